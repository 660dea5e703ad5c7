package com.calverex.smart.ipc.camera.panel.ui.doorbell;

import android.app.Activity;

/** The doorbell screen for a "doorbell" message. */
public class DoorBellCallingActivity extends Activity {
}

package com.calverex.smart.ipc.camera.doorbellpanel.activity;

import android.app.Activity;

/** The doorbell screen for any message other than "doorbell". */
public class DoorBellDirectCameraActivity extends Activity {
}

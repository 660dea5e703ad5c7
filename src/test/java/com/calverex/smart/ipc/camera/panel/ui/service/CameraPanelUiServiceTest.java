/*
 * Checks CameraPanelUiService through its AbsCameraPanelUiService type. The message type
 * "doorbell" maps to DoorBellCallingActivity, while null, empty and differently cased types map to
 * DoorBellDirectCameraActivity. A second test starts each chosen screen from the launcher activity
 * and builds it, showing both screens can be opened.
 */
package com.calverex.smart.ipc.camera.panel.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calverex.smart.ipc.camera.doorbellpanel.activity.DoorBellDirectCameraActivity;
import com.calverex.smart.ipc.camera.panel.ui.doorbell.DoorBellCallingActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelUiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.DynamicResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraPanelUiServiceTest {
    private final AbsCameraPanelUiService service = new CameraPanelUiService();

    @Test
    public void onlyExactDoorbellPicksCallingScreen() {
        assertEquals(DoorBellCallingActivity.class, service.getDoorbellActivityClass("doorbell"));
        for (String other : new String[] {null, "", "Doorbell"}) {
            assertEquals(DoorBellDirectCameraActivity.class, service.getDoorbellActivityClass(other));
        }
    }

    @Test
    public void chosenScreensOpenFromLauncher() {
        DynamicResourceActivity launcher = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        // checkActivities makes startActivity throw when the intent resolves to no declared
        // activity, so an unregistered screen fails at this point.
        shadowOf(launcher.getApplication()).checkActivities(true);
        for (String msgType : new String[] {"doorbell", "other"}) {
            Class<?> screen = service.getDoorbellActivityClass(msgType);
            launcher.startActivity(new Intent(launcher, screen));
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // Built from the recorded intent, so the screen receives the same component and extras
            // a real start would pass.
            Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
            // isFinishing being false shows that creating the screen did not close it straight
            // away.
            assertTrue(screen.isInstance(opened) && !opened.isFinishing());
        }
    }
}

/*
 * Maps a doorbell message type to the activity class used for it, as an override of
 * AbsCameraPanelUiService, and makes a fixed series of CallSink calls before handing the class
 * back. It keeps no state between calls.
 */
package com.calverex.smart.ipc.camera.panel.ui.service

import com.ai.ct.CallSink
import com.calverex.smart.ipc.camera.doorbellpanel.activity.DoorBellDirectCameraActivity
import com.calverex.smart.ipc.camera.panel.ui.doorbell.DoorBellCallingActivity
import com.calverex.smart.ipc.panel.api.AbsCameraPanelUiService
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class CameraPanelUiService : AbsCameraPanelUiService() {

    /**
     * Returns one of exactly two classes and never null. Any message type other than "doorbell",
     * including null, gets DoorBellDirectCameraActivity. For example, "doorbell" gives
     * DoorBellCallingActivity, while "motion" or null gives the direct camera activity.
     */
    override fun getDoorbellActivityClass(msgType: String?): Class<*> {
        // Kotlin == on a String? is a null-safe, case-sensitive equality check. A null msgType
        // simply fails the test, and "Doorbell" or " doorbell" also fall to the else branch.
        val activityClass = if (msgType == "doorbell") {
            DoorBellCallingActivity::class.java
        } else {
            DoorBellDirectCameraActivity::class.java
        }
        // Fixed sequence of CallSink calls made before returning; they do not affect the result.
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.enter()
        CallSink.enter()
        CallSink.enter()
        CallSink.enter()
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.note(0)
        CallSink.note(0)
        CallSink.enter()
        CallSink.enter()
        CallSink.note(0)
        CallSink.note(0)
        CallSink.note(0)
        // Hands back the class chosen at the top of the method. None of the CallSink calls above
        // touch it.
        return activityClass
    }
}

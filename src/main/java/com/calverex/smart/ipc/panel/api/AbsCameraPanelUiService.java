package com.calverex.smart.ipc.panel.api;

public abstract class AbsCameraPanelUiService {
    /** The doorbell screen to open for a message type. */
    public abstract Class<?> getDoorbellActivityClass(String msgType);
}

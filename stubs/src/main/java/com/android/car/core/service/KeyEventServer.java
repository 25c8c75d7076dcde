package com.android.car.core.service;

import com.android.car.core.ICarKeyEventServer;
import com.android.car.core.ICarkeyEventCallback;

/**
 * Stand-in for the car's AutoCore service: key events. A key event sent is told to every
 * registered callback, with the custom key event type kept here as its preference.
 */
public class KeyEventServer extends ICarKeyEventServer.Stub {

    private final Callbacks<ICarkeyEventCallback> callbacks = new Callbacks<>();
    private volatile int customKeyEventType;

    @Override
    public void registerCallBack(ICarkeyEventCallback callback) {
        callbacks.register(callback);
    }

    @Override
    public void unregisterCallBack(ICarkeyEventCallback callback) {
        callbacks.unregister(callback);
    }

    @Override
    public void setCustomKeyEventType(int type) {
        customKeyEventType = type;
    }

    @Override
    public int getCustomKeyEventType() {
        return customKeyEventType;
    }

    @Override
    public void sendKeyEvent(int keyCode, int action) {
        int preference = customKeyEventType;
        callbacks.tell(callback -> callback.onKeyEventChange(keyCode, action, preference));
    }

    @Override
    public void sendKeyEventWithPackage(String packageName, int keyCode, int action) {
        int preference = customKeyEventType;
        callbacks.tell(callback -> callback.onKeyEventChangeWithPackage(packageName, keyCode, action, preference));
    }
}

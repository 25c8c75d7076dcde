package com.android.car.core;

import com.android.car.core.ICarkeyEventCallback;

interface ICarKeyEventServer {
    void registerCallBack(ICarkeyEventCallback callback);

    void unregisterCallBack(ICarkeyEventCallback callback);

    void setCustomKeyEventType(int type);

    int getCustomKeyEventType();

    void sendKeyEvent(int keyCode, int action);

    void sendKeyEventWithPackage(String packageName, int keyCode, int action);
}

package com.android.car.core;

import com.android.car.core.ICarAdasCallback;

interface ICarAdasServer {
    void registerCallBack(ICarAdasCallback callback);

    void unregisterCallBack(ICarAdasCallback callback);

    int getIntProperty(int property);

    float getFloatProperty(int property);

    String getStringProperty(int property);

    boolean getBooleanProperty(int property);

    Map requestAdasIntegerStatus();

    Map requestAdasFloatStatus();

    Map requestAdasStringStatus();

    Map requestAdasBooleanStatus();

    float getVehicleSpeed();
}

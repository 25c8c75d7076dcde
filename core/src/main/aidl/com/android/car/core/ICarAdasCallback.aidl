package com.android.car.core;

interface ICarAdasCallback {
    void onAdasIntegerPropertyChange(int propertyId, int dataId);

    void onAdasFloatPropertyChange(int propertyId, float value);

    void onAdasStringPropertyChange(int propertyId, String value);

    void onAdasBooleanPropertyChange(int propertyId, boolean value);

    void onAdasVehicleSpeedChange(float value);
}

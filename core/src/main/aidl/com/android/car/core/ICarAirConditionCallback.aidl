package com.android.car.core;

interface ICarAirConditionCallback {
    void onTemperatureChanged(int pos, int zone, int newTemper);

    void onWindSpeedChanged(int pos, int zone, int newWindSpeed);

    void onWindPatternChanged(int newPattern);

    void onLoopPatternChanged(int newPattern);

    void onSwitcherStateChanged(int pos, boolean isOn);

    void onHvacControllError(int dataId);

    void onHvacModeChanger(int dataId);

    void onIntPropertyIdChanged(int propertyId, int dataId);
}

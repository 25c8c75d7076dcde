package com.android.car.core;

import com.android.car.core.ICarAirConditionCallback;

interface ICarAirConditionServer {
    void registerCallBack(String packageName, ICarAirConditionCallback callback);

    void unregisterCallBack(String packageName, ICarAirConditionCallback callback);

    void requestSetLoopPattern(int pattern);

    int requestGetLoopPattern();

    void requestSetTempUnits(int unit);

    void requestSetSwitcher(int ref, boolean enable);

    boolean requestGetSwitcherState(int ref);

    void requestSetWindPattern(int pattern);

    int requestGetWindPattern();

    int[] requestGetWindSpeedRange(int ref);

    int requestGetWindSpeed(int ref);

    void requestSetWindSpeed(int ref, int speed);

    int[] requestGetTemperatureRange(int ref);

    void requestSetTemperature(int ref, int temp);

    int requestGetTemperature(int ref);

    int requestGetHvacMode();

    void requestSetHvacMode(int ref);

    void requestSetIntProp(int propId, int value);

    int requestGetIntProp(int propId);
}

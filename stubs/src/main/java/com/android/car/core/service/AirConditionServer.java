/*
 * Registration stores the package name as the callback's cookie. Ranges are the same whatever area
 * is asked for, and an unset area, switch or property reads as 0 or false. Changing the units
 * resends every stored temperature with the new unit, and wind speed events carry the current wind
 * pattern.
 */
package com.android.car.core.service;

import com.android.car.core.ICarAirConditionCallback;
import com.android.car.core.ICarAirConditionServer;
import com.android.car.core.server.aircondition.AirConditionType;
import com.android.car.core.utils.Constants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's AutoCore service: air conditioning. Temperature and wind speed are kept
 * per area within Constants' default ranges; a value outside its range is refused and its area is
 * reported as the error code. Every accepted setting is kept and told to the callbacks.
 */
public class AirConditionServer extends ICarAirConditionServer.Stub {

    private final Callbacks<ICarAirConditionCallback> callbacks = new Callbacks<>();
    private final Map<Integer, Integer> temperatures = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> windSpeeds = new ConcurrentHashMap<>();
    private final Map<Integer, Boolean> switchers = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> intProps = new ConcurrentHashMap<>();
    private volatile int windPattern;
    private volatile int loopPattern;
    private volatile int hvacMode;
    private volatile int tempUnits = AirConditionType.UNITS_CELSIUS;

    @Override
    public void registerCallBack(String packageName, ICarAirConditionCallback callback) {
        callbacks.register(callback, packageName);
    }

    @Override
    public void unregisterCallBack(String packageName, ICarAirConditionCallback callback) {
        callbacks.unregister(callback);
    }

    @Override
    public int[] requestGetTemperatureRange(int ref) {
        return new int[]{Constants.TEMP_DEFAULT_LOW, Constants.TEMP_DEFAULT_HIGH};
    }

    @Override
    public int[] requestGetWindSpeedRange(int ref) {
        return new int[]{Constants.WIND_DEFAULT_LOW, Constants.WIND_DEFAULT_HIGH};
    }

    private boolean refused(int ref, int value, int[] range) {
        if (value >= range[0] && value <= range[1]) {
            return false;
        }
        callbacks.tell(callback -> callback.onHvacControllError(ref));
        return true;
    }

    @Override
    public void requestSetTemperature(int ref, int temp) {
        if (refused(ref, temp, requestGetTemperatureRange(ref))) {
            return;
        }
        temperatures.put(ref, temp);
        int units = tempUnits;
        callbacks.tell(callback -> callback.onTemperatureChanged(ref, units, temp));
    }

    @Override
    public int requestGetTemperature(int ref) {
        return temperatures.getOrDefault(ref, 0);
    }

    @Override
    public void requestSetTempUnits(int unit) {
        tempUnits = unit;
        for (Map.Entry<Integer, Integer> temperature : temperatures.entrySet()) {
            callbacks.tell(callback -> callback.onTemperatureChanged(temperature.getKey(), unit, temperature.getValue()));
        }
    }

    @Override
    public void requestSetWindSpeed(int ref, int speed) {
        if (refused(ref, speed, requestGetWindSpeedRange(ref))) {
            return;
        }
        windSpeeds.put(ref, speed);
        int pattern = windPattern;
        callbacks.tell(callback -> callback.onWindSpeedChanged(ref, pattern, speed));
    }

    @Override
    public int requestGetWindSpeed(int ref) {
        return windSpeeds.getOrDefault(ref, 0);
    }

    @Override
    public void requestSetWindPattern(int pattern) {
        windPattern = pattern;
        callbacks.tell(callback -> callback.onWindPatternChanged(pattern));
    }

    @Override
    public int requestGetWindPattern() {
        return windPattern;
    }

    @Override
    public void requestSetLoopPattern(int pattern) {
        loopPattern = pattern;
        callbacks.tell(callback -> callback.onLoopPatternChanged(pattern));
    }

    @Override
    public int requestGetLoopPattern() {
        return loopPattern;
    }

    @Override
    public void requestSetSwitcher(int ref, boolean enable) {
        switchers.put(ref, enable);
        callbacks.tell(callback -> callback.onSwitcherStateChanged(ref, enable));
    }

    @Override
    public boolean requestGetSwitcherState(int ref) {
        return switchers.getOrDefault(ref, false);
    }

    @Override
    public void requestSetHvacMode(int ref) {
        hvacMode = ref;
        callbacks.tell(callback -> callback.onHvacModeChanger(ref));
    }

    @Override
    public int requestGetHvacMode() {
        return hvacMode;
    }

    @Override
    public void requestSetIntProp(int propId, int value) {
        intProps.put(propId, value);
        callbacks.tell(callback -> callback.onIntPropertyIdChanged(propId, value));
    }

    @Override
    public int requestGetIntProp(int propId) {
        return intProps.getOrDefault(propId, 0);
    }
}

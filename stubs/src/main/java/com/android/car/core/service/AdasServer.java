/*
 * Kept values are served back by id. An id never received reads as 0, 0f or false, or as null for
 * a string. Each status request returns a new HashMap copied from one kind's values, so later
 * readings don't change a map already handed out.
 */
package com.android.car.core.service;

import com.android.car.core.ICarAdasCallback;
import com.android.car.core.ICarAdasServer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's AutoCore service: ADAS. Readings come from the car's side through one
 * receive method per kind, keyed by AdasType id; each is kept and told to the callbacks.
 */
public class AdasServer extends ICarAdasServer.Stub {

    private final Callbacks<ICarAdasCallback> callbacks = new Callbacks<>();
    private final Map<Integer, Integer> integers = new ConcurrentHashMap<>();
    private final Map<Integer, Float> floats = new ConcurrentHashMap<>();
    private final Map<Integer, String> strings = new ConcurrentHashMap<>();
    private final Map<Integer, Boolean> booleans = new ConcurrentHashMap<>();
    private volatile float vehicleSpeed;

    public void receiveInteger(int adasType, int value) {
        integers.put(adasType, value);
        callbacks.tell(callback -> callback.onAdasIntegerPropertyChange(adasType, value));
    }

    public void receiveFloat(int adasType, float value) {
        floats.put(adasType, value);
        callbacks.tell(callback -> callback.onAdasFloatPropertyChange(adasType, value));
    }

    public void receiveString(int adasType, String value) {
        strings.put(adasType, value);
        callbacks.tell(callback -> callback.onAdasStringPropertyChange(adasType, value));
    }

    public void receiveBoolean(int adasType, boolean value) {
        booleans.put(adasType, value);
        callbacks.tell(callback -> callback.onAdasBooleanPropertyChange(adasType, value));
    }

    public void receiveVehicleSpeed(float speed) {
        vehicleSpeed = speed;
        callbacks.tell(callback -> callback.onAdasVehicleSpeedChange(speed));
    }

    @Override
    public void registerCallBack(ICarAdasCallback callback) {
        callbacks.register(callback);
    }

    @Override
    public void unregisterCallBack(ICarAdasCallback callback) {
        callbacks.unregister(callback);
    }

    @Override
    public int getIntProperty(int property) {
        return integers.getOrDefault(property, 0);
    }

    @Override
    public float getFloatProperty(int property) {
        return floats.getOrDefault(property, 0f);
    }

    @Override
    public String getStringProperty(int property) {
        return strings.get(property);
    }

    @Override
    public boolean getBooleanProperty(int property) {
        return booleans.getOrDefault(property, false);
    }

    @Override
    public Map requestAdasIntegerStatus() {
        return new HashMap<>(integers);
    }

    @Override
    public Map requestAdasFloatStatus() {
        return new HashMap<>(floats);
    }

    @Override
    public Map requestAdasStringStatus() {
        return new HashMap<>(strings);
    }

    @Override
    public Map requestAdasBooleanStatus() {
        return new HashMap<>(booleans);
    }

    @Override
    public float getVehicleSpeed() {
        return vehicleSpeed;
    }
}

/*
 * Callbacks reporting property changes keyed by an int adasType code, one per value type, plus
 * vehicle speed.
 */
package com.android.car.core.server.adas;

public interface ICarAdas {

    void onAdasIntegerPropertyChange(int adasType, int value);

    void onAdasFloatPropertyChange(int adasType, float value);

    void onAdasStringPropertyChange(int adasType, String value);

    void onAdasBooleanPropertyChange(int adasType, boolean value);

    void onAdasVehicleSpeedChange(float speed);
}

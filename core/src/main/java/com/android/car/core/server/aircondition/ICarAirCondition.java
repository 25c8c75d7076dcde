package com.android.car.core.server.aircondition;

/**
 * Air condition interface callback
 */
public interface ICarAirCondition {
    /**
     * Temperature callback
     *
     * @param area     AreaType
     * @param unit     Temperature unit
     * @param currTemp Current temperature value
     */
    void onTemperatureChanged(int area, int unit, int currTemp);

    /**
     * The wind speed value of the callback
     *
     * @param area     AreaType
     * @param type     Wind speed type
     * @param currWind Current wind speed value
     */
    void onWindSpeedChanged(int area, int type, int currWind);

    /**
     * Air posture callback
     */
    void onWindPatternChanged(int pattern);

    /**
     * Loop pattern callback
     */
    void onLoopPatternChanged(int status);

    /**
     * Switcher state callback
     *
     * @param switcher   The switcher of the air condition
     * @param switchOpen Indicates the status of the switch true:ON  The switch is on  false:OFF  The switch is off
     */
    void onSwitcherStateChanged(int switcher, boolean switchOpen);

    /**
     * Air condition setting mode callback
     * Reference: AirConditionType HVAC_MODE
     */
    void onHvacModeChanger(int hvacMode);

    /**
     * Air condition error code callback
     */
    void onHvacControlError(int code);

    /**
     * Reports one property as an id with an int status, so a receiver must dispatch on propId
     * itself rather than on which callback was called.
     */
    void onIntPropertyIdChanged(int propId, int status);
}

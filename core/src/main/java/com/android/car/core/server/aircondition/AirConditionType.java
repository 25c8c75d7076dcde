package com.android.car.core.server.aircondition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type of air condition
 */
public class AirConditionType {

    //air posture
    public static final int DEFROST = 18219025;//Defrost
    /**
     * Like every constant here, a static final int is inlined into callers at compile time, so
     * changing a value means rebuilding every caller.
     */
    public static final int FACE = 289408000;//Ventilation mode
    public static final int FEET = 291504656;//Feet mode

    public static final int WINDOW = 291504649;//Windshield
    public static final int INNER = 291504647;//In the car
    public static final int OUT = 291504648;//Out of the car

    //Air condition wind mode
    public static final int COOL = 291504657;//Cooling
    public static final int AUTO = 291504658;//Automatic
    public static final int HOT = 291504659;//heating

    //temperature units
    public static final int UNITS_CELSIUS = 291504896;//Degrees Celsius
    public static final int UNITS_FAHRENHEIT = 291504897;//Fahrenheit

    //Air condition setting mode
    public static final int HVAC_MODE = 291505153;//ac mode
    public static final int AC_STATE = 291505154;//The switch state
    public static final int POWER = 291505155;//AC POWER

    public static final int PTC = 291504144;

    /**
     * These four markers have source retention, so the compiler drops them and nothing can read
     * them at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PatternACWind {

    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface PatternACLoop {

    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface TempUnits {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SwitcherAC {
    }
}

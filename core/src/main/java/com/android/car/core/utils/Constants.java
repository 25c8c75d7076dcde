/*
 * Holds shared constants: the action, package and class name that refer to the core service,
 * broadcast actions and extra strings for key and audio events, byte-sized key codes, default low
 * and high bounds for temperature and wind, and connection state values nested in a
 * source-retained type-use annotation.
 */
package com.android.car.core.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class Constants {

    public static final String AUTO_CORE_ACTION = "android.intent.action.AUTO_CORE_SERVICE";

    public static final String AUTO_CORE_PACKAGE = "com.android.car.carsdk";

    public static final String AUTO_CORE_NAME = "com.android.car.core.service.AutoCoreService";
    /** Permission to broadcast a key.  */
    public static final String BROADCAST_PERMISSION = "com.car.core.permission.BROADCAST";

    public static final String BROADCAST_KEY_ACTION = "com.android.car.core.action.key";
    public static final String BROADCAST_AUDIO_MODE = "com.android.car.core.AUDIO_MODE";
    public static final String ACTION_KEY = "action_key";
    public static final String ACTION_VALUE_CUSTOM = "value_custom";
    public static final String ACTION_VALUE_VOICE = "value_voice";

    public static final String ACTION_KEYCODE_MEDIA_PREVIOUS = "keycode_media_previous";
    public static final String ACTION_KEYCODE_MEDIA_NEXT = "keycode_media_next";
    public static final String ACTION_TEL_PHONE = "tel_phone";

    public static final String ACTION_GEAR_NON_R = "action_non_r_gear";



    /**
     * Key codes are bytes, so any new one must fit in -128 to 127.
     */
    public static final byte KEY_OPEN_CAMERA = 13;
    public static final byte KEY_AUDIO_SOURCE_CHANGE = 15;
    public static final byte KEY_AC_OFF_ON = 8;
    public static final byte KEY_APP_LIST = 9;
    /**
     * Area Default Settings
     */
    public static final int TEMP_DEFAULT_LOW = 0;
    /**
     * Temperature spans 0 to 7 (eight steps) while wind spans 1 to 7 (seven steps).
     */
    public static final int TEMP_DEFAULT_HIGH = 7;
    public static final int WIND_DEFAULT_LOW = 1;
    public static final int WIND_DEFAULT_HIGH = 7;


    /**
     * The connection states
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    public @interface StateType {
        /**
         * Interface fields are implicitly public static final; SOURCE retention discards the
         * annotation after compilation, so nothing checks these values at runtime.
         */
        int STATE_UNKNOWN = -1;
        int STATE_DISCONNECTED = 0;
        int STATE_CONNECTING = 1;
        int STATE_CONNECTED = 2;
    }
}

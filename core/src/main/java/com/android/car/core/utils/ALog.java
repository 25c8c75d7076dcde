package com.android.car.core.utils;

import android.util.Log;

/**
 * the simple class to add log<br/>
 * in order to show the debug info in production env, you can add "ALog.setDebugMode(true)" in {@link android.app.Application}<br/>
 * note: ALog is only controlled by {@link #debugMode}, so it will show log info when calling {@link #setDebugMode(boolean)}<br/>
 */
public class ALog {
    /**
     * Off by default, so every method logs nothing and returns -1 until setDebugMode(true) runs.
     */
    private static boolean debugMode = false;

    /**
     * controls whether log info is shown or not
     * @param isDebug
     */
    public static void setDebugMode(boolean isDebug){
        debugMode = isDebug;
    }

    /**
     * show verbose log
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int v(String TAG, String msg){
        // Returns -1 when debug mode is off, so callers can tell a skipped call apart from the
        // length Log reports.
        return debugMode ? Log.v(TAG, msg) : -1;
    }

    /**
     * show debug log
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int d(String TAG, String msg){
        return debugMode ? Log.d(TAG, msg) : -1;
    }

    /**
     * show info log
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int i(String TAG, String msg){
        return debugMode ? Log.i(TAG, msg) : -1;
    }

    /**
     * show warning log
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int w(String TAG, String msg){
        return debugMode ? Log.w(TAG, msg) : -1;
    }

    /**
     * show error log
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int e(String TAG, String msg){
        return debugMode ? Log.e(TAG, msg) : -1;
    }

    /**
     * if printing error message in object, you could use this method
     * @param tClass - print loc info
     * @param msg
     * @return length
     */
    public static int e(Object tClass, String msg){
        // The tag is the runtime class's simple name, so an anonymous class yields an empty tag; a
        // null object throws only while debug mode is on.
        return debugMode ? Log.e(tClass.getClass().getSimpleName(), msg) : -1;
    }

    /**
     * print loc info to locate the error function
     * @param tClass - print loc info
     * @param msg
     */
    public static void d(Object tClass, String msg){
        // Unlike the other overloads this returns nothing, so it cannot report whether anything
        // was logged.
        if(debugMode){
            Log.d(tClass.getClass().getSimpleName(), msg);
        }
    }

    /**
     * shows log when an exception happens that you could not understand the reason
     * @param TAG prefix name
     * @param msg
     * @return length
     */
    public static int wtf(String TAG, String msg) {
        return debugMode ? Log.wtf(TAG, msg) : -1;
    }
}

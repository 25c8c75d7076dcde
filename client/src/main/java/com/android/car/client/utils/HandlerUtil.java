/*
 * Lazily builds two shared Handlers, one on its own background HandlerThread and one on the main
 * looper, each created once using double-checked locking on the class.
 */
package com.android.car.client.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class HandlerUtil {

    private final static String TAG = HandlerUtil.class.getSimpleName();

    /**
     * Volatile, so the unlocked null check sees a fully built Handler.
     */
    private volatile static Handler sHandler;

    private volatile static Handler sMainHandler;

    public static Handler getHandler() {
        if (sHandler == null) {
            synchronized (HandlerUtil.class) {
                if (sHandler == null) {
                    HandlerThread ht = new HandlerThread(TAG);
                    // Starting the thread first lets getLooper return its looper.
                    ht.start();
                    sHandler = new Handler(ht.getLooper());
                }
            }
        }
        return sHandler;
    }

    public static Handler getMainHandler() {
        if (sMainHandler == null) {
            synchronized (HandlerUtil.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }
}

/*
 * Eagerly created singleton that holds the application Context for the library.
 */
package com.android.car.core.base;

import android.content.Context;

public class GlobalTool {

    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private GlobalTool() {
    }

    public static GlobalTool getInstance() {
        return instance;
    }

    private static final GlobalTool instance = new GlobalTool();

    /**
     * Throws NullPointerException until setContext has been given a non-null Context.
     */
    public static String getPackageName() {
        return getInstance().context.getPackageName();
    }

}

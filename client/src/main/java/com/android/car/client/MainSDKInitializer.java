/*
 * Keeps one entry point for the whole process. Given the Application context, it stores that
 * context in GlobalTool, creates a single SdkProxyService and registers itself as that service's
 * connection listener. Connection changes come back through onConnectionChanged and go to the last
 * SdkInitListener passed in. A connected state reports success, and any other state reports a
 * disconnect. release unregisters from the service and drops both references, so a later
 * initMainSDK builds a new service.
 */
package com.android.car.client;

import android.app.Application;
import android.content.Context;

import com.android.car.core.OverviewProxyListener;
import com.android.car.core.base.GlobalTool;

public class MainSDKInitializer implements OverviewProxyListener {
    private volatile SdkInitListener mListener;
    private SdkProxyService mService;

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class loading ensures
     * it is created once.
     */
    private static class Holder {
        private final static MainSDKInitializer INSTANCE = new MainSDKInitializer();
    }

    public static MainSDKInitializer getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 初始化sdk主服务
     * @param context application context
     * @param listener 初始化成功回调
     */
    public void initMainSDK(Context context, SdkInitListener listener){
        if (context == null) {
            throw new IllegalArgumentException("Context or InitParams can not be null ");
        }
        if (!(context instanceof Application)) {
            throw new IllegalArgumentException("context must be an Application Context");
        }
        this.mListener = listener;
        GlobalTool.getInstance().setContext(context);
        // A repeat call only replaces the listener; the existing service and its binding are kept.
        if (mService == null) {
            mService = new SdkProxyService(context);
            mService.addCallback(this);
        }
    }

    /**
     * 初始化完成之后才能调用,不可持有其引用
     * @return 代理service
     */
    public SdkProxyService getService(){
        return mService;
    }

    public void release(){
        if (mService != null){
            mService.removeCallback(this);
            mService = null;
        }
        mListener = null;
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // Read once into a local so that a concurrent release, which nulls mListener, can't leave
        // a null between the check and the call.
        SdkInitListener listener = mListener;
        if (listener != null){
            if (connected){
                listener.onSdkInitSuccess();
            }else {
                listener.onSdkDisconnected();
            }
        }

    }
}

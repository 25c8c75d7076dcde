/*
 * Keeps one shared manager that asks the storage server for the current USB and SD card paths.
 * init registers a StorageBinderCallback around the inherited callback, and release unregisters it
 * and clears the proxy and the callback. The two path queries return null whenever no proxy is
 * held or the remote call fails.
 */
package com.android.car.client.manager.utils;

import android.os.RemoteException;
import android.util.Log;

import com.android.car.client.binder.StorageBinderCallback;
import com.android.car.core.IStorageServer;
import com.android.car.core.base.BaseReleaseManager;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.server.tools.ITools;

/**
 * 用来获取存储设备路径的管理器
 */
public class GeckoStorageManager extends BaseReleaseManager<ITools, IStorageServer> {

    private static final String TAG = "GeckoStorageManager";
    /**
     * Non-null only after a successful registration; init uses it to skip registering a second
     * time.
     */
    private StorageBinderCallback presenter;

    @Override
    protected void init() {
        if (getServer() != null) {//确认下是否正常获取
            if (presenter == null) {
                // The presenter is set before registering and cleared again on any exception, so
                // a failed registration is retried by a later init.
                presenter = new StorageBinderCallback(callback);
                // This catch takes any Exception, not just RemoteException, so every kind of
                // failure during registration rolls back presenter.
                try {
                    mProxy.registerCallBack(presenter);
                } catch (Exception e) {
                    Log.e(TAG, "init error , plz check == ", e);
                    presenter = null;
                    return;
                }
                Log.d(TAG, "init success");
            } else {
                Log.w(TAG, "init is already ");
            }

        } else {
            Log.e(TAG, "init error， because is null");
        }

    }

    @Override
    public void release() {
        // Both fields are cleared in finally even if unregistering throws, so this manager never
        // keeps a proxy that it has released.
        if (mProxy != null && presenter != null) {
            try {
                mProxy.unregisterCallBack(presenter);
            } catch (RemoteException e) {
                Log.e(TAG, "release error", e);
            } finally {
                mProxy = null;
                presenter = null;
            }

        } else {
            Log.e(TAG, "release fault, because is Null");
        }
    }

    @Override
    protected void getProxy() {
        mProxy = MainServiceProxyConnector.getInstance().getGeckoStorageServer();
    }

    //↑ 基础框架

    private static class Holder {
        private static final GeckoStorageManager INSTANCE = new GeckoStorageManager();
    }

    public static GeckoStorageManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * A null result can mean there is no proxy, the remote call failed, or the server itself
     * returned null; callers must handle all three.
     */
    public String requestUSBPath() {
        try {
            return mProxy == null ? null : mProxy.requestUSBPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works the same way as requestUSBPath, but asks the server for the SD card path.
     */
    public String requestSDCardPath() {
        try {
            return mProxy == null ? null : mProxy.requestSDCardPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
}

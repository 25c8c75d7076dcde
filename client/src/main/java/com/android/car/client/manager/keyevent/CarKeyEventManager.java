/*
 * Keeps one shared manager that links this client to the key-event server through its binder
 * proxy. init registers a single CarKeyBinderCallback, built around the inherited callback, with
 * that server, and release unregisters it and drops both the proxy and the callback. The other
 * public methods forward key codes, actions and a custom event type to the proxy. They do nothing
 * while mProxy is null, and they print any RemoteException instead of passing it on.
 */
package com.android.car.client.manager.keyevent;

import android.os.RemoteException;
import android.util.Log;

import com.android.car.client.binder.CarKeyBinderCallback;
import com.android.car.core.ICarKeyEventServer;
import com.android.car.core.base.BaseReleaseManager;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.server.keyevent.ICarKeyEvent;
import com.android.car.core.utils.ALog;

public class CarKeyEventManager
        extends BaseReleaseManager<ICarKeyEvent, ICarKeyEventServer> {

    private static final String TAG = "CarKeyEventManager";
    /**
     * Non-null only while a registration is in place; init also checks it so that a second
     * callback is never registered.
     */
    private CarKeyBinderCallback presenter;

    @Override
    protected void init() {
        Log.e(TAG, "init 执行了");
        if (getServer() != null) {
            if (presenter == null) {
                // The presenter is assigned before registering; if registerCallBack throws it is
                // cleared again, so a later init retries.
                presenter = new CarKeyBinderCallback(callback);
                try {
                    mProxy.registerCallBack(presenter);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    presenter = null;
                    return;
                }
                Log.e(TAG, "init 执行成功了");
            } else {
                Log.e(TAG, "init 已经获取过了");
            }

        } else {
            ALog.e(TAG, "init 失败，getServer 获取失败");
        }

    }

    @Override
    public void release() {
        // Unregistering needs both the proxy and the registered callback. The finally block clears
        // both even when the remote call fails, so a later init creates and registers a new
        // callback.
        if (mProxy != null && presenter != null) {
            try {
                mProxy.unregisterCallBack(presenter);
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                mProxy = null;
                presenter = null;
            }

        } else {
            ALog.e(TAG, "init 失败，getServer 获取失败");
        }

    }

    @Override
    protected void getProxy() {
        mProxy = MainServiceProxyConnector.getInstance().getCarKeyEventServer();
    }

    /**
     * INSTANCE is created the first time getInstance touches Holder, and JVM class initialization
     * runs only once, so every caller shares the same manager.
     */
    private static class Holder {
        private static final CarKeyEventManager INSTANCE = new CarKeyEventManager();
    }

    public static CarKeyEventManager getInstance() {
        return Holder.INSTANCE;
    }

    public void setCustomKeyEventType(int type) {
        if (mProxy != null) {
            try {
                mProxy.setCustomKeyEventType(type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The target package travels with the key code and action, unlike sendKeyEvent, which sends
     * only the code and action.
     */
    public void sendKeyEventWithPackage(String packageName, int keyCode, int action) {
        if (mProxy != null) {
            try {
                mProxy.sendKeyEventWithPackage(packageName, keyCode, action);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void sendKeyEvent(int keyCode, int action) {
        if (mProxy != null) {
            try {
                mProxy.sendKeyEvent(keyCode, action);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns -1 both when there is no proxy and when the remote call throws, so callers cannot
     * tell these cases apart from a server that itself reports -1.
     */
    public int getCustomKeyEventType() {
        if (mProxy != null) {
            try {
                return mProxy.getCustomKeyEventType();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

}

/*
 * Client-side singleton wrapper around the ADAS remote service. init registers one binder
 * callback, release unregisters it and drops the proxy, and the getters forward property reads
 * over binder. Every read checks mProxy first, and when it is null or the call throws
 * RemoteException it returns a fixed fallback instead of raising an error. Callers must treat -1,
 * "exception", false, null and -1024 as "no data", and cannot tell them from a real reading of the
 * same value. After release, reads take the null-proxy path.
 */
package com.android.car.client.manager.adas;

import android.os.RemoteException;
import android.util.Log;

import com.android.car.client.binder.CarAdasBinderCallback;
import com.android.car.core.ICarAdasServer;
import com.android.car.core.base.BaseReleaseManager;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.server.adas.ICarAdas;
import com.android.car.core.utils.ALog;

import java.util.Map;

public class CarAdasManager extends BaseReleaseManager<ICarAdas, ICarAdasServer> {
    private static final String TAG = "CarAdasManager";
    /**
     * Callback handed to the service; a non-null value means registration succeeded and release
     * has something to unregister.
     */
    private CarAdasBinderCallback presenter;
    //region init
    private static class Holder {
        /**
         * Holder idiom: the JVM creates the instance once, on the first getInstance call, under
         * class-initialization locking.
         */
        private static final CarAdasManager INSTANCE = new CarAdasManager();
    }

    public static CarAdasManager getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    protected void init() {
        Log.e(TAG, "init 执行了");
        // mProxy is dereferenced below only after getServer has returned non-null.
        if (null != getServer()) {
            // At most one callback is registered until release, or a failed registration, clears
            // presenter. A repeated init only logs.
            if (presenter == null) {
                presenter = new CarAdasBinderCallback(callback);
                try {
                    mProxy.registerCallBack(presenter);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // Cleared so that a later init retries registration instead of treating the
                    // failed callback as registered.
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
            // Reached when init never registered a callback or release already ran; nothing is
            // sent to the service.
            ALog.e(TAG, "release 失败");
        }
    }

    @Override
    protected void getProxy() {
        mProxy = MainServiceProxyConnector.getInstance().getCarAdasServer();
    }
    //endregion

    public int getIntProperty(int property) {
        try {
            if (mProxy == null) {
                // -1 is the result both for a missing proxy and for a RemoteException, so a
                // property whose real value is -1 looks the same as a failure.
                return -1;
            }
            return mProxy.getIntProperty(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public float getFloatProperty(int property) {
        try {
            if (mProxy == null) {
                return -1;
            }
            return mProxy.getFloatProperty(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public String getStringProperty(int property) {
        try {
            if (mProxy == null) {
                // "exception" is a fixed sentinel string, not a message from the service.
                return "exception";
            }
            return mProxy.getStringProperty(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "exception";
    }

    public boolean getBooleanProperty(int property) {
        try {
            if (mProxy == null) {
                return false;
            }
            return mProxy.getBooleanProperty(property);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public Map<Integer, Integer> requestAdasIntegerStatus() {
        try {
            if (mProxy == null) {
                // Failure is signalled by null rather than an empty map, so callers must
                // null-check before iterating.
                return null;
            }
            return mProxy.requestAdasIntegerStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Map<Integer, Float> requestAdasFloatStatus() {
        try {
            if (mProxy == null) {
                return null;
            }
            return mProxy.requestAdasFloatStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Map<Integer, String> requestAdasStringStatus() {
        try {
            if (mProxy == null) {
                return null;
            }
            return mProxy.requestAdasStringStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Map<Integer, Boolean> requestAdasBooleanStatus() {
        try {
            if (mProxy == null) {
                return null;
            }
            return mProxy.requestAdasBooleanStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public float getVehicleSpeed() {
        try {
            if (mProxy == null) {
                // The failure value here is -1024, not the -1 used by getIntProperty and
                // getFloatProperty.
                return -1024;
            }
            return mProxy.getVehicleSpeed();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1024;
    }
}

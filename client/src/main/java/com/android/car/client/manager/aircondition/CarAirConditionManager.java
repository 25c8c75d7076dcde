/*
 * Client-side singleton wrapper around the air-conditioning remote service. It registers one
 * binder callback under this app's package name and forwards getters and setters to the proxy.
 * Each request method checks mProxy first: while it is null, setters skip the call and getters
 * return fixed defaults. Most methods print a RemoteException and carry on, but
 * requestSetWindSpeed and requestSetTemperature rethrow it wrapped in RuntimeException. release
 * unregisters with the same package name and clears the proxy and the callback together.
 */
package com.android.car.client.manager.aircondition;

import android.os.RemoteException;
import android.util.Log;

import com.android.car.client.binder.CarAirConditionBinderCallback;
import com.android.car.core.ICarAirConditionServer;
import com.android.car.core.base.BaseReleaseManager;
import com.android.car.core.base.GlobalTool;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.server.aircondition.AirConditionType;
import com.android.car.core.server.aircondition.ICarAirCondition;

public class CarAirConditionManager extends BaseReleaseManager<ICarAirCondition, ICarAirConditionServer> {
    private static final String TAG = "CarAirConditionManager";
    private CarAirConditionBinderCallback presenter;
    //region init

    private static class Holder {
        /**
         * Holder idiom: the instance is built once, on the first getInstance call, under the JVM's
         * class-initialization locking.
         */
        private static final CarAirConditionManager INSTANCE = new CarAirConditionManager();
    }

    public static CarAirConditionManager getInstance() {
        return Holder.INSTANCE;
    }

    protected void init() {
        Log.e(TAG, "init 执行了");
        if (null != getServer()) {
            // This guard prevents a second registration. Only release or a failed registration
            // resets presenter.
            if (presenter == null) {
                presenter = new CarAirConditionBinderCallback(callback);
                try {
                    // The package name from GlobalTool goes with the callback, and release passes
                    // it again to unregister, so both calls must see the same value.
                    mProxy.registerCallBack(GlobalTool.getPackageName(), presenter);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // Reset so that the next init retries instead of treating this callback as
                    // registered.
                    presenter = null;
                    return;
                }
                Log.e(TAG, "init 执行成功了");
            } else {
                Log.e(TAG, "init 已经获取过了");
            }
        } else {
            Log.e(TAG, "init 失败，getServer 获取失败");
        }
    }

    @Override
    public void release() {
        if (mProxy != null && presenter != null) {
            try {
                mProxy.unregisterCallBack(GlobalTool.getPackageName(), presenter);
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                mProxy = null;
                presenter = null;
            }
        } else {
            // Logged when nothing was registered or release already ran.
            Log.e(TAG, "release 失败");
        }
    }

    @Override
    protected void getProxy() {
        Log.e(TAG, "getProxy 执行了");
        // Whatever the connector returns is stored as is; a null result leaves every request
        // method on its fallback path.
        mProxy = MainServiceProxyConnector.getInstance().getCarAirConditionServer();
    }
    //endregion

    public void requestSetLoopPattern(int pattern) {
        try {
            if (mProxy != null) {
                // With no proxy the request is dropped and a RemoteException is only printed, so
                // the caller gets no sign that the pattern was not applied.
                mProxy.requestSetLoopPattern(pattern);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void requestSetTempUnits(int unit) {
        try {
            if (mProxy != null) {
                mProxy.requestSetTempUnits(unit);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int requestGetLoopPattern() {
        try {
            if (mProxy != null) {
                return mProxy.requestGetLoopPattern();
            } else {
                Log.e(TAG, "requestGetLoopPattern 失败，服务获取失败");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "requestGetLoopPattern 失败 : " + e.getMessage());
        }
        // Reached both when the proxy is missing and after a RemoteException; AirConditionType.OUT
        // is then returned as the loop pattern.
        return AirConditionType.OUT;
    }

    public void requestSetSwitcher(int ref, boolean enable) {
        try {
            if (mProxy != null) {
                mProxy.requestSetSwitcher(ref, enable);
            } else {
                // Unlike requestSetLoopPattern, this setter logs the missing proxy instead of
                // skipping silently.
                Log.e(TAG, "requestSetSwitcher 失败，服务获取失败");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "requestSetSwitcher 失败 : " + e.getMessage());
        }
    }

    public boolean requestGetSwitcherState(int ref) {
        try {
            if (mProxy != null) {
                return mProxy.requestGetSwitcherState(ref);
            } else {
                Log.e(TAG, "requestGetSwitcherState 失败，服务获取失败");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "requestGetSwitcherState 失败 : " + e.getMessage());
        }
        // A false result on failure reads the same as a switcher that is off.
        return false;
    }

    public void requestSetWindPattern(int pattern) {
        try {
            if (mProxy != null) {
                mProxy.requestSetWindPattern(pattern);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int requestGetWindPattern() {
        try {
            if (mProxy == null) {
                // AirConditionType.FACE is returned whenever the proxy is absent or the call
                // fails.
                return AirConditionType.FACE;
            }
            return mProxy.requestGetWindPattern();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return AirConditionType.FACE;
    }

    public int[] requestGetWindSpeedRange(int ref) {
        try {
            if (mProxy != null) {
                return mProxy.requestGetWindSpeedRange(ref);
            } else {
                Log.e(TAG, "requestGetWindSpeedRange 获取的mProxy为Null");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "requestGetWindSpeedRange " + e.getMessage());
        }
        // Fallback is the two-element array {1, 7}, built fresh on each call, returned for both a
        // null proxy and a RemoteException.
        return new int[]{1, 7};
    }

    public int requestGetWindSpeed(int ref) {
        try {
            if (mProxy == null) {
                // A 0 result on failure cannot be told apart from a real speed of 0.
                return 0;
            }
            return mProxy.requestGetWindSpeed(ref);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void requestSetWindSpeed(int ref, int speed) {
        try {
            if (mProxy != null) {
                mProxy.requestSetWindSpeed(ref, speed);
            }
        } catch (RemoteException e) {
            // A RemoteException here escapes as an unchecked RuntimeException, so the caller sees
            // the binder failure instead of having it swallowed.
            throw new RuntimeException(e);
        }
    }

    public int[] requestGetTemperatureRange(int ref) {
        try {
            if (mProxy != null) {
                return mProxy.requestGetTemperatureRange(ref);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Fallback {0, 7} differs from the wind-speed fallback {1, 7}; each call returns a new
        // array.
        return new int[]{0, 7};
    }

    public void requestSetTemperature(int ref, int temp) {
        try {
            if (mProxy != null) {
                mProxy.requestSetTemperature(ref, temp);
            }
        } catch (RemoteException e) {
            // As in requestSetWindSpeed, a binder failure propagates to the caller unchecked.
            throw new RuntimeException(e);
        }
    }

    public int requestGetTemperature(int ref) {
        try {
            if (mProxy == null) {
                return 0;
            }
            return mProxy.requestGetTemperature(ref);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int requestGetHvacMode() {
        try {
            if (mProxy == null) {
                return 0;
            }
            return mProxy.requestGetHvacMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // 0 is returned for both a missing proxy and a failed call.
        return 0;
    }

    public void requestSetHvacMode(int ref) {
        try {
            if (mProxy != null) {
                mProxy.requestSetHvacMode(ref);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void requestSetIntProp(int propId, int value) {
        try {
            if (mProxy != null) {
                // Generic integer write keyed by property id; propId and value are passed through
                // without checks, and a failure is only printed.
                mProxy.requestSetIntProp(propId, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int requestGetIntProp(int propId) {
        try {
            if (mProxy == null) {
                return 0;
            }
            return mProxy.requestGetIntProp(propId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A 0 result on failure looks the same as a property whose real value is 0.
        return 0;
    }
}

/*
 * Process-wide connector that holds the core service proxy and tells observers when it appears or
 * disappears. Setting the proxy through setIAutoCoreProxy marks the service ready when the proxy
 * is non-null. It then notifies observers in two waves: priority observers, such as
 * BaseReleaseManager instances, synchronously, and app observers 300 ms later through a Handler.
 * The getters turn binders looked up by BinderName keys into typed service interfaces. Each getter
 * returns null while no proxy is set.
 */
package com.android.car.core.base;

import android.os.Handler;
import android.os.IBinder;

import com.android.car.core.IAutoCoreProxy;
import com.android.car.core.ICarAdasServer;
import com.android.car.core.ICarAirConditionServer;
import com.android.car.core.ICarKeyEventServer;
import com.android.car.core.ICarVehicleServer;
import com.android.car.core.IStorageServer;

import java.util.ArrayList;
import java.util.List;

public class MainServiceProxyConnector {
    /**
     * Priority observers are notified synchronously; the next list holds app observers, which are
     * notified after the delay.
     */
    private final List<ServiceReadyObserver> mConnectionCallbacks = new ArrayList<ServiceReadyObserver>();
    private final List<ServiceReadyObserver> mAppConnectionCallbacks = new ArrayList<ServiceReadyObserver>();
    /**
     * The no-argument Handler binds to the Looper of the thread that first calls getInstance, and
     * the delayed app notifications run on that thread. Construction fails on a thread without a
     * Looper.
     */
    private final Handler mHandler = new Handler();

    private IAutoCoreProxy mIAutoCoreProxy;// 服务代理相关
    private boolean serviceReady = false;// 服务是否准备好

    public static MainServiceProxyConnector getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final MainServiceProxyConnector INSTANCE = new MainServiceProxyConnector();
    }


    public static interface ServiceReadyObserver {
        /**
         * 服务连接成功
         */
        void onServiceConnected();

        /**
         * 服务连接断开
         */
        void onServiceDisconnected();
    }

    public void addCallback(ServiceReadyObserver observer) {
        mAppConnectionCallbacks.add(observer);
    }

    /**
     * 加入优先回调的集合，先于应用回调被通知
     */
    public void addCallback2Front(ServiceReadyObserver observer) {
        mConnectionCallbacks.add(observer);
    }

    /**
     * Tries the app list first and only touches the priority list if the observer was not found
     * there. One call removes at most one registration, since both lists accept duplicates.
     */
    public void removeCallback(ServiceReadyObserver observer) {
        if (!mAppConnectionCallbacks.remove(observer)) {
            mConnectionCallbacks.remove(observer);
        }
    }

    protected IAutoCoreProxy getIAutoCoreProxy() {
        return mIAutoCoreProxy;
    }

    /**
     * Passing null is how a disconnect is reported: serviceReady becomes false and observers get
     * onServiceDisconnected.
     */
    public void setIAutoCoreProxy(IAutoCoreProxy autoCoreProxy) {
        this.mIAutoCoreProxy = autoCoreProxy;
        setServiceReady(mIAutoCoreProxy != null);
    }

    public boolean isServiceReady() {
        return serviceReady;
    }

    private void setServiceReady(boolean serviceReady) {
        this.serviceReady = serviceReady;
        notifyConnectionChanged();
    }

    /**
     * Returns null when no proxy is set or when the lookup throws; the exception is only printed.
     * The other getters below follow the same pattern.
     */
    public ICarAirConditionServer getCarAirConditionServer() {
        if (mIAutoCoreProxy != null) {
            try {
                IBinder serviceAsBinder = mIAutoCoreProxy.getBinder(BinderName.AIR_CONDITION);
                return ICarAirConditionServer.Stub.asInterface(serviceAsBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public ICarVehicleServer getCarVehicleServer() {
        if (mIAutoCoreProxy != null) {
            try {
                IBinder serviceAsBinder = mIAutoCoreProxy.getBinder(BinderName.VEHICLE);
                return ICarVehicleServer.Stub.asInterface(serviceAsBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public ICarKeyEventServer getCarKeyEventServer() {
        if (mIAutoCoreProxy != null) {
            try {
                IBinder serviceAsBinder = mIAutoCoreProxy.getBinder(BinderName.CAR_KEY_EVENT);
                return ICarKeyEventServer.Stub.asInterface(serviceAsBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public ICarAdasServer getCarAdasServer() {
        if (mIAutoCoreProxy != null) {
            try {
                IBinder serviceAsBinder = mIAutoCoreProxy.getBinder(BinderName.CAR_ADAS);
                return ICarAdasServer.Stub.asInterface(serviceAsBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public IStorageServer getGeckoStorageServer() {
        if (mIAutoCoreProxy != null) {
            try {
                IBinder serviceAsBinder = mIAutoCoreProxy.getBinder(BinderName.CAR_TOOLS);
                return IStorageServer.Stub.asInterface(serviceAsBinder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void notifyConnectionChanged() {
        // Walks from the newest registration back to the first, so the latest observer hears
        // first. An observer that removes itself during its callback does not shift the indices
        // still to be visited.
        for (int i = mConnectionCallbacks.size() - 1; i >= 0; i--) {
            try {
                if (mIAutoCoreProxy != null) {
                    mConnectionCallbacks.get(i).onServiceConnected();
                } else {
                    mConnectionCallbacks.get(i).onServiceDisconnected();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each call posts another run without cancelling a pending one. The run reads
        // mIAutoCoreProxy when it fires, so two changes within 300 ms both deliver the later state
        // to app observers.
        mHandler.postDelayed(notifyAppConnectionChanged, 300);
    }

    private final Runnable notifyAppConnectionChanged = new Runnable() {
        @Override
        public void run() {
            for (int i = mAppConnectionCallbacks.size() - 1; i >= 0; i--) {
                try {
                    if (mIAutoCoreProxy != null) {
                        mAppConnectionCallbacks.get(i).onServiceConnected();
                    } else {
                        mAppConnectionCallbacks.get(i).onServiceDisconnected();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}

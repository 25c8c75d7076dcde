package com.android.car.core.base;

import android.os.IInterface;

import com.android.car.core.utils.ALog;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseReleaseManager<T, I extends IInterface> implements MainServiceProxyConnector.ServiceReadyObserver {

    protected I mProxy;

    public BaseReleaseManager() {
        ALog.d(this, "BaseReleaseManager create...");
        MainServiceProxyConnector.getInstance().addCallback2Front(this);
        if (MainServiceProxyConnector.getInstance().isServiceReady()) {
            // This runs before the subclass's field initializers, so init must not rely on fields
            // that the subclass declares with initial values.
            init();
        } else {
            ALog.e(this, "sdk service is not init success...");
        }
    }

    protected abstract void init();

    public abstract void release();

    /**
     * 回调集合
     */
    protected CopyOnWriteArrayList<T> callback = new CopyOnWriteArrayList<>();

    /**
     * 注册回调
     *
     * @param callback 回调接口
     */
    public void registerCallback(T callback) {
        // Null and duplicate listeners are ignored.
        if (callback != null && !this.callback.contains(callback)) {
            this.callback.add(callback);
        }
    }

    /**
     * 取消注册回调
     *
     * @param callback 回调接口
     */
    public void unregisterCallback(T callback) {
        if (callback != null) {
            this.callback.remove(callback);
        }
    }

    /**
     * 获取回调
     *
     * @return 回调接口
     */
    public CopyOnWriteArrayList<T> getCallback() {
        return callback;
    }

    /**
     * 获取代理
     */
    protected abstract void getProxy();

    protected I getServer() {
        if (mProxy == null) {
            getProxy();
        }
        ALog.d(this, "getServer");
        return mProxy;
    }

    @Override
    public void onServiceConnected() {
        ALog.d(this, "BaseReleaseManager onServiceConnected..." + getClass().getCanonicalName());
        init();
    }

    @Override
    public void onServiceDisconnected() {
        ALog.e(this, "BaseReleaseManager onServiceDisconnected...");
    }
}

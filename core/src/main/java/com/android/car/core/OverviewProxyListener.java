package com.android.car.core;

/**
 * Callback contract for the connection state, which is passed as a single flag.
 */
public interface OverviewProxyListener {

    /**
     * 连接状态发生改变
     *
     * @param connected 是否连接成功
     */
    void onConnectionChanged(boolean connected);
}

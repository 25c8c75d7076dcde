/*
 * Callback for the outcome of the SDK service connection: success or loss.
 */
package com.android.car.client;

public interface SdkInitListener {
    /**
     * 初始化成功
     */
    void onSdkInitSuccess();

    /**
     * 服务断开
     */
    void onSdkDisconnected();
}

package com.android.car.core;

import com.android.car.core.IStorageCallback;

interface IStorageServer {
    void registerCallBack(IStorageCallback callback);

    void unregisterCallBack(IStorageCallback callback);

    String requestUSBPath();

    String requestSDCardPath();
}

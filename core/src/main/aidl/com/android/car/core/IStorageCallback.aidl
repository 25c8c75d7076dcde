package com.android.car.core;

interface IStorageCallback {
    void onStorageChangeListener(String usbPath, String sdcardPath);
}

package com.android.car.core.service;

import com.android.car.core.IStorageCallback;
import com.android.car.core.IStorageServer;

import java.io.File;

/**
 * Stand-in for the car's AutoCore service: storage. The car's side mounts a USB stick and an SD
 * card at the folders of this machine that the settings autocore.storage.usb and
 * autocore.storage.sdcard name; a folder that does not exist is not mounted.
 */
public class StorageServer extends IStorageServer.Stub {

    public static final String USB_SETTING = "autocore.storage.usb";
    public static final String SDCARD_SETTING = "autocore.storage.sdcard";

    private final Callbacks<IStorageCallback> callbacks = new Callbacks<>();
    private volatile String usbPath;
    private volatile String sdcardPath;

    /** The car's side: mounts the storage its settings name and tells the callbacks. */
    public void mount() {
        usbPath = mountedFolder(USB_SETTING);
        sdcardPath = mountedFolder(SDCARD_SETTING);
        String usb = usbPath;
        String sdcard = sdcardPath;
        callbacks.tell(callback -> callback.onStorageChangeListener(usb, sdcard));
    }

    private static String mountedFolder(String setting) {
        String path = System.getProperty(setting);
        return path != null && new File(path).isDirectory() ? path : null;
    }

    @Override
    public void registerCallBack(IStorageCallback callback) {
        callbacks.register(callback);
    }

    @Override
    public void unregisterCallBack(IStorageCallback callback) {
        callbacks.unregister(callback);
    }

    @Override
    public String requestUSBPath() {
        return usbPath;
    }

    @Override
    public String requestSDCardPath() {
        return sdcardPath;
    }
}

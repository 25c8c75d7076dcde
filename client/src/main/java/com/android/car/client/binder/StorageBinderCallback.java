package com.android.car.client.binder;

import com.android.car.core.IStorageCallback;
import com.android.car.core.server.tools.ITools;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards storage path changes to every ITools in listeners. isEmpty() gives the same
 * skip-when-no-listeners check the other callbacks make with size().
 */
public class StorageBinderCallback extends IStorageCallback.Stub {

    final CopyOnWriteArrayList<ITools> listeners;

    public StorageBinderCallback(CopyOnWriteArrayList<ITools> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onStorageChangeListener(String usbPath, String sdcardPath) {
        if (listeners != null && !listeners.isEmpty()) {
            for (ITools listener : listeners) {
                listener.onStorageChangeListener(usbPath, sdcardPath);
            }
        }
    }

}

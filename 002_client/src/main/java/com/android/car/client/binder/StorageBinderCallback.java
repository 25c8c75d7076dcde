package com.android.car.client.binder;

import com.android.car.core.IStorageCallback;
import com.android.car.core.server.tools.ITools;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards storage path changes to every ITools in toolList. isEmpty() gives the same
 * skip-when-no-listeners check the other callbacks make with size().
 */
public class StorageBinderCallback extends IStorageCallback.Stub {

    final CopyOnWriteArrayList<ITools> toolList;

    public StorageBinderCallback(CopyOnWriteArrayList<ITools> toolList) {
        this.toolList = toolList;
    }

    @Override
    public void onStorageChangeListener(String usbPath, String sdcardPath) {
        if (toolList != null && !toolList.isEmpty()) {
            for (ITools toolBean : toolList) {
                toolBean.onStorageChangeListener(usbPath, sdcardPath);
            }
        }
    }

}

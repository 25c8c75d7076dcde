package com.android.car.client.binder;

import com.android.car.core.ICarkeyEventCallback;
import com.android.car.core.server.keyevent.ICarKeyEvent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards key events from the binder to every ICarKeyEvent in listeners. The package-name variant
 * is a separate call and does not also trigger onKeyEventChange.
 */
public class CarKeyBinderCallback extends ICarkeyEventCallback.Stub {
    final CopyOnWriteArrayList<ICarKeyEvent> listeners;

    public CarKeyBinderCallback(CopyOnWriteArrayList<ICarKeyEvent> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onKeyEventChange(int dataId ,int action , int keyCode) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarKeyEvent listener : listeners) {
                listener.onKeyEventChange(dataId,action, keyCode);
            }
        }
    }

    @Override
    public void onKeyEventChangeWithPackage(String pkgName,int dataId ,int action , int keyCode) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarKeyEvent listener : listeners) {
                listener.onKeyEventChangeWithPackage( pkgName, dataId, action, keyCode);
            }
        }
    }
}

package com.android.car.client.binder;

import com.android.car.core.ICarkeyEventCallback;
import com.android.car.core.server.keyevent.ICarKeyEvent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards key events from the binder to every ICarKeyEvent in toolList. The package-name variant
 * is a separate call and does not also trigger onKeyEventChange.
 */
public class CarKeyBinderCallback extends ICarkeyEventCallback.Stub {
    final CopyOnWriteArrayList<ICarKeyEvent> toolList;

    public CarKeyBinderCallback(CopyOnWriteArrayList<ICarKeyEvent> toolList) {
        this.toolList = toolList;
    }

    @Override
    public void onKeyEventChange(int dataId ,int action , int keyCode) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarKeyEvent carStateBean : toolList) {
                carStateBean.onKeyEventChange(dataId,action, keyCode);
            }
        }
    }

    @Override
    public void onKeyEventChangeWithPackage(String pkgName,int dataId ,int action , int keyCode) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarKeyEvent carStateBean : toolList) {
                carStateBean.onKeyEventChangeWithPackage( pkgName, dataId, action, keyCode);
            }
        }
    }
}

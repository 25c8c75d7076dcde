package com.android.car.client.binder;

import android.os.RemoteException;

import com.android.car.core.ICarAirConditionCallback;
import com.android.car.core.server.aircondition.ICarAirCondition;
import com.android.car.core.utils.ALog;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder stub for HVAC events: each change is logged once, then handed to every ICarAirCondition
 * in the shared toolList.
 */
public class CarAirConditionBinderCallback extends ICarAirConditionCallback.Stub {
    final CopyOnWriteArrayList<ICarAirCondition> toolList;

    /**
     * Stores the caller's list by reference, so listeners registered after construction receive
     * the next event.
     */
    public CarAirConditionBinderCallback(CopyOnWriteArrayList<ICarAirCondition> toolList) {
        this.toolList = toolList;
    }

    @Override
    public void onTemperatureChanged(int pos, int zone, int newTemper) throws RemoteException {
        // The log call sits inside the size check, so nothing is logged while no listener is
        // registered.
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到空调温度变化");
            // CopyOnWriteArrayList iterates a snapshot, so a listener that unregisters during this
            // loop causes no ConcurrentModificationException and still gets this event.
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onTemperatureChanged(pos, zone, newTemper);
            }
        }
    }

    @Override
    public void onWindSpeedChanged(int pos, int zone, int newWindSpeed) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到风速变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onWindSpeedChanged(pos, zone, newWindSpeed);
            }
        }
    }

    @Override
    public void onWindPatternChanged(int newPattern) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到风速模式变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onWindPatternChanged(newPattern);
            }
        }
    }

    @Override
    public void onLoopPatternChanged(int newPattern) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "循环模式收到变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onLoopPatternChanged(newPattern);
            }
        }
    }

    @Override
    public void onSwitcherStateChanged(int pos, boolean isOn) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到开关状态变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onSwitcherStateChanged(pos, isOn);
            }
        }
    }

    @Override
    public void onHvacControllError(int dataId) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到空调错误码");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onHvacControlError(dataId);
            }
        }
    }

    @Override
    public void onHvacModeChanger(int dataId) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到空调模式状态变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onHvacModeChanger(dataId);
            }
        }
    }

    /**
     * propertyId and dataId pass through unchanged; interpreting them is left to the listeners.
     */
    @Override
    public void onIntPropertyIdChanged(int propertyId, int dataId) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            ALog.d(this, "收到int类型properId状态变化");
            for (ICarAirCondition carEnvBean : toolList) {
                carEnvBean.onIntPropertyIdChanged(propertyId, dataId);
            }
        }
    }
}

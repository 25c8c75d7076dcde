/*
 * Turns HVAC binder callbacks into calls on in-process listeners held in a list that the caller
 * owns and can keep editing. Each of the eight methods follows the same order: skip everything
 * when the list is null or empty, write one debug log line, then call the matching listener method
 * with the same arguments. Because the log call sits inside the guard, events that arrive while
 * nobody is listening leave no log trace.
 */
package com.android.car.client.binder;

import android.os.RemoteException;

import com.android.car.core.ICarAirConditionCallback;
import com.android.car.core.server.aircondition.ICarAirCondition;
import com.android.car.core.utils.ALog;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder stub for HVAC events: each change is logged once, then handed to every ICarAirCondition
 * in the shared listener list.
 */
public class CarAirConditionBinderCallback extends ICarAirConditionCallback.Stub {
    /**
     * Stored by reference, not copied. Iteration walks a snapshot of the list, so listeners added
     * or removed mid-dispatch are only reached from later events.
     */
    final CopyOnWriteArrayList<ICarAirCondition> listeners;

    public CarAirConditionBinderCallback(CopyOnWriteArrayList<ICarAirCondition> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onTemperatureChanged(int pos, int zone, int newTemper) throws RemoteException {
        // The log is written once per event, not once per listener. A listener that throws ends
        // the loop, so the listeners after it miss this change.
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到空调温度变化");
            for (ICarAirCondition listener : listeners) {
                listener.onTemperatureChanged(pos, zone, newTemper);
            }
        }
    }

    @Override
    public void onWindSpeedChanged(int pos, int zone, int newWindSpeed) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到风速变化");
            for (ICarAirCondition listener : listeners) {
                listener.onWindSpeedChanged(pos, zone, newWindSpeed);
            }
        }
    }

    @Override
    public void onWindPatternChanged(int newPattern) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到风速模式变化");
            for (ICarAirCondition listener : listeners) {
                listener.onWindPatternChanged(newPattern);
            }
        }
    }

    @Override
    public void onLoopPatternChanged(int newPattern) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "循环模式收到变化");
            for (ICarAirCondition listener : listeners) {
                listener.onLoopPatternChanged(newPattern);
            }
        }
    }

    @Override
    public void onSwitcherStateChanged(int pos, boolean isOn) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到开关状态变化");
            for (ICarAirCondition listener : listeners) {
                listener.onSwitcherStateChanged(pos, isOn);
            }
        }
    }

    @Override
    public void onHvacControllError(int dataId) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到空调错误码");
            for (ICarAirCondition listener : listeners) {
                // The incoming callback name onHvacControllError maps to the listener's
                // onHvacControlError, so renaming either side means updating this call.
                listener.onHvacControlError(dataId);
            }
        }
    }

    @Override
    public void onHvacModeChanger(int dataId) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到空调模式状态变化");
            for (ICarAirCondition listener : listeners) {
                listener.onHvacModeChanger(dataId);
            }
        }
    }

    @Override
    public void onIntPropertyIdChanged(int propertyId, int dataId) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            ALog.d(this, "收到int类型properId状态变化");
            for (ICarAirCondition listener : listeners) {
                // This is the generic int-property path: propertyId and dataId pass through
                // exactly as received with no filtering here, so each listener must pick out the
                // ids it cares about.
                listener.onIntPropertyIdChanged(propertyId, dataId);
            }
        }
    }
}

/*
 * Relays vehicle-state callbacks that the remote service makes on this stub to local ICarVehicle
 * listeners, using a list shared with whoever built the stub. Each incoming call reads that list
 * once and hands its arguments to each listener unchanged, with no conversion, filtering, caching
 * or return value. The stub keeps no state apart from the list reference, so the callbacks are
 * independent of each other and may arrive in any order. Listener changes are made by the list's
 * owner; this class only reads the list.
 */
package com.android.car.client.binder;

import android.os.RemoteException;

import com.android.car.core.ICarVehicleCallback;
import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.bean.VehicleLockInfo;
import com.android.car.core.bean.VehicleTempInfo;
import com.android.car.core.server.vehicle.ICarVehicle;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder stub for vehicle state. Every method has the same shape: do nothing if listeners is null
 * or empty, otherwise call the same-named method on each ICarVehicle in list order. Incoming
 * remote calls run on binder pool threads, so listeners must not assume the main thread.
 */
public class CarVehicleBinderCallback extends ICarVehicleCallback.Stub {
    /**
     * Final, so the reference can never be swapped after construction. It can still be null if the
     * constructor was given null, which is why every callback starts with a null test.
     */
    final CopyOnWriteArrayList<ICarVehicle> listeners;

    /**
     * The list is shared with its owner, not copied. Adding or removing a listener there takes
     * effect from the next callback.
     */
    public CarVehicleBinderCallback(CopyOnWriteArrayList<ICarVehicle> listeners) {
        // There is no null check here. A null list is tolerated because each method below checks
        // listeners != null before it iterates.
        this.listeners = listeners;
    }

    /**
     * The int speed goes straight through with no unit conversion or range check, so negative or
     * very large values reach listeners as received.
     */
    @Override
    public void onVehicleDrivingSpeedChange(int speed) {
        // An unchecked exception from any listener ends the loop, so the listeners after it miss
        // this event.
        if (listeners != null && listeners.size() > 0) {
            // The loop runs over a snapshot of the CopyOnWriteArrayList, so listeners may
            // unregister from inside their callback without breaking iteration.
            for (ICarVehicle listener : listeners) {
                // The listener runs synchronously on the thread that delivered the binder call. A
                // slow listener therefore delays every listener after it, as well as the return of
                // this call.
                listener.onVehicleDrivingSpeedChange(speed);
            }
        }
    }


    @Override
    public void onVehicleInstantaneousPowerConsumptionChange(float powerValue) {
        // Iterating an empty CopyOnWriteArrayList already does nothing, so size() > 0 only skips
        // creating the iterator. The null test is the part that prevents a NullPointerException.
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Float values are not rounded or clamped, so NaN or infinity would reach
                // listeners unchanged.
                listener.onVehicleInstantaneousPowerConsumptionChange(powerValue);
            }
        }
    }

    @Override
    public void onVehicleDrivingMillerChange(float miller) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // This and the total variant below are separate callbacks. The class does not
                // derive one from the other or keep them consistent.
                listener.onVehicleDrivingMillerChange(miller);
            }
        }
    }

    @Override
    public void onVehicleTotalDrivingMillerChange(float miller) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleTotalDrivingMillerChange(miller);
            }
        }
    }

    /**
     * The value arrives as a String and is passed on without parsing.
     */
    @Override
    public void onVehicleDrivingTimeChange(String millers) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleDrivingTimeChange(millers);
            }
        }
    }

    @Override
    public void onVehicleGearChange(int gears) {
        // Example: with listeners [A, B], onVehicleGearChange(3) calls A.onVehicleGearChange(3)
        // and then B.onVehicleGearChange(3). With an empty list, nothing is called at all.
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleGearChange(gears);
            }
        }
    }

    @Override
    public void onAverageVehicleDrivingSpeedChange(int averageSpeed) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // No averaging happens in this class. The argument is relayed exactly as it
                // arrives, like the other average callbacks below.
                listener.onAverageVehicleDrivingSpeedChange(averageSpeed);
            }
        }
    }

    @Override
    public void onAverageVehicleDrivingMillerChange(float averageMiller) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onAverageVehicleDrivingMillerChange(averageMiller);
            }
        }
    }

    @Override
    public void onAveragePowerConsumption(float averagePower) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The naming differs from its neighbours, since it lacks the Change suffix, but
                // the dispatch is identical.
                listener.onAveragePowerConsumption(averagePower);
            }
        }
    }

    /**
     * Every listener gets the same CarTravelInformation instance, so a listener that modifies it
     * changes what later listeners see.
     */
    @Override
    public void onVehicleTravelMemoryChange(CarTravelInformation carTravelInformation) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleTravelMemoryChange(carTravelInformation);
            }
        }
    }

    /**
     * The same shared-instance rule applies to BatteryInfo and the other bean parameters below.
     */
    @Override
    public void onVehicleBatteryInfoChange(BatteryInfo batteryInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleBatteryInfoChange(batteryInfo);
            }
        }
    }

    /**
     * key and value are forwarded unchanged; no filtering by key happens here.
     */
    @Override
    public void onVehicleWarningModeChange(int key, boolean value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Each key/value pair is one event. Separate keys arrive as separate calls, and
                // nothing here merges or deduplicates repeated values.
                listener.onVehicleWarningModeChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleInstrumentLightsChange(int key, boolean value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleInstrumentLightsChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleFaultPromptChange(int key, int value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Unlike the warning and light callbacks, the value here is an int rather than a
                // boolean, so listeners receive more than on/off states.
                listener.onVehicleFaultPromptChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleDoorStateChange(VehicleDoorInfo doorInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // doorInfo is not checked for null before dispatch, so each listener must handle a
                // null bean.
                listener.onVehicleDoorStateChange(doorInfo);
            }
        }
    }

    @Override
    public void onSeatBeltStateChange(boolean state) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // A repeated identical state is still dispatched, because no previous value is
                // kept to compare against.
                listener.onSeatBeltStateChange(state);
            }
        }
    }

    @Override
    public void onEngineStateChange(boolean state) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onEngineStateChange(state);
            }
        }
    }

    @Override
    public void onVehicleDriveModeChange(int mode) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The mode is passed as a raw int. Any mapping to named modes is left to
                // listeners.
                listener.onVehicleDriveModeChange(mode);
            }
        }
    }

    @Override
    public void onVehicleLightHighRateChange(int newValue) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleLightHighRateChange(newValue);
            }
        }
    }


    @Override
    public void onVehicleFatigueDrivingInfoChange(FatigueDrivingInfo fatigueDrivingInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // This call has the same shared-instance behaviour as the other bean callbacks, so
                // listener mutations are visible to later listeners in the list.
                listener.onVehicleFatigueDrivingInfoChange(fatigueDrivingInfo);
            }
        }
    }

    @Override
    public void onVehicleMaintenanceTipsInfoChange(MaintenanceTips maintenanceTips) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleMaintenanceTipsInfoChange(maintenanceTips);
            }
        }
    }

    @Override
    public void onVehicleRangeDisplayModeChange(int displayMode) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleRangeDisplayModeChange(displayMode);
            }
        }
    }

    @Override
    public void onVehicleLockStatusChange(VehicleLockInfo lockInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // lockInfo is forwarded as is, including null.
                listener.onVehicleLockStatusChange(lockInfo);
            }
        }
    }

    @Override
    public void onVehicleRightMirrorStatusChange(int newValue) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Right and left mirrors come in as separate callbacks, so a listener that needs
                // both must keep the last value of each itself.
                listener.onVehicleRightMirrorStatusChange(newValue);
            }
        }
    }

    @Override
    public void onVehicleLeftMirrorStatusChange(int newValue) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onVehicleLeftMirrorStatusChange(newValue);
            }
        }
    }

    /**
     * property is a raw Map, passed on without being copied or type-checked.
     */
    @Override
    public void onVehicleEnergyModeChange(Map property) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Keys are not copied, so a listener mutating the map changes it for listeners
                // after it in the list.
                listener.onVehicleEnergyModeChange(property);
            }
        }
    }

    @Override
    public void onChargeInfoChange(ChargeInfo chargeInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The ChargeInfo is forwarded unvalidated. Any consistency between it and the
                // battery callback is not enforced here.
                listener.onChargeInfoChange(chargeInfo);
            }
        }
    }

    @Override
    public void onCarWheelInfoChange(CarWheelInfo carWheelInfo) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                listener.onCarWheelInfoChange(carWheelInfo);
            }
        }
    }

    @Override
    public void onVehicleBCMPowerStatusChange(int status) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The status int is forwarded without range checks.
                listener.onVehicleBCMPowerStatusChange(status);
            }
        }
    }

    @Override
    public void onVehicleSettingModeChange(int key, int value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // This is the same key/value dispatch as the warning callback, but with int
                // values.
                listener.onVehicleSettingModeChange(key, value);
            }
        }
    }

    /**
     * Despite the update prefix, this is dispatched exactly like the on* callbacks, with no dialog
     * handling in this class.
     */
    @Override
    public void updateVehicleDialogTips(int key, int value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The loop order decides which listener sees the tip first. Since the list is the
                // owner's, that order is the registration order the owner kept.
                listener.updateVehicleDialogTips(key, value);
            }
        }
    }

    /**
     * dataList is a raw List handed over as is, so listeners must cast its elements themselves.
     */
    @Override
    public void onVehicleChargingLoopDataChanges(List dataList) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // An exception from one listener leaves the rest of the list without this data, as
                // with every other callback here.
                listener.onVehicleChargingLoopDataChanges(dataList);
            }
        }
    }

    /**
     * propertyId and dataId pass through unchanged for listeners to interpret.
     */
    @Override
    public void onVehicleGlobalIntegerPropertyChange(int propertyId, int dataId) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // Both ints are relayed unchanged for each property. This makes the method a
                // catch-all channel that needs no new callback per property.
                listener.onVehicleGlobalIntegerPropertyChange(propertyId, dataId);
            }
        }
    }

    @Override
    public void onVehicleTempChange(VehicleTempInfo vehicleTemp) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // vehicleTemp is the same instance for every listener. It is neither copied nor
                // checked for null.
                listener.onVehicleTempChange(vehicleTemp);
            }
        }
    }

    /**
     * result is forwarded with no null or empty check, so listeners must handle both.
     */
    @Override
    public void onFMAutoSeekResult(List result) throws RemoteException {
        if (listeners != null && listeners.size() > 0) {
            for (ICarVehicle listener : listeners) {
                // The list reaches every listener as the same object, so one listener sorting or
                // clearing it changes what the next listener receives.
                listener.onFMAutoSeekResult(result);
            }
        }
    }
}

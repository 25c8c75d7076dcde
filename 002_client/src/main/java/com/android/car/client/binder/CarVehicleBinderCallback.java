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
 * Binder stub for vehicle state. Every method has the same shape: do nothing if toolList is null
 * or empty, otherwise call the same-named method on each ICarVehicle in list order. Incoming
 * remote calls run on binder pool threads, so listeners must not assume the main thread.
 */
public class CarVehicleBinderCallback extends ICarVehicleCallback.Stub {
    final CopyOnWriteArrayList<ICarVehicle> toolList;

    /**
     * The list is shared with its owner, not copied. Adding or removing a listener there takes
     * effect from the next callback.
     */
    public CarVehicleBinderCallback(CopyOnWriteArrayList<ICarVehicle> toolList) {
        this.toolList = toolList;
    }

    @Override
    public void onVehicleDrivingSpeedChange(int speed) {
        // An unchecked exception from any listener ends the loop, so the listeners after it miss
        // this event.
        if (toolList != null && toolList.size() > 0) {
            // The loop runs over a snapshot of the CopyOnWriteArrayList, so listeners may
            // unregister from inside their callback without breaking iteration.
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleDrivingSpeedChange(speed);
            }
        }
    }


    @Override
    public void onVehicleInstantaneousPowerConsumptionChange(float powerValue) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleInstantaneousPowerConsumptionChange(powerValue);
            }
        }
    }

    @Override
    public void onVehicleDrivingMillerChange(float miller) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleDrivingMillerChange(miller);
            }
        }
    }

    @Override
    public void onVehicleTotalDrivingMillerChange(float miller) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleTotalDrivingMillerChange(miller);
            }
        }
    }

    /**
     * The value arrives as a String and is passed on without parsing.
     */
    @Override
    public void onVehicleDrivingTimeChange(String millers) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleDrivingTimeChange(millers);
            }
        }
    }

    @Override
    public void onVehicleGearChange(int gears) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleGearChange(gears);
            }
        }
    }

    @Override
    public void onAverageVehicleDrivingSpeedChange(int averageSpeed) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onAverageVehicleDrivingSpeedChange(averageSpeed);
            }
        }
    }

    @Override
    public void onAverageVehicleDrivingMillerChange(float averageMiller) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onAverageVehicleDrivingMillerChange(averageMiller);
            }
        }
    }

    @Override
    public void onAveragePowerConsumption(float averagePower) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onAveragePowerConsumption(averagePower);
            }
        }
    }

    /**
     * Every listener gets the same CarTravelInformation instance, so a listener that modifies it
     * changes what later listeners see.
     */
    @Override
    public void onVehicleTravelMemoryChange(CarTravelInformation carTravelInformation) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleTravelMemoryChange(carTravelInformation);
            }
        }
    }

    /**
     * The same shared-instance rule applies to BatteryInfo and the other bean parameters below.
     */
    @Override
    public void onVehicleBatteryInfoChange(BatteryInfo batteryInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleBatteryInfoChange(batteryInfo);
            }
        }
    }

    /**
     * key and value are forwarded unchanged; no filtering by key happens here.
     */
    @Override
    public void onVehicleWarningModeChange(int key, boolean value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleWarningModeChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleInstrumentLightsChange(int key, boolean value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleInstrumentLightsChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleFaultPromptChange(int key, int value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleFaultPromptChange(key, value);
            }
        }
    }

    @Override
    public void onVehicleDoorStateChange(VehicleDoorInfo doorInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleDoorStateChange(doorInfo);
            }
        }
    }

    @Override
    public void onSeatBeltStateChange(boolean state) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onSeatBeltStateChange(state);
            }
        }
    }

    @Override
    public void onEngineStateChange(boolean state) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onEngineStateChange(state);
            }
        }
    }

    @Override
    public void onVehicleDriveModeChange(int mode) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleDriveModeChange(mode);
            }
        }
    }

    @Override
    public void onVehicleLightHighRateChange(int newValue) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleLightHighRateChange(newValue);
            }
        }
    }


    @Override
    public void onVehicleFatigueDrivingInfoChange(FatigueDrivingInfo fatigueDrivingInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleFatigueDrivingInfoChange(fatigueDrivingInfo);
            }
        }
    }

    @Override
    public void onVehicleMaintenanceTipsInfoChange(MaintenanceTips maintenanceTips) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleMaintenanceTipsInfoChange(maintenanceTips);
            }
        }
    }

    @Override
    public void onVehicleRangeDisplayModeChange(int displayMode) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleRangeDisplayModeChange(displayMode);
            }
        }
    }

    @Override
    public void onVehicleLockStatusChange(VehicleLockInfo lockInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleLockStatusChange(lockInfo);
            }
        }
    }

    @Override
    public void onVehicleRightMirrorStatusChange(int newValue) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleRightMirrorStatusChange(newValue);
            }
        }
    }

    @Override
    public void onVehicleLeftMirrorStatusChange(int newValue) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleLeftMirrorStatusChange(newValue);
            }
        }
    }

    /**
     * property is a raw Map, passed on without being copied or type-checked.
     */
    @Override
    public void onVehicleEnergyModeChange(Map property) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleEnergyModeChange(property);
            }
        }
    }

    @Override
    public void onChargeInfoChange(ChargeInfo chargeInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onChargeInfoChange(chargeInfo);
            }
        }
    }

    @Override
    public void onCarWheelInfoChange(CarWheelInfo carWheelInfo) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onCarWheelInfoChange(carWheelInfo);
            }
        }
    }

    @Override
    public void onVehicleBCMPowerStatusChange(int status) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleBCMPowerStatusChange(status);
            }
        }
    }

    @Override
    public void onVehicleSettingModeChange(int key, int value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleSettingModeChange(key, value);
            }
        }
    }

    /**
     * Despite the update prefix, this is dispatched exactly like the on* callbacks, with no dialog
     * handling in this class.
     */
    @Override
    public void updateVehicleDialogTips(int key, int value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.updateVehicleDialogTips(key, value);
            }
        }
    }

    /**
     * dataList is a raw List handed over as is, so listeners must cast its elements themselves.
     */
    @Override
    public void onVehicleChargingLoopDataChanges(List dataList) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleChargingLoopDataChanges(dataList);
            }
        }
    }

    /**
     * propertyId and dataId pass through unchanged for listeners to interpret.
     */
    @Override
    public void onVehicleGlobalIntegerPropertyChange(int propertyId, int dataId) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleGlobalIntegerPropertyChange(propertyId, dataId);
            }
        }
    }

    @Override
    public void onVehicleTempChange(VehicleTempInfo vehicleTemp) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onVehicleTempChange(vehicleTemp);
            }
        }
    }

    /**
     * result is forwarded with no null or empty check, so listeners must handle both.
     */
    @Override
    public void onFMAutoSeekResult(List result) throws RemoteException {
        if (toolList != null && toolList.size() > 0) {
            for (ICarVehicle carStateBean : toolList) {
                carStateBean.onFMAutoSeekResult(result);
            }
        }
    }
}

package com.android.car.core;

import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.bean.VehicleLockInfo;
import com.android.car.core.bean.VehicleTempInfo;

interface ICarVehicleCallback {
    void onVehicleDrivingSpeedChange(int speed);

    void onVehicleInstantaneousPowerConsumptionChange(float powerValue);

    void onVehicleDrivingMillerChange(float miller);

    void onVehicleTotalDrivingMillerChange(float miller);

    void onVehicleDrivingTimeChange(String millers);

    void onVehicleGearChange(int gears);

    void onAverageVehicleDrivingSpeedChange(int averageSpeed);

    void onAverageVehicleDrivingMillerChange(float averageMiller);

    void onAveragePowerConsumption(float averagePower);

    void onVehicleTravelMemoryChange(in CarTravelInformation carTravelInformation);

    void onVehicleBatteryInfoChange(in BatteryInfo batteryInfo);

    void onVehicleWarningModeChange(int key, boolean value);

    void onVehicleInstrumentLightsChange(int key, boolean value);

    void onVehicleFaultPromptChange(int key, int value);

    void onVehicleDoorStateChange(in VehicleDoorInfo doorInfo);

    void onSeatBeltStateChange(boolean state);

    void onEngineStateChange(boolean state);

    void onVehicleDriveModeChange(int mode);

    void onVehicleLightHighRateChange(int newValue);

    void onVehicleFatigueDrivingInfoChange(in FatigueDrivingInfo fatigueDrivingInfo);

    void onVehicleMaintenanceTipsInfoChange(in MaintenanceTips maintenanceTips);

    void onVehicleRangeDisplayModeChange(int displayMode);

    void onVehicleLockStatusChange(in VehicleLockInfo lockInfo);

    void onVehicleRightMirrorStatusChange(int newValue);

    void onVehicleLeftMirrorStatusChange(int newValue);

    void onVehicleEnergyModeChange(in Map property);

    void onChargeInfoChange(in ChargeInfo chargeInfo);

    void onCarWheelInfoChange(in CarWheelInfo carWheelInfo);

    void onVehicleBCMPowerStatusChange(int status);

    void onVehicleSettingModeChange(int key, int value);

    void updateVehicleDialogTips(int key, int value);

    void onVehicleChargingLoopDataChanges(in List dataList);

    void onVehicleGlobalIntegerPropertyChange(int propertyId, int dataId);

    void onVehicleTempChange(in VehicleTempInfo vehicleTemp);

    void onFMAutoSeekResult(in List result);
}

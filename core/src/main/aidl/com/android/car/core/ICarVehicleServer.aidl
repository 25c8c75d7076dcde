package com.android.car.core;

import com.android.car.core.ICarVehicleCallback;
import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.DrivingWarning;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.HeadlampHeightInfo;
import com.android.car.core.bean.LightAdjustInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;

interface ICarVehicleServer {
    void registerCallBack(ICarVehicleCallback callback);

    void unregisterCallBack(ICarVehicleCallback callback);

    List requestVehicleChargingLoopData();

    void updateVehicleChargingLoopData(in List list);

    void updateChargingSetting(int key, int value);

    int requestGetChargingSetting(int key);

    int requestIntPropertyAsRoot(int prop);

    float requestFloatPropertyAsRoot(int prop);

    void requestSetIntPropertyAsRoot(int prop, int val);

    void requestSetFloatPropertyAsRoot(int prop, float val);

    void adjustScreenBrightness(int value);

    int requestScreenBrightness(int value);

    CarWheelInfo requestCarWheelInfo();

    void setIntPropertyByHALVehicle(int halVehicleType, int value);

    int getIntPropertyByHALVehicle(int halVehicleType);

    void setFloatPropertyByHALVehicle(int halVehicleType, float value);

    float getFloatPropertyByHALVehicle(int halVehicleType);

    void resetLongMemoryData();

    void resetTempMemoryData();

    void requestControlFM(int type, int value);

    void syncTimeToMCU(int time);

    void requestSetFCWAndAEB(in List array);

    void requestSetLDWAndAlert(in List array);

    float getVehicleInstantaneousPowerConsumption();

    float getVehicleRangMileage();

    void headlampSwitch(int lightsType, boolean isOpen);

    void headlampAdjustmentSwitch(int lightsType, boolean isOpen);

    float getVehicleDrivingAverageMileage();

    String getVehicleDrivingTime();

    int getVehicleDrivingAverageSpeed();

    void requestSetMaintenanceInfo(int type, int value);

    MaintenanceTips requestGetMaintenanceInfo();

    void requestFatigueDrivingConfig(int type, int value);

    FatigueDrivingInfo getFatigueDrivingInfo();

    void requestSetVehicleSpeedLimited(int speed);

    int requestGetVehicleSpeedLimited();

    void requestSetVehicleWarning(int type, boolean enable);

    DrivingWarning getDrivingWarningInfo();

    void requestVehicleDrivingMode(int modeType);

    int getVehicleDrivingMode();

    boolean getVehicleElectricalStatus();

    int getVehicleDrivingSpeed();

    void requestAdjustVehicleLightsRate(int lightsType, int value);

    LightAdjustInfo getVehicleLightsInfo();

    void requestAdjustVehicleLightsHeight(int lightsType, int value);

    HeadlampHeightInfo requestGetAdjustVehicleLightsHeight(int value);

    int getCurrentCarGearInformation();

    float getVehicleAveragePowerConsumption();

    float getVehicleDrivingTotalMillers();

    BatteryInfo getBatteryInfo();

    CarTravelInformation getCarTravelInformation();

    void requestSetVehicleEnergyMode(int energyModel, boolean isOpen);

    boolean requestGetVehicleEnergyMode(int value);

    void requestSetVehicleLockMode(int doorLock, boolean isOpen);

    boolean requestGetVehicleLockMode(int doorLock);

    void setVehicleRangeDisplayMode(int displayMode);

    int requestGetVehicleRangeDisplayMode();

    void setVehicleDoorLock(int doorLock, boolean isOpen);

    VehicleDoorInfo getVehicleDoorLockInfo();

    boolean getVehicleLightsStatus(int value);

    boolean getVehiclePackingBrakeState();

    void requestMirrorSet(int type, int isOpen);

    int requestGetMirrorValue(int type);

    Map requestGetAllLightStatus();

    Map requestGetAllFaultPromptInfo();

    ChargeInfo getChargeInfo();
}

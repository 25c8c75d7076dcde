/*
 * Reads convert whatever the store holds: intOf gives 1 or 0 for a Boolean, the truncated int
 * value of a Number, and 0 for anything else or for nothing; floatOf gives 0 for a Boolean. After
 * every car reading, tellReading picks one event for the key, and for wheel, battery, charge and
 * travel memory keys it builds and sends a whole bean; integer readings also raise the global
 * integer event, float readings do not. A travel memory value sits at base plus offset, so the
 * temporary memory's average speed is TEMP_MEMORY + AVERAGE_SPEED = -200 + 4 = -196, and a reset
 * removes that memory's four keys and sends the travel information with them reading 0. Some
 * setters only store and tell no callback: float root properties, MCU time, the FCW_AND_AEB and
 * LDW_AND_ALERT lists, the speed limit, the headlamp adjustment and the light rate. valuesOf lists
 * only keys present in the store, so a light or fault never set is absent from its map rather than
 * false or 0.
 */
package com.android.car.core.service;

import static com.android.car.core.server.vehicle.VehicleType.*;

import com.android.car.core.ICarVehicleCallback;
import com.android.car.core.ICarVehicleServer;
import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarTravelMemory;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.DrivingWarning;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.HeadlampHeightInfo;
import com.android.car.core.bean.LightAdjustInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.bean.VehicleLockInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's AutoCore service: the vehicle. One store keeps every value under its
 * VehicleType id, or under one of the keys below where no id exists. Each setter stores and tells
 * the callbacks; each getter reads the store, beans built from stored values. What only the car
 * produces (speed, gear, mileage, battery, ...) comes in through setIntPropertyByHALVehicle and
 * setFloatPropertyByHALVehicle under its id or key.
 */
public class VehicleServer extends ICarVehicleServer.Stub {

    /** Keys of values that have no VehicleType id. */
    public static final int GEAR = -1;
    public static final int DRIVING_MODE = -2;
    public static final int SPEED_LIMIT = -3;
    public static final int LIGHTS_RATE = -4;
    public static final int LIGHTS_HEIGHT = -5;
    public static final int HEADLAMP_ADJUSTMENT = -6;
    public static final int MCU_TIME = -7;
    public static final int FCW_AND_AEB = -8;
    public static final int LDW_AND_ALERT = -9;
    /** A travel memory's values: its base (long or temporary) plus the value's offset. */
    public static final int LONG_MEMORY = -100;
    public static final int TEMP_MEMORY = -200;
    public static final int AVERAGE_MILEAGE = 1;
    public static final int DRIVING_TIME = 2;
    public static final int AVERAGE_POWER = 3;
    public static final int AVERAGE_SPEED = 4;

    private static final int[] LIGHTS = {LIGHT_HEAD_LIGHTS, LIGHT_HIGH_BEAM, LIGHT_REAR_FOG,
            LOW_BEAM_LIGHT_ON, HIGH_BEAM_LIGHT_ON, FOG_LIGHT_ON, MARKER_LIGHT_ON, BRAKE_LIGHT_ON,
            PARKING_LIGHT_ON, LEFT_TURN_SIGNAL_ON, RIGHT_TURN_SIGNAL_ON, LOCATION_LIGHT_STATUS,
            INTERIOR_LIGHT_STATUS};
    private static final int[] FAULTS = {LOW_BATTERY, BATTERY_FAILURE, AIRBAG_FAILURE, ABS_FAILURE,
            PARKING_LIGHT_FAILURE, AUXILIARY_BATTERY_FAILURE, LOW_BRAKE_FLUID, PARK_SYSTEM_FAULT,
            HVAC_SYSTEM_ERROR, ELECTRONIC_APPLIANCES_ERROR, LIMPING_FAIL};
    private static final int[] ENERGY_MODES = {ENERGY_RECOVERY_MODE, SINGLE_PEDAL_MODE, PERISTALTIC_MODE};

    private final Callbacks<ICarVehicleCallback> callbacks = new Callbacks<>();
    private final Map<Integer, Object> store = new ConcurrentHashMap<>();

    private int intOf(int key) {
        Object value = store.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    private float floatOf(int key) {
        Object value = store.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    private boolean boolOf(int key) {
        return intOf(key) != 0;
    }

    private <V> Map<Integer, V> valuesOf(int[] keys, boolean asBoolean) {
        Map<Integer, Object> values = new HashMap<>();
        for (int key : keys) {
            if (store.containsKey(key)) {
                values.put(key, asBoolean ? (Object) boolOf(key) : (Object) intOf(key));
            }
        }
        return (Map<Integer, V>) values;
    }

    private static boolean contains(int[] keys, int key) {
        for (int k : keys) {
            if (k == key) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void registerCallBack(ICarVehicleCallback callback) {
        callbacks.register(callback);
    }

    @Override
    public void unregisterCallBack(ICarVehicleCallback callback) {
        callbacks.unregister(callback);
    }

    // region the car's readings

    @Override
    public void setIntPropertyByHALVehicle(int halVehicleType, int value) {
        store.put(halVehicleType, value);
        tellReading(halVehicleType);
        callbacks.tell(callback -> callback.onVehicleGlobalIntegerPropertyChange(halVehicleType, value));
    }

    @Override
    public void setFloatPropertyByHALVehicle(int halVehicleType, float value) {
        store.put(halVehicleType, value);
        tellReading(halVehicleType);
    }

    @Override
    public int getIntPropertyByHALVehicle(int halVehicleType) {
        return intOf(halVehicleType);
    }

    @Override
    public float getFloatPropertyByHALVehicle(int halVehicleType) {
        return floatOf(halVehicleType);
    }

    /** Tells the callbacks of a reading through the event that matches its key. */
    private void tellReading(int key) {
        if (key == REQUEST_CURRENT_SPEED) {
            int speed = intOf(key);
            callbacks.tell(callback -> callback.onVehicleDrivingSpeedChange(speed));
        } else if (key == GEAR) {
            int gear = intOf(key);
            callbacks.tell(callback -> callback.onVehicleGearChange(gear));
        } else if (key == TOTAL_MILLERS) {
            float millers = floatOf(key);
            callbacks.tell(callback -> callback.onVehicleTotalDrivingMillerChange(millers));
        } else if (key == INSTANTANEOUS_POWER_CONSUMPTION) {
            float power = floatOf(key);
            callbacks.tell(callback -> callback.onVehicleInstantaneousPowerConsumptionChange(power));
        } else if (key == AVERAGE_POWER_CONSUMPTION) {
            float power = floatOf(key);
            callbacks.tell(callback -> callback.onAveragePowerConsumption(power));
        } else if (key == BCM_POWER_STATE) {
            int status = intOf(key);
            callbacks.tell(callback -> callback.onVehicleBCMPowerStatusChange(status));
        } else if (key == MAIN_SEAT_SAFETY_BELT_STATUS) {
            boolean fastened = boolOf(key);
            callbacks.tell(callback -> callback.onSeatBeltStateChange(fastened));
        } else if (key == VCU_PT_RDY_SIGNAL) {
            boolean ready = boolOf(key);
            callbacks.tell(callback -> callback.onEngineStateChange(ready));
        } else if (key >= WHEEL_LEFT_FRONT_TEMP && key <= WHEEL_RIGHT_REAR_TIRE_PRESSURE) {
            CarWheelInfo info = requestCarWheelInfo();
            callbacks.tell(callback -> callback.onCarWheelInfoChange(info));
        } else if (key == REQUEST_CURRENT_BATTERY || key == REQUEST_CURRENT_ELECTRICAL_TEMPERATURE
                || (key >= CHARGING_TIME && key <= GET_HIGHEST_BATTERY_TEMPERATURE)) {
            BatteryInfo info = getBatteryInfo();
            callbacks.tell(callback -> callback.onVehicleBatteryInfoChange(info));
        } else if (key == CHARGING || key == GECKO_CHRAGINGMODESP) {
            ChargeInfo info = getChargeInfo();
            callbacks.tell(callback -> callback.onChargeInfoChange(info));
        } else if ((key > LONG_MEMORY && key <= LONG_MEMORY + AVERAGE_SPEED)
                || (key > TEMP_MEMORY && key <= TEMP_MEMORY + AVERAGE_SPEED)) {
            CarTravelInformation information = getCarTravelInformation();
            callbacks.tell(callback -> callback.onVehicleTravelMemoryChange(information));
        } else if (contains(FAULTS, key)) {
            int value = intOf(key);
            callbacks.tell(callback -> callback.onVehicleFaultPromptChange(key, value));
        }
    }

    @Override
    public int getVehicleDrivingSpeed() {
        return intOf(REQUEST_CURRENT_SPEED);
    }

    @Override
    public int getCurrentCarGearInformation() {
        return intOf(GEAR);
    }

    @Override
    public float getVehicleDrivingTotalMillers() {
        return floatOf(TOTAL_MILLERS);
    }

    @Override
    public float getVehicleInstantaneousPowerConsumption() {
        return floatOf(INSTANTANEOUS_POWER_CONSUMPTION);
    }

    @Override
    public float getVehicleAveragePowerConsumption() {
        return floatOf(AVERAGE_POWER_CONSUMPTION);
    }

    @Override
    public float getVehicleRangMileage() {
        return floatOf(CAR_MILLERS_RANGE);
    }

    @Override
    public boolean getVehicleElectricalStatus() {
        return boolOf(ELECTRICAL_STATUS_ON);
    }

    @Override
    public boolean getVehiclePackingBrakeState() {
        return boolOf(VCU_PARK_STATE_SIGNAL);
    }

    @Override
    public Map requestGetAllFaultPromptInfo() {
        return valuesOf(FAULTS, false);
    }

    @Override
    public CarWheelInfo requestCarWheelInfo() {
        CarWheelInfo info = new CarWheelInfo();
        info.setWheelLeftfronttemp(intOf(WHEEL_LEFT_FRONT_TEMP));
        info.setWheelRightfronttemp(intOf(WHEEL_RIGHT_FRONT_TEMP));
        info.setWheelLeftreartemp(intOf(WHEEL_LEFT_REAR_TEMP));
        info.setWheelRightreartemp(intOf(WHEEL_RIGHT_REAR_TEMP));
        info.setWheelLeftfronttirepressure(floatOf(WHEEL_LEFT_FRONT_TIRE_PRESSURE));
        info.setWheelRightfronttirepressure(floatOf(WHEEL_RIGHT_FRONT_TIRE_PRESSURE));
        info.setWheelLeftreartirepressure(floatOf(WHEEL_LEFT_REAR_TIRE_PRESSURE));
        info.setWheelRightreartirepressure(floatOf(WHEEL_RIGHT_REAR_TIRE_PRESSURE));
        return info;
    }

    @Override
    public BatteryInfo getBatteryInfo() {
        BatteryInfo info = new BatteryInfo();
        info.setBatteryLevel(floatOf(REQUEST_CURRENT_BATTERY));
        info.setElectricalTemperature(floatOf(REQUEST_CURRENT_ELECTRICAL_TEMPERATURE));
        info.setMaxBatteryTemperature(floatOf(GET_HIGHEST_BATTERY_TEMPERATURE));
        info.setBatteryChargingTime(intOf(CHARGING_TIME));
        info.setBatteryBusVoltage(floatOf(GET_BATTERY_BUS_VOLTAGE));
        info.setBatteryChargeCurrent(floatOf(GET_BATTERY_CHARGE_CURRENT));
        return info;
    }

    @Override
    public ChargeInfo getChargeInfo() {
        ChargeInfo info = new ChargeInfo();
        info.setChargeStatus(boolOf(CHARGING));
        info.setChargeMode(intOf(GECKO_CHRAGINGMODESP));
        info.setChargeBatteryLevel(floatOf(REQUEST_CURRENT_BATTERY));
        info.setRangeRemaining(floatOf(CAR_MILLERS_RANGE));
        info.setBatteryCurrent(floatOf(GET_BATTERY_CHARGE_CURRENT));
        info.setChargeTimeRemaining(intOf(CHARGING_TIME));
        return info;
    }

    // endregion

    // region travel memory

    private CarTravelMemory memory(int base) {
        CarTravelMemory memory = new CarTravelMemory();
        memory.setAverageVehicleDrivingMiller(floatOf(base + AVERAGE_MILEAGE));
        memory.setVehicleDrivingTimeChange(intOf(base + DRIVING_TIME));
        memory.setAveragePowerConsumption(floatOf(base + AVERAGE_POWER));
        memory.setAverageVehicleDrivingSpeed(intOf(base + AVERAGE_SPEED));
        return memory;
    }

    @Override
    public CarTravelInformation getCarTravelInformation() {
        CarTravelInformation information = new CarTravelInformation();
        information.setLongMemory(memory(LONG_MEMORY));
        information.setShortMemory(memory(TEMP_MEMORY));
        return information;
    }

    private void resetMemory(int base) {
        for (int offset = AVERAGE_MILEAGE; offset <= AVERAGE_SPEED; offset++) {
            store.remove(base + offset);
        }
        CarTravelInformation information = getCarTravelInformation();
        callbacks.tell(callback -> callback.onVehicleTravelMemoryChange(information));
    }

    @Override
    public void resetLongMemoryData() {
        resetMemory(LONG_MEMORY);
    }

    @Override
    public void resetTempMemoryData() {
        resetMemory(TEMP_MEMORY);
    }

    @Override
    public float getVehicleDrivingAverageMileage() {
        return floatOf(TEMP_MEMORY + AVERAGE_MILEAGE);
    }

    @Override
    public String getVehicleDrivingTime() {
        return String.valueOf(intOf(TEMP_MEMORY + DRIVING_TIME));
    }

    @Override
    public int getVehicleDrivingAverageSpeed() {
        return intOf(TEMP_MEMORY + AVERAGE_SPEED);
    }

    // endregion

    // region settings

    @Override
    public void requestSetIntPropertyAsRoot(int prop, int val) {
        store.put(prop, val);
        callbacks.tell(callback -> callback.onVehicleGlobalIntegerPropertyChange(prop, val));
    }

    @Override
    public int requestIntPropertyAsRoot(int prop) {
        return intOf(prop);
    }

    @Override
    public void requestSetFloatPropertyAsRoot(int prop, float val) {
        store.put(prop, val);
    }

    @Override
    public float requestFloatPropertyAsRoot(int prop) {
        return floatOf(prop);
    }

    private void putSetting(int key, int value) {
        store.put(key, value);
        callbacks.tell(callback -> callback.onVehicleSettingModeChange(key, value));
    }

    @Override
    public void updateChargingSetting(int key, int value) {
        putSetting(key, value);
    }

    @Override
    public int requestGetChargingSetting(int key) {
        return intOf(key);
    }

    @Override
    public void updateVehicleChargingLoopData(List list) {
        store.put(GECKO_CCM_CHRAGING_LOOP, list);
        callbacks.tell(callback -> callback.onVehicleChargingLoopDataChanges(list));
    }

    @Override
    public List requestVehicleChargingLoopData() {
        return (List) store.get(GECKO_CCM_CHRAGING_LOOP);
    }

    @Override
    public void adjustScreenBrightness(int value) {
        putSetting(GECKO_CCM_SCREEN_BRIGHTNESS_ADJUST, value);
    }

    @Override
    public int requestScreenBrightness(int value) {
        return intOf(GECKO_CCM_SCREEN_BRIGHTNESS_ADJUST);
    }

    @Override
    public void requestControlFM(int type, int value) {
        putSetting(type, value);
    }

    @Override
    public void syncTimeToMCU(int time) {
        store.put(MCU_TIME, time);
    }

    @Override
    public void requestSetFCWAndAEB(List array) {
        store.put(FCW_AND_AEB, array);
    }

    @Override
    public void requestSetLDWAndAlert(List array) {
        store.put(LDW_AND_ALERT, array);
    }

    @Override
    public void headlampSwitch(int lightsType, boolean isOpen) {
        store.put(lightsType, isOpen);
        callbacks.tell(callback -> callback.onVehicleInstrumentLightsChange(lightsType, isOpen));
    }

    @Override
    public boolean getVehicleLightsStatus(int value) {
        return boolOf(value);
    }

    @Override
    public Map requestGetAllLightStatus() {
        return valuesOf(LIGHTS, true);
    }

    @Override
    public void headlampAdjustmentSwitch(int lightsType, boolean isOpen) {
        store.put(HEADLAMP_ADJUSTMENT, isOpen);
    }

    @Override
    public void requestAdjustVehicleLightsRate(int lightsType, int value) {
        store.put(LIGHTS_RATE, value);
    }

    @Override
    public LightAdjustInfo getVehicleLightsInfo() {
        return new LightAdjustInfo(HEADLIGHTS_HEIGHT_RATE_LOW, HEADLIGHTS_HEIGHT_RATE_MAX_HEIGHT, intOf(LIGHTS_RATE));
    }

    @Override
    public void requestAdjustVehicleLightsHeight(int lightsType, int value) {
        store.put(LIGHTS_HEIGHT, value);
        callbacks.tell(callback -> callback.onVehicleLightHighRateChange(value));
    }

    @Override
    public HeadlampHeightInfo requestGetAdjustVehicleLightsHeight(int value) {
        return new HeadlampHeightInfo(HEADLIGHTS_HEIGHT_RATE_LOW, HEADLIGHTS_HEIGHT_RATE_MAX_HEIGHT, intOf(LIGHTS_HEIGHT));
    }

    @Override
    public void requestSetMaintenanceInfo(int type, int value) {
        store.put(type, value);
        MaintenanceTips tips = requestGetMaintenanceInfo();
        callbacks.tell(callback -> callback.onVehicleMaintenanceTipsInfoChange(tips));
    }

    @Override
    public MaintenanceTips requestGetMaintenanceInfo() {
        MaintenanceTips tips = new MaintenanceTips();
        tips.setMaintenanceRemainingMileage(intOf(MAINTENANCE_REMAINING_MILEAGE));
        tips.setMaintenanceRemainingTime(intOf(MAINTENANCE_REMAINING_TIME));
        tips.setMaintenanceRemainingTips(boolOf(MAINTENANCE_REMAINING_TIPS));
        tips.setMaintenanceStartMileage(floatOf(MAINTENANCE_START_MILEAGE));
        tips.setMaintenanceStartTime(intOf(MAINTENANCE_START_TIME));
        return tips;
    }

    @Override
    public void requestFatigueDrivingConfig(int type, int value) {
        store.put(type, value);
        FatigueDrivingInfo info = getFatigueDrivingInfo();
        callbacks.tell(callback -> callback.onVehicleFatigueDrivingInfoChange(info));
    }

    @Override
    public FatigueDrivingInfo getFatigueDrivingInfo() {
        FatigueDrivingInfo info = new FatigueDrivingInfo();
        info.setDrivingTime(intOf(FATIGUE_DRIVING_TIME));
        info.setDrivingDistance(intOf(FATIGUE_DRIVING_DISTANCE));
        info.setDrivingSpeedLimit(intOf(SPEED_LIMIT));
        return info;
    }

    @Override
    public void requestSetVehicleSpeedLimited(int speed) {
        store.put(SPEED_LIMIT, speed);
    }

    @Override
    public int requestGetVehicleSpeedLimited() {
        return intOf(SPEED_LIMIT);
    }

    @Override
    public void requestSetVehicleWarning(int type, boolean enable) {
        store.put(type, enable);
        callbacks.tell(callback -> callback.onVehicleWarningModeChange(type, enable));
    }

    @Override
    public DrivingWarning getDrivingWarningInfo() {
        DrivingWarning warning = new DrivingWarning();
        warning.setEnableLowSpeedPedestrianWarning(boolOf(WARNING_LOW_SPEED_PEDESTRIAN));
        warning.setEnableForwardCollisionWarning(boolOf(WARNING_FORWARD_COLLISION));
        warning.setEnablePedestrianWarning(boolOf(WARNING_PEDESTRIAN));
        warning.setEnableLaneDepartureWarning(boolOf(WARNING_LANE_DEPARTURE));
        warning.setEnableMovingViolationWarning(boolOf(WARNING_MOVING_VIOLATION));
        return warning;
    }

    @Override
    public void requestVehicleDrivingMode(int modeType) {
        store.put(DRIVING_MODE, modeType);
        callbacks.tell(callback -> callback.onVehicleDriveModeChange(modeType));
    }

    @Override
    public int getVehicleDrivingMode() {
        return intOf(DRIVING_MODE);
    }

    @Override
    public void requestSetVehicleEnergyMode(int energyModel, boolean isOpen) {
        store.put(energyModel, isOpen);
        Map modes = valuesOf(ENERGY_MODES, true);
        callbacks.tell(callback -> callback.onVehicleEnergyModeChange(modes));
    }

    @Override
    public boolean requestGetVehicleEnergyMode(int value) {
        return boolOf(value);
    }

    @Override
    public void requestSetVehicleLockMode(int doorLock, boolean isOpen) {
        store.put(doorLock, isOpen);
        VehicleLockInfo info = new VehicleLockInfo();
        info.setAutoUnLock(boolOf(INTELLIGENT_ACTIVE_UNLOCKING));
        info.setPackUnlock(boolOf(UNLOCK_WHEN_PARKING));
        info.setAutoLock(boolOf(INTELLIGENT_ACTIVE_LOCKING));
        callbacks.tell(callback -> callback.onVehicleLockStatusChange(info));
    }

    @Override
    public boolean requestGetVehicleLockMode(int doorLock) {
        return boolOf(doorLock);
    }

    @Override
    public void setVehicleRangeDisplayMode(int displayMode) {
        store.put(REMA_RANGE_DISPLAY_MODE, displayMode);
        callbacks.tell(callback -> callback.onVehicleRangeDisplayModeChange(displayMode));
    }

    @Override
    public int requestGetVehicleRangeDisplayMode() {
        return intOf(REMA_RANGE_DISPLAY_MODE);
    }

    @Override
    public void setVehicleDoorLock(int doorLock, boolean isOpen) {
        store.put(doorLock, isOpen);
        VehicleDoorInfo info = getVehicleDoorLockInfo();
        callbacks.tell(callback -> callback.onVehicleDoorStateChange(info));
    }

    @Override
    public VehicleDoorInfo getVehicleDoorLockInfo() {
        VehicleDoorInfo info = new VehicleDoorInfo();
        info.setDoorRow1Left(boolOf(DOOR_ROW_1_LEFT));
        info.setDoorRow1Right(boolOf(DOOR_ROW_1_RIGHT));
        info.setDoorSideSlidingDoor(boolOf(DOOR_ROW_RR));
        info.setDoorBack(boolOf(DOOR_ROW_BACK));
        info.setAllDoorStatus(info.isDoorRow1Left() && info.isDoorRow1Right()
                && info.isDoorSideSlidingDoor() && info.isDoorBack());
        return info;
    }

    @Override
    public void requestMirrorSet(int type, int isOpen) {
        store.put(type, isOpen);
        if (type == LEFT_MIRROR_POSITION) {
            callbacks.tell(callback -> callback.onVehicleLeftMirrorStatusChange(isOpen));
        } else if (type == RIGHT_MIRROR_POSITION) {
            callbacks.tell(callback -> callback.onVehicleRightMirrorStatusChange(isOpen));
        }
    }

    @Override
    public int requestGetMirrorValue(int type) {
        return intOf(type);
    }

    // endregion
}

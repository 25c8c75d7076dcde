package com.android.car.core.server.vehicle;

import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.bean.VehicleLockInfo;
import com.android.car.core.bean.VehicleTempInfo;

import java.util.List;
import java.util.Map;

/**
 * 车辆信息同步接口
 */
public interface ICarVehicle {
    /**
     * 车辆行驶速度改变
     *
     * @param speed 速度
     */
    void onVehicleDrivingSpeedChange(int speed);

    /**
     * 车辆瞬时耗电量
     *
     * @param instantaneousPowerConsumption 瞬时耗电量
     */
    void onVehicleInstantaneousPowerConsumptionChange(float instantaneousPowerConsumption);

    /**
     * 车辆行驶里程
     *
     * @param distance 距离
     */
    void onVehicleDrivingMillerChange(float distance);

    /**
     * 车辆总里程数
     *
     * @param distance 总距离
     */
    void onVehicleTotalDrivingMillerChange(float distance);

    /**
     * 车辆行驶时间
     *
     * @param travelTime 行驶时间
     */
    void onVehicleDrivingTimeChange(String travelTime);

    /**
     * 变速箱档位改变
     *
     * @param level 变速箱档位
     */
    void onVehicleGearChange(int level);

    /**
     * 车辆驾驶模式改变
     *
     * @param mode 驾驶模式
     */
    void onVehicleDriveModeChange(int mode);

    /**
     * 车辆平均速度
     *
     * @param average 平均速度
     */
    void onAverageVehicleDrivingSpeedChange(int average);

    /**
     * 车辆平均里程
     *
     * @param distance 平均里程
     */
    void onAverageVehicleDrivingMillerChange(float distance);


    /**
     * 平均功耗
     *
     * @param power 功耗
     */
    void onAveragePowerConsumption(float power);

    /**
     * 车辆行驶历史记录变化
     *
     * @param information 行车信息
     */
    void onVehicleTravelMemoryChange(CarTravelInformation information);

    /**
     * 电池信息改变
     *
     * @param batteryInfo 电池信息
     */
    void onVehicleBatteryInfoChange(BatteryInfo batteryInfo);

    /**
     * 车辆警告模式改变
     *
     * @param mode 警告模式
     * @param open true 开启  false 关闭
     */
    void onVehicleWarningModeChange(int mode, boolean open);

    /**
     * 仪表灯改变
     *
     * @param mode 模式
     * @param open 是否开启
     */
    void onVehicleInstrumentLightsChange(int mode, boolean open);

    /**
     * 故障提示改变
     *
     * @param type    故障类型
     * @param disable 故障状态
     */
    void onVehicleFaultPromptChange(int type, int disable);

    /**
     * 车门状态改变
     *
     * @param info 车门状态
     */
    void onVehicleDoorStateChange(VehicleDoorInfo info);

    /**
     * 安全带状态改变
     *
     * @param state 安全带状态
     */
    void onSeatBeltStateChange(boolean state);

    /**
     * 车辆引擎状态改变
     *
     * @param status 引擎状态
     */
    void onEngineStateChange(boolean status);

    /**
     * 车辆灯高配改变
     *
     * @param status 高配状态
     */
    void onVehicleLightHighRateChange(int status);


    /**
     * 车辆疲劳驾驶信息改变
     *
     * @param info 驾驶信息
     */
    void onVehicleFatigueDrivingInfoChange(FatigueDrivingInfo info);


    /**
     * 车辆保养提醒信息改变
     *
     * @param info 保养信息
     */
    void onVehicleMaintenanceTipsInfoChange(MaintenanceTips info);


    /**
     * 车辆续航显示模式改变
     *
     * @param status 续航显示模式
     */
    void onVehicleRangeDisplayModeChange(int status);


    /**
     * 车辆门锁信息
     *
     * @param info 门锁信息
     */
    void onVehicleLockStatusChange(VehicleLockInfo info);


    /**
     * 右后视镜状态
     *
     * @param state 右后视镜状态
     */
    void onVehicleRightMirrorStatusChange(int state);

    /**
     * 左后视镜状态
     *
     * @param state 左后视镜状态
     */
    void onVehicleLeftMirrorStatusChange(int state);

    /**
     * 新能源模式改变
     *
     * @param modeMap 新能源模式
     */
    void onVehicleEnergyModeChange(Map<Integer, Boolean> modeMap);

    /**
     * 新能源充电机信息
     *
     * @param chargeInfo 充电信息
     */
    void onChargeInfoChange(ChargeInfo chargeInfo);

    /**
     * 车轮信息改变
     *
     * @param info 车轮信息
     */
    void onCarWheelInfoChange(CarWheelInfo info);

    /**
     * 车身控制器电源状态
     *
     * @param status 电源状态
     */
    void onVehicleBCMPowerStatusChange(int status);

    /**
     * 更新一些其他设置模式
     *
     * @param type 类型
     * @param mode 模式
     */
    void onVehicleSettingModeChange(int type, int mode);

    /**
     * 更新 dialog 提示方案
     *
     * @param flag  标志
     * @param index 索引
     */
    void updateVehicleDialogTips(int flag, int index);

    /**
     * 充电回路数据改变
     *
     * @param indexes 列表
     */
    void onVehicleChargingLoopDataChanges(List<Integer> indexes);

    /**
     * Change Vehicle Signal
     */
    void onVehicleGlobalIntegerPropertyChange(int key, int value);

    /**
     * 车辆温度信息改变
     *
     * @param info 温度信息
     */
    void onVehicleTempChange(VehicleTempInfo info);

    /**
     * FM自动扫描结果
     *
     * @param scanFreq 扫描到的频点
     */
    void onFMAutoSeekResult(List<Integer> scanFreq);
}

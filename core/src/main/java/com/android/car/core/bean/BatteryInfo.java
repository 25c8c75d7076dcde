/*
 * Parcelable snapshot of power-battery and 12V battery readings. writeToParcel, readFromParcel and
 * the Parcel constructor each move the same ten values in one fixed order: nine floats, with the
 * int charging time in eighth place. Any field that is added or moved must change all three
 * methods together. CREATOR builds new instances through the Parcel constructor, while
 * readFromParcel refills an existing one.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BatteryInfo implements Parcelable {

    /**
     * 当前温度
     */
    private float electricalTemperature;
    /**
     * 动力电池最大温度
     */
    private float maxBatteryTemperature;
    /**
     * 动力电池最小温度
     */
    private float minBatteryTemperature;
    /**
     * 当前电量
     */
    private float batteryLevel;
    /**
     * 12V蓄电池电量
     */
    private float low_vol_batteryLevel;
    /**
     * 单体电芯最高电压
     */
    private float maxBatteryVoltCell;
    /**
     * 单体电芯最低电压
     */
    private float minBatteryVoltCell;
    /**
     * 剩余充电时间
     */
    private int batteryChargingTime;
    /**
     * 动力电池母线电压
     */
    private float batteryBusVoltage;
    /**
     * 动力电池充放电电流
     */
    private float batteryChargeCurrent;

    public float getElectricalTemperature() {
        return electricalTemperature;
    }

    public void setElectricalTemperature(float electricalTemperature) {
        this.electricalTemperature = electricalTemperature;
    }

    public float getMaxBatteryTemperature() {
        return maxBatteryTemperature;
    }

    public void setMaxBatteryTemperature(float maxBatteryTemperature) {
        this.maxBatteryTemperature = maxBatteryTemperature;
    }

    public float getMinBatteryTemperature() {
        return minBatteryTemperature;
    }

    public void setMinBatteryTemperature(float minBatteryTemperature) {
        this.minBatteryTemperature = minBatteryTemperature;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * No setter checks its range; values are stored exactly as given and parcelled as they are.
     */
    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public float getLow_vol_batteryLevel() {
        return low_vol_batteryLevel;
    }

    public void setLow_vol_batteryLevel(float low_vol_batteryLevel) {
        this.low_vol_batteryLevel = low_vol_batteryLevel;
    }

    public float getMaxBatteryVoltCell() {
        return maxBatteryVoltCell;
    }

    public void setMaxBatteryVoltCell(float maxBatteryVoltCell) {
        this.maxBatteryVoltCell = maxBatteryVoltCell;
    }

    public float getMinBatteryVoltCell() {
        return minBatteryVoltCell;
    }

    public void setMinBatteryVoltCell(float minBatteryVoltCell) {
        this.minBatteryVoltCell = minBatteryVoltCell;
    }

    public int getBatteryChargingTime() {
        return batteryChargingTime;
    }

    public void setBatteryChargingTime(int batteryChargingTime) {
        this.batteryChargingTime = batteryChargingTime;
    }

    public float getBatteryBusVoltage() {
        return batteryBusVoltage;
    }

    public void setBatteryBusVoltage(float batteryBusVoltage) {
        this.batteryBusVoltage = batteryBusVoltage;
    }

    public float getBatteryChargeCurrent() {
        return batteryChargeCurrent;
    }

    public void setBatteryChargeCurrent(float batteryChargeCurrent) {
        this.batteryChargeCurrent = batteryChargeCurrent;
    }

    /**
     * Zero, because the parcel carries only primitive values and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the stream layout: positions one to seven are floats, position
        // eight is the int charging time, and positions nine and ten are floats.
        dest.writeFloat(this.electricalTemperature);
        dest.writeFloat(this.maxBatteryTemperature);
        dest.writeFloat(this.minBatteryTemperature);
        dest.writeFloat(this.batteryLevel);
        dest.writeFloat(this.low_vol_batteryLevel);
        dest.writeFloat(this.maxBatteryVoltCell);
        dest.writeFloat(this.minBatteryVoltCell);
        // The one int in the stream, which must be read back with readInt at the same eighth
        // position.
        dest.writeInt(this.batteryChargingTime);
        dest.writeFloat(this.batteryBusVoltage);
        dest.writeFloat(this.batteryChargeCurrent);
    }

    /**
     * Refills this existing object in the writer's order rather than creating a new one. Nothing
     * is reset first, so every field is overwritten from the parcel.
     */
    public void readFromParcel(Parcel source) {
        this.electricalTemperature = source.readFloat();
        this.maxBatteryTemperature = source.readFloat();
        this.minBatteryTemperature = source.readFloat();
        this.batteryLevel = source.readFloat();
        this.low_vol_batteryLevel = source.readFloat();
        this.maxBatteryVoltCell = source.readFloat();
        this.minBatteryVoltCell = source.readFloat();
        this.batteryChargingTime = source.readInt();
        this.batteryBusVoltage = source.readFloat();
        this.batteryChargeCurrent = source.readFloat();
    }

    /**
     * Leaves every reading at zero, which cannot be told apart from a real zero reading.
     */
    public BatteryInfo() {
    }

    /**
     * Used by CREATOR. It reads exactly the ten values that writeToParcel wrote, so a parcel from
     * a writer with a different field order yields wrong values without any error.
     */
    protected BatteryInfo(Parcel in) {
        this.electricalTemperature = in.readFloat();
        this.maxBatteryTemperature = in.readFloat();
        this.minBatteryTemperature = in.readFloat();
        this.batteryLevel = in.readFloat();
        this.low_vol_batteryLevel = in.readFloat();
        this.maxBatteryVoltCell = in.readFloat();
        this.minBatteryVoltCell = in.readFloat();
        this.batteryChargingTime = in.readInt();
        this.batteryBusVoltage = in.readFloat();
        this.batteryChargeCurrent = in.readFloat();
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<BatteryInfo> CREATOR = new Parcelable.Creator<BatteryInfo>() {
        @Override
        public BatteryInfo createFromParcel(Parcel source) {
            return new BatteryInfo(source);
        }

        @Override
        public BatteryInfo[] newArray(int size) {
            return new BatteryInfo[size];
        }
    };

    /**
     * Labels each value with its Chinese description and its field name, for logging.
     */
    @Override
    public String toString() {
        return "BatteryInfo{" +
                "当前温度 electricalTemperature=" + electricalTemperature +
                ",动力电池最大温度 maxBatteryTemperature=" + maxBatteryTemperature +
                ",动力电池最小温度 minBatteryTemperature=" + minBatteryTemperature +
                ",当前电量 batteryLevel=" + batteryLevel +
                ",12V蓄电池电量 low_vol_batteryLevel=" + low_vol_batteryLevel +
                ",单体电芯最高电压 maxBatteryVoltCell=" + maxBatteryVoltCell +
                ",单体电芯最低电压 minBatteryVoltCell=" + minBatteryVoltCell +
                ",剩余充电时间 batteryChargingTime=" + batteryChargingTime +
                ",动力电池母线电压 batteryBusVoltage=" + batteryBusVoltage +
                ",动力电池充放电电流 batteryChargeCurrent=" + batteryChargeCurrent +
                '}';
    }
}

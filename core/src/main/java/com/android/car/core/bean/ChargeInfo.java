/*
 * Holds one snapshot of charging data (a charging flag, a mode code, battery level, range, cell
 * voltage, current and remaining time) so it can be passed between processes as an Android
 * Parcelable. writeToParcel, the Parcel constructor used by CREATOR, and readFromParcel all walk
 * the seven fields in one fixed order: a boolean byte, an int, four floats, then an int. A field
 * that is added or moved must change in all three places together, or the other side reads shifted
 * bytes and gets wrong values without any error. The setters fill an empty instance before it is
 * written.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChargeInfo implements Parcelable {

    /**
     * 充电状态
     */
    private boolean mChargeStatus;

    /**
     * 充电模式
     */
    private int chargeMode;

    /**
     * 充电电量
     */
    private float mChargeBatteryLevel;

    /**
     * 可行驶里程
     */
    private float mRangeRemaining;

    /**
     * 充电电压
     */
    private float mBatteryVoltCell;

    /**
     * 充电电流
     */
    private float mBatteryCurrent;

    /**
     * 剩余充电时间
     */
    private int chargeTimeRemaining;

    public boolean isChargeStatus() {
        return mChargeStatus;
    }

    public void setChargeStatus(boolean chargeStatus) {
        mChargeStatus = chargeStatus;
    }

    public int getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(int chargeMode) {
        this.chargeMode = chargeMode;
    }

    public float getChargeBatteryLevel() {
        return mChargeBatteryLevel;
    }

    public void setChargeBatteryLevel(float chargeBatteryLevel) {
        mChargeBatteryLevel = chargeBatteryLevel;
    }

    public float getRangeRemaining() {
        return mRangeRemaining;
    }

    public void setRangeRemaining(float rangeRemaining) {
        mRangeRemaining = rangeRemaining;
    }

    public float getBatteryVoltCell() {
        return mBatteryVoltCell;
    }

    public void setBatteryVoltCell(float batteryVoltCell) {
        mBatteryVoltCell = batteryVoltCell;
    }

    public float getBatteryCurrent() {
        return mBatteryCurrent;
    }

    public void setBatteryCurrent(float batteryCurrent) {
        mBatteryCurrent = batteryCurrent;
    }

    public int getChargeTimeRemaining() {
        return chargeTimeRemaining;
    }

    public void setChargeTimeRemaining(int chargeTimeRemaining) {
        this.chargeTimeRemaining = chargeTimeRemaining;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special marshalling flags are
     * needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as one byte, 1 for true and 0 for false; the read side treats any
        // nonzero byte as true.
        dest.writeByte(this.mChargeStatus ? (byte) 1 : (byte) 0);
        dest.writeInt(this.chargeMode);
        dest.writeFloat(this.mChargeBatteryLevel);
        dest.writeFloat(this.mRangeRemaining);
        dest.writeFloat(this.mBatteryVoltCell);
        dest.writeFloat(this.mBatteryCurrent);
        dest.writeInt(this.chargeTimeRemaining);
    }

    /**
     * Overwrites this existing instance in place from a parcel, for callers that reuse an object
     * instead of creating one through CREATOR; it must read in the same order writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.mChargeStatus = source.readByte() != 0;
        this.chargeMode = source.readInt();
        this.mChargeBatteryLevel = source.readFloat();
        this.mRangeRemaining = source.readFloat();
        this.mBatteryVoltCell = source.readFloat();
        this.mBatteryCurrent = source.readFloat();
        this.chargeTimeRemaining = source.readInt();
    }

    public ChargeInfo() {
    }

    /**
     * Reached through CREATOR.createFromParcel and mirrors writeToParcel step by step, so a parcel
     * written with true, mode 2 and level 80.5f yields those same values in the same fields.
     */
    protected ChargeInfo(Parcel in) {
        this.mChargeStatus = in.readByte() != 0;
        this.chargeMode = in.readInt();
        this.mChargeBatteryLevel = in.readFloat();
        this.mRangeRemaining = in.readFloat();
        this.mBatteryVoltCell = in.readFloat();
        this.mBatteryCurrent = in.readFloat();
        this.chargeTimeRemaining = in.readInt();
    }

    public static final Creator<ChargeInfo> CREATOR = new Creator<ChargeInfo>() {
        @Override
        public ChargeInfo createFromParcel(Parcel source) {
            return new ChargeInfo(source);
        }

        @Override
        public ChargeInfo[] newArray(int size) {
            return new ChargeInfo[size];
        }
    };

    @Override
    public String toString() {
        // Debug text puts each Chinese label beside its field name; floats print through Java
        // string concatenation, so a level of 80.5f shows as 80.5.
        return "ChargeInfo{" +
                "充电状态 chargeStatus=" + mChargeStatus +
                ", 充电模式 chargeMode=" + chargeMode +
                ", 充电电量 chargeBatteryLevel=" + mChargeBatteryLevel +
                ", 可行驶里程 rangeRemaining=" + mRangeRemaining +
                ", 充电电压 batteryVoltCell=" + mBatteryVoltCell +
                ", 充电电流 batteryCurrent=" + mBatteryCurrent +
                ", 剩余充电时间 chargeTimeRemaining=" + chargeTimeRemaining +
                '}';
    }
}

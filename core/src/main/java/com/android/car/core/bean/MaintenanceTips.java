/*
 * Carries service-reminder data between processes as a Parcelable: remaining mileage and time, a
 * start time and start mileage, an error message, and a flag for whether to show a reminder. The
 * fields are of four kinds, so the wire layout is int, int, int, float, string, byte, in exactly
 * that order. writeToParcel, readFromParcel and the Parcel constructor must change together.
 * Because the string has variable length, a misordered read around it misaligns every value after
 * it. Each value is set through its own setter before the object is written.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MaintenanceTips implements Parcelable {

    // 剩余保养公里数
    private int maintenanceRemainingMileage;

    //剩余保养时间
    private int maintenanceRemainingTime;

    /**
     * Kept as an int while maintenanceStartMileage is a float, so the two start values use
     * different Parcel calls and different byte widths.
     */
    private int maintenanceStartTime;

    private float maintenanceStartMileage;

    //剩余保养错误提示信息
    private String maintenanceRemainingErrorMsg;

    //是否提示保养
    private boolean maintenanceRemainingTips;

    public void setMaintenanceRemainingMileage(int maintenanceRemainingMileage) {
        this.maintenanceRemainingMileage = maintenanceRemainingMileage;
    }

    public void setMaintenanceRemainingTime(int maintenanceRemainingTime) {
        this.maintenanceRemainingTime = maintenanceRemainingTime;
    }

    public void setMaintenanceRemainingErrorMsg(String maintenanceRemainingErrorMsg) {
        this.maintenanceRemainingErrorMsg = maintenanceRemainingErrorMsg;
    }

    public void setMaintenanceRemainingTips(boolean maintenanceRemainingTips) {
        this.maintenanceRemainingTips = maintenanceRemainingTips;
    }

    public float getMaintenanceStartMileage() {
        return maintenanceStartMileage;
    }

    public void setMaintenanceStartMileage(float maintenanceStartMileage) {
        this.maintenanceStartMileage = maintenanceStartMileage;
    }

    public int getMaintenanceStartTime() {
        return maintenanceStartTime;
    }

    public void setMaintenanceStartTime(int maintenanceStartTime) {
        this.maintenanceStartTime = maintenanceStartTime;
    }

    public int getMaintenanceRemainingMileage() {
        return maintenanceRemainingMileage;
    }

    public int getMaintenanceRemainingTime() {
        return maintenanceRemainingTime;
    }

    public String getMaintenanceRemainingErrorMsg() {
        return maintenanceRemainingErrorMsg;
    }

    public boolean isMaintenanceRemainingTips() {
        return maintenanceRemainingTips;
    }

    /**
     * Leaves the message null and every number at zero until the setters or readFromParcel run.
     */
    public MaintenanceTips() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.maintenanceRemainingMileage);
        dest.writeInt(this.maintenanceRemainingTime);
        dest.writeInt(this.maintenanceStartTime);
        dest.writeFloat(this.maintenanceStartMileage);
        // Parcel.writeString accepts null, and readString then returns null, so an unset message
        // comes back as null rather than as an empty string.
        dest.writeString(this.maintenanceRemainingErrorMsg);
        // The reminder flag is stored as one byte, 1 or 0; the reader treats any nonzero value as
        // true.
        dest.writeByte(this.maintenanceRemainingTips ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this instance in place, in the same six-step order that writeToParcel used.
     */
    public void readFromParcel(Parcel source) {
        this.maintenanceRemainingMileage = source.readInt();
        this.maintenanceRemainingTime = source.readInt();
        this.maintenanceStartTime = source.readInt();
        this.maintenanceStartMileage = source.readFloat();
        this.maintenanceRemainingErrorMsg = source.readString();
        this.maintenanceRemainingTips = source.readByte() != 0;
    }

    protected MaintenanceTips(Parcel in) {
        this.maintenanceRemainingMileage = in.readInt();
        this.maintenanceRemainingTime = in.readInt();
        this.maintenanceStartTime = in.readInt();
        this.maintenanceStartMileage = in.readFloat();
        this.maintenanceRemainingErrorMsg = in.readString();
        this.maintenanceRemainingTips = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MaintenanceTips> CREATOR = new Parcelable.Creator<MaintenanceTips>() {
        @Override
        public MaintenanceTips createFromParcel(Parcel source) {
            return new MaintenanceTips(source);
        }

        @Override
        public MaintenanceTips[] newArray(int size) {
            return new MaintenanceTips[size];
        }
    };
}

/*
 * Holds three lock-related settings (partition unlock, automatic locking and automatic unlocking)
 * as booleans that travel between processes as a Parcelable. Each one becomes a single byte in the
 * order packUnlock, autoLock, autoUnLock. The write method, readFromParcel and the Parcel
 * constructor all keep that order.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleLockInfo implements Parcelable {
    /**
     * 解锁分区
     */
    private boolean packUnlock;
    /**
     * 自动上锁
     */
    private boolean autoLock;
    /**
     * 自动解锁
     */
    private boolean autoUnLock;

    public boolean isPackUnlock() {
        return packUnlock;
    }

    public void setPackUnlock(boolean packUnlock) {
        this.packUnlock = packUnlock;
    }

    public boolean isAutoLock() {
        return autoLock;
    }

    public void setAutoLock(boolean autoLock) {
        this.autoLock = autoLock;
    }

    public boolean isAutoUnLock() {
        return autoUnLock;
    }

    public void setAutoUnLock(boolean autoUnLock) {
        this.autoUnLock = autoUnLock;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three bytes in total; true is written as 1 and false as 0.
        dest.writeByte(this.packUnlock ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoLock ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoUnLock ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites this instance's settings in place; any nonzero byte means the setting is enabled.
     */
    public void readFromParcel(Parcel source) {
        this.packUnlock = source.readByte() != 0;
        this.autoLock = source.readByte() != 0;
        this.autoUnLock = source.readByte() != 0;
    }

    public VehicleLockInfo() {
    }

    protected VehicleLockInfo(Parcel in) {
        this.packUnlock = in.readByte() != 0;
        this.autoLock = in.readByte() != 0;
        this.autoUnLock = in.readByte() != 0;
    }

    public static final Parcelable.Creator<VehicleLockInfo> CREATOR = new Parcelable.Creator<VehicleLockInfo>() {
        @Override
        public VehicleLockInfo createFromParcel(Parcel source) {
            return new VehicleLockInfo(source);
        }

        @Override
        public VehicleLockInfo[] newArray(int size) {
            return new VehicleLockInfo[size];
        }
    };
}

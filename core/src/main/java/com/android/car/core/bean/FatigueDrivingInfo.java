/*
 * Holds three integer values for fatigue driving (time, distance and speed limit) and moves them
 * between processes as a Parcelable. All three are written and read as ints in the order time,
 * distance, speed limit. The write method, readFromParcel and the Parcel constructor must all keep
 * that order.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FatigueDrivingInfo implements Parcelable {

    /**
     * 疲劳驾驶时间
     */
    private int drivingTime;
    /**
     * 疲劳驾驶距离
     */
    private int drivingDistance;
    /**
     * 疲劳驾驶限速
     */
    private int drivingSpeedLimit;

    public int getDrivingTime() {
        return drivingTime;
    }

    public void setDrivingTime(int drivingTime) {
        this.drivingTime = drivingTime;
    }

    public int getDrivingDistance() {
        return drivingDistance;
    }

    public void setDrivingDistance(int drivingDistance) {
        this.drivingDistance = drivingDistance;
    }

    public int getDrivingSpeedLimit() {
        return drivingSpeedLimit;
    }

    public void setDrivingSpeedLimit(int drivingSpeedLimit) {
        this.drivingSpeedLimit = drivingSpeedLimit;
    }

    public FatigueDrivingInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Twelve bytes in total, one int per field; a reader that skips or reorders one of them
        // assigns every later value to the wrong field.
        dest.writeInt(this.drivingTime);
        dest.writeInt(this.drivingDistance);
        dest.writeInt(this.drivingSpeedLimit);
    }

    /**
     * Overwrites this instance's values in place, so an existing object can be reused instead of
     * building one through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.drivingTime = source.readInt();
        this.drivingDistance = source.readInt();
        this.drivingSpeedLimit = source.readInt();
    }

    protected FatigueDrivingInfo(Parcel in) {
        this.drivingTime = in.readInt();
        this.drivingDistance = in.readInt();
        this.drivingSpeedLimit = in.readInt();
    }

    public static final Parcelable.Creator<FatigueDrivingInfo> CREATOR = new Parcelable.Creator<FatigueDrivingInfo>() {
        @Override
        public FatigueDrivingInfo createFromParcel(Parcel source) {
            return new FatigueDrivingInfo(source);
        }

        @Override
        public FatigueDrivingInfo[] newArray(int size) {
            return new FatigueDrivingInfo[size];
        }
    };
}

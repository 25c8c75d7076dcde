/*
 * Carries an outdoor temperature and a cabin temperature as floats between processes, as a
 * Parcelable. The two floats are written outdoor first, then cabin, and both read paths rely on
 * that order. Reversing it on one side would swap the two readings without raising any error.
 * toString gives a short form for logs.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleTempInfo implements Parcelable {

    /**
     * 室外温度
     */
    private float outdoorTemp;

    /**
     * 车内温度
     */
    private float roomTemp;

    public float getOutdoorTemp() {
        return outdoorTemp;
    }

    public void setOutdoorTemp(float outdoorTemp) {
        this.outdoorTemp = outdoorTemp;
    }

    public float getRoomTemp() {
        return roomTemp;
    }

    public void setRoomTemp(float roomTemp) {
        this.roomTemp = roomTemp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eight bytes in all; the order here decides which reading the receiver puts in each
        // field.
        dest.writeFloat(this.outdoorTemp);
        dest.writeFloat(this.roomTemp);
    }

    public void readFromParcel(Parcel source) {
        this.outdoorTemp = source.readFloat();
        this.roomTemp = source.readFloat();
    }

    public VehicleTempInfo() {
    }

    protected VehicleTempInfo(Parcel in) {
        this.outdoorTemp = in.readFloat();
        this.roomTemp = in.readFloat();
    }

    public static final Parcelable.Creator<VehicleTempInfo> CREATOR = new Parcelable.Creator<VehicleTempInfo>() {
        @Override
        public VehicleTempInfo createFromParcel(Parcel in) {
            return new VehicleTempInfo(in);
        }

        @Override
        public VehicleTempInfo[] newArray(int size) {
            return new VehicleTempInfo[size];
        }
    };

    @Override
    public String toString() {
        // For example, an outdoor reading of 21.5 and a cabin reading of 24.0 print as
        // VehicleTempInfo{outdoorTemp=21.5, roomTemp=24.0}.
        return "VehicleTempInfo{" +
                "outdoorTemp=" + outdoorTemp +
                ", roomTemp=" + roomTemp +
                '}';
    }
}

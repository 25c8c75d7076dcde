/*
 * Reports separate states for the driver door, passenger door, sliding side door and tailgate,
 * plus an all-doors status, as a Parcelable. allDoorStatus is its own field with its own setter.
 * Nothing here derives it from the four door flags, so its value is whatever the sender set. The
 * five booleans are written as one byte each in declaration order, and both read paths follow that
 * order. toString prints each field with its Chinese label for logging.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleDoorInfo implements Parcelable {

    /**
     * 驾驶室门
     */
    private boolean doorRow1Left;
    /**
     * 副驾驶门
     */
    private boolean doorRow1Right;
    /**
     * 侧滑门
     */
    private boolean doorSideSlidingDoor;
    /**
     * 后背门
     */
    private boolean doorBack;

    /**
     * 所有车门状态
     */
    private boolean allDoorStatus;

    public boolean isDoorRow1Left() {
        return doorRow1Left;
    }

    public void setDoorRow1Left(boolean doorRow1Left) {
        this.doorRow1Left = doorRow1Left;
    }

    public boolean isDoorRow1Right() {
        return doorRow1Right;
    }

    public void setDoorRow1Right(boolean doorRow1Right) {
        this.doorRow1Right = doorRow1Right;
    }

    public boolean isDoorSideSlidingDoor() {
        return doorSideSlidingDoor;
    }

    public void setDoorSideSlidingDoor(boolean doorSideSlidingDoor) {
        this.doorSideSlidingDoor = doorSideSlidingDoor;
    }

    public boolean isDoorBack() {
        return doorBack;
    }

    public void setDoorBack(boolean doorBack) {
        this.doorBack = doorBack;
    }

    public boolean isAllDoorStatus() {
        return allDoorStatus;
    }

    /**
     * Independent of the four per-door setters: setting doorBack to true leaves this value
     * unchanged.
     */
    public void setAllDoorStatus(boolean allDoorStatus) {
        this.allDoorStatus = allDoorStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One byte per door, 1 for true; five bytes in all, with allDoorStatus written last.
        dest.writeByte(this.doorRow1Left ? (byte) 1 : (byte) 0);
        dest.writeByte(this.doorRow1Right ? (byte) 1 : (byte) 0);
        dest.writeByte(this.doorSideSlidingDoor ? (byte) 1 : (byte) 0);
        dest.writeByte(this.doorBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.allDoorStatus ? (byte) 1 : (byte) 0);
    }

    /**
     * Updates this object in place. The order must match writeToParcel, or door states are swapped
     * on the receiving side.
     */
    public void readFromParcel(Parcel source) {
        this.doorRow1Left = source.readByte() != 0;
        this.doorRow1Right = source.readByte() != 0;
        this.doorSideSlidingDoor = source.readByte() != 0;
        this.doorBack = source.readByte() != 0;
        this.allDoorStatus = source.readByte() != 0;
    }

    public VehicleDoorInfo() {
    }

    protected VehicleDoorInfo(Parcel in) {
        this.doorRow1Left = in.readByte() != 0;
        this.doorRow1Right = in.readByte() != 0;
        this.doorSideSlidingDoor = in.readByte() != 0;
        this.doorBack = in.readByte() != 0;
        this.allDoorStatus = in.readByte() != 0;
    }

    public static final Parcelable.Creator<VehicleDoorInfo> CREATOR = new Parcelable.Creator<VehicleDoorInfo>() {
        @Override
        public VehicleDoorInfo createFromParcel(Parcel source) {
            return new VehicleDoorInfo(source);
        }

        @Override
        public VehicleDoorInfo[] newArray(int size) {
            return new VehicleDoorInfo[size];
        }
    };

    @Override
    public String toString() {
        // The log text gives the field name and then its Chinese label, for example "doorRow1Left
        // 驾驶室门=true".
        return "VehicleDoorInfo{" +
                "doorRow1Left 驾驶室门=" + doorRow1Left +
                ", doorRow1Right 副驾驶门=" + doorRow1Right +
                ", doorSideSlidingDoor 侧滑门=" + doorSideSlidingDoor +
                ", doorBack 后背门=" + doorBack +
                ", allDoorStatus 所有车门状态=" + allDoorStatus +
                '}';
    }
}

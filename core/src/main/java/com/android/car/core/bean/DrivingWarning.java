/*
 * Carries five on/off switches for driver warnings (low-speed pedestrian, forward collision,
 * pedestrian, lane departure and moving violation) between processes as a Parcelable. Each switch
 * is marshalled as one byte, so a full object takes five consecutive bytes written in declaration
 * order. writeToParcel, readFromParcel and the Parcel constructor must keep that exact order.
 * Swapping two lines would not fail; it would quietly swap two switches on the receiving side. A
 * new instance starts with every switch false until a setter runs.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DrivingWarning implements Parcelable {
    /**
     * 低速行人警告
     */
    private boolean enableLowSpeedPedestrianWarning;

    /**
     * 前方碰撞警告
     */
    private boolean enableForwardCollisionWarning;

    /**
     * 行人警告
     */
    private boolean enablePedestrianWarning;

    /**
     * 车道偏离警告
     */
    private boolean enableLaneDepartureWarning;

    /**
     * 违规行驶警告
     */
    private boolean enableMovingViolationWarning;

    /**
     * Leaves all five flags false, the Java default for boolean fields.
     */
    public DrivingWarning() {
    }

    public void setEnableLowSpeedPedestrianWarning(boolean enableLowSpeedPedestrianWarning) {
        this.enableLowSpeedPedestrianWarning = enableLowSpeedPedestrianWarning;
    }

    public void setEnableForwardCollisionWarning(boolean enableForwardCollisionWarning) {
        this.enableForwardCollisionWarning = enableForwardCollisionWarning;
    }

    public void setEnablePedestrianWarning(boolean enablePedestrianWarning) {
        this.enablePedestrianWarning = enablePedestrianWarning;
    }

    public void setEnableLaneDepartureWarning(boolean enableLaneDepartureWarning) {
        this.enableLaneDepartureWarning = enableLaneDepartureWarning;
    }

    public void setEnableMovingViolationWarning(boolean enableMovingViolationWarning) {
        this.enableMovingViolationWarning = enableMovingViolationWarning;
    }

    public boolean isEnableLowSpeedPedestrianWarning() {
        return enableLowSpeedPedestrianWarning;
    }

    public boolean isEnableForwardCollisionWarning() {
        return enableForwardCollisionWarning;
    }

    public boolean isEnablePedestrianWarning() {
        return enablePedestrianWarning;
    }

    public boolean isEnableLaneDepartureWarning() {
        return enableLaneDepartureWarning;
    }

    public boolean isEnableMovingViolationWarning() {
        return enableMovingViolationWarning;
    }

    /**
     * Returns 0 because nothing in this object is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Byte position alone identifies each switch: the first byte is the low-speed pedestrian
        // switch and the last is the moving-violation switch.
        dest.writeByte(this.enableLowSpeedPedestrianWarning ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableForwardCollisionWarning ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enablePedestrianWarning ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableLaneDepartureWarning ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableMovingViolationWarning ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this instance in place. Any nonzero byte reads as true, so a stray value such as 2
     * still enables the switch.
     */
    public void readFromParcel(Parcel source) {
        this.enableLowSpeedPedestrianWarning = source.readByte() != 0;
        this.enableForwardCollisionWarning = source.readByte() != 0;
        this.enablePedestrianWarning = source.readByte() != 0;
        this.enableLaneDepartureWarning = source.readByte() != 0;
        this.enableMovingViolationWarning = source.readByte() != 0;
    }

    /**
     * Used by CREATOR; reads the same five bytes in the same order as readFromParcel.
     */
    protected DrivingWarning(Parcel in) {
        this.enableLowSpeedPedestrianWarning = in.readByte() != 0;
        this.enableForwardCollisionWarning = in.readByte() != 0;
        this.enablePedestrianWarning = in.readByte() != 0;
        this.enableLaneDepartureWarning = in.readByte() != 0;
        this.enableMovingViolationWarning = in.readByte() != 0;
    }

    /**
     * The static factory that the Parcelable framework looks up by the name CREATOR to rebuild
     * single objects and arrays.
     */
    public static final Parcelable.Creator<DrivingWarning> CREATOR = new Parcelable.Creator<DrivingWarning>() {
        @Override
        public DrivingWarning createFromParcel(Parcel source) {
            return new DrivingWarning(source);
        }

        @Override
        public DrivingWarning[] newArray(int size) {
            return new DrivingWarning[size];
        }
    };
}

/*
 * Describes a headlamp height setting as a lower bound, an upper bound and a current value, passed
 * between processes as a Parcelable. There are no setters, so values come only from the
 * three-argument constructor or from a parcel. The three ints travel in the order mixRange,
 * maxRange, currentRange, and every write and read path keeps that order.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HeadlampHeightInfo implements Parcelable {

    /**
     * 最小范围
     */
    private int mixRange;
    /**
     * 最大范围
     */
    private int maxRange;
    /**
     * 当前范围
     */
    private int currentRange;

    public int getMixRange() {
        return mixRange;
    }

    public int getMaxRange() {
        return maxRange;
    }

    public int getCurrentRange() {
        return currentRange;
    }


    /**
     * Stores the values as given. Nothing checks that currentRange lies between the bounds or that
     * the lower bound is below the upper one.
     */
    public HeadlampHeightInfo(int mixRange, int maxRange, int currentRange) {
        this.mixRange = mixRange;
        this.maxRange = maxRange;
        this.currentRange = currentRange;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mixRange);
        dest.writeInt(this.maxRange);
        dest.writeInt(this.currentRange);
    }

    /**
     * Replaces all three values in place from a parcel produced by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.mixRange = source.readInt();
        this.maxRange = source.readInt();
        this.currentRange = source.readInt();
    }

    public HeadlampHeightInfo() {
    }

    protected HeadlampHeightInfo(Parcel in) {
        this.mixRange = in.readInt();
        this.maxRange = in.readInt();
        this.currentRange = in.readInt();
    }

    public static final Parcelable.Creator<HeadlampHeightInfo> CREATOR = new Parcelable.Creator<HeadlampHeightInfo>() {
        @Override
        public HeadlampHeightInfo createFromParcel(Parcel source) {
            return new HeadlampHeightInfo(source);
        }

        @Override
        public HeadlampHeightInfo[] newArray(int size) {
            return new HeadlampHeightInfo[size];
        }
    };
}

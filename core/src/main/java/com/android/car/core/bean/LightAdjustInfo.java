/*
 * Represents a light adjustment level as a minimum, a maximum and a current value, sent between
 * processes as a Parcelable. Outside code can only read the fields; they are set by the
 * three-argument constructor, the Parcel constructor or readFromParcel. Each of these paths
 * handles the ints in the order mixRange, maxRange, currentRange.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LightAdjustInfo implements Parcelable {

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
     * No range check is made, so an input such as (0, 5, 9) is accepted and kept as it is.
     */
    public LightAdjustInfo(int mixRange, int maxRange, int currentRange) {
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

    public void readFromParcel(Parcel source) {
        this.mixRange = source.readInt();
        this.maxRange = source.readInt();
        this.currentRange = source.readInt();
    }

    /**
     * Leaves all three values at 0 until readFromParcel fills them.
     */
    public LightAdjustInfo() {
    }

    protected LightAdjustInfo(Parcel in) {
        this.mixRange = in.readInt();
        this.maxRange = in.readInt();
        this.currentRange = in.readInt();
    }

    public static final Parcelable.Creator<LightAdjustInfo> CREATOR = new Parcelable.Creator<LightAdjustInfo>() {
        @Override
        public LightAdjustInfo createFromParcel(Parcel source) {
            return new LightAdjustInfo(source);
        }

        @Override
        public LightAdjustInfo[] newArray(int size) {
            return new LightAdjustInfo[size];
        }
    };
}

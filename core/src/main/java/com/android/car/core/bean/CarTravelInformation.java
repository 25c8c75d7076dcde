/*
 * Parcelable pair of CarTravelMemory records, one long-term and one short-term, parcelled as
 * nested objects. Either side may be null.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarTravelInformation implements Parcelable {

    private CarTravelMemory longMemory;//长记忆
    private CarTravelMemory shortMemory;//短记忆

    public CarTravelMemory getLongMemory() {
        return longMemory;
    }

    public CarTravelMemory getShortMemory() {
        return shortMemory;
    }

    public void setLongMemory(CarTravelMemory longMemory) {
        this.longMemory = longMemory;
    }

    public void setShortMemory(CarTravelMemory shortMemory) {
        this.shortMemory = shortMemory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the contents and accepts null. The long
        // memory must stay first, because both readers expect it first.
        dest.writeParcelable(this.longMemory, flags);
        dest.writeParcelable(this.shortMemory, flags);
    }

    public void readFromParcel(Parcel source) {
        // CarTravelMemory's class loader lets the framework resolve the class name written above;
        // a null written there reads back as null.
        this.longMemory = source.readParcelable(CarTravelMemory.class.getClassLoader());
        this.shortMemory = source.readParcelable(CarTravelMemory.class.getClassLoader());
    }

    public CarTravelInformation() {
    }

    /**
     * Reads in the same order as writeToParcel, for CREATOR.
     */
    protected CarTravelInformation(Parcel in) {
        this.longMemory = in.readParcelable(CarTravelMemory.class.getClassLoader());
        this.shortMemory = in.readParcelable(CarTravelMemory.class.getClassLoader());
    }

    public static final Parcelable.Creator<CarTravelInformation> CREATOR = new Parcelable.Creator<CarTravelInformation>() {
        @Override
        public CarTravelInformation createFromParcel(Parcel source) {
            return new CarTravelInformation(source);
        }

        @Override
        public CarTravelInformation[] newArray(int size) {
            return new CarTravelInformation[size];
        }
    };
}

/*
 * Parcelable record of four averaged driving figures, used twice inside CarTravelInformation. Its
 * stream alternates types as float, int, float, int. writeToParcel, readFromParcel and the Parcel
 * constructor must all keep that order.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarTravelMemory implements Parcelable {

    /**
     * 平均行驶里程
     */
    private float averageVehicleDrivingMiller;
    /**
     * 行驶时间
     */
    private int vehicleDrivingTimeChange;
    /**
     * 平均能耗
     */
    private float averagePowerConsumption;
    /**
     * 平均行驶速度
     */
    private int averageVehicleDrivingSpeed;

    public float getAverageVehicleDrivingMiller() {
        return averageVehicleDrivingMiller;
    }

    public void setAverageVehicleDrivingMiller(float averageVehicleDrivingMiller) {
        this.averageVehicleDrivingMiller = averageVehicleDrivingMiller;
    }

    /**
     * Stored as an int, unlike the float averages beside it.
     */
    public int getVehicleDrivingTimeChange() {
        return vehicleDrivingTimeChange;
    }

    public void setVehicleDrivingTimeChange(int vehicleDrivingTimeChange) {
        this.vehicleDrivingTimeChange = vehicleDrivingTimeChange;
    }

    public float getAveragePowerConsumption() {
        return averagePowerConsumption;
    }

    public void setAveragePowerConsumption(float averagePowerConsumption) {
        this.averagePowerConsumption = averagePowerConsumption;
    }

    public int getAverageVehicleDrivingSpeed() {
        return averageVehicleDrivingSpeed;
    }

    public void setAverageVehicleDrivingSpeed(int averageVehicleDrivingSpeed) {
        this.averageVehicleDrivingSpeed = averageVehicleDrivingSpeed;
    }

    /**
     * Zero, since only primitives are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stream order is mileage (float), driving time (int), consumption (float), speed (int). A
        // reader that swaps two neighbours would read an int's bytes as a float.
        dest.writeFloat(this.averageVehicleDrivingMiller);
        dest.writeInt(this.vehicleDrivingTimeChange);
        dest.writeFloat(this.averagePowerConsumption);
        dest.writeInt(this.averageVehicleDrivingSpeed);
    }

    /**
     * Overwrites this instance in place, reading the four values in the writer's order.
     */
    public void readFromParcel(Parcel source) {
        this.averageVehicleDrivingMiller = source.readFloat();
        this.vehicleDrivingTimeChange = source.readInt();
        this.averagePowerConsumption = source.readFloat();
        this.averageVehicleDrivingSpeed = source.readInt();
    }

    /**
     * All four figures start at zero.
     */
    public CarTravelMemory() {
    }

    /**
     * Used by CREATOR to build a new record from the same four values.
     */
    protected CarTravelMemory(Parcel in) {
        this.averageVehicleDrivingMiller = in.readFloat();
        this.vehicleDrivingTimeChange = in.readInt();
        this.averagePowerConsumption = in.readFloat();
        this.averageVehicleDrivingSpeed = in.readInt();
    }

    /**
     * createFromParcel goes through the Parcel constructor; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<CarTravelMemory> CREATOR = new Parcelable.Creator<CarTravelMemory>() {
        @Override
        public CarTravelMemory createFromParcel(Parcel source) {
            return new CarTravelMemory(source);
        }

        @Override
        public CarTravelMemory[] newArray(int size) {
            return new CarTravelMemory[size];
        }
    };

    /**
     * Prints field names only, without units, for logging.
     */
    @Override
    public String toString() {
        return "CarTravelMemory{" +
                "averageVehicleDrivingMiller=" + averageVehicleDrivingMiller +
                ", vehicleDrivingTimeChange=" + vehicleDrivingTimeChange +
                ", averagePowerConsumption=" + averagePowerConsumption +
                ", averageVehicleDrivingSpeed=" + averageVehicleDrivingSpeed +
                '}';
    }
}

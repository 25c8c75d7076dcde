/*
 * Parcelable snapshot of the four tyres' temperatures and pressures. Temperatures are ints and
 * pressures are floats, each kept in the order left front, right front, left rear, right rear.
 * writeToParcel, readFromParcel and the Parcel constructor must all walk the eight fields in that
 * same order. CREATOR builds new instances through the Parcel constructor, while readFromParcel
 * refills an existing one.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarWheelInfo implements Parcelable {

    /**
     * The corner order here, from left front to right rear, is the order used in the parcel, with
     * temperatures first.
     */
    private int wheelLeftfronttemp;//左前轮胎温度
    private int wheelRightfronttemp;//右前轮胎温度
    private int wheelLeftreartemp;//左后轮胎温度
    private int wheelRightreartemp;//右后轮胎温度
    private float wheelLeftfronttirepressure;//左前轮胎压力
    private float wheelRightfronttirepressure;//右前轮胎压力
    private float wheelLeftreartirepressure;//左后轮胎压力
    private float wheelRightreartirepressure;//右后轮胎压力

    /**
     * No getter or setter checks ranges; values pass through unchanged.
     */
    public int getWheelLeftfronttemp() {
        return wheelLeftfronttemp;
    }

    public void setWheelLeftfronttemp(int wheelLeftfronttemp) {
        this.wheelLeftfronttemp = wheelLeftfronttemp;
    }

    public int getWheelRightfronttemp() {
        return wheelRightfronttemp;
    }

    public void setWheelRightfronttemp(int wheelRightfronttemp) {
        this.wheelRightfronttemp = wheelRightfronttemp;
    }

    public int getWheelLeftreartemp() {
        return wheelLeftreartemp;
    }

    public void setWheelLeftreartemp(int wheelLeftreartemp) {
        this.wheelLeftreartemp = wheelLeftreartemp;
    }

    public int getWheelRightreartemp() {
        return wheelRightreartemp;
    }

    public void setWheelRightreartemp(int wheelRightreartemp) {
        this.wheelRightreartemp = wheelRightreartemp;
    }

    /**
     * Pressures are floats and temperatures are ints, so the getters differ in return type between
     * the two groups.
     */
    public float getWheelLeftfronttirepressure() {
        return wheelLeftfronttirepressure;
    }

    public void setWheelLeftfronttirepressure(float wheelLeftfronttirepressure) {
        this.wheelLeftfronttirepressure = wheelLeftfronttirepressure;
    }

    public float getWheelRightfronttirepressure() {
        return wheelRightfronttirepressure;
    }

    public void setWheelRightfronttirepressure(float wheelRightfronttirepressure) {
        this.wheelRightfronttirepressure = wheelRightfronttirepressure;
    }

    public float getWheelLeftreartirepressure() {
        return wheelLeftreartirepressure;
    }

    public void setWheelLeftreartirepressure(float wheelLeftreartirepressure) {
        this.wheelLeftreartirepressure = wheelLeftreartirepressure;
    }

    public float getWheelRightreartirepressure() {
        return wheelRightreartirepressure;
    }

    public void setWheelRightreartirepressure(float wheelRightreartirepressure) {
        this.wheelRightreartirepressure = wheelRightreartirepressure;
    }

    /**
     * Zero, since the parcel holds only primitives.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is four ints for the temperatures, then four floats for the pressures. Swapping
        // the two groups in only one method would make the other side read int bits as floats.
        dest.writeInt(this.wheelLeftfronttemp);
        dest.writeInt(this.wheelRightfronttemp);
        dest.writeInt(this.wheelLeftreartemp);
        dest.writeInt(this.wheelRightreartemp);
        dest.writeFloat(this.wheelLeftfronttirepressure);
        dest.writeFloat(this.wheelRightfronttirepressure);
        dest.writeFloat(this.wheelLeftreartirepressure);
        dest.writeFloat(this.wheelRightreartirepressure);
    }

    /**
     * Overwrites this instance in place, following the writer's order exactly.
     */
    public void readFromParcel(Parcel source) {
        this.wheelLeftfronttemp = source.readInt();
        this.wheelRightfronttemp = source.readInt();
        this.wheelLeftreartemp = source.readInt();
        this.wheelRightreartemp = source.readInt();
        this.wheelLeftfronttirepressure = source.readFloat();
        this.wheelRightfronttirepressure = source.readFloat();
        this.wheelLeftreartirepressure = source.readFloat();
        this.wheelRightreartirepressure = source.readFloat();
    }

    /**
     * Every temperature and pressure starts at zero.
     */
    public CarWheelInfo() {
    }

    /**
     * Used by CREATOR. It mirrors writeToParcel, so each temperature lands in an int field and
     * each pressure in a float field.
     */
    protected CarWheelInfo(Parcel in) {
        this.wheelLeftfronttemp = in.readInt();
        this.wheelRightfronttemp = in.readInt();
        this.wheelLeftreartemp = in.readInt();
        this.wheelRightreartemp = in.readInt();
        this.wheelLeftfronttirepressure = in.readFloat();
        this.wheelRightfronttirepressure = in.readFloat();
        this.wheelLeftreartirepressure = in.readFloat();
        this.wheelRightreartirepressure = in.readFloat();
    }

    /**
     * newArray only allocates; each slot stays null until it is filled.
     */
    public static final Parcelable.Creator<CarWheelInfo> CREATOR = new Parcelable.Creator<CarWheelInfo>() {
        @Override
        public CarWheelInfo createFromParcel(Parcel source) {
            return new CarWheelInfo(source);
        }

        @Override
        public CarWheelInfo[] newArray(int size) {
            return new CarWheelInfo[size];
        }
    };
}

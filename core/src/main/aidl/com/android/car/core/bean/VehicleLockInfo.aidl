package com.android.car.core.bean;

parcelable VehicleLockInfo;

package com.android.car.core.bean;

parcelable BatteryInfo;

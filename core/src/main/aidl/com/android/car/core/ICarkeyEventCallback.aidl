package com.android.car.core;

interface ICarkeyEventCallback {
    void onKeyEventChange(int dataId, int action, int keyCode);

    void onKeyEventChangeWithPackage(String pkgName, int dataId, int action, int keyCode);
}

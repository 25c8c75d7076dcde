package com.android.car.core.server.keyevent;

/**
 * 按键接口回调
 */
public interface ICarKeyEvent {
    /**
     * 按键状态改变
     *
     * @param keyCode    键值
     * @param keyAction  按键动作，参见 Key.KeyAction
     * @param preference 优先权
     */
    void onKeyEventChange(int keyCode, int keyAction, int preference);

    /**
     * 带包名的按键状态改变
     */
    void onKeyEventChangeWithPackage(String packageName, int keyCode, int keyAction, int preference);
}

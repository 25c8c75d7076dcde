/*
 * Integer keys that MainServiceProxyConnector passes to the core proxy's getBinder to fetch each
 * sub-service binder.
 */
package com.android.car.core.base;

public class BinderName {

    /**
     * 主服务
     */
    public static final int MAIN_SERVICE_NAME = 285212673;

    /**
     * 车辆
     */
    public static final int VEHICLE = 285212674;

    /**
     * 空调
     */
    public static final int AIR_CONDITION = 285212675;

    /**
     * 车辆按键监听
     */
    public static final int CAR_KEY_EVENT = 285212679;

    /**
     * Adas相关
     */
    public static final int CAR_ADAS = 285212681;

    /**
     * Key used by getGeckoStorageServer for the storage server.
     */
    public static final int CAR_TOOLS = 285212688;
}

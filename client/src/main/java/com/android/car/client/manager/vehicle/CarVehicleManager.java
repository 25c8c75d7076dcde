/*
 * Forwards vehicle queries and commands from app code to a remote vehicle service through the
 * mProxy binder interface, and registers a binder callback so the service can push events back.
 * One shared instance comes from getInstance. init registers a CarVehicleBinderCallback once,
 * release unregisters it and drops both mProxy and that callback, and getProxy fetches mProxy from
 * MainServiceProxyConnector. Every remaining method is a thin wrapper: it checks mProxy and makes
 * one remote call. On a null proxy or a RemoteException it prints the stack trace and either does
 * nothing (setters) or returns a fixed default: null, 0, -1, false, 4 or CAR_MODE_ECO.
 */
package com.android.car.client.manager.vehicle;

import android.os.RemoteException;
import android.util.Log;

import com.android.car.client.binder.CarVehicleBinderCallback;
import com.android.car.core.ICarVehicleServer;
import com.android.car.core.base.BaseReleaseManager;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.DrivingWarning;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.HeadlampHeightInfo;
import com.android.car.core.bean.LightAdjustInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.server.vehicle.ICarVehicle;
import com.android.car.core.server.vehicle.VehicleType;
import com.android.car.core.utils.ALog;

import java.util.List;
import java.util.Map;

public class CarVehicleManager extends BaseReleaseManager<ICarVehicle, ICarVehicleServer> {

    private static final String TAG = "CarVehicleManager";

    /**
     * Returns the single instance held by Holder, built the first time this method touches Holder.
     * Every later call gets the same object, so presenter and mProxy state is shared by all
     * callers in the process.
     */
    public static CarVehicleManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Binder callback registered with the service. Non-null means init has already registered it,
     * and that is what stops init from registering a second one; release sets it back to null.
     */
    private CarVehicleBinderCallback presenter;

    /**
     * Holder pattern: the JVM initialises Holder, and so creates INSTANCE, only when getInstance
     * first reads it, and class initialisation runs once, so only one CarVehicleManager is ever
     * created this way.
     */
    private static class Holder {
        private static final CarVehicleManager INSTANCE = new CarVehicleManager();
    }

    @Override
    protected void init() {
        Log.e(TAG, "init 执行了");
        // Registration only happens when getServer() returns non-null. Otherwise an error is
        // logged and presenter stays null, so a later init call tries again from the start.
        if (getServer() != null) {
            // The presenter check makes repeated init calls harmless: after a successful
            // registration they only log and never hand the service a second callback object.
            if (presenter == null) {
                // The inherited callback field is wrapped in a CarVehicleBinderCallback, and that
                // wrapper, not the raw callback, is what the service holds and what release later
                // unregisters.
                presenter = new CarVehicleBinderCallback(callback);
                // A RemoteException here clears presenter again, so a later init retries.
                try {
                    mProxy.registerCallBack(presenter);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    presenter = null;
                    return;
                }
                Log.e(TAG, "init 执行成功了");
            } else {
                Log.e(TAG, "init 已经获取过了");
            }
        } else {
            ALog.e(TAG, "init 失败，getServer 获取失败");
        }
    }

    @Override
    public void release() {
        // Both mProxy and presenter must be non-null to unregister. If either is null, nothing is
        // cleared and only an error line is logged.
        if (mProxy != null && presenter != null) {
            try {
                mProxy.unregisterCallBack(presenter);
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                mProxy = null;
                presenter = null;
            }
        } else {
            ALog.e(TAG, "release 失败");
        }
    }

    @Override
    protected void getProxy() {
        // Replaces mProxy with whatever MainServiceProxyConnector currently returns and leaves
        // presenter untouched, so callback registration still depends on init.
        mProxy = MainServiceProxyConnector.getInstance().getCarVehicleServer();
    }

    /**
     * Returns null both when there is no proxy and when the remote call throws, so a null result
     * does not tell the caller which of the two happened.
     */
    public List<Integer> requestVehicleChargingLoopData() {
        try {
            return mProxy == null ? null : mProxy.requestVehicleChargingLoopData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void updateChargingSetting(int key, int value) {
        try {
            if (mProxy != null) {
                mProxy.updateChargingSetting(key, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * A result of 0 is used for no proxy and for a failed call, so it cannot be told apart from a
     * setting whose stored value really is 0.
     */
    public int requestGetChargingSetting(int key) {
        try {
            return mProxy == null ? 0 : mProxy.requestGetChargingSetting(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int requestIntPropertyAsRoot(int prop) {
        try {
            return mProxy == null ? 0 : mProxy.requestIntPropertyAsRoot(prop);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * In the ternary the int literal 0 is promoted to float, so both the null-proxy branch and the
     * catch path yield 0.0f.
     */
    public float requestFloatPropertyAsRoot(int prop) {
        try {
            return mProxy == null ? 0 : mProxy.requestFloatPropertyAsRoot(prop);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Setters return nothing and only print a RemoteException. A caller gets no signal that the
     * write did not reach the service, and none when mProxy is null either.
     */
    public void requestSetFloatPropertyAsRoot(int prop, float val) {
        try {
            if (mProxy != null) {
                mProxy.requestSetFloatPropertyAsRoot(prop, val);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public void requestSetIntPropertyAsRoot(int prop, int val) {
        try {
            if (mProxy != null) {
                mProxy.requestSetIntPropertyAsRoot(prop, val);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // 调整屏幕的亮度
    public void adjustScreenBrightness(int value) {
        try {
            if (mProxy != null) {
                mProxy.adjustScreenBrightness(value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // 获取屏幕的亮度
    public int requestScreenBrightness(int value) {
        try {
            return mProxy == null ? 0 : mProxy.requestScreenBrightness(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 获取车身轮胎的信息
     */
    public CarWheelInfo requestCarWheelInfo() {
        try {
            return mProxy == null ? null : mProxy.requestCarWheelInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * setIntPropertyByHALVehicle: 通过halVehicle设置指定类型的数据
     *
     * @param value          : 设置的对应int值
     */
    public void setIntPropertyByHALVehicle(int halVehicleType, int value) {
        try {
            if (mProxy != null) {
                mProxy.setIntPropertyByHALVehicle(halVehicleType, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过halVehicle获取指定类型的数据
     */
    public int getIntPropertyByHALVehicle(int halVehicleType) {
        try {
            return mProxy == null ? -1 : mProxy.getIntPropertyByHALVehicle(halVehicleType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public void setFloatPropertyByHALVehicle(int halVehicleType, float value) {
        try {
            if (mProxy != null) {
                mProxy.setFloatPropertyByHALVehicle(halVehicleType, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the literal -1 is widened to -1.0f in the ternary, the same value the catch path
     * returns, so both failure cases look identical.
     */
    public float getFloatPropertyByHALVehicle(int halVehicleType) {
        try {
            return mProxy == null ? -1 : mProxy.getFloatPropertyByHALVehicle(halVehicleType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public void resetLongMemoryData() {
        try {
            if (mProxy != null) {
                mProxy.resetLongMemoryData();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // 请求控制 FM
    public void requestControlFM(int type, int value) {
        try {
            if (mProxy != null) {
                mProxy.requestControlFM(type, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void syncTimeToMCU(int time) {
        try {
            if (mProxy != null) {
                mProxy.syncTimeToMCU(time);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    // 请求设置碰撞预警
    public void requestSetFCWAndAEB(List<Integer> array) {
        try {
            if (mProxy != null) {
                mProxy.requestSetFCWAndAEB(array);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    // 请求设置车道相关的设置
    public void requestSetLDWAndAlert(List<Integer> array) {
        try {
            if (mProxy != null) {
                mProxy.requestSetLDWAndAlert(array);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // ============================================================================= 车辆的信息相关的 =========================================================================

    public float requestGetInstantaneousPowerConsumption() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleInstantaneousPowerConsumption();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Delegates to getVehicleRangMileage on the proxy. Only the method name differs; no conversion
     * happens between the remote value and the result.
     */
    public float getCarRangeMillers() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleRangMileage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void headlampSwitch(int lightsType, boolean isOpen) {
        try {
            if (mProxy != null) {
                mProxy.headlampSwitch(lightsType, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void headlampAdjustmentSwitch(int lightsType, boolean isOpen) {
        try {
            if (mProxy != null) {
                mProxy.headlampAdjustmentSwitch(lightsType, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public float getVehicleDrivingAverageMileage() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleDrivingAverageMileage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Driving time arrives from the service as a String; null here means either no proxy or a
     * failed call, never a value built locally.
     */
    public String getVehicleDrivingTime() {
        try {
            return mProxy == null ? null : mProxy.getVehicleDrivingTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getVehicleDrivingAverageSpeed() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleDrivingAverageSpeed();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void resetTempMemoryData() {
        try {
            if (mProxy != null) {
                mProxy.resetTempMemoryData();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void requestSetMaintenanceInfo(int type, int value) {
        try {
            if (mProxy != null) {
                mProxy.requestSetMaintenanceInfo(type, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the MaintenanceTips object exactly as received from the service, or null when there
     * is no proxy or the call throws.
     */
    public MaintenanceTips requestGetMaintenanceInfo() {
        try {
            return mProxy == null ? null : mProxy.requestGetMaintenanceInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void requestFatigueDrivingConfig(int type, int value) {
        try {
            if (mProxy != null) {
                mProxy.requestFatigueDrivingConfig(type, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public void requestSetVehicleSpeedLimited(int speed){
        try {
            if (mProxy != null) {
                mProxy.requestSetVehicleSpeedLimited(speed);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public void requestSetVehicleWarning(int type, boolean enable) {
        try {
            if (mProxy != null) {
                mProxy.requestSetVehicleWarning(type, enable);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The same constant, CAR_MODE_ECO, is returned for a null proxy and for a failed call. Callers
     * receive it as if it were a real mode.
     */
    public int getVehicleDrivingMode() {
        try {
            return mProxy == null ? VehicleType.CAR_MODE_ECO : mProxy.getVehicleDrivingMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return VehicleType.CAR_MODE_ECO;
    }

    /**
     * The && short-circuits, so the remote call is made only when mProxy is non-null. false then
     * covers no proxy, a failure and a genuine false reply alike.
     */
    public boolean getVehicleElectricalStatus() {
        try {
            return mProxy != null && mProxy.getVehicleElectricalStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getVehicleDrivingSpeed() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleDrivingSpeed();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void requestAdjustVehicleLightsRate(int lightsType, int value) {
        try {
            if (mProxy != null) {
                mProxy.requestAdjustVehicleLightsRate(lightsType, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public LightAdjustInfo getVehicleLightsInfo(int value) {
        try {
            return mProxy == null ? null : mProxy.getVehicleLightsInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes the mode through requestVehicleDrivingMode on the proxy, the remote method whose name
     * differs from this wrapper's; nothing happens when mProxy is null.
     */
    public void requestSetVehicleMode(int modeType) {
        try {
            if (mProxy != null) {
                mProxy.requestVehicleDrivingMode(modeType);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to the literal 4 for both no proxy and a failed call, so callers receive 4
     * whenever the service cannot be reached.
     */
    public int getCurrentCarGearInformation() {
        try {
            return mProxy == null ? 4 : mProxy.getCurrentCarGearInformation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 4;
    }

    public float getVehicleAveragePowerConsumption() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleAveragePowerConsumption();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public float getVehicleDrivingTotalMillers() {
        try {
            return mProxy == null ? 0 : mProxy.getVehicleDrivingTotalMillers();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * BatteryInfo is returned as the service sent it; a null result always means the proxy was
     * missing or the binder call failed.
     */
    public BatteryInfo getBatteryInfo() {
        try {
            return mProxy == null ? null : mProxy.getBatteryInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public DrivingWarning getDrivingWarningInfo() {
        try {
            return mProxy == null ? null : mProxy.getDrivingWarningInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public CarTravelInformation getCarTravelInformation() {
        try {
            return mProxy == null ? null : mProxy.getCarTravelInformation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void requestSetVehicleEnergyMode(int energyModel, boolean isOpen) {
        try {
            if (mProxy != null) {
                mProxy.requestSetVehicleEnergyMode(energyModel, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The value argument is forwarded to the service; as with the other boolean getters, false is
     * the answer for no proxy and for a RemoteException.
     */
    public boolean requestGetVehicleEnergyMode(int value) {
        try {
            return mProxy != null && mProxy.requestGetVehicleEnergyMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void requestSetVehicleLockMode(int doorLock, boolean isOpen) {
        try {
            if (mProxy != null) {
                mProxy.requestSetVehicleLockMode(doorLock, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * A false result can mean no proxy, a failed call or a real false from the service, so false
     * alone does not confirm the state of that lock setting.
     */
    public boolean requestGetVehicleLockMode(int doorLock) {
        try {
            return mProxy != null && mProxy.requestGetVehicleLockMode(doorLock);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void requestAdjustVehicleLightsHeight(int lightsType, int value) {
        try {
            if (mProxy != null) {
                mProxy.requestAdjustVehicleLightsHeight(lightsType, value);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The value argument goes to the service unchanged and its HeadlampHeightInfo comes back as
     * is, or null on no proxy or failure.
     */
    public HeadlampHeightInfo requestGetAdjustVehicleLightsHeight(int value) {
        try {
            return mProxy == null ? null : mProxy.requestGetAdjustVehicleLightsHeight(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public FatigueDrivingInfo getFatigueDrivingInfo() {
        try {
            return mProxy == null ? null : mProxy.getFatigueDrivingInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The display mode int is sent without range checks; requestGetVehicleRangeDisplayMode reads a
     * mode back and gives 0 when the service is unavailable.
     */
    public void setVehicleRangeDisplayMode(int displayMode) {
        try {
            if (mProxy != null) {
                mProxy.setVehicleRangeDisplayMode(displayMode);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setVehicleDoorLock(int doorLock, boolean isOpen) {
        try {
            if (mProxy != null) {
                mProxy.setVehicleDoorLock(doorLock, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    public VehicleDoorInfo getVehicleDoorLockInfo() {
        try {
            return mProxy == null ? null : mProxy.getVehicleDoorLockInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The value argument selects what the service checks; the result is false whenever mProxy is
     * null or the call throws.
     */
    public boolean getVehicleLightsStatus(int value) {
        try {
            return mProxy != null && mProxy.getVehicleLightsStatus(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getVehiclePackingBrakeState() {
        try {
            return mProxy != null && mProxy.getVehiclePackingBrakeState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


    public int requestGetVehicleSpeedLimited() {
        try {
            return mProxy == null ? 0 : mProxy.requestGetVehicleSpeedLimited();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * The flag is an int here and is sent as is, unlike the boolean isOpen flags taken by the
     * other switch setters in this class.
     */
    public void requestMirrorSet(int type, int isOpen) {
        try {
            if (mProxy != null) {
                mProxy.requestMirrorSet(type, isOpen);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the service's int for the given type, or 0 on no proxy or failure, the same 0 a real
     * reading of zero would give.
     */
    public int requestGetMirrorValue(int type) {
        try {
            return mProxy == null ? 0 : mProxy.requestGetMirrorValue(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int requestGetVehicleRangeDisplayMode() {
        try {
            return mProxy == null ? 0 : mProxy.requestGetVehicleRangeDisplayMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * The map is whatever the service returns. This wrapper never builds a map itself, so null
     * stands only for no proxy or a failed call.
     */
    public Map<Integer, Boolean> requestGetAllLightStatus() {
        try {
            return mProxy == null ? null : mProxy.requestGetAllLightStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Map<Integer, Integer> requestGetAllFaultPromptInfo() {
        try {
            return mProxy == null ? null : mProxy.requestGetAllFaultPromptInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getChargeInfo on the proxy and returns its ChargeInfo, with null for both the
     * null-proxy and the RemoteException path.
     */
    public ChargeInfo requestGetChargeInfo() {
        try {
            return mProxy == null ? null : mProxy.getChargeInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Sends a list of integers to updateVehicleChargingLoopData without copying or checking it;
     * when mProxy is null the list is dropped and nothing is sent.
     */
    public void updateVehicleChargingLoopData(List<Integer> list) {
        try {
            if (mProxy != null) {
                mProxy.updateVehicleChargingLoopData(list);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}

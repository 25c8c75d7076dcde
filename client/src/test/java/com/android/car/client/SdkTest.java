/*
 * Robolectric tests for the client SDK, run against AutoCoreService in the same process. initSdk
 * binds the SDK to that service's binder through the shadowed bindService and idles the main
 * looper so the connection completes. releaseSdk releases every manager singleton and the
 * initializer, so no state carries into the next test. Tests register proxy listeners built by
 * recorder, which append each callback as name[args] to the shared calls list. They then drive the
 * managers, or the server objects fetched through core, and compare calls with the expected event
 * strings. remote wraps a binder so it acts like one from another process, letting tests fail
 * transactions and fire death notifications.
 */
package com.android.car.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;

import com.android.car.client.manager.adas.CarAdasManager;
import com.android.car.client.manager.aircondition.CarAirConditionManager;
import com.android.car.client.manager.keyevent.CarKeyEventManager;
import com.android.car.client.manager.utils.GeckoStorageManager;
import com.android.car.client.manager.vehicle.CarVehicleManager;
import com.android.car.client.utils.HandlerUtil;
import com.android.car.core.IAutoCoreProxy;
import com.android.car.core.base.BinderName;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.server.adas.AdasType;
import com.android.car.core.server.adas.ICarAdas;
import com.android.car.core.server.aircondition.AirConditionType;
import com.android.car.core.server.aircondition.ICarAirCondition;
import com.android.car.core.server.keyevent.ICarKeyEvent;
import com.android.car.core.server.keyevent.Key;
import com.android.car.core.server.tools.ITools;
import com.android.car.core.server.vehicle.ICarVehicle;
import com.android.car.core.server.vehicle.VehicleType;
import com.android.car.core.service.AdasServer;
import com.android.car.core.service.AutoCoreService;
import com.android.car.core.service.StorageServer;
import com.android.car.core.service.VehicleServer;
import com.android.car.core.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    /**
     * Gives each test fresh folders for the storage paths; JUnit deletes them after the test.
     */
    @Rule
    public TemporaryFolder folders = new TemporaryFolder();

    /**
     * Shared by every recorder, so it holds all events in the order they arrived, across managers.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Built when the instance is created, before initSdk runs, so the init result it receives
     * lands in calls.
     */
    private final SdkInitListener initListener = recorder(SdkInitListener.class);
    private Application application;
    /**
     * Client view of the service's root binder; server casts what its getBinder returns straight
     * to the server classes.
     */
    private IAutoCoreProxy core;

    /** A listener of the given type that records each call it gets as name[arguments]. */
    private <T> T recorder(Class<T> type) {
        // equals, hashCode and toString are answered by identity, so managers can keep the
        // listener in collections, find duplicates and remove it. Every other method is recorded
        // and returns null. That only suits listener methods returning void or a reference type,
        // because a proxy that returns null for a primitive throws NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName();
                default:
                    // A method with no parameters gets null args, which is recorded as an empty
                    // list, for example onSdkInitSuccess[].
                    calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
                    return null;
            }
        }));
    }

    /**
     * The binder as another process sees it: no local interface, transactions that fail while
     * failing[0] is set, and the death recipients linked to it kept in linked.
     */
    private static IBinder remote(IBinder binder, List<IBinder.DeathRecipient> linked, boolean[] failing) {
        // queryLocalInterface returning null makes a Stub.asInterface caller build a proxy that
        // goes through transact, rather than using the local object.
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "queryLocalInterface":
                    return null;
                case "linkToDeath":
                    // Kept so a test can call binderDied on each recipient as if the process had
                    // died.
                    linked.add((IBinder.DeathRecipient) args[0]);
                    return null;
                case "unlinkToDeath":
                    // Returns whether the recipient was linked, matching the boolean that
                    // IBinder.unlinkToDeath returns.
                    return linked.remove(args[0]);
                case "transact":
                    // When not failing, the case falls through to default and the call reaches the
                    // real binder.
                    if (failing[0]) {
                        // DeadObjectException is the RemoteException a binder throws once its
                        // process is gone.
                        throw new DeadObjectException();
                    }
                default:
                    return method.invoke(binder, args);
            }
        });
    }

    /** The host's part: the stand-in AutoCore service answers the SDK's bindService. */
    @Before
    public void initSdk() {
        application = RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.setupService(AutoCoreService.class).onBind(null);
        core = IAutoCoreProxy.Stub.asInterface(binder);
        // Any bindService to the AutoCore component connects to this binder.
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(Constants.AUTO_CORE_PACKAGE, Constants.AUTO_CORE_NAME), binder);
        // As on a device, unbinding does not call onServiceDisconnected.
        shadowOf(application).setUnbindServiceCallsOnServiceDisconnected(false);
        // initSdk is the only caller, so each test starts with a single onSdkInitSuccess in calls.
        MainSDKInitializer.getInstance().initMainSDK(application, initListener);
        // Runs the queued service connection on the main looper; without it the SDK would not yet
        // be connected when a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void releaseSdk() {
        // The managers are singletons, so without these releases listeners registered in one test
        // would keep receiving events in the next.
        CarVehicleManager.getInstance().release();
        CarAirConditionManager.getInstance().release();
        CarKeyEventManager.getInstance().release();
        CarAdasManager.getInstance().release();
        GeckoStorageManager.getInstance().release();
        // Disconnects the service held by the initializer before the initializer itself is
        // released.
        MainSDKInitializer.getInstance().getService().disconnect();
        MainSDKInitializer.getInstance().release();
    }

    /**
     * Unchecked: a wrong type argument only fails, with ClassCastException, where the result is
     * used.
     */
    private <T extends IBinder> T server(int binderName) throws Exception {
        return (T) core.getBinder(binderName);
    }

    @Test
    public void connectTellsListenerAndRegistersEveryManagersCallback() throws Exception {
        // Only the success callback has arrived, since no manager listener was registered yet.
        assertEquals(List.of("onSdkInitSuccess[]"), calls);
        assertTrue(MainServiceProxyConnector.getInstance().isServiceReady());
        CarVehicleManager.getInstance().registerCallback(recorder(ICarVehicle.class));
        CarAirConditionManager.getInstance().registerCallback(recorder(ICarAirCondition.class));
        CarKeyEventManager.getInstance().registerCallback(recorder(ICarKeyEvent.class));
        CarAdasManager.getInstance().registerCallback(recorder(ICarAdas.class));
        GeckoStorageManager.getInstance().registerCallback(recorder(ITools.class));
        // Drops anything the registrations themselves reported, so only the five triggered events
        // remain.
        calls.clear();

        // Some events are raised on the server objects directly and some through manager requests,
        // covering both paths into the listeners.
        this.<VehicleServer>server(BinderName.VEHICLE).setVehicleRangeDisplayMode(VehicleType.DYNAMIC_RANGE_REMAINING);
        CarAirConditionManager.getInstance().requestSetHvacMode(AirConditionType.AUTO);
        this.<AdasServer>server(BinderName.CAR_ADAS).receiveVehicleSpeed(30f);
        CarKeyEventManager.getInstance().sendKeyEvent(Key.KeyCode.KEY_HOME, Key.KeyAction.KEY_UP);
        this.<StorageServer>server(BinderName.CAR_TOOLS).mount();

        // The list is compared in order and no looper is idled, so each event must reach its
        // listener before the next trigger runs.
        assertEquals(List.of("onVehicleRangeDisplayModeChange[1]", "onHvacModeChanger[" + AirConditionType.AUTO + "]",
                "onAdasVehicleSpeedChange[30.0]", "onKeyEventChange[8, 0, 0]", "onStorageChangeListener[null, null]"), calls);
    }

    @Test
    public void vehicleReadingAndSettingReadBackAndTold() {
        CarVehicleManager vehicle = CarVehicleManager.getInstance();
        vehicle.registerCallback(recorder(ICarVehicle.class));
        calls.clear();

        // One setter call yields two events: the speed-specific one and the generic
        // integer-property one, in that order.
        vehicle.setIntPropertyByHALVehicle(VehicleType.REQUEST_CURRENT_SPEED, 62);
        vehicle.setFloatPropertyByHALVehicle(VehicleType.TOTAL_MILLERS, 1234.5f);
        vehicle.requestSetVehicleWarning(VehicleType.WARNING_LANE_DEPARTURE, true);
        vehicle.setVehicleDoorLock(VehicleType.DOOR_ROW_BACK, true);
        vehicle.setVehicleRangeDisplayMode(VehicleType.DYNAMIC_RANGE_REMAINING);
        vehicle.setIntPropertyByHALVehicle(VehicleType.BMS_HEATRELAYSTATUS, 0);

        assertEquals(62, vehicle.getVehicleDrivingSpeed());
        assertEquals(1234.5f, vehicle.getVehicleDrivingTotalMillers(), 0f);
        assertTrue(vehicle.getDrivingWarningInfo().isEnableLaneDepartureWarning());
        assertFalse(vehicle.getDrivingWarningInfo().isEnableForwardCollisionWarning());
        assertTrue(vehicle.getVehicleDoorLockInfo().isDoorBack());
        // The range display mode set above reads back through the request getter.
        assertEquals(VehicleType.DYNAMIC_RANGE_REMAINING, vehicle.requestGetVehicleRangeDisplayMode());
        // Locking only the back row leaves the all-doors status false.
        assertFalse(vehicle.getVehicleDoorLockInfo().isAllDoorStatus());
        // Only the first four events are compared in full.
        assertEquals(List.of("onVehicleDrivingSpeedChange[62]",
                "onVehicleGlobalIntegerPropertyChange[" + VehicleType.REQUEST_CURRENT_SPEED + ", 62]",
                "onVehicleTotalDrivingMillerChange[1234.5]",
                "onVehicleWarningModeChange[" + VehicleType.WARNING_LANE_DEPARTURE + ", true]"), calls.subList(0, 4));
        // The door event is checked by method name only, not by its argument.
        assertTrue(calls.get(4).startsWith("onVehicleDoorStateChange"));
    }

    @Test
    public void airConditionSetsWithinRangeAndReportsOutOfRange() {
        CarAirConditionManager airCondition = CarAirConditionManager.getInstance();
        airCondition.registerCallback(recorder(ICarAirCondition.class));
        calls.clear();
        int area = AirConditionType.INNER;

        // 5 is accepted: it produces a temperature event and reads back as 5.
        airCondition.requestSetTemperature(area, 5);
        // One above TEMP_DEFAULT_HIGH is rejected with onHvacControlError and leaves the stored
        // temperature at 5.
        airCondition.requestSetTemperature(area, Constants.TEMP_DEFAULT_HIGH + 1);
        // One below WIND_DEFAULT_LOW is rejected too, so the wind speed reads back as 0, having
        // never been set.
        airCondition.requestSetWindSpeed(area, Constants.WIND_DEFAULT_LOW - 1);
        airCondition.requestSetSwitcher(AirConditionType.AC_STATE, true);

        assertEquals(5, airCondition.requestGetTemperature(area));
        assertEquals(0, airCondition.requestGetWindSpeed(area));
        assertTrue(airCondition.requestGetSwitcherState(AirConditionType.AC_STATE));
        assertEquals(List.of("onTemperatureChanged[" + area + ", " + AirConditionType.UNITS_CELSIUS + ", 5]",
                "onHvacControlError[" + area + "]", "onHvacControlError[" + area + "]",
                "onSwitcherStateChanged[" + AirConditionType.AC_STATE + ", true]"), calls);
    }

    @Test
    public void keyEventsSentAreReceivedWithAndWithoutPackage() {
        CarKeyEventManager keys = CarKeyEventManager.getInstance();
        keys.registerCallback(recorder(ICarKeyEvent.class));
        calls.clear();

        // Type 2 is then carried as the last argument of both key events that follow.
        keys.setCustomKeyEventType(2);
        keys.sendKeyEvent(Key.KeyCode.KEY_NEXT, Key.KeyAction.KEY_CLICK);
        // The package name is passed through as the first argument of the WithPackage event.
        keys.sendKeyEventWithPackage("com.example.player", Key.KeyCode.KEY_PLAY, Key.KeyAction.KEY_DOWN);

        assertEquals(2, keys.getCustomKeyEventType());
        assertEquals(List.of("onKeyEventChange[5, 3, 2]", "onKeyEventChangeWithPackage[com.example.player, 12, 1, 2]"), calls);
    }

    @Test
    public void adasReadingsReachGettersStatusMapsAndListener() throws Exception {
        CarAdasManager adas = CarAdasManager.getInstance();
        adas.registerCallback(recorder(ICarAdas.class));
        calls.clear();
        // Readings are injected on the server side, as they would arrive from the vehicle.
        AdasServer car = server(BinderName.CAR_ADAS);

        car.receiveInteger(AdasType.GECKO_FCM_TSRSPDLIM, 80);
        car.receiveFloat(AdasType.GECKO_FCM_TSRLGTDST, 12.5f);
        car.receiveString(AdasType.GECKO_FCM_FAULTTEXTINFO, "camera blocked");
        car.receiveBoolean(AdasType.GECKO_FCM_AEBSETFB, true);
        car.receiveVehicleSpeed(88.5f);

        assertEquals(80, adas.getIntProperty(AdasType.GECKO_FCM_TSRSPDLIM));
        assertEquals(12.5f, adas.getFloatProperty(AdasType.GECKO_FCM_TSRLGTDST), 0f);
        assertEquals("camera blocked", adas.getStringProperty(AdasType.GECKO_FCM_FAULTTEXTINFO));
        assertTrue(adas.getBooleanProperty(AdasType.GECKO_FCM_AEBSETFB));
        assertEquals(88.5f, adas.getVehicleSpeed(), 0f);
        // Each status map holds only the single key set through its own typed receive method, so
        // the four types are stored apart.
        assertEquals(Map.of(AdasType.GECKO_FCM_TSRSPDLIM, 80), adas.requestAdasIntegerStatus());
        assertEquals(Map.of(AdasType.GECKO_FCM_TSRLGTDST, 12.5f), adas.requestAdasFloatStatus());
        assertEquals(Map.of(AdasType.GECKO_FCM_FAULTTEXTINFO, "camera blocked"), adas.requestAdasStringStatus());
        assertEquals(Map.of(AdasType.GECKO_FCM_AEBSETFB, true), adas.requestAdasBooleanStatus());
        assertEquals(List.of("onAdasIntegerPropertyChange[16, 80]", "onAdasFloatPropertyChange[13, 12.5]",
                "onAdasStringPropertyChange[22, camera blocked]", "onAdasBooleanPropertyChange[0, true]",
                "onAdasVehicleSpeedChange[88.5]"), calls);
    }

    @Test
    public void storagePathsAndChangeEvent() throws Exception {
        GeckoStorageManager storage = GeckoStorageManager.getInstance();
        storage.registerCallback(recorder(ITools.class));
        calls.clear();
        String usb = folders.newFolder("usb").getPath();
        String sdcard = folders.newFolder("sdcard").getPath();
        // After mount, the manager's path requests return these values, as asserted below.
        System.setProperty(StorageServer.USB_SETTING, usb);
        System.setProperty(StorageServer.SDCARD_SETTING, sdcard);
        try {
            this.<StorageServer>server(BinderName.CAR_TOOLS).mount();
        } finally {
            System.clearProperty(StorageServer.USB_SETTING);
            System.clearProperty(StorageServer.SDCARD_SETTING);
        }

        assertEquals(usb, storage.requestUSBPath());
        assertEquals(sdcard, storage.requestSDCardPath());
        assertEquals(List.of("onStorageChangeListener[" + usb + ", " + sdcard + "]"), calls);
    }

    @Test
    public void disconnectAndReconnect() {
        calls.clear();
        SdkProxyService service = MainSDKInitializer.getInstance().getService();
        List<IBinder.DeathRecipient> linked = new ArrayList<>();
        // The next bind goes through remote, so the reconnected SDK uses transact and links death
        // recipients; new boolean[1] is false, so transactions succeed.
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(Constants.AUTO_CORE_PACKAGE,
                Constants.AUTO_CORE_NAME), remote(core.asBinder(), linked, new boolean[1]));

        service.disconnect();
        assertFalse(MainServiceProxyConnector.getInstance().isServiceReady());
        assertFalse(service.isConnected());

        service.connect();
        // connect only completes once the main looper runs the queued connection.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainServiceProxyConnector.getInstance().isServiceReady());
        // The listener first hears the disconnect, then a fresh init success.
        assertEquals(List.of("onSdkDisconnected[]", "onSdkInitSuccess[]"), calls);
        CarKeyEventManager.getInstance().setCustomKeyEventType(4);
        // A set and get that travel through the remote wrapper show that the reconnected proxy
        // works.
        assertEquals(4, CarKeyEventManager.getInstance().getCustomKeyEventType());

        // The service's process dies after the app disconnected: that brings no new bind.
        service.disconnect();
        // Iterates over a copy, because a recipient that unlinks itself would change linked during
        // the loop.
        new ArrayList<>(linked).forEach(IBinder.DeathRecipient::binderDied);
        shadowOf(Looper.getMainLooper()).idle();
        // A death after an explicit disconnect must not bring a reconnect.
        assertFalse(service.isConnected());
    }

    @Test
    public void callbackRegistrationThatFailedIsMadeOnTheNextConnect() throws Exception {
        CarKeyEventManager keys = CarKeyEventManager.getInstance();
        GeckoStorageManager storage = GeckoStorageManager.getInstance();
        // Released first so the two listeners below are the only ones registered for the flaky
        // connection.
        keys.release();
        storage.release();
        keys.registerCallback(recorder(ICarKeyEvent.class));
        storage.registerCallback(recorder(ITools.class));
        boolean[] failing = {true};
        // getBinder hands out remote wrappers whose transactions throw while failing[0] is true;
        // every other call goes to core.
        IAutoCoreProxy flaky = (IAutoCoreProxy) Proxy.newProxyInstance(IAutoCoreProxy.class.getClassLoader(),
                new Class<?>[]{IAutoCoreProxy.class}, (proxy, method, args) -> method.getName().equals("getBinder")
                        ? remote(core.getBinder((int) args[0]), new ArrayList<>(), failing) : method.invoke(core, args));

        // With failing set, registering the listeners on this connection throws
        // DeadObjectException.
        MainServiceProxyConnector.getInstance().setIAutoCoreProxy(flaky);
        failing[0] = false;
        // The same proxy set again, now working, must retry the registrations that failed.
        MainServiceProxyConnector.getInstance().setIAutoCoreProxy(flaky);
        calls.clear();
        keys.sendKeyEvent(Key.KeyCode.KEY_HOME, Key.KeyAction.KEY_UP);
        this.<StorageServer>server(BinderName.CAR_TOOLS).mount();

        // Both events arrive, so the failed registrations were made on the second connect.
        assertEquals(List.of("onKeyEventChange[8, 0, 0]", "onStorageChangeListener[null, null]"), calls);
    }

    @Test
    public void releasedManagerAnswersItsFallbacks() {
        CarAdasManager.getInstance().release();
        CarAirConditionManager.getInstance().release();

        // After release, these getters answer fixed fallback values.
        assertEquals(-1024f, CarAdasManager.getInstance().getVehicleSpeed(), 0f);
        assertEquals("exception", CarAdasManager.getInstance().getStringProperty(AdasType.GECKO_FCM_FAULTTEXTINFO));
        assertNull(CarAdasManager.getInstance().requestAdasIntegerStatus());
        assertEquals(AirConditionType.FACE, CarAirConditionManager.getInstance().requestGetWindPattern());
        // The int array is boxed so it can be compared with a List.
        assertEquals(List.of(1, 7), Arrays.asList(
                Arrays.stream(CarAirConditionManager.getInstance().requestGetWindSpeedRange(0)).boxed().toArray()));
    }

    @Test
    public void initMainSdkNeedsAnApplication() {
        assertThrows(IllegalArgumentException.class, () -> MainSDKInitializer.getInstance().initMainSDK(null, initListener));
        // A base context is not an Application, so it is rejected just as null is.
        assertThrows(IllegalArgumentException.class,
                () -> MainSDKInitializer.getInstance().initMainSDK(application.getBaseContext(), initListener));
    }

    @Test
    public void callbackRegisteredTwiceIsHeldOnceAndNullNotAtAll() {
        CarVehicleManager vehicle = CarVehicleManager.getInstance();
        ICarVehicle listener = recorder(ICarVehicle.class);
        // Counted first, because earlier registrations in this run may still be held.
        int before = vehicle.getCallback().size();

        vehicle.registerCallback(listener);
        vehicle.registerCallback(listener);
        // Registering the same listener again adds nothing, and null is ignored, so the count
        // rises by one.
        vehicle.registerCallback(null);
        assertEquals(before + 1, vehicle.getCallback().size());

        vehicle.unregisterCallback(listener);
        assertEquals(before, vehicle.getCallback().size());
    }

    @Test
    public void handlersRunOnBackgroundAndMainLoopers() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // The latch only counts down if the task runs on a looper other than the main one.
        HandlerUtil.getHandler().post(() -> {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                ran.countDown();
            }
        });
        // Waits up to five seconds; false means the task never ran, or ran on the main looper.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals(Looper.getMainLooper(), HandlerUtil.getMainHandler().getLooper());
        // Each call returns the same handler instance.
        assertEquals(HandlerUtil.getHandler(), HandlerUtil.getHandler());
    }
}

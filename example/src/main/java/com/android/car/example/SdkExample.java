/*
 * Runs as a JUnit test under Robolectric, started from RobolectricHost's main with this class's
 * name. It binds the SDK to AutoCoreService's in-process binder and initialises it, then works
 * through each manager. For each one it registers a printing listener, sets or injects a value and
 * prints what reads back, so each listener event prints before the line that reads back. Storage
 * paths are placed in a temporary directory through the system properties that mount reads. It
 * ends by disconnecting and releasing the SDK.
 */
package com.android.car.example;

import static com.android.car.example.RobolectricHost.printer;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.IBinder;
import android.os.Looper;

import com.android.car.client.MainSDKInitializer;
import com.android.car.client.SdkInitListener;
import com.android.car.client.manager.adas.CarAdasManager;
import com.android.car.client.manager.aircondition.CarAirConditionManager;
import com.android.car.client.manager.keyevent.CarKeyEventManager;
import com.android.car.client.manager.utils.GeckoStorageManager;
import com.android.car.client.manager.vehicle.CarVehicleManager;
import com.android.car.core.IAutoCoreProxy;
import com.android.car.core.base.BinderName;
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
import com.android.car.core.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The SDK against the stand-in AutoCore service: init, then one call that sets or sends and one
 * that reads back per manager, printing the answers and the listener events.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws Exception {
        // The host's part: the stand-in AutoCore service answers the SDK's bindService.
        Application application = RuntimeEnvironment.getApplication();
        // onBind returns the service's root binder, which both the SDK's bind and the car proxy
        // below use.
        IBinder binder = Robolectric.setupService(AutoCoreService.class).onBind(null);
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(Constants.AUTO_CORE_PACKAGE, Constants.AUTO_CORE_NAME), binder);
        // Unbinding does not call onServiceDisconnected, as on a device.
        shadowOf(application).setUnbindServiceCallsOnServiceDisconnected(false);
        // Used further down to reach the server objects and inject readings from the vehicle's
        // side.
        IAutoCoreProxy car = IAutoCoreProxy.Stub.asInterface(binder);

        System.out.println("init:");
        MainSDKInitializer.getInstance().initMainSDK(application, printer(SdkInitListener.class));
        // Runs the queued connection so the managers are usable before the first call.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("vehicle:");
        CarVehicleManager vehicle = CarVehicleManager.getInstance();
        vehicle.registerCallback(printer(ICarVehicle.class));
        vehicle.setIntPropertyByHALVehicle(VehicleType.REQUEST_CURRENT_SPEED, 62);
        vehicle.requestSetVehicleWarning(VehicleType.WARNING_FORWARD_COLLISION, true);
        System.out.println("  speed " + vehicle.getVehicleDrivingSpeed() + ", forward collision warning "
                + vehicle.getDrivingWarningInfo().isEnableForwardCollisionWarning());

        System.out.println("air conditioning:");
        CarAirConditionManager airCondition = CarAirConditionManager.getInstance();
        airCondition.registerCallback(printer(ICarAirCondition.class));
        airCondition.requestSetTemperature(AirConditionType.INNER, 5);
        // Two requests in a row; the read-back shows the value the manager holds after both.
        airCondition.requestSetTemperature(AirConditionType.INNER, 12);
        System.out.println("  temperature " + airCondition.requestGetTemperature(AirConditionType.INNER));

        System.out.println("key events:");
        CarKeyEventManager keys = CarKeyEventManager.getInstance();
        keys.registerCallback(printer(ICarKeyEvent.class));
        // This type then travels with both key events sent below.
        keys.setCustomKeyEventType(1);
        keys.sendKeyEvent(Key.KeyCode.KEY_NEXT, Key.KeyAction.KEY_CLICK);
        keys.sendKeyEventWithPackage("com.example.player", Key.KeyCode.KEY_PLAY, Key.KeyAction.KEY_DOWN);
        System.out.println("  custom key event type " + keys.getCustomKeyEventType());

        System.out.println("ADAS:");
        CarAdasManager adas = CarAdasManager.getInstance();
        adas.registerCallback(printer(ICarAdas.class));
        // The cast to the server class lets readings be injected directly.
        AdasServer adasOfCar = (AdasServer) car.getBinder(BinderName.CAR_ADAS);
        adasOfCar.receiveInteger(AdasType.GECKO_FCM_TSRSPDLIM, 80);
        adasOfCar.receiveVehicleSpeed(61.5f);
        System.out.println("  speed limit " + adas.getIntProperty(AdasType.GECKO_FCM_TSRSPDLIM) + ", vehicle speed "
                + adas.getVehicleSpeed() + ", integer status " + adas.requestAdasIntegerStatus());

        System.out.println("storage:");
        GeckoStorageManager storage = GeckoStorageManager.getInstance();
        storage.registerCallback(printer(ITools.class));
        Path folders = Files.createTempDirectory("car-storage");
        // mount reads these properties, so the paths it reports are these folders.
        System.setProperty(StorageServer.USB_SETTING, Files.createDirectory(folders.resolve("usb")).toString());
        System.setProperty(StorageServer.SDCARD_SETTING, Files.createDirectory(folders.resolve("sdcard")).toString());
        ((StorageServer) car.getBinder(BinderName.CAR_TOOLS)).mount();
        System.out.println("  USB " + storage.requestUSBPath() + ", SD card " + storage.requestSDCardPath());

        System.out.println("disconnect:");
        // The service is disconnected before the initializer is released.
        MainSDKInitializer.getInstance().getService().disconnect();
        MainSDKInitializer.getInstance().release();
    }
}

/*
 * Robolectric tests for the Parcelable beans and for ALog's debug switch. filled uses reflection
 * to give every non-static field a distinct value, recursing into nested beans. The bean test
 * writes each filled bean to a parcel and reads it back twice, through its CREATOR and through
 * readFromParcel. assertSameFields compares the copies field by field. The logging test checks
 * that ALog writes nothing until debug mode is on.
 */
package com.android.car.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.car.core.bean.BatteryInfo;
import com.android.car.core.bean.CarTravelInformation;
import com.android.car.core.bean.CarTravelMemory;
import com.android.car.core.bean.CarWheelInfo;
import com.android.car.core.bean.ChargeInfo;
import com.android.car.core.bean.DrivingWarning;
import com.android.car.core.bean.FatigueDrivingInfo;
import com.android.car.core.bean.HeadlampHeightInfo;
import com.android.car.core.bean.LightAdjustInfo;
import com.android.car.core.bean.MaintenanceTips;
import com.android.car.core.bean.VehicleDoorInfo;
import com.android.car.core.bean.VehicleLockInfo;
import com.android.car.core.bean.VehicleTempInfo;
import com.android.car.core.bean.VolumeInfo;
import com.android.car.core.utils.ALog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * Never reset, so values stay distinct across fields, nested beans and all beans in one run.
     */
    private int next;

    /** Gives every field of the bean its own value, beans within it included. */
    private <T> T filled(T bean) throws Exception {
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            // Incremented before each field, so the first fields get int 1, then float 2.5, then
            // boolean false at 3, and so on.
            next++;
            if (type == int.class) {
                field.setInt(bean, next);
            } else if (type == float.class) {
                field.setFloat(bean, next + 0.5f);
            } else if (type == boolean.class) {
                // Booleans follow the count's parity, so both values occur across the beans.
                field.setBoolean(bean, next % 2 == 0);
            } else if (type == String.class) {
                field.set(bean, "text" + next);
            } else {
                // Any other type is treated as a bean with a no-argument constructor and filled
                // recursively; a type without one throws.
                field.set(bean, filled(type.getDeclaredConstructor().newInstance()));
            }
        }
        return bean;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            // A nested CarTravelMemory is compared field by field, because the read-back copy
            // holds a new instance.
            if (field.getType() == CarTravelMemory.class) {
                assertSameFields(field.get(expected), field.get(actual));
            } else {
                // The field name serves as the failure message, naming the field that did not
                // survive the round trip.
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            }
        }
    }

    @Test
    public void everyBeanReadsBackWhatItWrote() throws Exception {
        Parcelable[] beans = {new BatteryInfo(), new CarTravelInformation(), new CarTravelMemory(),
                new CarWheelInfo(), new ChargeInfo(), new DrivingWarning(), new FatigueDrivingInfo(),
                new HeadlampHeightInfo(), new LightAdjustInfo(), new MaintenanceTips(),
                new VehicleDoorInfo(), new VehicleLockInfo(), new VehicleTempInfo(), new VolumeInfo()};
        for (Parcelable bean : beans) {
            filled(bean);
            Parcel parcel = Parcel.obtain();
            bean.writeToParcel(parcel, 0);
            // Rewinds to the start so the read sees what was just written.
            parcel.setDataPosition(0);
            // CREATOR is the public static field every Parcelable bean must declare.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) bean.getClass().getField("CREATOR").get(null);
            assertSameFields(bean, creator.createFromParcel(parcel));

            Parcelable readBack = bean.getClass().getDeclaredConstructor().newInstance();
            // Rewinds again, so readFromParcel reads the same bytes the CREATOR read.
            parcel.setDataPosition(0);
            bean.getClass().getMethod("readFromParcel", Parcel.class).invoke(readBack, parcel);
            assertSameFields(bean, readBack);
            parcel.recycle();
        }
    }

    @Test
    public void debugModeSwitchesLoggingOnAndOff() {
        try {
            // With debug mode off, i returns -1 and logs nothing.
            assertEquals(-1, ALog.i("CarCore", "hidden"));
            assertTrue(ShadowLog.getLogsForTag("CarCore").isEmpty());

            ALog.setDebugMode(true);
            // Once enabled, the result is Log's written byte count rather than -1.
            assertNotEquals(-1, ALog.i("CarCore", "shown"));
            ALog.d(this, "from an object");
            assertEquals("shown", ShadowLog.getLogsForTag("CarCore").get(0).msg);
            // d with an object logs under that object's simple class name.
            assertEquals("from an object", ShadowLog.getLogsForTag("CoreTest").get(0).msg);
        } finally {
            // Debug mode is static, so it is turned off again for other tests.
            ALog.setDebugMode(false);
        }
    }
}

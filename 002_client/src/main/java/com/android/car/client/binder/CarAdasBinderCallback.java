package com.android.car.client.binder;

import com.android.car.core.ICarAdasCallback;
import com.android.car.core.server.adas.ICarAdas;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives ADAS events from the binder and passes each one, in list order, to every ICarAdas in
 * the shared toolList.
 */
public class CarAdasBinderCallback  extends ICarAdasCallback.Stub {
    final CopyOnWriteArrayList<ICarAdas> toolList;

    /**
     * Keeps the caller's list itself, not a copy, so listeners added or removed later get the next
     * event without building a new stub.
     */
    public CarAdasBinderCallback(CopyOnWriteArrayList<ICarAdas> toolList) {
        this.toolList = toolList;
    }

    @Override
    public void onAdasIntegerPropertyChange(int propertyId, int dataId) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarAdas carEnvBean : toolList) {
                carEnvBean.onAdasIntegerPropertyChange(propertyId, dataId);
            }
        }
    }

    @Override
    public void onAdasFloatPropertyChange(int propertyId, float value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarAdas carEnvBean : toolList) {
                carEnvBean.onAdasFloatPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasStringPropertyChange(int propertyId, String value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarAdas carEnvBean : toolList) {
                carEnvBean.onAdasStringPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasBooleanPropertyChange(int propertyId, boolean value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarAdas carEnvBean : toolList) {
                carEnvBean.onAdasBooleanPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasVehicleSpeedChange(float value) {
        if (toolList != null && toolList.size() > 0) {
            for (ICarAdas carEnvBean : toolList) {
                carEnvBean.onAdasVehicleSpeedChange(value);
            }
        }
    }
}

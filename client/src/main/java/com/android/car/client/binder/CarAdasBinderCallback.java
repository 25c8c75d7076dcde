/*
 * Bridges the ADAS binder callback interface to in-process listeners. The constructor keeps a
 * reference to a list that the caller owns, and each of the five callback methods runs the same
 * guard-then-loop over that list, passing its arguments through unchanged. Nothing here copies the
 * list, so listeners the caller adds or removes later are reached from the next event on.
 */
package com.android.car.client.binder;

import com.android.car.core.ICarAdasCallback;
import com.android.car.core.server.adas.ICarAdas;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives ADAS events from the binder and passes each one, in list order, to every ICarAdas in
 * the shared listener list.
 */
public class CarAdasBinderCallback  extends ICarAdasCallback.Stub {
    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that registers or
     * unregisters during dispatch causes no ConcurrentModificationException and only affects later
     * events.
     */
    final CopyOnWriteArrayList<ICarAdas> listeners;

    public CarAdasBinderCallback(CopyOnWriteArrayList<ICarAdas> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onAdasIntegerPropertyChange(int propertyId, int dataId) {
        // If one listener throws, the loop stops and the listeners after it miss this event.
        if (listeners != null && listeners.size() > 0) {
            for (ICarAdas listener : listeners) {
                listener.onAdasIntegerPropertyChange(propertyId, dataId);
            }
        }
    }

    @Override
    public void onAdasFloatPropertyChange(int propertyId, float value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarAdas listener : listeners) {
                listener.onAdasFloatPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasStringPropertyChange(int propertyId, String value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarAdas listener : listeners) {
                listener.onAdasStringPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasBooleanPropertyChange(int propertyId, boolean value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarAdas listener : listeners) {
                listener.onAdasBooleanPropertyChange(propertyId, value);
            }
        }
    }

    @Override
    public void onAdasVehicleSpeedChange(float value) {
        if (listeners != null && listeners.size() > 0) {
            for (ICarAdas listener : listeners) {
                listener.onAdasVehicleSpeedChange(value);
            }
        }
    }
}

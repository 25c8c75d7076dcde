package com.android.car.core.service;

import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

/**
 * Stand-in for the car's AutoCore service: the callbacks one of its domain servers holds, and
 * the broadcast of one event to all of them.
 */
class Callbacks<T extends IInterface> extends RemoteCallbackList<T> {

    interface Event<T> {
        void send(T callback) throws RemoteException;
    }

    synchronized void tell(Event<T> event) {
        int count = beginBroadcast();
        try {
            for (int i = 0; i < count; i++) {
                try {
                    event.send(getBroadcastItem(i));
                } catch (RemoteException e) {
                    Log.e("AutoCoreService", "callback is gone", e);
                }
            }
        } finally {
            finishBroadcast();
        }
    }
}

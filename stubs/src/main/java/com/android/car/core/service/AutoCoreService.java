package com.android.car.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.car.core.IAppUiProxy;
import com.android.car.core.IAutoCoreProxy;
import com.android.car.core.base.BinderName;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's AutoCore service, which lives in another app on the car and commands the
 * vehicle. This one keeps every domain's state in memory: its binder hands out one server per
 * {@link BinderName} and keeps each client that binds.
 */
public class AutoCoreService extends Service {

    private final Map<Integer, IBinder> servers = Map.of(
            BinderName.VEHICLE, new VehicleServer(),
            BinderName.AIR_CONDITION, new AirConditionServer(),
            BinderName.CAR_KEY_EVENT, new KeyEventServer(),
            BinderName.CAR_ADAS, new AdasServer(),
            BinderName.CAR_TOOLS, new StorageServer());

    private final Map<String, IAppUiProxy> clients = new ConcurrentHashMap<>();

    private final IAutoCoreProxy.Stub proxy = new IAutoCoreProxy.Stub() {
        @Override
        public IBinder getBinder(int binderName) {
            return servers.get(binderName);
        }

        @Override
        public void onBind(String packageName, IAppUiProxy appUiProxy) {
            clients.put(packageName, appUiProxy);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return proxy;
    }
}

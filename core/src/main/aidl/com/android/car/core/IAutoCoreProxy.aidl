package com.android.car.core;

import com.android.car.core.IAppUiProxy;

/** The AutoCore service's main binder: it hands out one binder per domain, keyed by BinderName. */
interface IAutoCoreProxy {
    IBinder getBinder(int binderName);

    void onBind(String packageName, IAppUiProxy appUiProxy);
}

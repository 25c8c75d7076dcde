package com.android.car.core;

/** The app's side of the connection, handed to the AutoCore service in IAutoCoreProxy.onBind. */
interface IAppUiProxy {
    void setInteractionState(int windowId);
}

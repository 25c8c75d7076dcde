/*
 * Binds to the AutoCore service named in Constants and keeps that binding alive for the client.
 * startConnect makes one bind attempt; on failure it reposts itself every 500 ms on the event
 * handler until more than 100 failures, then reports a disconnect on the main thread.
 * onServiceConnected links a death recipient, stores the proxy, publishes it to
 * MainServiceProxyConnector and hands over mAppUiProxy; a binder death starts a new bind. mLock
 * guards the shared state, and state changes reach listeners through notifyConnectionChanged. An
 * unexpected disconnect ends the client: an Activity is finished, any other context kills the
 * process.
 */
package com.android.car.client;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.car.core.IAppUiProxy;
import com.android.car.core.IAutoCoreProxy;
import com.android.car.core.OverviewProxyListener;
import com.android.car.core.base.GlobalTool;
import com.android.car.core.base.MainServiceProxyConnector;
import com.android.car.core.utils.Constants;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkProxyService {
    /**
     * Failures are counted, and only the 101st stops retrying. That failure comes after the first
     * attempt plus 100 retries spaced 500 ms apart, about 50 s later.
     */
    private static final long SERVICE_BIND_MAX_RETRY = 100;
    private static final long SERVICE_BIND_RETRY_INTERVAL_MS = 500;
    /**
     * Held while the connection state, the proxy, the retry count and the bound flag change. It is
     * reentrant, so connect can call startConnect while holding it.
     */
    private final Object mLock = new Object();
    private final Context mContext;
    /**
     * Tied to the looper of the thread that built this object; bind retries and death-triggered
     * reconnects run on it.
     */
    private final Handler mEventHandler;
    /**
     * The same object as mEventHandler when that one is on the main looper. It carries the give-up
     * runnable so the disconnect path runs on the main thread.
     */
    private final Handler mMainThreadEventHandler;
    protected IAutoCoreProxy mService;
    /**
     * Starts as unknown rather than disconnected, so a give-up before any connection still runs
     * the disconnect handling in onServiceDisconnected.
     */
    private int mConnectionState = Constants.StateType.STATE_UNKNOWN;
    private int mConnectionRetryCount = 0;
    /**
     * Set only after a successful bindService and cleared at each unbindService, which is called
     * only while it is true.
     */
    private boolean mServiceBound = false;
    /**
     * Captured at construction and printed with the crash logs so they show where this instance
     * was created.
     */
    private final Exception mConstructionStack;

    /**
     * Copy-on-write, so listeners can be added or removed from any thread while a notification
     * loop runs.
     */
    private final List<OverviewProxyListener> mConnectionCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Runs on a binder thread when the bound service's process dies, and reconnects through
     * startConnectionToCurrentUser.
     */
    private final IBinder.DeathRecipient mAutoCoreServiceDeathRcpt = this::startConnectionToCurrentUser;

    /**
     * Callback object passed to the service in onBind; incoming setInteractionState calls are
     * accepted and ignored.
     */
    private final IAppUiProxy mAppUiProxy = new IAppUiProxy.Stub() {
        @Override
        public void setInteractionState(int windowId) throws RemoteException {
        }
    };

    /**
     * Keeps binding on the event handler's thread. From another thread, such as a death
     * notification's binder thread, it posts the retry runnable; on that thread it binds at once.
     */
    public void startConnectionToCurrentUser() {
        if (mEventHandler.getLooper() != Looper.myLooper()) {
            mEventHandler.post(mConnectionRetryRunnable);
        } else {
            startConnect();
        }
    }

    public void addCallback(OverviewProxyListener listener) {
        mConnectionCallbacks.add(listener);
    }

    public void removeCallback(OverviewProxyListener listener) {
        mConnectionCallbacks.remove(listener);
    }

    /**
     * Passes mService != null, read at notify time, walking from the last registered listener to
     * the first. Callers differ: the connect path calls it without mLock, the disconnect paths
     * with it held.
     */
    private void notifyConnectionChanged() {
        for (int i = mConnectionCallbacks.size() - 1; i >= 0; i--) {
            mConnectionCallbacks.get(i).onConnectionChanged(mService != null);
        }
    }


    /**
     * Used when linking to a new binder fails. It unbinds, drops any stored proxy and clears it in
     * MainServiceProxyConnector; listeners are told only if a proxy was stored.
     */
    private void disconnectFromAutoCoreService() {
        // State goes to disconnected first, so a later onServiceDisconnected returns early
        // instead of finishing the client.
        mConnectionState = Constants.StateType.STATE_DISCONNECTED;
        if (mServiceBound) {
            mContext.unbindService(mServiceConnection);
            mServiceBound = false;
        }
        if (mService != null) {
            // Unlinked so the dropped binder's death can't start another reconnect.
            mService.asBinder().unlinkToDeath(mAutoCoreServiceDeathRcpt, 0);
            mService = null;
            MainServiceProxyConnector.getInstance().setIAutoCoreProxy(null);
            notifyConnectionChanged();
        }
    }

    private String getLogTag(){
        return "SdkProxyService";
    }

    /**
     * Posted to the main handler after the last failed bind and runs the same path as a real
     * service loss. Unless the state is already disconnected, that finishes or kills the client
     * even if it never connected.
     */
    private final Runnable mConnectionRetryFailedRunnable = new Runnable() {
        @Override
        public void run() {
            mServiceConnection.onServiceDisconnected(
                    new ComponentName(getServicePackage(), getServiceClassName()));
        }
    };

    /**
     * Schedules one more startConnect after a fixed 500 ms. It returns early if one is already
     * pending, so repeated failures don't stack retries, and it shares the counter and limit with
     * startConnect's failure branch.
     */
    private void retryConnectionWithBackoff() {
        if (mEventHandler.hasCallbacks(mConnectionRetryRunnable)) {
            return;
        }
        mConnectionRetryCount++;
        if (mConnectionRetryCount > SERVICE_BIND_MAX_RETRY) {
            Log.e(getLogTag(), "cannot bind to service after max retry :" + getServiceClassName());
            mMainThreadEventHandler.post(mConnectionRetryFailedRunnable);
        } else {
            Log.e(getLogTag(), "cannot bind to service retry ->" + getServiceClassName() + ";" + mConnectionRetryCount + " times");
            mEventHandler.postDelayed(mConnectionRetryRunnable, SERVICE_BIND_RETRY_INTERVAL_MS);
        }
    }

    /**
     * Android calls both methods on the main thread.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (mLock) {
                Log.d(getLogTag(), "Sdk Service is onServiceConnected");
                try {
                    // Linked first: if the service has already died this throws, and the
                    // connection is dropped and a retry scheduled instead of storing a dead proxy.
                    service.linkToDeath(mAutoCoreServiceDeathRcpt, 0);
                } catch (RemoteException e) {
                    disconnectFromAutoCoreService();
                    retryConnectionWithBackoff();
                    Log.e(getLogTag(), "Lost connection to AutoCore service", e);
                    return;
                }
                Log.d(getLogTag(), "onServiceConnected: " + name);
                IAutoCoreProxy newService = IAutoCoreProxy.Stub.asInterface(service);
                if (newService == null) {
                    Log.e(getLogTag(), "null binder service", new RuntimeException());
                    return;
                }

                // A repeat delivery of the same binder changes nothing and notifies no one,
                // because this returns inside the lock before the notify.
                if (mService != null && mService.asBinder().equals(newService.asBinder())) {
                    return; // already connected to this server
                }

                // The proxy is stored and published before onBind, so it is already available when
                // the service learns of this client.
                mConnectionState = Constants.StateType.STATE_CONNECTED;
                mService = newService;
                MainServiceProxyConnector.getInstance().setIAutoCoreProxy(mService);
                try {
                    // Sends this package's name and the UI callback. A failure is only logged, and
                    // listeners are still told the client is connected.
                    mService.onBind(getContext().getPackageName(), mAppUiProxy);
                } catch (RemoteException e) {
                    Log.e(getLogTag(), "Failed to call onBind()", e);
                }
            }
            // Runs after the lock is released, so listeners are called here without mLock, unlike
            // on the disconnect path.
            notifyConnectionChanged();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (mLock) {
                Log.e(getLogTag(), "onServiceDisconnected: " + name);
                // Disconnected means a disconnect was already handled, so the client is neither
                // notified again nor finished.
                if (mConnectionState == Constants.StateType.STATE_DISCONNECTED) {
                    return;
                }
                handleCarDisconnectLocked();
            }
            // Runs outside the lock. With the Application context that MainSDKInitializer passes,
            // this reaches killClient(null) and the process is killed.
            finishClient();
        }

    };


    /**
     * A null context falls back to GlobalTool's stored one, and binding starts before the
     * constructor returns. Field initializers, including the runnables declared below, run before
     * this body, so startConnect can use them.
     */
    public SdkProxyService(@Nullable Context context) {
        if (context == null) {
            this.mContext = GlobalTool.getInstance().getContext();
        } else {
            this.mContext = context;
        }
        assertNonNullContext(mContext);
        // new Handler() takes the calling thread's looper and throws on a thread without one. The
        // handler passed is never null, so the main-looper fallback in determineEventHandler is
        // not used here.
        this.mEventHandler = determineEventHandler(new Handler());
        this.mMainThreadEventHandler = determineMainThreadEventHandler(mEventHandler);
        this.mConstructionStack = new RuntimeException();
        startConnect();
    }


    /**
     * Binds with BIND_AUTO_CREATE, so the system creates the service if needed. Each call makes
     * one attempt, and the result is handled under mLock because the counter and bound flag are
     * shared with the connection callbacks.
     */
    private void startConnect() {
        ComponentName componentName = new ComponentName(getServicePackage(), getServiceClassName());
        Intent intent = new Intent();
        if (getServiceAction() != null) {
            intent.setAction(getServiceAction());
        }
        intent.setComponent(componentName);
        if (needStartService()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getContext().startForegroundService(intent);
            } else {
                getContext().startService(intent);
            }
        }
        boolean bindResult;
        bindResult = getContext().bindService(intent,
                mServiceConnection, Context.BIND_AUTO_CREATE);
        Log.e(getLogTag(), "startConnect: [bindService] result " + bindResult);

        synchronized (mLock) {
            if (!bindResult) {
                mConnectionRetryCount = mConnectionRetryCount + 1;
                Log.e(getLogTag(), "startRetry: mConnectionRetryCount" + mConnectionRetryCount);
                if (mConnectionRetryCount > SERVICE_BIND_MAX_RETRY) {
                    Log.e(getLogTag(), "cannot bind to service after max retry :" + getServiceClassName());
                    mMainThreadEventHandler.post(mConnectionRetryFailedRunnable);
                } else {
                    Log.e(getLogTag(), "cannot bind to service retry ->" + getServiceClassName() + ";" + mConnectionRetryCount + " times");
                    mEventHandler.postDelayed(mConnectionRetryRunnable, SERVICE_BIND_RETRY_INTERVAL_MS);
                }
            } else {
                // A success cancels any pending retry or give-up and resets the counter, so a
                // later failure gets the full 100 retries again.
                mEventHandler.removeCallbacks(mConnectionRetryRunnable);
                mMainThreadEventHandler.removeCallbacks(mConnectionRetryFailedRunnable);
                mConnectionRetryCount = 0;
                mServiceBound = true;
            }
        }
    }


    /**
     * Shared by startConnect, retryConnectionWithBackoff and startConnectionToCurrentUser;
     * removeCallbacks and hasCallbacks find it by this instance.
     */
    private final Runnable mConnectionRetryRunnable = new Runnable() {
        @Override
        public void run() {
            startConnect();
        }
    };

    /**
     * Callers hold mLock, so listeners are notified with that lock held. Repeated calls are no-ops
     * once state is disconnected.
     */
    private void handleCarDisconnectLocked() {
        if (mConnectionState == Constants.StateType.STATE_DISCONNECTED) {
            return;
        }
        // Pending retries and a queued give-up are cancelled, so no bind starts after the
        // disconnect.
        mEventHandler.removeCallbacks(mConnectionRetryRunnable);
        mMainThreadEventHandler.removeCallbacks(mConnectionRetryFailedRunnable);
        mConnectionRetryCount = 0;
        if (mService != null) {
            // Unlinked, so a service that dies after the disconnect starts no new bind.
            mService.asBinder().unlinkToDeath(mAutoCoreServiceDeathRcpt, 0);
        }
        mService = null;
        mConnectionState = Constants.StateType.STATE_DISCONNECTED;
        // Publishes null so code reading MainServiceProxyConnector stops using the lost proxy.
        MainServiceProxyConnector.getInstance().setIAutoCoreProxy(mService);
        notifyConnectionChanged();
    }

    /**
     * An Activity is finished unless it is already finishing. A Service logs its package and class
     * name and then kills the process, and any other context, such as an Application, also kills
     * the process.
     */
    private void finishClient() {
        if (mContext == null) {
            throw new IllegalStateException("service has crashed, null Context");
        }
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            if (!activity.isFinishing()) {
                Log.e(getLogTag(), "service crashed, client not handling it, finish Activity, created from " + mConstructionStack);
                activity.finish();
            }
        } else if ((mContext instanceof Service)) {
            Service service = (Service) mContext;
            killClient(service.getPackageName() + "," + service.getClass().getSimpleName());
        } else {
            killClient(null);
        }
    }

    private void killClient(@Nullable String clientInfo) {
        Log.e(getLogTag(), "**service has crashed. Client(" + clientInfo
                        + ") is not handling it. Client should use XXX.get(..., ServiceLifecycleListener, ...) to handle it properly."
                        + " Check pritned callstack to check where other version of XXX.get() was called."
                        + " Killing the client process**",
                mConstructionStack);
        // Kills this app's own process; nothing after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Rejects null, and also a ContextWrapper whose base is unset, such as an Application not yet
     * attached.
     */
    private void assertNonNullContext(Context context) {
        Objects.requireNonNull(context);
        if ((context instanceof ContextWrapper)) {
            if (((ContextWrapper) context).getBaseContext() == null) {
                throw new NullPointerException(
                        "ContextWrapper with null base passed as Context");
            }
        }
    }

    private Handler determineEventHandler(@Nullable Handler handler) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Reuses the event handler when it already runs on the main looper, so both fields share one
     * queue and removeCallbacks on either reaches the same posts.
     */
    private Handler determineMainThreadEventHandler(Handler eventHandler) {
        Looper mainLooper = Looper.getMainLooper();
        if (eventHandler.getLooper() == mainLooper) {
            return eventHandler;
        } else {
            return new Handler(mainLooper);
        }
    }

    /** Return {@code true} if car's auto service is connected. */
    public boolean isConnected() {
        // Connected means a proxy is stored; a bind that hasn't yet delivered onServiceConnected
        // counts as not connected.
        synchronized (mLock) {
            return mService != null;
        }
    }

    /**
     * Request to connect to car service. The onServiceConnected() will be called when binding is
     * done. This can be called from other threads to reconnect to car service.
     */
    public void connect() {
        // The warning is only logged: the state still becomes connecting and a bind is attempted,
        // even when already connected.
        synchronized (mLock) {
            if (mConnectionState != Constants.StateType.STATE_DISCONNECTED) {
                Log.e(getLogTag(), "connect: already connected or connecting");
            }
            mConnectionState = Constants.StateType.STATE_CONNECTING;
            startConnect();
        }
    }

    /**
     * Request disconnect from this.
     */
    public void disconnect() {
        // Unlike disconnectFromAutoCoreService, this clears state and notifies listeners before
        // unbinding, all under mLock, so listeners run with the lock held.
        synchronized (mLock) {
            // Setting state to disconnected first keeps a later disconnect callback from
            // finishing the client.
            handleCarDisconnectLocked();
            if (mServiceBound) {
                mContext.unbindService(mServiceConnection);
                mServiceBound = false;
            }
        }
    }

    public Context getContext() {
        return mContext;
    }

    private String getServiceClassName() {
        return Constants.AUTO_CORE_NAME;
    }

    private String getServicePackage() {
        return Constants.AUTO_CORE_PACKAGE;
    }

    private String getServiceAction() {
        return Constants.AUTO_CORE_ACTION;
    }

    /**
     * Returns false, so startConnect binds without starting the service first.
     */
    private boolean needStartService(){
        return false;
    }

}

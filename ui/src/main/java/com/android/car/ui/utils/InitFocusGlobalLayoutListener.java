/*
 * Holds the same five values as InitFocusDelayedRunnable, but the target view is the first
 * constructor argument here rather than the last. Its arrays are likewise kept by reference, so
 * element changes made elsewhere reach this listener and are passed on to the callee.
 */
package com.android.car.ui.utils;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Layout listener that forwards each global layout pass to ViewUtils.initFocusIfLayoutCompleted.
 */
final class InitFocusGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final ViewUtils.LazyLayoutView lazyLayoutView;
    private final ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners;
    private final Runnable[] delayedTasks;
    private final Runnable[] pendingTasks;

    InitFocusGlobalLayoutListener(View view, ViewUtils.LazyLayoutView lazyLayoutView,
            ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners, Runnable[] delayedTasks,
            Runnable[] pendingTasks) {
        this.view = view;
        this.lazyLayoutView = lazyLayoutView;
        this.layoutListeners = layoutListeners;
        this.delayedTasks = delayedTasks;
        this.pendingTasks = pendingTasks;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Called on every global layout pass for as long as the listener stays registered with a
        // ViewTreeObserver, so the callee may run many times for one view.
        ViewUtils.initFocusIfLayoutCompleted(this.view, this.lazyLayoutView, this.layoutListeners, this.delayedTasks, this.pendingTasks);
    }
}

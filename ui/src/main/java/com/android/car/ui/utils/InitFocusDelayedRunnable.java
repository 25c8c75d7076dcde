/*
 * The constructor stores its arguments by reference, so the three arrays are the very objects the
 * creator holds, not copies. Anything written into their elements by the creator or by
 * initFocusOnce is seen by both sides. Running this object more than once calls initFocusOnce
 * again with the same state.
 */
package com.android.car.ui.utils;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runnable that hands its captured state to ViewUtils.initFocusOnce when run.
 */
final class InitFocusDelayedRunnable implements Runnable {
    private final ViewUtils.LazyLayoutView lazyLayoutView;
    /**
     * Array holders shared with whoever built this runnable; only the array references are final,
     * while their elements stay writable.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners;
    private final Runnable[] delayedTasks;
    private final Runnable[] pendingTasks;
    private final View view;

    InitFocusDelayedRunnable(ViewUtils.LazyLayoutView lazyLayoutView,
            ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners, Runnable[] delayedTasks,
            Runnable[] pendingTasks, View view) {
        this.lazyLayoutView = lazyLayoutView;
        this.layoutListeners = layoutListeners;
        this.delayedTasks = delayedTasks;
        this.pendingTasks = pendingTasks;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewUtils.initFocusOnce(this.lazyLayoutView, this.layoutListeners, this.delayedTasks, this.pendingTasks, this.view);
    }
}

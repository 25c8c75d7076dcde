package com.android.car.ui.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.android.car.ui.FocusParkingView;

import java.util.function.Predicate;

/**
 * Finds and focuses views for rotary focus. A focus parking view is a {@link FocusParkingView};
 * a rotary container and a scrollable container are views whose tag is {@link #ROTARY_CONTAINER}
 * or {@link #SCROLLABLE_CONTAINER} (android:tag in a layout). A regular view is a focusable,
 * shown view that is not a focus parking view.
 */
public final class ViewUtils {

    public static final String ROTARY_CONTAINER = "rotary_container";
    public static final String SCROLLABLE_CONTAINER = "scrollable_container";

    /** How long initFocusDelayed waits at most for a lazy layout to complete. */
    public static final long INIT_FOCUS_TIMEOUT_MS = 500;

    /** A view that lays out its children after the first layout pass. */
    public interface LazyLayoutView {
        boolean isLayoutCompleted();

        void addOnLayoutCompleteListener(Runnable listener);

        void removeOnLayoutCompleteListener(Runnable listener);
    }

    private ViewUtils() {
    }

    /**
     * The first view of the tree, in depth-first order, that target accepts; the subtrees below
     * root of views that skip accepts are not entered. Null if there is none.
     */
    static View depthFirstSearch(View root, Predicate target, Predicate skip) {
        if (target.test(root)) {
            return root;
        }
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = skip != null && skip.test(child)
                    ? (target.test(child) ? child : null)
                    : depthFirstSearch(child, target, skip);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest of the view and its parents that target accepts, or null. */
    static View findAncestor(View view, Predicate target) {
        while (view != null) {
            if (target.test(view)) {
                return view;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    static boolean isRegularView(View view) {
        return view.isFocusable() && view.isShown() && !(view instanceof FocusParkingView);
    }

    public static boolean isRotaryContainer(View view) {
        return ROTARY_CONTAINER.equals(view.getTag());
    }

    public static boolean isScrollableContainer(View view) {
        return SCROLLABLE_CONTAINER.equals(view.getTag());
    }

    public static View findFocusParkingView(View root) {
        return depthFirstSearch(root, FocusParkingViewPredicate.INSTANCE, null);
    }

    static boolean isFocusParkingView(View view) {
        return view instanceof FocusParkingView;
    }

    /**
     * Sets the first focus in the tree once its lazily laid out view, if any, has completed its
     * layout (told by the view, or seen after a layout pass), or after INIT_FOCUS_TIMEOUT_MS at
     * the latest.
     */
    public static void initFocusDelayed(View root) {
        LazyLayoutView lazyLayoutView = findLazyLayoutView(root);
        if (lazyLayoutView == null || lazyLayoutView.isLayoutCompleted()) {
            initFocus(root);
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners = new ViewTreeObserver.OnGlobalLayoutListener[1];
        Runnable[] delayedTasks = new Runnable[1];
        Runnable[] pendingTasks = new Runnable[1];
        layoutListeners[0] = new InitFocusGlobalLayoutListener(root, lazyLayoutView, layoutListeners, delayedTasks, pendingTasks);
        delayedTasks[0] = new InitFocusDelayedRunnable(lazyLayoutView, layoutListeners, delayedTasks, pendingTasks, root);
        pendingTasks[0] = new InitFocusDelayedRunnable(lazyLayoutView, layoutListeners, delayedTasks, pendingTasks, root);
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListeners[0]);
        lazyLayoutView.addOnLayoutCompleteListener(pendingTasks[0]);
        root.postDelayed(delayedTasks[0], INIT_FOCUS_TIMEOUT_MS);
    }

    /** After a layout pass: sets the first focus if the lazy layout has completed. */
    static void initFocusIfLayoutCompleted(View view, LazyLayoutView lazyLayoutView,
            ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners, Runnable[] delayedTasks,
            Runnable[] pendingTasks) {
        if (lazyLayoutView.isLayoutCompleted()) {
            initFocusOnce(lazyLayoutView, layoutListeners, delayedTasks, pendingTasks, view);
        }
    }

    /** Removes what initFocusDelayed registered and sets the first focus, once. */
    static void initFocusOnce(LazyLayoutView lazyLayoutView,
            ViewTreeObserver.OnGlobalLayoutListener[] layoutListeners, Runnable[] delayedTasks,
            Runnable[] pendingTasks, View view) {
        if (layoutListeners[0] == null) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListeners[0]);
        view.removeCallbacks(delayedTasks[0]);
        lazyLayoutView.removeOnLayoutCompleteListener(pendingTasks[0]);
        layoutListeners[0] = null;
        delayedTasks[0] = null;
        pendingTasks[0] = null;
        initFocus(view);
    }

    /** Focuses the focused-by-default view, else the first regular view, else a scrollable container. */
    private static void initFocus(View root) {
        View focusedByDefault = findFocusedByDefaultView(root);
        if (focusedByDefault == null || !focusedByDefault.requestFocus()) {
            if (!focusOnFirstRegularView(root)) {
                focusOnScrollableContainer(root);
            }
        }
    }

    public static boolean focusOnFirstRegularView(View root) {
        View view = depthFirstSearch(root, new FocusOnFirstRegularViewPredicate(root), FirstRegularViewPredicate.INSTANCE);
        return view != null && view.requestFocus();
    }

    static boolean isRegularDescendant(View root, View view) {
        return view != root && isRegularView(view);
    }

    static boolean isHidden(View view) {
        return !view.isShown();
    }

    public static boolean focusOnScrollableContainer(View root) {
        View view = depthFirstSearch(root, ScrollableContainerPredicate.INSTANCE, ScrollableContainerSecondPredicate.INSTANCE);
        return view != null && view.requestFocus();
    }

    static boolean isShownScrollableContainer(View view) {
        return isScrollableContainer(view) && view.isShown();
    }

    public static View findFocusedByDefaultView(View root) {
        return depthFirstSearch(root, new FocusedByDefaultViewPredicate(root), FocusedByDefaultPredicate.INSTANCE);
    }

    static boolean isFocusedByDefaultDescendant(View root, View view) {
        return view != root && view.isFocusedByDefault() && isRegularView(view);
    }

    /** The first focusable descendant of root, not looking into nested rotary containers. */
    public static View findFirstFocusableDescendant(View root) {
        return depthFirstSearch(root, new FirstFocusableDescendantPredicate(root), RotaryContainerPredicate.INSTANCE);
    }

    static boolean isFocusableDescendant(View root, View view) {
        return view != root && view.isFocusable();
    }

    /** The nearest rotary container that holds the view, or the view itself if it is one. */
    public static View findRotaryContainer(View view) {
        return findAncestor(view, FindRotaryContainerPredicate.INSTANCE);
    }

    public static LazyLayoutView findLazyLayoutView(View root) {
        return (LazyLayoutView) depthFirstSearch(root, LazyLayoutViewFirstPredicate.INSTANCE, LazyLayoutViewSecondPredicate.INSTANCE);
    }

    static boolean isLazyLayoutView(View view) {
        return view instanceof LazyLayoutView;
    }
}

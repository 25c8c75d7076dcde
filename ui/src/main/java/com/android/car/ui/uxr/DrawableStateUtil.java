package com.android.car.ui.uxr;

import android.view.View;

import java.util.function.Function;
import java.util.stream.IntStream;

/**
 * Keeps one view's extra drawable states: the states to add to its own and the ones to remove.
 */
public class DrawableStateUtil {
    private final View mView;
    private int[] mStateToAdd = new int[0];
    private int[] mStateToRemove = new int[0];

    public DrawableStateUtil(View view) {
        mView = view;
    }

    /** Sets the states to add and to remove, null for none, and refreshes the view's state. */
    public void setExtraDrawableState(int[] stateToAdd, int[] stateToRemove) {
        mStateToAdd = stateToAdd == null ? new int[0] : stateToAdd.clone();
        mStateToRemove = stateToRemove == null ? new int[0] : stateToRemove.clone();
        mView.refreshDrawableState();
    }

    /**
     * Builds the view's drawable state: its own, made by the given function with room for the
     * extra states, then each state to add that it lacks, less the states to remove. The unused
     * room stays at the end, at least extraSpace of it.
     */
    public int[] onCreateDrawableState(int extraSpace, Function<Integer, int[]> createDrawableState) {
        int[] state = createDrawableState.apply(extraSpace + mStateToAdd.length);
        int next = 0;
        while (next < state.length && state[next] != 0) {
            next++;
        }
        for (int stateToAdd : mStateToAdd) {
            if (IntStream.of(state).noneMatch(new OnCreateDrawableStatePredicate(stateToAdd))) {
                state[next++] = stateToAdd;
            }
        }
        return IntStream.of(state).filter(new DrawableStateUtilPredicate(this)).toArray();
    }

    boolean shouldKeepState(int state) {
        return IntStream.of(mStateToRemove).noneMatch(new OnCreateDrawableStatePredicate(state));
    }

    static boolean isSameState(int stateToAdd, int state) {
        return stateToAdd == state;
    }
}

package com.android.car.ui.uxr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A SeekBar that adds or removes extra drawable states on top of its own.
 */
public class DrawableStateSeekBar extends SeekBar {
    private DrawableStateUtil mDrawableStateUtil;

    public DrawableStateSeekBar(Context context) {
        super(context);
    }

    public DrawableStateSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableStateSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawableStateSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Sets the states to add to this view's own drawable state and the ones to remove from it;
     * null for none.
     */
    public void setExtraDrawableState(int[] stateToAdd, int[] stateToRemove) {
        if (mDrawableStateUtil == null) {
            mDrawableStateUtil = new DrawableStateUtil(this);
        }
        mDrawableStateUtil.setExtraDrawableState(stateToAdd, stateToRemove);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The superclass constructor asks for the state before any extra state can be set.
        if (mDrawableStateUtil == null) {
            return super.onCreateDrawableState(extraSpace);
        }
        return mDrawableStateUtil.onCreateDrawableState(extraSpace, new SeekBarDrawableStateFunction(this));
    }

    /** This SeekBar's own drawable state, with room for extraSpace more states. */
    int[] createDrawableState(Integer extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }
}

package com.android.car.ui.widget;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.car.ui.CarUiText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A TextView that shows CarUiText, one or a list of them, one per line. Where a text has more
 * than one variant, the first that fits in its lines at the view's width is shown, measured again
 * whenever the width changes.
 */
public class CarUiTextViewImpl extends TextView {
    private List<CarUiText> mTexts = Collections.emptyList();
    private final List<CharSequence> mShownVariants = new ArrayList<>();
    private boolean mNeedsMeasure;

    public CarUiTextViewImpl(Context context) {
        super(context);
    }

    public CarUiTextViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarUiTextViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CarUiTextViewImpl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText(CarUiText text) {
        updateText(Collections.singletonList(text));
    }

    public void setText(List<CarUiText> textList) {
        updateText(textList);
    }

    private void updateText(List<CarUiText> texts) {
        mTexts = new ArrayList<>(texts);
        mNeedsMeasure = mTexts.stream().anyMatch(UpdateTextPredicate.INSTANCE);
        if (mNeedsMeasure) {
            // The width may not be known yet: measure once this view has been laid out.
            post(new TextViewMeasureRunnable(this));
        } else {
            mShownVariants.clear();
            for (CarUiText text : mTexts) {
                mShownVariants.add(text.getTextVariants().get(0));
            }
            refreshText();
        }
    }

    static boolean hasSeveralVariants(CarUiText text) {
        return text.getTextVariants().size() > 1;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mNeedsMeasure && w != oldw) {
            measureText();
        }
    }

    /** Picks for each text the first variant that fits in its lines at the current width. */
    void measureText() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (width <= 0) {
            return;
        }
        mShownVariants.clear();
        for (CarUiText text : mTexts) {
            List<CharSequence> variants = text.getTextVariants();
            CharSequence picked = variants.get(variants.size() - 1);
            for (CharSequence variant : variants) {
                StaticLayout layout = StaticLayout.Builder.obtain(variant, 0, variant.length(), getPaint(), width).build();
                if (layout.getLineCount() <= text.getMaxLines()) {
                    picked = variant;
                    break;
                }
            }
            mShownVariants.add(picked);
        }
        // This may run within a layout pass, where a new text would not be laid out.
        post(new TextUpdateRunnable(this));
    }

    /** Shows the variants picked, one text per line. */
    void refreshText() {
        super.setText(TextUtils.join("\n", mShownVariants));
        post(new TextViewLayoutRunnable(this));
    }

    void requestTextLayout() {
        requestLayout();
        invalidate();
    }
}

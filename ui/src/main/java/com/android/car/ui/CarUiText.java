package com.android.car.ui;

import java.util.Collections;
import java.util.List;

/**
 * A text to show, as its variants from the longest to the shortest, and the most lines it may
 * take. A view shows the first variant that fits in those lines.
 */
public class CarUiText {
    private final List<CharSequence> mTextVariants;
    private final int mMaxLines;

    public CarUiText(CharSequence text) {
        this(Collections.singletonList(text), Integer.MAX_VALUE);
    }

    public CarUiText(List<? extends CharSequence> textVariants, int maxLines) {
        mTextVariants = Collections.unmodifiableList(textVariants);
        mMaxLines = maxLines;
    }

    public List<CharSequence> getTextVariants() {
        return mTextVariants;
    }

    public int getMaxLines() {
        return mMaxLines;
    }
}

/*
 * A MaterialTextView that always answers true when asked if it is focused, so text using marquee
 * ellipsizing keeps scrolling even when another view holds focus.
 */
package com.welledor.videoyou.code;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class MarqueeTextView extends MaterialTextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle, int position) {
        super(context, attrs, defStyle, position);
    }

    /**
     * Only this query is overridden; real focus moves and key events are unchanged.
     */
    @Override
    public boolean isFocused()
    {
        return true;
    }
}

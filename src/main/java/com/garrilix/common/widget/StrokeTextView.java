package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView whose text is outlined in strokeColor (drawn as a tight shadow around the glyphs). */
public class StrokeTextView extends TextView {
    private int strokeColor;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        // The radius follows the text size at call time: 24px text gives a 3px shadow. Later size
        // changes keep the old radius.
        setShadowLayer(getTextSize() / 8, 0, 0, color);
    }

    public int getStrokeColor() {
        return strokeColor;
    }
}

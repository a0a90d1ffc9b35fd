// Stand-in for Lottie's LottieAnimationView (com.airbnb.lottie): the caller uses a member under an
// obfuscated name the served library lacks. A plain image view; ቐ() stops its animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Cancels the animation. */
    public void ቐ() {
        clearAnimation();
    }
}

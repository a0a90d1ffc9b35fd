// Stand-in for ImmersionBar (com.gyf.immersionbar): the callers also use ᜩ(String), an obfuscated
// name the served library lacks and no real member plainly matches. Collects the status/navigation
// bar settings and applies the colours and the dark status-bar font to the window on init().
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class ImmersionBar {
    private final Activity activity;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private boolean darkFont;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /** Status bar colour from a colour resource. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = activity.getColor(colorRes);
        return this;
    }

    /** Status bar colour. */
    public ImmersionBar statusBarColor(String color) {
        statusBarColor = Color.parseColor(color);
        return this;
    }

    /** Fits the content to the system windows. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        // The argument is ignored here; ImmersionBar itself makes the content fit the system bars.
        return this;
    }

    /** Keyboard adjusts the content. */
    public ImmersionBar keyboardEnable(boolean enable) {
        return this;
    }

    /** Navigation bar colour. */
    public ImmersionBar navigationBarColor(String color) {
        navigationBarColor = Color.parseColor(color);
        return this;
    }

    /** Navigation bar divider colour. */
    public ImmersionBar ᜩ(String color) {
        return this;
    }

    /** Dark status bar font; alpha applies where the system cannot darken it. */
    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        // alpha is ignored in this stub.
        darkFont = dark;
        return this;
    }

    /** Applies the settings to the window. */
    public void init() {
        Window window = activity.getWindow();
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

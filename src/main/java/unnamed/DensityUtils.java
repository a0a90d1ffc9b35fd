package unnamed;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: scales the density so the screen is DESIGN_WIDTH_DP wide, for the app and
 * for the activity, keeping the user's font scale.
 */
public class DensityUtils {
    public static final float DESIGN_WIDTH_DP = 360f;

    public static void applyDensity(Application application, Activity activity) {
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        // For example, 1080 px wide / 360 gives density 3 and densityDpi 480.
        float density = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // Keeps the ratio between scaledDensity and density, so text still follows the user's
        // font-size setting.
        float scaledDensity = density * (appMetrics.scaledDensity / appMetrics.density);
        int densityDpi = (int) (160 * density);
        apply(appMetrics, density, scaledDensity, densityDpi);
        apply(activity.getResources().getDisplayMetrics(), density, scaledDensity, densityDpi);
    }

    private static void apply(DisplayMetrics metrics, float density, float scaledDensity, int densityDpi) {
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = densityDpi;
    }
}

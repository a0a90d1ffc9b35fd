package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.garrilix.common.app.AppGlobals;

/** Short toasts on the app's context; an empty message shows nothing. */
public class ToastUtil {
    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The app context holds no activity; Toast needs a looper thread, so call this from the
        // main thread.
        Toast.makeText(AppGlobals.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as showToast, empty check included.
     */
    public static void showMessage(String msg) {
        showToast(msg);
    }

    public static void show(String msg) {
        showToast(msg);
    }
}

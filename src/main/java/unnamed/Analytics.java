/*
 * Sends event ids to Umeng's MobclickAgent through one shared instance. track, trackEvent and
 * report all go through onEvent, so each records the same single event. reportWithValue sends the
 * value along with the id.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** The app's event statistics, sent through Umeng. Every name below reports one event. */
public class Analytics {
    /**
     * Public, so this field and getInstance() give the same object.
     */
    public static final Analytics instance = new Analytics();

    public static Analytics getInstance() {
        return instance;
    }

    public void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    public void track(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void trackEvent(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void report(Context context, String eventId) {
        onEvent(context, eventId);
    }

    public void reportWithValue(Context context, String eventId, String value) {
        MobclickAgent.onEvent(context, eventId, value);
    }
}

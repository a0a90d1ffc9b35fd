package unnamed;

import com.garrilix.common.app.AppGlobals;

/** The app's distribution channel, as the Application reports it to Umeng. */
public class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        // Read on each call, so a channel set later in AppGlobals is picked up.
        return AppGlobals.instance.umengChannel;
    }
}

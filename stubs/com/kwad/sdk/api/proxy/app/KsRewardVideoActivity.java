// Stand-in for an ad SDK's full-screen ad activity (ad services are not rebuilt): a plain Activity
// that the app tells apart from its own screens.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}

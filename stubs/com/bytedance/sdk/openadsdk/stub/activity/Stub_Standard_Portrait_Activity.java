// Stand-in for an ad SDK's full-screen ad activity (ad services are not rebuilt): a plain Activity
// that the app tells apart from its own screens.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}

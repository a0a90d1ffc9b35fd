// Stand-in for the GroMore mediation SDK's MediationValueUtil: the default value for a bridge call's
// requested return class.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

public class MediationValueUtil {
    @SuppressWarnings("unchecked")
    public static <T> T checkClassType(Class<T> cls) {
        if (cls == Boolean.class) return (T) Boolean.FALSE;
        if (cls == Integer.class) return (T) Integer.valueOf(0);
        if (cls == Long.class) return (T) Long.valueOf(0);
        if (cls == Double.class) return (T) Double.valueOf(0);
        return null;
    }
}

// Stand-in for the GDT (优量汇) SDK's GlobalSetting: holds the extra user data (e.g. "shakable").
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData.putAll(data);
    }

    public static Map<String, String> getExtraUserData() {
        return extraUserData;
    }
}

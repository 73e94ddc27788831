// Stand-in for the mobile runtime's module base class (the runtime is served by no registry here).
package org.appcelerator.kroll;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {
    private static final String TAG = "KrollModule";
    private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.put(info.id, info);
        Log.i(TAG, "Module info: " + info.id + " " + info.version + (info.isJSModule ? " JS module" : ""));
    }
}

// Stand-in for the mobile runtime's module base class (the runtime is served by no registry here).
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i(TAG, "Module info: " + info.id + " " + info.version + (info.isJSModule ? " JS module" : ""));
    }
}

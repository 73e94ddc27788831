// Stand-in for the mobile runtime's application base class (the runtime is served by no registry here).
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    public void postOnCreate() {
        // The runtime's own services start here; the stand-in has none.
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
        // The runtime checks its custom modules here; the stand-in has none to check.
    }
}

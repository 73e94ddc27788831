// Stand-in for the mobile runtime's JavaScript engine entry point (the engine is not rebuilt here).
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime) {
        runtime.start();
    }

    protected abstract void start();
}

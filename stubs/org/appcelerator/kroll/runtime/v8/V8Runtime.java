// Stand-in for the mobile runtime's V8 engine: it bootstraps the external modules and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.KrollSourceCodeProvider;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    /**
     * This stub ignores the provider class and only logs the id. Titanium's V8Runtime keeps the
     * provider so that require can later load the module's source.
     */
    public static void addExternalCommonJsModule(String id, Class<? extends KrollSourceCodeProvider> provider) {
        Log.i(TAG, "CommonJS module: " + id);
    }

    @Override
    protected void start() {
        for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
            String id = module.getKey();
            boolean nativeLibrary = true;
            try {
                System.loadLibrary(id);
            } catch (UnsatisfiedLinkError e) {
                // A module written only in Java has no native library.
                nativeLibrary = false;
            }
            try {
                module.getValue().getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            Log.i(TAG, "Bootstrapped " + id + (nativeLibrary ? " through its native library" : ""));
        }
    }
}

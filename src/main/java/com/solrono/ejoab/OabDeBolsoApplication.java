/*
 * Boots the Titanium application: onCreate installs app metadata and an asset decryptor, runs the
 * base TiApplication startup, registers each bundled native module's bootstrap class with a new V8
 * runtime, starts the Kroll runtime on it, and then runs selected modules' creation hooks while
 * recording descriptive info for each module. Every module class is looked up by name through
 * reflection, so a module missing from the build fails at run time, not at compile time. Any
 * lookup or hook failure is logged and rethrown unchecked, which ends onCreate at that point.
 */
package com.solrono.ejoab;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OabDeBolsoApplication extends TiApplication
{
    /**
     * Log tag used by every startup error message in this class.
     */
    private static final String TAG = "OabDeBolsoApplication";

    @Override
    public void onCreate() {
        // Assigned ahead of super.onCreate() and postAppInfo(), both of which run afterwards in
        // this method.
        appInfo = new OabDeBolsoAppInfo(this);
        // Installs the AssetCryptImpl decryptor for bundled assets and then initializes the asset
        // cache with this application, both before base startup begins.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        postAppInfo();
        // A new runtime that is only configured here until KrollRuntime.init receives it further
        // down.
        V8Runtime v8Runtime = new V8Runtime();
        // Register the bundled native modules with the runtime; any failure aborts startup
        try {
            // The raw Class cast drops the generic type so a class found by name can be passed in;
            // Class.forName throws ClassNotFoundException when the module is not in the build.
            v8Runtime.addExternalModule("facebook", (Class)Class.forName("facebook.FacebookBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
            // Unchecked exceptions are rethrown as they are, while checked ones such as
            // ClassNotFoundException are wrapped in RuntimeException, because onCreate declares no
            // checked exceptions.
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("firebase.core", (Class)Class.forName("firebase.core.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("firebase.analytics", (Class)Class.forName("firebase.analytics.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("ti.admob", (Class)Class.forName("ti.admob.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.admob.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("firebase.cloudmessaging", (Class)Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            // Unlike the calls around it, this one is static and registers a CommonJS source
            // provider under the same ti.playservices id, so that module has both a native
            // bootstrap and a JavaScript source.
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("ti.googlesignin", (Class)Class.forName("ti.googlesignin.TiModuleBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.googlesignin.TiModuleBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        try {
            v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class)Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
        }
        catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
            throw (RuntimeException)((e instanceof RuntimeException) ? e : new RuntimeException(e));
        }
        // Every external module registration above happens on this runtime before it is handed to
        // the Kroll layer here.
        KrollRuntime.init(this, v8Runtime);
        // Finishes the base class's post-create work before any module hook below is invoked.
        postOnCreate();
        try {
            // Looks up a static onAppCreate(TiApplication) method and invokes it with a null
            // receiver, which Java allows only for static methods; a missing class or method
            // throws here and stops startup.
            Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (Throwable t) {
            Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
            // Method.invoke wraps whatever the hook throws in InvocationTargetException, so the
            // cause is unwrapped and rethrown to surface the real error; an
            // InvocationTargetException with no cause is itself wrapped.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (RuntimeException)((t instanceof RuntimeException) ? t : new RuntimeException(t));
        }
        // Each call adds one KrollModuleInfo record, and its second argument matches the id the
        // module was registered under above, for example facebook here.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.1.1", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "5.0.1", "Titanium Admob module for Android", "Brian Kurzius", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics, 2017-present by Axway Appcelerator"));
        try {
            // The same reflective static hook as for facebook, here for the cloud messaging
            // module, whose info record follows it.
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (RuntimeException)((t instanceof RuntimeException) ? t : new RuntimeException(t));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
        // Built as a local variable so setIsJSModule(true) can be set before the record is added;
        // it is the only record flagged this way, in line with the CommonJS provider registered
        // for ti.playservices.
        KrollModuleInfo playServicesInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
        playServicesInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(playServicesInfo);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "d548b85b-bfcb-43c5-a13d-a63d148ba8a0", "7.0.0", "ti.googlesignin", "Hans Knöchel", "Apache 2", "Copyright (c) 2021-present by Hans Knöchel"));
        try {
            // The final hook, invoked after every other hook and info record except this module's
            // own record.
            Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        }
        catch (Throwable t) {
            Log.e(TAG, "Error invoking: org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate()");
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (RuntimeException)((t instanceof RuntimeException) ? t : new RuntimeException(t));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Shannon Hicks", "MIT", "Copyright (c) 2014 by Shannon Hicks"));
    }

	/**
	 * Overridden with an empty body, so this class performs no custom module check against the
	 * root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

/*
 * Sets up the application process. On creation it publishes the app info and installs an asset
 * crypt helper. It then builds a V8 runtime with seven native module bootstraps, each loaded by
 * class name, and initialises the Kroll runtime with it. Next it registers descriptive info for
 * each module, first calling a static onAppCreate hook on three of them. Every failure along the
 * way is logged and rethrown unchecked, so a missing or failing module stops application creation.
 */
package com.selrorel.mynetball;

public final class MynetballApplication
    extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "MynetballApplication";

    /**
     * Order matters here. Superclass setup runs first. appInfo is assigned before postAppInfo
     * publishes it. Every external module is added to the runtime before KrollRuntime.init
     * receives it.
     */
    public void onCreate() {
        super.onCreate();

        // appInfo is inherited rather than declared here; assigning it makes MynetballAppInfo's
        // constants the values postAppInfo reports.
        appInfo = new MynetballAppInfo(this);
        postAppInfo();

        // Installed before the runtime is created or initialised, so the helper is already set
        // when any of the runtime code below runs.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.selrorel.mynetball.AssetCryptImpl());
        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        // Each bootstrap is looked up by name. A class absent from the build throws
        // ClassNotFoundException, which is logged and wrapped in a RuntimeException. A
        // RuntimeException is rethrown as is, and any other Throwable, Errors included, is
        // wrapped, so the catch never swallows a failure.
        try {
            // The first argument is the module id the runtime pairs with that bootstrap; the raw
            // Class cast lets the wildcard result of Class.forName be passed straight to
            // addExternalModule.
            runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.admob", (Class) Class.forName("ti.admob.AdmobBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "ti.admob.AdmobBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("nc.popup", (Class) Class.forName("nc.popup.NcPopupBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "nc.popup.NcPopupBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        // Runs only once all seven bootstraps are registered, and postOnCreate follows only after
        // the runtime is initialised.
        org.appcelerator.kroll.KrollRuntime.init(this, runtime);
        postOnCreate();


        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "2.2.0", "titanium-firebase-core", "Alex Sample", "Apache 2", "Copyright (c) 2017 by Axway Appcelerator"));

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.1.2", "titanium-firebase-analytics", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

        // For a module with an app-creation hook, its static onAppCreate(TiApplication) is invoked
        // reflectively with a null receiver. This happens after KrollRuntime.init and before that
        // module's info record is registered.
        try {
            Class<?> comWilliamrijksenOnesignalModuleClass = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
            java.lang.reflect.Method onAppCreateMethod = comWilliamrijksenOnesignalModuleClass.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);
            onAppCreateMethod.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
            // Reflection wraps anything the hook throws in InvocationTargetException, so the cause
            // is unwrapped to surface the module's own error. For example, if onAppCreate throws
            // IllegalStateException, that exception is rethrown as is. A checked IOException would
            // instead be wrapped in a RuntimeException.
            Throwable cause = t;
            if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }
            throw (cause instanceof RuntimeException) ? (RuntimeException)cause : new RuntimeException(cause);
        }

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.1.1", "com.williamrijksen.onesignal", "Casey Example", "Specify your license", "Copyright (c) 2018 by Casey Example"));

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "4.4.0", "Titanium Admob module for Android", "Morgan Demo", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics, 2017-present by Axway Appcelerator"));

        // Same hook pattern as above: a missing class or method surfaces as ClassNotFoundException
        // or NoSuchMethodException. Neither is an InvocationTargetException, so each is wrapped
        // directly in a RuntimeException.
        try {
            Class<?> ncPopupModuleClass = Class.forName("nc.popup.NcPopupModule");
            java.lang.reflect.Method onAppCreateMethod = ncPopupModuleClass.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);
            onAppCreateMethod.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: nc.popup.NcPopupModule.onAppCreate()");
            Throwable cause = t;
            if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }
            throw (cause instanceof RuntimeException) ? (RuntimeException)cause : new RuntimeException(cause);
        }

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "4.0", "Android PopupMenu", "devuser01", "Apache License 2.0", "Copyright (c) 2017 by popupmaker.example"));

        // Third and last hook, again run just before its module's info record.
        try {
            Class<?> imageViewModuleClass = Class.forName("av.imageview.ImageViewModule");
            java.lang.reflect.Method onAppCreateMethod = imageViewModuleClass.getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class);
            onAppCreateMethod.invoke(null, this);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            Throwable cause = t;
            if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
                cause = cause.getCause();
            }
            throw (cause instanceof RuntimeException) ? (RuntimeException)cause : new RuntimeException(cause);
        }

        // Final registration, so onCreate returns only after every module has been bootstrapped,
        // hooked where needed and described.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.2.0", "av.imageview", "Jamie Placeholder", "MIT", "Copyright (c) 2016 by Jamie Placeholder"));

    }

    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
    }

}

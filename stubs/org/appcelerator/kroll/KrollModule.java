// Stand-in for the Titanium framework's KrollModule: records each custom module info that the app adds.
package org.appcelerator.kroll;

import android.util.Log;

public final class KrollModule {
    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i(TAG, "Module info added: " + info.id + " " + info.version);
    }
}

// Stand-in for the Titanium framework's KrollRuntime: records the runtime that the app initialises.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
    private static final String TAG = "KrollRuntime";

    public static void init(Context context, KrollRuntime runtime) {
        Log.i(TAG, "Runtime initialised: " + runtime);
    }
}

// Stand-in for the Titanium framework's V8Runtime: no V8; it records each external module added to it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    public void addExternalModule(String id, Class bootstrap) {
        Log.i(TAG, "External module added: " + id + " (" + bootstrap.getName() + ") to " + this);
    }
}

// Stand-in for the Titanium framework's TiApplication: no V8 and no JavaScript, only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i(TAG, "App info published: id=" + appInfo.getId() + " name=" + appInfo.getName()
                + " version=" + appInfo.getVersion() + " deployType=" + appInfo.getDeployType());
    }

    protected void postOnCreate() {
        Log.i(TAG, "Post-create");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

// Stand-in for the Titanium framework's TiRootActivity: its start runs the application's custom-module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
    private static final String TAG = "TiRootActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "Root activity started: " + getClass().getName());
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}

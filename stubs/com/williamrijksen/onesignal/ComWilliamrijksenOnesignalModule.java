// Stand-in for the OneSignal push module's class: its startup hook only logs that it ran; no service is reached.
package com.williamrijksen.onesignal;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate ran");
    }
}

// Stand-in for the popup menu UI module's class: its startup hook only logs that it ran; no service is reached.
package nc.popup;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class NcPopupModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("NcPopupModule", "onAppCreate ran");
    }
}

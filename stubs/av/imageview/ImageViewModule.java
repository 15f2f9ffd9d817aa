// Stand-in for the image view UI module's class: its startup hook only logs that it ran; no service is reached.
package av.imageview;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ImageViewModule", "onAppCreate ran");
    }
}

// Stand-in for the Titanium framework's KrollAssetHelper: records the asset crypt that the app installs.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    private static final String TAG = "KrollAssetHelper";

    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i(TAG, "Asset crypt installed: " + assetCrypt.getClass().getName());
    }
}

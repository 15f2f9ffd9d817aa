/*
 * Checks under Robolectric that starting the app logs its startup steps in a fixed order, that the
 * launcher intent opens MynetballActivity, and that the push permission is both declared and
 * requested with signature protection. Each test reads the shared ShadowLog through log(), whose
 * "tag: message" lines are compared against expected strings built in the same format.
 */
package com.selrorel.mynetball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Robolectric creates the app and its activity from the manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MynetballAppTest {

    /** Log lines of the app and of the stand-ins that it calls, as "tag: message", in order. */
    private static List<String> log() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    @Test
    public void startRunsOnCreateInOrder() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MynetballApplication);
        List<String> log = log();
        String init = "KrollRuntime: Runtime initialised: ";
        // The runtime's text includes an identity hash that can't be known ahead, so it is read
        // from the first init line and reused, making every expected line name that same V8Runtime
        // instance; with no init line, get() throws NoSuchElementException.
        String runtime = log.stream().filter(line -> line.startsWith(init)).findFirst().get().substring(init.length());
        assertTrue(runtime.startsWith("org.appcelerator.kroll.runtime.v8.V8Runtime@"));
        List<String> expected = new ArrayList<>(Arrays.asList(
                "TiApplication: App info published: id=com.selrorel.mynetball name=MyNetball version=4.6.0 deployType=production",
                "KrollAssetHelper: Asset crypt installed: com.selrorel.mynetball.AssetCryptImpl"));
        // Each pair holds a module id and its bootstrap class name, listed in the order the app
        // must add them, since the comparison below is ordered.
        String[][] modules = {
            {"firebase.core", "firebase.core.TitaniumFirebaseCoreBootstrap"},
            {"firebase.analytics", "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"},
            {"ti.playservices", "ti.playservices.PlayServicesBootstrap"},
            {"com.williamrijksen.onesignal", "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"},
            {"ti.admob", "ti.admob.AdmobBootstrap"},
            {"nc.popup", "nc.popup.NcPopupBootstrap"},
            {"av.imageview", "av.imageview.ImageviewAndroidBootstrap"},
        };
        for (String[] module : modules) {
            expected.add("V8Runtime: External module added: " + module[0] + " (" + module[1] + ") to " + runtime);
        }
        // After the external modules come the init line and post-create, then each module's info;
        // three modules log their onAppCreate line just before their info line.
        expected.addAll(Arrays.asList(init + runtime, "TiApplication: Post-create",
                "KrollModule: Module info added: firebase.core 2.2.0",
                "KrollModule: Module info added: firebase.analytics 2.1.2",
                "KrollModule: Module info added: ti.playservices 11.0.40",
                "ComWilliamrijksenOnesignalModule: onAppCreate ran",
                "KrollModule: Module info added: com.williamrijksen.onesignal 2.1.1",
                "KrollModule: Module info added: ti.admob 4.4.0",
                "NcPopupModule: onAppCreate ran",
                "KrollModule: Module info added: nc.popup 4.0",
                "ImageViewModule: onAppCreate ran",
                "KrollModule: Module info added: av.imageview 3.2.0"));
        // Only the tail of the log is compared, so earlier lines from setup don't matter; here the
        // tail is 2 + 7 + 12 = 21 lines, and a shorter log makes subList throw.
        assertEquals(expected, log.subList(log.size() - expected.size(), log.size()));
    }

    @Test
    public void launcherIntentStartsMynetballActivity() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The intent is resolved from the manifest's launcher filter; a null result would make
        // getComponent() throw.
        Intent launch = pm.getLaunchIntentForPackage("com.selrorel.mynetball");
        assertEquals(MynetballActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume; TiRootActivity.onCreate logs
        // getClass().getName(), so the expected line names the subclass.
        Activity activity = Robolectric.buildActivity(MynetballActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(log().contains("TiRootActivity: Root activity started: com.selrorel.mynetball.MynetballActivity"));
    }

    @Test
    public void pushPermissionIsDeclaredAndRequested() throws Exception {
        String permission = "com.selrorel.mynetball.permission.C2D_MESSAGE";
        // The app's generated Manifest and the UI module's must carry the same permission string.
        assertEquals(permission, Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.selrorel.mynetball", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
        // Assumes this is the first permission the package declares.
        assertEquals(permission, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
    }
}

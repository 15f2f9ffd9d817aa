// Stand-in for the bootstrap class of the AdMob ads module: loaded by name, nothing of it is called.
package ti.admob;

public final class AdmobBootstrap {
}

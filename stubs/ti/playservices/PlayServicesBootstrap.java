// Stand-in for the bootstrap class of the Google Play services module: loaded by name, nothing of it is called.
package ti.playservices;

public final class PlayServicesBootstrap {
}

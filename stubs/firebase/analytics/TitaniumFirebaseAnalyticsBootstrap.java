// Stand-in for the bootstrap class of the Firebase analytics module: loaded by name, nothing of it is called.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap {
}

// Stand-in for the bootstrap class of the Firebase core module: loaded by name, nothing of it is called.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap {
}

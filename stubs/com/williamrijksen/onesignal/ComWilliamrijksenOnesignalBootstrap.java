// Stand-in for the bootstrap class of the OneSignal push module: loaded by name, nothing of it is called.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}

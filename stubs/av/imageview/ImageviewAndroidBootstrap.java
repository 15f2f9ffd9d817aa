// Stand-in for the bootstrap class of the image view UI module: loaded by name, nothing of it is called.
package av.imageview;

public final class ImageviewAndroidBootstrap {
}

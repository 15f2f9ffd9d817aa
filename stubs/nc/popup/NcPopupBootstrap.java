// Stand-in for the bootstrap class of the popup menu UI module: loaded by name, nothing of it is called.
package nc.popup;

public final class NcPopupBootstrap {
}

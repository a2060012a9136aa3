package unnamed;

/** Stand-in for AppCompat's menu builder: close marks the menu closed. */
public class MenuModel {
    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}

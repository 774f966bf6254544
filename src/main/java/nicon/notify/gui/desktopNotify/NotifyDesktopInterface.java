package nicon.notify.gui.desktopNotify;

/**
 * Single-method contract; each implementor decides how its notification windows get closed.
 */
public interface NotifyDesktopInterface
{
    /**
     * Tells the Notify Desktop to close the windows.
     */
    public void closeNotify();
}

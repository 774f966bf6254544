package nicon.notify.gui.themes;

/**
 * Nicon Theme for themes notify.
 **/
public abstract class NiconTheme
{

    /**
     * This class holds no state, so subclasses supply every value through the abstract getters.
     * Colors come back as String, and each subclass sets their format.
     */
    public NiconTheme()
    {
    }

    /**
     * The backgound color Panel.
     */
    public abstract String getBakcgroundPanel();

    /**
     * The text color of titles.
     */
    public abstract String getTitleForeground();

    /**
     * The text color of message info.
     */
    public abstract String getMessageForeground();

    /**
     * The text color of titles message warning.
     */
    public abstract String getTitleWarningForeground();

    /**
     * The text color of titles message (Error.)
     */
    public abstract String getTitleErrorForeground();

    /**
     * The text color of titles message OK.
     */
    public abstract String getTitleOKForeground();

    /**
     * The theme name
     *
     * @return THEME name
     */
    public abstract String getNameTheme();
}

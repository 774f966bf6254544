/*
 * Shows the command-line arguments in an undecorated window coloured by an anonymous theme, then
 * disposes of the window through a one-shot Swing timer after three seconds.
 */
import java.awt.Color;
import javax.swing.*;
import nicon.notify.gui.desktopNotify.NotifyDesktopInterface;
import nicon.notify.gui.themes.NiconTheme;

/**
 * Shows the arguments in a themed window that closes itself after three seconds.
 */
public class Example extends JWindow implements NotifyDesktopInterface
{
    public void closeNotify()
    {
        dispose();
    }

    public static void main(String[] args)
    {
        NiconTheme theme = new NiconTheme()
        {
            public String getBakcgroundPanel()
            {
                return "#202020";
            }

            public String getTitleForeground()
            {
                return "#FFFFFF";
            }

            public String getMessageForeground()
            {
                return "#DDDDDD";
            }

            public String getTitleWarningForeground()
            {
                return "#FFC107";
            }

            public String getTitleErrorForeground()
            {
                return "#F44336";
            }

            public String getTitleOKForeground()
            {
                return "#4CAF50";
            }

            public String getNameTheme()
            {
                return "Dark";
            }
        };
        Example window = new Example();
        // With no arguments, the label shows only the theme name and a colon.
        JLabel label = new JLabel(theme.getNameTheme() + ": " + String.join(" ", args));
        // Without opacity the label paints no background, so the colour set next would not show.
        label.setOpaque(true);
        // Color.decode parses the hex text, so #202020 becomes RGB 32,32,32; malformed text throws
        // NumberFormatException.
        label.setBackground(Color.decode(theme.getBakcgroundPanel()));
        label.setForeground(Color.decode(theme.getMessageForeground()));
        window.add(label);
        window.setSize(300, 60);
        window.setVisible(true);
        Timer timer = new Timer(3000, event -> window.closeNotify());
        // Otherwise the timer would fire every three seconds, calling closeNotify repeatedly.
        timer.setRepeats(false);
        timer.start();
    }
}

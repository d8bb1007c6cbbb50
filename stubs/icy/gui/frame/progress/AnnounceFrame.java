// Stand-in for Icy: the message that Icy shows on screen is printed on a line of its own.
package icy.gui.frame.progress;

public class AnnounceFrame
{
    public AnnounceFrame(String message, int seconds)
    {
        // The seconds argument is ignored here, unlike Icy, which closes the announcement after
        // that many seconds.
        System.out.println(message);
    }
}

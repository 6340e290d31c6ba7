package lib.shared.sim.app.core.res.base.vpn;

import android.graphics.drawable.Drawable;

/**
 * Keeps a connected flag and the last message passed to notifyListeners; nothing is connected,
 * no listener is called and no thread is started.
 */
public class StateUtils {
    private boolean connected;
    private String lastMessage;
    private int notified;

    public StateUtils() {
    }

    /**
     * Marks the state as connected and returns whether it was already connected.
     */
    public boolean connectNow() {
        boolean was = connected;
        connected = true;
        return was;
    }

    /**
     * Returns "connected" or "idle", followed by the last message when there is one.
     */
    public String describeState() {
        String state = connected ? "connected" : "idle";
        return lastMessage == null ? state : state + ":" + lastMessage;
    }

    /**
     * Stores message as the last one and returns how many messages have been stored, as a double.
     */
    public double notifyListeners(String message) {
        lastMessage = message;
        notified++;
        return notified;
    }

    /**
     * Returns label followed by "+" when the replacement drawable is set, or label alone when it
     * is null. The current drawable is not read.
     */
    public String swapIcons(Drawable current, String label, Drawable replacement) {
        return replacement == null ? label : label + "+";
    }
}

/*
 * Listener implementation with no handler methods, so it receives no events once registered.
 */
package listeners;

import org.bukkit.event.Listener;

public class BowListener implements Listener {
}

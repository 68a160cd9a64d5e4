/*
 * Bukkit Listener that declares no handler methods and holds no state.
 */
package listeners;

import org.bukkit.event.Listener;

public class SignInteractListener implements Listener {
}

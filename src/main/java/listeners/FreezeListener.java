/*
 * Listener type that declares no event-handling methods and holds no state.
 */
package listeners;

import org.bukkit.event.Listener;

public class FreezeListener implements Listener {
}

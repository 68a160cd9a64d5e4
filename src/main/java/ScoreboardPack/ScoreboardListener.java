/*
 * Bukkit Listener that declares no event handlers, so registering it subscribes to nothing.
 */
package ScoreboardPack;

import org.bukkit.event.Listener;

public class ScoreboardListener implements Listener {
}

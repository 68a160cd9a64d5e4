/*
 * Listener whose constructor accepts a FileConfiguration but keeps no reference to it.
 */
package listeners;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class JoinListener implements Listener {
	public JoinListener(FileConfiguration c) {
	}
}

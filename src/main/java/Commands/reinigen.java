/*
 * Command executor whose onCommand returns true whatever arguments arrive, even none.
 */
package Commands;

import org.bukkit.command.*;

public class reinigen implements CommandExecutor {
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		return true;
	}
}

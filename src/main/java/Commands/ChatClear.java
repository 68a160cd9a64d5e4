/*
 * Command executor that takes a main.main_2 without storing it and reports every command as
 * handled.
 */
package Commands;

import org.bukkit.command.*;

public class ChatClear implements CommandExecutor {
	public ChatClear(main.main_2 p) {
	}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		return true;
	}
}

/*
 * Answers the antiad command: senders with the admin permission get a coloured info block ending
 * with the system time from currentTime(), and anyone else gets a refusal message.
 */
package eu.fenvoto.mc.antiads;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Commands extends Main {
	// This is actually where all the commands are coded
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Any other command name falls through to false, which Bukkit treats as unhandled and
		// answers with the command's usage text.
		if (cmd.getName().equalsIgnoreCase("antiad"))
		{
			if (sender.hasPermission("antiadvertiser.admin"))
			{
				sender.sendMessage(ChatColor.GREEN + "====== AntiAdvertiser ======");
				sender.sendMessage(ChatColor.RED + "Lead developer: " + ChatColor.GOLD +  "ExampleDeveloper");
				sender.sendMessage(ChatColor.RED + "Version used: " + ChatColor.GOLD +  "0.1");
				sender.sendMessage(ChatColor.RED + "Log File: " + ChatColor.GOLD + "blockedmessages.log");
				sender.sendMessage(ChatColor.RED + "System Time: " + ChatColor.GOLD + currentTime());
				return true;
			}	
			sender.sendMessage(ChatColor.RED + "You do not have sufficient permissions to use this command!");
			// Returning true after the refusal stops Bukkit from also printing that usage text.
			return true;
		}
		return false;
	}
}

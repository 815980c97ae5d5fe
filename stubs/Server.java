// Stand-in for the Bukkit server.
import java.util.Arrays;

import org.bukkit.command.CommandSender;

import eu.fenvoto.mc.antiads.Commands;

/**
 * Runs antiad with console permissions taken from args.
 */
public class Server {
	public static void main(String[] args)
	{
		CommandSender console = new CommandSender() {
			public void sendMessage(String message)
			{
				System.out.println(message);
			}

			public boolean hasPermission(String name)
			{
				return Arrays.asList(args).contains(name);
			}
		};
		new Commands().onCommand(console, () -> "antiad", "antiad", new String[0]);
	}
}

// Plays the host's part (loader, server, client) for dupecmd on the stand-ins in stubs/.
// Arguments: <count held, of 64> <permission level> <line>...: a key mapping's name or a command.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.dupecmd.DupecmdMod;
import net.mcreator.dupecmd.command.*;
import net.mcreator.dupecmd.init.DupecmdModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

public class DupecmdExample {
	public static void main(String[] args) {
		// Building the mod binds both message types to their handlers on PACKET_HANDLER. This has
		// to happen before any key press, or the press's message would find no handler.
		new DupecmdMod();
		var commands = new RegisterCommandsEvent(new CommandDispatcher<>());
		DupeACommand.registerCommand(commands);
		DupeMCommand.registerCommand(commands);
		var keys = new RegisterKeyMappingsEvent();
		DupecmdModKeyMappings.registerKeyMappings(keys);
		// One Player is both the channel's sender and the command source's entity, so key presses
		// and commands act on the same hand and inventory.
		Player player = DupecmdMod.PACKET_HANDLER.sender = new Player();
		player.mainHand = new ItemStack(Integer.parseInt(args[0]), 64);
		// The client player holds a copy, so the two stacks change independently.
		Player client = Minecraft.m_91087_().f_91074_ = new Player();
		client.mainHand = player.mainHand.m_41777_();
		var source = new net.minecraft.commands.CommandSourceStack(player, new net.minecraft.server.level.ServerLevel(), new net.minecraft.world.phys.Vec3(0, 64, 0), Integer.parseInt(args[1]));
		for (String line : java.util.List.of(args).subList(2, args.length)) {
			// A line that names a key mapping is pressed. Any other line runs as a command.
			var key = keys.mappings.stream().filter(k -> k.name.equals(line)).findFirst().orElse(null);
			try {
				if (key != null) {
					key.m_7249_(true);
					key.m_7249_(false);
				} else
					commands.getDispatcher().execute(line, source);
			} catch (RuntimeException e) {
				// An unknown command, a failed requirement or an unparsable number throws here.
				// That line is skipped and the loop goes on.
				System.out.println(e);
			}
			System.out.println(line + " -> held " + player.mainHand + ", given " + player.inventory);
		}
	}
}

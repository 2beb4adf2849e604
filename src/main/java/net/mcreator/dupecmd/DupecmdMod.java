/*
 * Declares the mod and the channel its key messages travel on, which accepts only protocol version
 * "1" on both sides. The constructor binds each message type to its handler, so messages can be
 * handled only once the mod has been built.
 */
package net.mcreator.dupecmd;

import net.mcreator.dupecmd.network.DupeNormalKeyMessage;
import net.mcreator.dupecmd.network.DupeToStackKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dupecmd")
public class DupecmdMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dupecmd", "dupecmd"), () -> "1", "1"::equals, "1"::equals);

	public DupecmdMod() {
		PACKET_HANDLER.registerMessage(0, DupeNormalKeyMessage.class, DupeNormalKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, DupeToStackKeyMessage.class, DupeToStackKeyMessage::handler);
	}
}

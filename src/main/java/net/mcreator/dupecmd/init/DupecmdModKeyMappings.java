/*
 * Defines two client-side key mappings that trigger item duplication, and registers them through
 * RegisterKeyMappingsEvent on the mod bus. Each mapping overrides its press-state setter to detect
 * a fresh press. On that press it does two things: it sends a message to the server through
 * DupecmdMod.PACKET_HANDLER, and it runs the message's pressAction locally with the client player.
 * A separate listener on the game bus calls m_90859_ on both mappings every client tick, but only
 * while f_91080_ is null.
 */
package net.mcreator.dupecmd.init;

import net.mcreator.dupecmd.DupecmdMod;
import net.mcreator.dupecmd.network.DupeNormalKeyMessage;
import net.mcreator.dupecmd.network.DupeToStackKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DupecmdModKeyMappings {
	public static final KeyMapping DUPE_NORMAL_KEY = new KeyMapping("key.dupecmd.dupe_normal_key", 345, "key.categories.inventory") {
		// This holds the state from the previous call, so a key held down or repeated acts once
		// and not on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down. For example, the sequence false,
			// true, true, false triggers exactly once, at the second call.
			if (this.isDownOld != isDown && isDown) {
				DupecmdMod.PACKET_HANDLER.sendToServer(new DupeNormalKeyMessage(0, 0));
				// pressAction also runs on the client, using the local player and the same 0, 0
				// values that are sent to the server.
				DupeNormalKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This works the same way as DUPE_NORMAL_KEY, but its default binding is -1 and it sends
	 * DupeToStackKeyMessage.
	 */
	public static final KeyMapping DUPE_TO_STACK_KEY = new KeyMapping("key.dupecmd.dupe_to_stack_key", -1, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DupecmdMod.PACKET_HANDLER.sendToServer(new DupeToStackKeyMessage(0, 0));
				DupeToStackKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both mappings must be registered here, or they never get a binding and their setters are
		// never driven.
		event.register(DUPE_NORMAL_KEY);
		event.register(DUPE_TO_STACK_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick call on each mapping is made only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DUPE_NORMAL_KEY.m_90859_();
				DUPE_TO_STACK_KEY.m_90859_();

			}
		}
	}
}

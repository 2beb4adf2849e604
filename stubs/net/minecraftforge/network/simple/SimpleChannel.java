// Stand-in for Forge: an in-process channel that hands each message at once to its type's handler.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	public Player sender;
	private final Map<Class<?>, BiConsumer<Object, Supplier<Context>>> handlers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, Supplier<Context>> handler) { handlers.put(type, (BiConsumer<Object, Supplier<Context>>) handler); }
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, () -> new Context(sender)); }
}

// Stand-in for Minecraft: who runs a command, with its permission level.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.phys.Vec3 m_81371_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}

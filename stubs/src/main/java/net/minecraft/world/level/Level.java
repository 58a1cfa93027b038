// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final MinecraftServer server;
	protected Level(MinecraftServer server) { this.server = server; }

	@Override
	public boolean m_5776_() { return server == null; }

	@Override
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound rather than playing it, unlike Minecraft.
	 */
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}

// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** server: the server of the player's level */
	public final MinecraftServer f_8924_ = ((ServerLevel) m_9236_()).m_7654_();
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public GameType gameMode = GameType.SURVIVAL;
	public final Set<Recipe<?>> knownRecipes = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** teleportTo: into the level, at the position and rotation */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_284535_(level);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public ResourceKey<Level> respawnDimension;
	public BlockPos respawnPosition;

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	/** setGameMode: false when the mode is already this one */
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	/** awardRecipes: how many were new */
	public int m_7279_(Collection<Recipe<?>> recipes) {
		int count = 0;
		for (Recipe<?> recipe : recipes)
			if (knownRecipes.add(recipe))
				count++;
		return count;
	}
}

/*
 * Walk-through portal block: collision is off so entities can step into it, and that contact
 * triggers the dimension switch on the server.
 */
package net.prirolix.nasty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class FazerPortalBlock extends Block {
	/**
	 * Dimension key shared with the tests to fetch the fazer level.
	 */
	public static final ResourceKey<Level> FAZER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nasty", "fazer"));

	public FazerPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Sends the entity to the fazer dimension, or from there back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// Compared with ==, which relies on ResourceKey instances being interned; any level
			// other than fazer sends the entity to fazer.
			ResourceKey<Level> destinationType = world.m_46472_() == FAZER ? Level.f_46428_ : FAZER;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// If the target level isn't loaded nothing happens; the empty ITeleporter uses only
			// its default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}

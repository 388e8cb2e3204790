package net.minecraft.world.level.levelgen.structure.pools;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

// Stand-in for the game: a pool is read as its id.
public class StructureTemplatePool {
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = json -> new Holder<>(json.getAsString());
}

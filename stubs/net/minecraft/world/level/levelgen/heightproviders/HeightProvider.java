package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

// Stand-in for the game: reads only {"absolute": y}.
public interface HeightProvider {
	Codec<HeightProvider> f_161970_ = json -> {
		int y = json.getAsJsonObject().get("absolute").getAsInt();
		return (random, context) -> y;
	};

	int m_142233_(Object random, Object context);
}

package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import velronix.VelroNixMod;
import velronix.VelroNixModClient;

// Stand-in for the game's start: lays a configured structure file's structure in a chunk x, z of a flat world.
public class Main {
	/**
	 * Reads args as a structure file, then chunk x and chunk z; the game's own Main starts a
	 * dedicated server instead.
	 */
	public static void main(String[] args) throws Exception {
		new VelroNixMod().onInitialize();
		new VelroNixModClient().onInitializeClient();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		JsonObject json = JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonObject();
		StructureFeature<Object> feature = (StructureFeature<Object>) ForgeRegistries.STRUCTURE_FEATURES.get(json.get("type").getAsString());
		ChunkPos chunk = new ChunkPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		PieceGeneratorSupplier.Context<Object> context = new PieceGeneratorSupplier.Context<>(new ChunkGenerator(64), null, 0, chunk, feature.codec.decode(json.get("config")), null, null, null, null);
		System.out.println(feature.m_67095_() + " " + feature.pieces.createGenerator(context).map(PieceGenerator::generatePieces).orElse(List.of()));
	}
}

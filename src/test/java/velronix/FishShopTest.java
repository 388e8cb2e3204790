/*
 * Runs the stubbed server start on the fish shop structure file for chunk 1, 0 and checks the one
 * line it prints.
 */
package velronix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class FishShopTest {
	@Test
	public void startLaysTheFishShop() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"src/main/resources/data/villager_fish_shop/worldgen/configured_structure_feature/fish_shop.json", "1", "0"});
		System.setOut(stdout);
		// Here 24 and 8 are the centre of chunk 1, 0 (1*16+8 and 0*16+8), and 64 is the stub
		// generator's surface.
		assertEquals("SURFACE_STRUCTURES [PoolElementStructurePiece[config=JigsawConfiguration[startPool=Holder[key=villager_fish_shop:fish_shop], maxDepth=1], position=BlockPos[m_123341_=24, m_123342_=64, m_123343_=8]]]", out.toString().trim());
	}
}

/*
 * Tests redirect standard output to capture the startup line printed by the Quilt entrypoint, and
 * check that another injected PlatformMethods class reports the forge target.
 */
package org.pelmeno.tools.ftbqkeys;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.pelmeno.tools.ftbqkeys.quilt.FTBQKeysModQuilt;

public class JobsTest {
	@Test
	public void quiltStartRunsSharedSetupOnQuilt() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		new FTBQKeysModQuilt().onInitialize(null);
		System.setOut(out);
		// Trimming drops the line separator that println appends, so the comparison holds on any
		// platform.
		assertEquals("FTBQKeysMod initialized on quilt", captured.toString().trim());
	}

	@Test
	public void part002TargetsForge() {
		assertEquals("forge", architectury_inject_PRPArch_common_a3bea9fb6ea842f284a9b125d391bda6_2c91a02de5f9bb880cf46cb18f7f387c93067768c69ca9f6829bc66f3f4d2bcaPRPArch1001165devjar.PlatformMethods.getCurrentTarget());
	}
}

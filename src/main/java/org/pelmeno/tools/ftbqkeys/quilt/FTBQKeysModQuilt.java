/*
 * Quilt startup hook: when the loader initializes this mod, it hands control straight to the
 * shared FTBQKeysMod.init and does not use the supplied mod container.
 */
package org.pelmeno.tools.ftbqkeys.quilt;

import org.pelmeno.tools.ftbqkeys.FTBQKeysMod;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class FTBQKeysModQuilt implements ModInitializer {

    @Override
    public void onInitialize(ModContainer mod) {
        FTBQKeysMod.init();
    }
}

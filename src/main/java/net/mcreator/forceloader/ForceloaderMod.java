/*
 * Entry point the loader builds with the mod event bus; it hooks each deferred register onto that
 * bus so their entries are created during registration.
 */
package net.mcreator.forceloader;

import net.mcreator.forceloader.init.ForceloaderModBlocks;
import net.mcreator.forceloader.init.ForceloaderModItems;
import net.mcreator.forceloader.init.ForceloaderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forceloader")
public class ForceloaderMod {
    public ForceloaderMod(IEventBus modEventBus) {
        ForceloaderModBlocks.REGISTRY.register(modEventBus);
        ForceloaderModItems.REGISTRY.register(modEventBus);
        ForceloaderModTabs.REGISTRY.register(modEventBus);
    }
}

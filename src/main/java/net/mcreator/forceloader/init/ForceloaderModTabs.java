/*
 * Registers a single creative-mode tab under the "forceloader" namespace, titled by a translation
 * key, whose icon and only listed entry come from the FORCELOADER block.
 */
package net.mcreator.forceloader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForceloaderModTabs {
    /**
     * Entries are created lazily, so this register must be bound to the mod event bus before the
     * holder below resolves.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forceloader");
    /**
     * The icon is wrapped in its own supplier, so the FORCELOADER block is looked up only when the
     * icon is first needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORCELOADER_MOD = REGISTRY.register("forceloader_mod", 
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.forceloader.forceloader_mod"))
                    .icon(() -> new ItemStack(ForceloaderModBlocks.FORCELOADER.get()))
                    .displayItems((parameters, tabData) -> {
                        // This callback reruns whenever the tab contents are built, adding the
                        // block's item form each time.
                        tabData.accept(ForceloaderModBlocks.FORCELOADER.get().asItem());
                    }).build()
    );
}

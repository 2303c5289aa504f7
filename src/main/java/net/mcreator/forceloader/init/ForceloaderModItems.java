/*
 * Registers the item form of the forceloader block, so the block can be held and placed.
 */
package net.mcreator.forceloader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForceloaderModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "forceloader");
    /**
     * Calling the block holder's get() inside the supplier relies on blocks being registered
     * before items.
     */
    public static final DeferredHolder<Item, Item> FORCELOADER = REGISTRY.register("forceloader", () -> new BlockItem(ForceloaderModBlocks.FORCELOADER.get(), new Item.Properties()));
}

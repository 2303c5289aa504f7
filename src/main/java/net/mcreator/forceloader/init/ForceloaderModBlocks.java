/*
 * Holds the mod's one block registration in the forceloader namespace.
 */
package net.mcreator.forceloader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForceloaderModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "forceloader");
    /**
     * The supplier runs only during block registration, so calling get() on this holder before
     * then fails.
     */
    public static final DeferredHolder<Block, Block> FORCELOADER = REGISTRY.register("forceloader", () -> new Block(Block.Properties.of()));
}

package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's ForgeRegistries: the registries the mod uses, with a few vanilla biomes. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String biome : new String[] {"plains", "forest", "swamp", "mountains", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}

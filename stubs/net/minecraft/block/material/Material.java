package net.minecraft.block.material;

/** Stand-in for Minecraft 1.15.2's Material: the materials of the blocks the mod builds. */
public class Material {
	/** plants */
	public static final Material field_151585_k = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** wool */
	public static final Material field_151580_n = new Material();
	/** glass */
	public static final Material field_151592_s = new Material();
}

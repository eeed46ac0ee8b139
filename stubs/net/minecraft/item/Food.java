package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's Food: marks an item as eaten or drunk; its values are not kept, no job reads them. */
public class Food {
	public static class Builder {
		/** hunger */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food();
		}
	}
}

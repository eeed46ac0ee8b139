package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's ItemGroup, a creative tab: its label, icon, background and search bar. */
public abstract class ItemGroup {
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			// Gives an empty icon; Minecraft's decorations tab shows a peony.
			return ItemStack.EMPTY;
		}
	};
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

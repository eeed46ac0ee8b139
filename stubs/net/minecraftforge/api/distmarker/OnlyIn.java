package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: marks what exists on one side only; the stand-in runs as a client. */
public @interface OnlyIn {
	Dist value();
}

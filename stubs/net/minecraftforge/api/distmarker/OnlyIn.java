// Stand-in for Forge 43's annotation of the same name: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Without RUNTIME retention, unlike Forge's, reflection never sees this.
 */
public @interface OnlyIn {
	Dist value();
}

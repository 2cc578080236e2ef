// Stand-in for Minecraft 1.19.2's class of the same name: stankmusic only passes it on.
package net.minecraft.world.item;

public class ItemStack {
}

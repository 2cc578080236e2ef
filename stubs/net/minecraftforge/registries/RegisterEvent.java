// Stand-in for Forge 43's class of the same name: the event that fills one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}

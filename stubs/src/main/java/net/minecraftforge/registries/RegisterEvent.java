// Stand-in for Forge's event, posted on the mod bus, in which one registry's entries are made.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}

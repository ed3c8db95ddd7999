// Minecraft stand-in; m_135827_ is the namespace.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String path) {
}

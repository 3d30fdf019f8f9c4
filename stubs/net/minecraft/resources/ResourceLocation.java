// Stand-in for the game's ResourceLocation; m_135815_ is the path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
}

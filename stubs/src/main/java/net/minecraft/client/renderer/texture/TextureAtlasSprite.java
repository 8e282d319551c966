// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

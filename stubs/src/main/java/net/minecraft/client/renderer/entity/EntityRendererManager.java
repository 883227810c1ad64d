// Stand-in for Minecraft 1.16.5: what entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

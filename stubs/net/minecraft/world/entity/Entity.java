// Stand-in for Minecraft's Entity: only the type that a model is animated for. Not Minecraft's code.
package net.minecraft.world.entity;

public class Entity {
}

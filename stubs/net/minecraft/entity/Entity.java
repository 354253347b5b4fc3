// Stand-in for Minecraft's Entity (the game cannot be had here); nothing is called on it.
package net.minecraft.entity;

public class Entity {
}

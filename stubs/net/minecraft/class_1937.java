// Stand-in for Minecraft's world.
package net.minecraft;

public abstract class class_1937 {
}

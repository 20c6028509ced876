// Stand-in for Minecraft's server world.
package net.minecraft;

public abstract class class_3218 {
}

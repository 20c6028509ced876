// Stand-in for Minecraft's world-generation feature.
package net.minecraft;

public abstract class class_3031 {
}

// Stand-in for Minecraft's block entity.
package net.minecraft;

public abstract class class_2586 {
}

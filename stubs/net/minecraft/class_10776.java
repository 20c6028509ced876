// Stand-in for Minecraft's in-block effect types.
package net.minecraft;

public enum class_10776 { field_56645 }

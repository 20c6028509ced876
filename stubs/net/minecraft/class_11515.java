// Stand-in for Minecraft's render layers.
package net.minecraft;

public enum class_11515 { field_60926 }

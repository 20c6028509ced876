// Stand-in for Minecraft's item stack: the item or block it holds.
package net.minecraft;

public record class_1799(Object item) {
}

// Stand-in for Minecraft's data pack output.
package net.minecraft.data;

public class PackOutput
{
}

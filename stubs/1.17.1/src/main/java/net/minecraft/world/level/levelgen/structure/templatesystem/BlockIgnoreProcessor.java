// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public enum BlockIgnoreProcessor {
	f_74046_, f_74047_, f_74048_
}

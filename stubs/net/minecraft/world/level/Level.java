// Game stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {}

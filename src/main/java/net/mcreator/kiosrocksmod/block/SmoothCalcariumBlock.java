/*
 * A subclass of CalcariumBlockBlock that overrides and adds nothing.
 */
package net.mcreator.kiosrocksmod.block;

public class SmoothCalcariumBlock extends CalcariumBlockBlock {
}

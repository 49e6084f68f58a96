/*
 * Behaves exactly as CalcariumBlockBlock, declaring nothing of its own.
 */
package net.mcreator.kiosrocksmod.block;

public class CalcariumPillarBlock extends CalcariumBlockBlock {
}

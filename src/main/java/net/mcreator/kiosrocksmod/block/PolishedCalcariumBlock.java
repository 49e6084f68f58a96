/*
 * Inherits everything, hardness and resistance included, from CalcariumBlockBlock.
 */
package net.mcreator.kiosrocksmod.block;

public class PolishedCalcariumBlock extends CalcariumBlockBlock {
}

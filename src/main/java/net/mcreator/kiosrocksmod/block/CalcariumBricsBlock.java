/*
 * Identical in behaviour to CalcariumBlockBlock, adding no members.
 */
package net.mcreator.kiosrocksmod.block;

public class CalcariumBricsBlock extends CalcariumBlockBlock {
}

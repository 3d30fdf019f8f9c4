/*
 * Overrides nothing, so its outline and behaviour all come from SquareSign0Block.
 */
package de.quavolix.tsigns.block;

public class SquareSign3Block extends SquareSign0Block {
}

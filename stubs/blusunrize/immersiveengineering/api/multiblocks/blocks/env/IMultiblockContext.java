// Stand-in for Immersive Engineering's multiblock context
package blusunrize.immersiveengineering.api.multiblocks.blocks.env;

/**
 * A record here, while Immersive Engineering's context is an interface with more members.
 */
public record IMultiblockContext<State>(State getState, IMultiblockLevel getLevel, java.util.function.BooleanSupplier isValid) {}

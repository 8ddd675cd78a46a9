// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getValue: a property the state lacks is an error, as in the game */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** setValue: the same state with this value */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}

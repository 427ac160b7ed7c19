// Stand-in for Minecraft's IProperty: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	String getName();

	/** The first one is the value of the base state. */
	Collection<T> getAllowedValues();
}

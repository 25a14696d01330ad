/*
 * Void callback over boolean, a generic, char, then two more generic arguments; SIGNATURE holds
 * void, then the parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanObjectCharObjectObject<A, B, C> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, Object.class, char.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final A value2, final char value3, final B value4, final C value5);

}

/*
 * Void callback over boolean, char and three generic arguments; SIGNATURE holds void, then the
 * parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharObjectObjectObject<A, B, C> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, char.class, Object.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final char value2, final A value3, final B value4, final C value5);

}

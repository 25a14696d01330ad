/*
 * Void callback over boolean, long, byte and two generic arguments; SIGNATURE holds void, then the
 * parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanLongByteObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, long.class, byte.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final long value2, final byte value3, final A value4, final B value5);

}

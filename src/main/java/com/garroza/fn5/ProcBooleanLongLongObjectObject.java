/*
 * Void callback over boolean, two longs and two generic arguments; SIGNATURE holds void, then the
 * parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanLongLongObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, long.class, long.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final long value2, final long value3, final A value4, final B value5);

}

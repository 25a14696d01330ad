/*
 * Void callback over boolean, short, boolean and two generic arguments; SIGNATURE holds void, then
 * the parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanShortBooleanObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, short.class, boolean.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final short value2, final boolean value3, final A value4, final B value5);

}

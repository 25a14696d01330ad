/*
 * Void callback over boolean, float, char and two generic arguments; SIGNATURE holds void, then
 * the parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanFloatCharObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, float.class, char.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final float value2, final char value3, final A value4, final B value5);

}

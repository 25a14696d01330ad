/*
 * Void callback over boolean, float, short and two generic arguments; SIGNATURE holds void, then
 * the parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanFloatShortObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, float.class, short.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final float value2, final short value3, final A value4, final B value5);

}

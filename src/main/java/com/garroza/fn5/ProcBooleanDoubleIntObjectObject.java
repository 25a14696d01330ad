/*
 * Void callback over boolean, double, int and two generic arguments; SIGNATURE holds void, then
 * the parameter types in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanDoubleIntObjectObject<A, B> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, double.class, int.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final double value2, final int value3, final A value4, final B value5);

}

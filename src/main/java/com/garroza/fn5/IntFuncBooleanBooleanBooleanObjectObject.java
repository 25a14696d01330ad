/*
 * Functor taking three booleans and two generic values to an int; SIGNATURE lists the int result
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanBooleanObjectObject<A, B> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, boolean.class, Object.class,
			Object.class };

	int apply(boolean p0, boolean p1, boolean p2, A p3, B p4);
}

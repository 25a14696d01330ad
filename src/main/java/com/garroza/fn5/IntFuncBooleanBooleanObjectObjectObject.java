/*
 * Functor taking two booleans and three generic values to an int; SIGNATURE lists the int result,
 * then booleans and three Object slots.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, Object.class, Object.class,
			Object.class };

	int apply(boolean p0, boolean p1, A p2, B p3, C p4);
}

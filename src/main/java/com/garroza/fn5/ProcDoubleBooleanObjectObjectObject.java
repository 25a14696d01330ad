/*
 * Void callback on a double, a boolean and three generic values; SIGNATURE lists void, Double,
 * Boolean, then three Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Object.class, Object.class, Object.class };

	public void apply(double value1, boolean value2, A arg3, B arg4, C arg5);
}

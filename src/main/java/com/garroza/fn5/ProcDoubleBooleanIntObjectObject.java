/*
 * Void callback taking double, boolean, int plus two generic arguments; SIGNATURE mirrors apply,
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, int value3, A arg4, B arg5);
}

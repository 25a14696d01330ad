/*
 * Void callback taking char, A, double, B, C; SIGNATURE mirrors apply, return type first, generic
 * slots appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectDoubleObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Double.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, double value3, B arg4, C arg5);
}

/*
 * Void callback on a char, a double and three generic values; SIGNATURE lists void, then
 * Character, Double and three Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Double.TYPE, Object.class, Object.class, Object.class };

	public void apply(char value1, double value2, A arg3, B arg4, C arg5);
}

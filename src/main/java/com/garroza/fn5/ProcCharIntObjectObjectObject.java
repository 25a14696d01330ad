/*
 * Callback returning nothing for a char, an int and three generic values; SIGNATURE lists void,
 * Character, Integer, then three Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Object.class, Object.class, Object.class };

	public void apply(char value1, int value2, A arg3, B arg4, C arg5);
}

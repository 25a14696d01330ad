/*
 * Void callback on a char, a float and three generic values; SIGNATURE lists void, then Character,
 * Float and three Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Object.class, Object.class, Object.class };

	public void apply(char value1, float value2, A arg3, B arg4, C arg5);
}

/*
 * Void callback on char, A, int, B, C; SIGNATURE lists the return type, then Character, Object,
 * Integer and two Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectIntObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, int value3, B arg4, C arg5);
}

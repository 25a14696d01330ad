/*
 * Void callback taking char, float, int plus two generic arguments; SIGNATURE places the return
 * type ahead of the five parameter classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, int value3, A arg4, B arg5);
}

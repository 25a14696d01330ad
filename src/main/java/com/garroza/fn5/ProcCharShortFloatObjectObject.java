/*
 * Void callback taking char, short, float plus two generic arguments; SIGNATURE mirrors apply,
 * listing void, then each parameter class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, float value3, A arg4, B arg5);
}

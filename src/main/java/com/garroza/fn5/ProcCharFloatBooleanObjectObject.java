/*
 * Void callback taking char, float, boolean and two generic arguments; SIGNATURE mirrors apply,
 * with its return type void placed first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Boolean.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, boolean value3, A arg4, B arg5);
}

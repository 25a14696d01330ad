/*
 * Five-argument void callback taking char, int, float, A, B; SIGNATURE puts Void.TYPE before each
 * parameter class in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, float value3, A arg4, B arg5);
}

/*
 * Void callback on char, double, float and two generic values; SIGNATURE gives void, then each
 * parameter class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Double.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, double value2, float value3, A arg4, B arg5);
}

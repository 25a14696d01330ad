/*
 * Five-argument void callback taking char, float, double, A, B; SIGNATURE begins with Void.TYPE,
 * generic slots shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Double.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, double value3, A arg4, B arg5);
}

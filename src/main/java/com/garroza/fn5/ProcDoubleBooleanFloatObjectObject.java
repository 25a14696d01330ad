/*
 * Callback with no result over double, boolean, float and two generic values; SIGNATURE gives
 * void, then each parameter class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, float value3, A arg4, B arg5);
}

/*
 * Callback with no result over char, float, float and two generic values; SIGNATURE lists void,
 * then each parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, float value3, A arg4, B arg5);
}

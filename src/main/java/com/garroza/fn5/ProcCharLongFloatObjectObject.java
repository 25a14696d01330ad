/*
 * Void callback on char, long, float and two generic values; SIGNATURE lists the return type, then
 * each parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongFloatObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, float value3, A arg4, B arg5);
}

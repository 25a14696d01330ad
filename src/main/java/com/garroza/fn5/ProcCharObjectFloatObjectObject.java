/*
 * Callback returning nothing for char, A, float, B and C; SIGNATURE starts with void, then the
 * five parameter classes in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectFloatObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Float.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, float value3, B arg4, C arg5);
}

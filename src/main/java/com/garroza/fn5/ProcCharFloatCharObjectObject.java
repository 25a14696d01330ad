/*
 * Void callback on char, float, char and two generic values; SIGNATURE gives void, then the five
 * parameter classes in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatCharObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Character.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, char value3, A arg4, B arg5);
}

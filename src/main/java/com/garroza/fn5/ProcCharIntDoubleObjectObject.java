/*
 * Void callback on char, int, double and two generic values; SIGNATURE begins with the return
 * type, generic slots shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Double.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, double value3, A arg4, B arg5);
}

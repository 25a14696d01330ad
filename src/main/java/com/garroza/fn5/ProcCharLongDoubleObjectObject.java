/*
 * Callback returning nothing for char, long, double, A and B; SIGNATURE starts with void, type
 * parameters shown as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Double.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, double value3, A arg4, B arg5);
}

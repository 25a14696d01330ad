/*
 * Callback with no result over char, short, double and two generic values; SIGNATURE holds void
 * first, type parameters as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Double.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, double value3, A arg4, B arg5);
}

/*
 * Callback with no result over char, int, boolean and two generic values; SIGNATURE gives
 * Void.TYPE, then the parameter classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Boolean.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, boolean value3, A arg4, B arg5);
}

/*
 * Callback with no result over char, short, short and two generic values; SIGNATURE gives
 * Void.TYPE, then each parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, short value3, A arg4, B arg5);
}

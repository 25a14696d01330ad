/*
 * Callback with no result over char, int, int and two generic values; SIGNATURE lists void, then
 * every parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, int value3, A arg4, B arg5);
}

/*
 * Void callback on char, int, short and two generic values; SIGNATURE gives the return type first,
 * then parameter classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, short value3, A arg4, B arg5);
}

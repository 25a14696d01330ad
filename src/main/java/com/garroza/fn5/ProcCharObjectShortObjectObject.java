/*
 * Void callback taking char, A, short, B, C; SIGNATURE begins with Void.TYPE, generic positions
 * shown as Object.class in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectShortObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, short value3, B arg4, C arg5);
}

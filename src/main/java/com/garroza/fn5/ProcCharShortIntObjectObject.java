/*
 * Callback returning nothing for char, short, int, A and B; SIGNATURE begins with void, followed
 * by the parameter classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, int value3, A arg4, B arg5);
}

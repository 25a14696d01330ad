/*
 * Callback returning nothing for char, long, short, A and B; SIGNATURE begins with void, followed
 * by each parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, short value3, A arg4, B arg5);
}

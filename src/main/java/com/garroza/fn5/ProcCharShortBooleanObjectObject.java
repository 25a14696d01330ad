/*
 * Callback returning nothing for char, short, boolean, A and B; SIGNATURE gives void, then each
 * parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Boolean.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, boolean value3, A arg4, B arg5);
}

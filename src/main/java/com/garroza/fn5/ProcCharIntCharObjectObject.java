/*
 * Callback returning nothing for char, int, char, A and B; SIGNATURE lists void first, then the
 * five parameter classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntCharObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Character.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, char value3, A arg4, B arg5);
}

/*
 * Void callback taking char, int, long plus two generic arguments; SIGNATURE starts with void,
 * type parameters erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, long value3, A arg4, B arg5);
}

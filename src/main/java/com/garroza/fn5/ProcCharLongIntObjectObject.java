/*
 * Five-argument void callback taking char, long, int, A, B; SIGNATURE puts Void.TYPE first,
 * generic slots erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, int value3, A arg4, B arg5);
}

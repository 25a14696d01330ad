/*
 * Void callback taking char, long, char plus two generic arguments; SIGNATURE mirrors apply,
 * listing void ahead of the five parameter classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongCharObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Character.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, char value3, A arg4, B arg5);
}

/*
 * Five-argument void callback taking char, A, long, B, C; SIGNATURE puts void first, type
 * parameters erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectLongObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, long value3, B arg4, C arg5);
}

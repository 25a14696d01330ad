/*
 * Void callback on char, short, long and two generic values; SIGNATURE puts the return type first,
 * generic slots erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, long value3, A arg4, B arg5);
}

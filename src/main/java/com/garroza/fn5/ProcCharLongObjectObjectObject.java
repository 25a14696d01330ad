/*
 * Void callback taking a char, a long and three generic values; SIGNATURE lists void, Character,
 * Long, then three Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongObjectObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Object.class, Object.class, Object.class };

	public void apply(char value1, long value2, A arg3, B arg4, C arg5);
}

/*
 * Void callback taking char, int, byte plus two generic arguments; SIGNATURE mirrors apply, return
 * type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharIntByteObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Integer.TYPE, Byte.TYPE, Object.class, Object.class };

	public void apply(char value1, int value2, byte value3, A arg4, B arg5);
}

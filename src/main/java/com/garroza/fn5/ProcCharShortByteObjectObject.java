/*
 * Void callback on char, short, byte and two generic values; SIGNATURE starts with the return
 * type, generics appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharShortByteObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Short.TYPE, Byte.TYPE, Object.class, Object.class };

	public void apply(char value1, short value2, byte value3, A arg4, B arg5);
}

/*
 * Callback returning nothing for char, float, byte, A and B; SIGNATURE lists void first, type
 * parameters erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatByteObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Byte.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, byte value3, A arg4, B arg5);
}

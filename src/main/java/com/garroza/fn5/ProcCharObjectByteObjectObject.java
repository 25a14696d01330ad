/*
 * Five-argument void callback taking char, A, byte, B, C; SIGNATURE lists void first, with
 * Object.class standing at each generic position.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectByteObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Byte.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, byte value3, B arg4, C arg5);
}

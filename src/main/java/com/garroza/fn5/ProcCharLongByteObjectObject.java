/*
 * Callback with no result over char, long, byte and two generic values; SIGNATURE holds void, then
 * each parameter class in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongByteObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Byte.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, byte value3, A arg4, B arg5);
}

/*
 * Callback returning nothing for char, float, long, A and B; SIGNATURE starts with void, type
 * parameters appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, long value3, A arg4, B arg5);
}

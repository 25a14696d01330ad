/*
 * Callback returning nothing for double, boolean, byte, A and B; SIGNATURE lists void first, type
 * parameters appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanByteObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Byte.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, byte value3, A arg4, B arg5);
}

/*
 * Five-argument void callback taking char, long, boolean, A, B; SIGNATURE begins with Void.TYPE,
 * generic slots appearing as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Boolean.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, boolean value3, A arg4, B arg5);
}

/*
 * Five-argument void callback taking char, double, long, A, B; SIGNATURE starts with void, and
 * generic slots appear as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Double.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, double value2, long value3, A arg4, B arg5);
}

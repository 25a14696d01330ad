/*
 * Callback with no result over char, long, long and two generic values; SIGNATURE gives void, then
 * the parameter classes in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharLongLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Long.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(char value1, long value2, long value3, A arg4, B arg5);
}

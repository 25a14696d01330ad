/*
 * Callback with no result over char, double, short and two generic values; SIGNATURE holds the
 * return type first, then parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Double.TYPE, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, double value2, short value3, A arg4, B arg5);
}

/*
 * Void callback on double, boolean, char and two generic values; SIGNATURE holds the return type
 * first, then each parameter class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanCharObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Character.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, char value3, A arg4, B arg5);
}

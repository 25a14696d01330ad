/*
 * Void callback taking double, boolean, boolean plus two generic arguments; SIGNATURE starts with
 * void, then the five parameter classes in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanBooleanObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, boolean value3, A arg4, B arg5);
}

/*
 * Five-argument void callback taking double, boolean, double, A, B; SIGNATURE begins with
 * Void.TYPE, generic slots shown as Object.class in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanDoubleObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, double value3, A arg4, B arg5);
}

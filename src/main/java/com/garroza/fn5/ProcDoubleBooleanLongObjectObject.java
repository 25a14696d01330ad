/*
 * Callback returning nothing for double, boolean, long, A and B; SIGNATURE lists void, then the
 * five parameter classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcDoubleBooleanLongObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Double.TYPE, Boolean.TYPE, Long.TYPE, Object.class, Object.class };

	public void apply(double value1, boolean value2, long value3, A arg4, B arg5);
}

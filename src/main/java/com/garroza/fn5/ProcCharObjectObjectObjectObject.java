/*
 * Callback with no result over a char and four generic values; SIGNATURE lists void, Character,
 * then four Object classes in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectObjectObjectObject<A, B, C, D> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Object.class, Object.class, Object.class };

	public void apply(char value1, A arg2, B arg3, C arg4, D arg5);
}

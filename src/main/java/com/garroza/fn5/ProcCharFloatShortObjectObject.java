/*
 * Five-argument void callback taking char, float, short, A, B; SIGNATURE holds void first, then
 * each parameter class in call order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharFloatShortObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Float.TYPE, Short.TYPE, Object.class, Object.class };

	public void apply(char value1, float value2, short value3, A arg4, B arg5);
}

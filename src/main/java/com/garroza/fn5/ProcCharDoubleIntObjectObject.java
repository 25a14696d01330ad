/*
 * Callback returning nothing for char, double, int plus two generic arguments; SIGNATURE puts
 * Void.TYPE before the five parameter classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharDoubleIntObjectObject<A, B> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Double.TYPE, Integer.TYPE, Object.class, Object.class };

	public void apply(char value1, double value2, int value3, A arg4, B arg5);
}

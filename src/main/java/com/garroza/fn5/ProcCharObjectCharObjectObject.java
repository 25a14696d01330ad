/*
 * Callback with no result over char, A, char, B, C; SIGNATURE gives Void.TYPE, then Character,
 * Object, Character and two Object classes.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectCharObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Character.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, char value3, B arg4, C arg5);
}

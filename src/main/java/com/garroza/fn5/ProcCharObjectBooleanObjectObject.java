/*
 * Void callback on char, generic, boolean, generic, generic; SIGNATURE interleaves Object.class
 * for the type parameters around Character and Boolean.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcCharObjectBooleanObjectObject<A, B, C> extends Functor {
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE, Character.TYPE, Object.class, Boolean.TYPE, Object.class, Object.class };

	public void apply(char value1, A arg2, boolean value3, B arg4, C arg5);
}

/*
 * Five-argument boolean function taking generics A and B, a short, then generics C and D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectShortObjectObject interface.
 */
@SuppressWarnings("all")
public interface BooleanFuncObjectObjectShortObjectObject<A, B, C, D> extends
		Functor {
	/**
	 * Holds six entries: the boolean return type, then apply's five parameter types in order, with
	 * the four type variables written as Object.class.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			Object.class, Object.class, short.class, Object.class, Object.class };

	/** Apply the code */
	boolean apply(final A first, final B second, final short third,
			final C fourth, final D fifth);

}

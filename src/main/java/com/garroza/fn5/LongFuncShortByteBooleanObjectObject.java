package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncShortByteBooleanObjectObject<A, B> extends Functor {
	/**
	 * Entry 0 holds the long result and entries 1 to 5 follow apply's parameters; type variables A
	 * and B are written as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, short.class, byte.class, boolean.class, Object.class, Object.class };
	/**
	 * Method called to compute a result.
	 *
	 * @param valueOfArg1 parameter #1 of the method
	 * @param valueOfArg2 parameter #2 of the method
	 * @param valueOfArg3 parameter #3 of the method
	 * @param valueOfArg4 parameter #4 of the method
	 * @param valueOfArg5 parameter #5 of the method
	 *
	 * @return the result, as a long
	 */
	long apply(short valueOfArg1, byte valueOfArg2, boolean valueOfArg3, A valueOfArg4, B valueOfArg5);
}

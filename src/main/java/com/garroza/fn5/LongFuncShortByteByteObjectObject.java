package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncShortByteByteObjectObject<A, B> extends Functor {
	/**
	 * The long return type is first, then short and two bytes matching apply, then A and B
	 * recorded as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, short.class, byte.class, byte.class, Object.class, Object.class };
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
	long apply(short valueOfArg1, byte valueOfArg2, byte valueOfArg3, A valueOfArg4, B valueOfArg5);
}

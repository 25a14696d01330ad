package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncShortCharObjectObjectObject<A, B, C> extends Functor {
	/**
	 * Entry 0 is the long return type, then short and char, then three Object.class entries for
	 * apply's generic parameters A, B and C.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, short.class, char.class, Object.class, Object.class, Object.class };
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
	long apply(short valueOfArg1, char valueOfArg2, A valueOfArg3, B valueOfArg4, C valueOfArg5);
}

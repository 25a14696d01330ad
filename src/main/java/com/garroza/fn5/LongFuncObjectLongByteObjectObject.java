package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncObjectLongByteObjectObject<A, B, C> extends Functor {
	/**
	 * The long return type leads, then the five apply parameter types in order; generic A, B and C
	 * are listed as Object.class here.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, Object.class, long.class, byte.class, Object.class, Object.class };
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
	long apply(A valueOfArg1, long valueOfArg2, byte valueOfArg3, B valueOfArg4, C valueOfArg5);
}

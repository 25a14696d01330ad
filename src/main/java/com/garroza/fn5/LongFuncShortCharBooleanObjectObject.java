package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor class with 5 parameters, and a long return type.
 */
public interface LongFuncShortCharBooleanObjectObject<A, B> extends Functor {
	/**
	 * The long result comes first, then apply's parameter types in declared order; the generic A
	 * and B are recorded as Object.class.
	 */
	public static final Class<?>[] SIGNATURE = { long.class, short.class, char.class, boolean.class, Object.class, Object.class };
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
	long apply(short valueOfArg1, char valueOfArg2, boolean valueOfArg3, A valueOfArg4, B valueOfArg5);
}

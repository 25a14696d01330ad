package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * An int-returning function of five arguments, where arguments and the return type are primitives (at least some of them).
 *
 * This interface is concerned with
 *
 * - Arg1 type: byte
 *
 * - Arg2 type: char
 *
 * - Arg3 type: boolean
 *
 * - Arg4 type: A
 *
 * - Arg5 type: B
 *
 * - Return type: int
 *
 * \@param <A> Lambda argument generic type #3
 *
 * \@param <B> Lambda argument generic type #4
 *
 */
public interface IntFuncByteCharBooleanObjectObject<A, B> extends Functor {
	/** Lambda signature, as a list of Class */
	Class<?>[] SIGNATURE = { int.class, byte.class, char.class, boolean.class,
			Object.class, Object.class };

	/**
	 * Applies the function to the given arguments.
	 *
	 * \@param first First argument
	 *
	 * \@param second Second argument
	 *
	 * \@param third Third argument
	 *
	 * \@param fourth Fourth argument
	 *
	 * \@param fifth Fifth argument
	 *
	 * \@return The int result
	 */
	int apply(byte first, char second, boolean third, A fourth, B fifth);
}

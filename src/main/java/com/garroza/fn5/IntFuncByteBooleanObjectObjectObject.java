package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * An int-returning function of five arguments, where arguments and the return type are primitives (at least some of them).
 *
 * This interface is concerned with
 *
 * - Arg1 type: byte
 *
 * - Arg2 type: boolean
 *
 * - Arg3 type: A
 *
 * - Arg4 type: B
 *
 * - Arg5 type: C
 *
 * - Return type: int
 *
 * \@param <A> Lambda argument generic type #2
 *
 * \@param <B> Lambda argument generic type #3
 *
 * \@param <C> Lambda argument generic type #4
 *
 */
public interface IntFuncByteBooleanObjectObjectObject<A, B, C> extends Functor {
	/** Lambda signature, as a list of Class */
	Class<?>[] SIGNATURE = { int.class, byte.class, boolean.class,
			Object.class, Object.class, Object.class };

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
	int apply(byte first, boolean second, A third, B fourth, C fifth);
}

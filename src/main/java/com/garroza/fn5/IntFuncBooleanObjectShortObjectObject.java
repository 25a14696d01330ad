package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * An int-returning function of five arguments, where arguments and the return type are primitives (at least some of them).
 *
 * This interface is concerned with
 *
 * - Arg1 type: boolean
 *
 * - Arg2 type: A
 *
 * - Arg3 type: short
 *
 * - Arg4 type: B
 *
 * - Arg5 type: C
 *
 * - Return type: int
 *
 * \@param <A> Lambda argument generic type #1
 *
 * \@param <B> Lambda argument generic type #3
 *
 * \@param <C> Lambda argument generic type #4
 *
 */
public interface IntFuncBooleanObjectShortObjectObject<A, B, C> extends
		Functor {
	/** Lambda signature, as a list of Class */
	Class<?>[] SIGNATURE = { int.class, boolean.class, Object.class,
			short.class, Object.class, Object.class };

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
	int apply(boolean first, A second, short third, B fourth, C fifth);
}

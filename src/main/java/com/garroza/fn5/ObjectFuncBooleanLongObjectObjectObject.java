package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a 5 parameter function with argument types <code>
 * boolean</code>, <code>long</code>, <code>A</code>,
 * <code>B</code>, <code>C</code> and return type <code>
 * R</code>.
 * This is a functional interface whose functional method is
 * {@link #apply(boolean,long, A, B, C)}.
 *
 */
public interface ObjectFuncBooleanLongObjectObjectObject<R,A,B,C> extends Functor {

	/**
	 * Entry 0 is the return type R, then apply's five parameters in order: boolean, long, A, B, C.
	 * Type variables appear as Object; change this with apply.
	 */
	public static final Class<?>[] SIGNATURE = { Object.class, boolean.class, long.class, Object.class, Object.class, Object.class };

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param first the first function argument
     * @param second the second function argument
     * @param third the third function argument
     * @param fourth the fourth function argument
     * @param fifth the fifth function argument
	 * @return the function result
	 */
	R apply(boolean first,long second, A third, B fourth, C fifth);

}

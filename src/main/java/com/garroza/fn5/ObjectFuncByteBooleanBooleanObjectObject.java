package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a 5 parameter function with argument types <code>
 * byte</code>, <code>boolean</code>, <code>boolean</code>,
 * <code>A</code>, <code>B</code> and return type <code>
 * R</code>.
 * This is a functional interface whose functional method is
 * {@link #apply(byte,boolean,boolean, A, B)}.
 *
 */
public interface ObjectFuncByteBooleanBooleanObjectObject<R,A,B> extends Functor {

	/**
	 * Entry 0 is the return type R, then apply's five parameters in order: byte, boolean, boolean,
	 * A, B. Type variables appear as Object; change this with apply.
	 */
	public static final Class<?>[] SIGNATURE = { Object.class, byte.class, boolean.class, boolean.class, Object.class, Object.class };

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
	R apply(byte first,boolean second,boolean third, A fourth, B fifth);

}

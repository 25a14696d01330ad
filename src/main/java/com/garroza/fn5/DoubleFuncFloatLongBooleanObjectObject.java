package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongBooleanObjectObject is a Functor for the following signature:
 *
 * double(float,long,boolean,Object,Object)
 *
 */
public interface DoubleFuncFloatLongBooleanObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, boolean.class, Object.class, Object.class };

	/**
	 * Argument order float, long, boolean, A, B must mirror SIGNATURE entries after the double
	 * return.
	 */
	double apply(float a1, long a2, boolean a3, A a4, B a5);

}

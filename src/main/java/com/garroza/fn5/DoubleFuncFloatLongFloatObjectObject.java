package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongFloatObjectObject is a Functor for the following signature:
 *
 * double(float,long,float,Object,Object)
 *
 */
public interface DoubleFuncFloatLongFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, float.class, Object.class, Object.class };

	/**
	 * a1 and a3 are both float, matching SIGNATURE's second and fourth entries around long.class.
	 */
	double apply(float a1, long a2, float a3, A a4, B a5);

}

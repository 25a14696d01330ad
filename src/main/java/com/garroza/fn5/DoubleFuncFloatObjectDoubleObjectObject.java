package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectDoubleObjectObject is a Functor for the following signature:
 *
 * double(float,Object,double,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectDoubleObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, double.class, Object.class, Object.class };

	/**
	 * a3 is double like the return value; SIGNATURE lists double.class first and again fourth.
	 */
	double apply(float a1, A a2, double a3, B a4, C a5);

}

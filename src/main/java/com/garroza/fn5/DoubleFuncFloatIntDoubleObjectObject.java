package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntDoubleObjectObject is a Functor for the following signature:
 *
 * double(float,int,double,Object,Object)
 *
 */
public interface DoubleFuncFloatIntDoubleObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, double.class, Object.class, Object.class };

	/**
	 * Arguments match SIGNATURE entries two to six: float, int, double, then A and B as Object.
	 */
	double apply(float a1, int a2, double a3, A a4, B a5);

}

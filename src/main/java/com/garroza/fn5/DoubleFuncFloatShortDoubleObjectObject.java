package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortDoubleObjectObject is a Functor for the following signature:
 *
 * double(float,short,double,Object,Object)
 *
 */
public interface DoubleFuncFloatShortDoubleObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, double.class, Object.class, Object.class };

	/**
	 * a3 is double, so SIGNATURE holds double.class both as return type and fourth entry.
	 */
	double apply(float a1, short a2, double a3, A a4, B a5);

}

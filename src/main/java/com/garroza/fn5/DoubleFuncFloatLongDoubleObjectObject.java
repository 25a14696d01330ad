package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongDoubleObjectObject is a Functor for the following signature:
 *
 * double(float,long,double,Object,Object)
 *
 */
public interface DoubleFuncFloatLongDoubleObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, double.class, Object.class, Object.class };

	/**
	 * SIGNATURE records the return and a3 as double.class, in different slots; keep the order when
	 * editing.
	 */
	double apply(float a1, long a2, double a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongIntObjectObject is a Functor for the following signature:
 *
 * double(float,long,int,Object,Object)
 *
 */
public interface DoubleFuncFloatLongIntObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, int.class, Object.class, Object.class };

	/**
	 * long comes before int here, so SIGNATURE lists long.class then int.class in the same order.
	 */
	double apply(float a1, long a2, int a3, A a4, B a5);

}

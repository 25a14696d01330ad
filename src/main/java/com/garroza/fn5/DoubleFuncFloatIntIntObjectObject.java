package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntIntObjectObject is a Functor for the following signature:
 *
 * double(float,int,int,Object,Object)
 *
 */
public interface DoubleFuncFloatIntIntObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, int.class, Object.class, Object.class };

	/**
	 * The two int arguments a2 and a3 match SIGNATURE's third and fourth entries respectively.
	 */
	double apply(float a1, int a2, int a3, A a4, B a5);

}

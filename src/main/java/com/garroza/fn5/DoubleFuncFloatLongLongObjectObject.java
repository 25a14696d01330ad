package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongLongObjectObject is a Functor for the following signature:
 *
 * double(float,long,long,Object,Object)
 *
 */
public interface DoubleFuncFloatLongLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, long.class, Object.class, Object.class };

	/**
	 * a2 and a3 are both long; SIGNATURE's third and fourth entries must stay long.class.
	 */
	double apply(float a1, long a2, long a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectFloatObjectObject is a Functor for the following signature:
 *
 * double(float,Object,float,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectFloatObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, float.class, Object.class, Object.class };

	/**
	 * a1 and a3 are floats separated by generic A, matching SIGNATURE's float, Object, float
	 * sequence.
	 */
	double apply(float a1, A a2, float a3, B a4, C a5);

}

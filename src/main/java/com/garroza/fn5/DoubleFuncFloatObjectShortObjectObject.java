package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectShortObjectObject is a Functor for the following signature:
 *
 * double(float,Object,short,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectShortObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, short.class, Object.class, Object.class };

	/**
	 * a3 is a short placed after generic A; SIGNATURE lists short.class after Object.class
	 * accordingly.
	 */
	double apply(float a1, A a2, short a3, B a4, C a5);

}

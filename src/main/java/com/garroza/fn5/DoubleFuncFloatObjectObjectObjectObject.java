package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectObjectObjectObject is a Functor for the following signature:
 *
 * double(float,Object,Object,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectObjectObjectObject<A, B, C, D>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, Object.class, Object.class, Object.class };

	/**
	 * Four generic arguments follow the float, matching the four trailing Object.class entries in
	 * SIGNATURE.
	 */
	double apply(float a1, A a2, B a3, C a4, D a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectBooleanObjectObject is a Functor for the following signature:
 *
 * double(float,Object,boolean,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectBooleanObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, boolean.class, Object.class, Object.class };

	/**
	 * A generic type sits second, between float and boolean, so SIGNATURE has Object.class in that
	 * slot too.
	 */
	double apply(float a1, A a2, boolean a3, B a4, C a5);

}

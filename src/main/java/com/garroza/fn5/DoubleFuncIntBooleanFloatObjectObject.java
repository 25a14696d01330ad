package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanFloatObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,float,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, float.class, Object.class, Object.class };

	/**
	 * a3 is a float after boolean a2, matching float.class as SIGNATURE's fourth entry.
	 */
	double apply(int a1, boolean a2, float a3, A a4, B a5);

}

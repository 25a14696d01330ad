package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntFloatObjectObject is a Functor for the following signature:
 *
 * double(float,int,float,Object,Object)
 *
 */
public interface DoubleFuncFloatIntFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, float.class, Object.class, Object.class };

	/**
	 * Changing this order requires the same change in SIGNATURE, whose first entry is the double
	 * return type.
	 */
	double apply(float a1, int a2, float a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntObjectObjectObject is a Functor for the following signature:
 *
 * double(float,int,Object,Object,Object)
 *
 */
public interface DoubleFuncFloatIntObjectObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, Object.class, Object.class, Object.class };

	/**
	 * A, B and C erase to Object, matching the three Object.class entries at SIGNATURE's end.
	 */
	double apply(float a1, int a2, A a3, B a4, C a5);

}

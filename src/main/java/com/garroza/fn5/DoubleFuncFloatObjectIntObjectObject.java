package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectIntObjectObject is a Functor for the following signature:
 *
 * double(float,Object,int,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectIntObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, int.class, Object.class, Object.class };

	/**
	 * a3 is an int between generic arguments; SIGNATURE keeps int.class at the matching fourth
	 * position.
	 */
	double apply(float a1, A a2, int a3, B a4, C a5);

}

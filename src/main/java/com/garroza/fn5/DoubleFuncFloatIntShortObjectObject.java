package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntShortObjectObject is a Functor for the following signature:
 *
 * double(float,int,short,Object,Object)
 *
 */
public interface DoubleFuncFloatIntShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, short.class, Object.class, Object.class };

	/**
	 * a3 is short, matching short.class in SIGNATURE's fourth slot; A and B fill the Object slots.
	 */
	double apply(float a1, int a2, short a3, A a4, B a5);

}

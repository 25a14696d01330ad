package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntCharObjectObject is a Functor for the following signature:
 *
 * double(float,int,char,Object,Object)
 *
 */
public interface DoubleFuncFloatIntCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, char.class, Object.class, Object.class };

	/**
	 * Arguments must stay in SIGNATURE order after its leading double.class; A and B take the
	 * Object slots.
	 */
	double apply(float a1, int a2, char a3, A a4, B a5);

}

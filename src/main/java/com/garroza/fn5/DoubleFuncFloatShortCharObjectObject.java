package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortCharObjectObject is a Functor for the following signature:
 *
 * double(float,short,char,Object,Object)
 *
 */
public interface DoubleFuncFloatShortCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, char.class, Object.class, Object.class };

	/**
	 * a3 is a char following the short a2, matching SIGNATURE's short.class then char.class
	 * entries.
	 */
	double apply(float a1, short a2, char a3, A a4, B a5);

}

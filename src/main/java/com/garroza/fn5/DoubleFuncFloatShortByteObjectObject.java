package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortByteObjectObject is a Functor for the following signature:
 *
 * double(float,short,byte,Object,Object)
 *
 */
public interface DoubleFuncFloatShortByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, byte.class, Object.class, Object.class };

	/**
	 * a2 is short and a3 byte; SIGNATURE must keep short.class before byte.class to match.
	 */
	double apply(float a1, short a2, byte a3, A a4, B a5);

}

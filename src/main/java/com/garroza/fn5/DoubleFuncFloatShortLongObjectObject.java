package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortLongObjectObject is a Functor for the following signature:
 *
 * double(float,short,long,Object,Object)
 *
 */
public interface DoubleFuncFloatShortLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, long.class, Object.class, Object.class };

	/**
	 * a3 is a long after the short a2, matching SIGNATURE's short.class then long.class entries.
	 */
	double apply(float a1, short a2, long a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongByteObjectObject is a Functor for the following signature:
 *
 * double(float,long,byte,Object,Object)
 *
 */
public interface DoubleFuncFloatLongByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, byte.class, Object.class, Object.class };

	/**
	 * a3 is a byte, listed as byte.class after long.class in SIGNATURE; keep both in step.
	 */
	double apply(float a1, long a2, byte a3, A a4, B a5);

}

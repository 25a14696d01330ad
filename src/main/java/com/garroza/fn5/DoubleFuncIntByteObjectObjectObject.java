package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteObjectObjectObject is a Functor for the following signature:
 *
 * double(int,byte,Object,Object,Object)
 *
 */
public interface DoubleFuncIntByteObjectObjectObject<A, B, C>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, Object.class, Object.class, Object.class };

	/**
	 * A, B and C take the last three positions and appear in SIGNATURE only as Object.class.
	 */
	double apply(int a1, byte a2, A a3, B a4, C a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteByteObjectObject is a Functor for the following signature:
 *
 * double(int,byte,byte,Object,Object)
 *
 */
public interface DoubleFuncIntByteByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, byte.class, Object.class, Object.class };

	/**
	 * a2 and a3 are both byte; SIGNATURE's third and fourth entries must both stay byte.class.
	 */
	double apply(int a1, byte a2, byte a3, A a4, B a5);

}

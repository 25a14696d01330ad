package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteIntObjectObject is a Functor for the following signature:
 *
 * double(int,byte,int,Object,Object)
 *
 */
public interface DoubleFuncIntByteIntObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, int.class, Object.class, Object.class };

	/**
	 * a1 and a3 are ints around byte a2, matching SIGNATURE's int, byte, int sequence.
	 */
	double apply(int a1, byte a2, int a3, A a4, B a5);

}

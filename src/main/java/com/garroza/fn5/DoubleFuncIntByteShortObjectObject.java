package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteShortObjectObject is a Functor for the following signature:
 *
 * double(int,byte,short,Object,Object)
 *
 */
public interface DoubleFuncIntByteShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, short.class, Object.class, Object.class };

	/**
	 * a3 is a short after byte a2, matching SIGNATURE's byte.class then short.class entries.
	 */
	double apply(int a1, byte a2, short a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteLongObjectObject is a Functor for the following signature:
 *
 * double(int,byte,long,Object,Object)
 *
 */
public interface DoubleFuncIntByteLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, long.class, Object.class, Object.class };

	/**
	 * a3 is a long after byte a2; SIGNATURE keeps long.class in the matching fourth slot.
	 */
	double apply(int a1, byte a2, long a3, A a4, B a5);

}

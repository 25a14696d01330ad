package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanIntObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,int,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanIntObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, int.class, Object.class, Object.class };

	/**
	 * a1 and a3 are ints around boolean a2, matching SIGNATURE's int, boolean, int sequence.
	 */
	double apply(int a1, boolean a2, int a3, A a4, B a5);

}

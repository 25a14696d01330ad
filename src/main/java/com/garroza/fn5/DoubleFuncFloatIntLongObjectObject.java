package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatIntLongObjectObject is a Functor for the following signature:
 *
 * double(float,int,long,Object,Object)
 *
 */
public interface DoubleFuncFloatIntLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			int.class, long.class, Object.class, Object.class };

	/**
	 * a3 is long here; SIGNATURE lists long.class fourth, after the double return and float, int.
	 */
	double apply(float a1, int a2, long a3, A a4, B a5);

}

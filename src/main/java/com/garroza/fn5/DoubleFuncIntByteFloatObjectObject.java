package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteFloatObjectObject is a Functor for the following signature:
 *
 * double(int,byte,float,Object,Object)
 *
 */
public interface DoubleFuncIntByteFloatObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, float.class, Object.class, Object.class };

	/**
	 * a3 is a float after byte a2, matching float.class as SIGNATURE's fourth entry.
	 */
	double apply(int a1, byte a2, float a3, A a4, B a5);

}

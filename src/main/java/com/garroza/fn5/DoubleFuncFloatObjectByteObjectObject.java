package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectByteObjectObject is a Functor for the following signature:
 *
 * double(float,Object,byte,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectByteObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, byte.class, Object.class, Object.class };

	/**
	 * A is second and B, C are last; SIGNATURE shows all three as Object.class around byte.class.
	 */
	double apply(float a1, A a2, byte a3, B a4, C a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectCharObjectObject is a Functor for the following signature:
 *
 * double(float,Object,char,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectCharObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, char.class, Object.class, Object.class };

	/**
	 * The char a3 sits between generic arguments; SIGNATURE mirrors this with char.class between
	 * Object entries.
	 */
	double apply(float a1, A a2, char a3, B a4, C a5);

}

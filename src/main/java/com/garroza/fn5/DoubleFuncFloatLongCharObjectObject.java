package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatLongCharObjectObject is a Functor for the following signature:
 *
 * double(float,long,char,Object,Object)
 *
 */
public interface DoubleFuncFloatLongCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			long.class, char.class, Object.class, Object.class };

	/**
	 * a3 is a char, matching char.class in SIGNATURE; A and B are recorded there only as Object.
	 */
	double apply(float a1, long a2, char a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatShortBooleanObjectObject is a Functor for the following signature:
 *
 * double(float,short,boolean,Object,Object)
 *
 */
public interface DoubleFuncFloatShortBooleanObjectObject<A, B>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			short.class, boolean.class, Object.class, Object.class };

	/**
	 * Argument order float, short, boolean, A, B mirrors SIGNATURE from its second entry onward.
	 */
	double apply(float a1, short a2, boolean a3, A a4, B a5);

}

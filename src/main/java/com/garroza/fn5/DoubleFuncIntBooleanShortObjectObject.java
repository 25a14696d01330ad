package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanShortObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,short,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanShortObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, short.class, Object.class, Object.class };

	/**
	 * a3 is a short after boolean a2; SIGNATURE keeps short.class in the matching fourth slot.
	 */
	double apply(int a1, boolean a2, short a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntCharCharObjectObject is a Functor for the following signature:
 *
 * double(int,char,char,Object,Object)
 *
 */
public interface DoubleFuncIntCharCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			char.class, char.class, Object.class, Object.class };

	/**
	 * a2 and a3 are both char; SIGNATURE's third and fourth entries must both stay char.class.
	 */
	double apply(int a1, char a2, char a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntCharBooleanObjectObject is a Functor for the following signature:
 *
 * double(int,char,boolean,Object,Object)
 *
 */
public interface DoubleFuncIntCharBooleanObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			char.class, boolean.class, Object.class, Object.class };

	/**
	 * a2 is char and a3 boolean; SIGNATURE must keep char.class before boolean.class to match.
	 */
	double apply(int a1, char a2, boolean a3, A a4, B a5);

}

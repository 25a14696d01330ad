package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanCharObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,char,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, char.class, Object.class, Object.class };

	/**
	 * a3 is a char after boolean a2; SIGNATURE keeps char.class in the fourth position.
	 */
	double apply(int a1, boolean a2, char a3, A a4, B a5);

}

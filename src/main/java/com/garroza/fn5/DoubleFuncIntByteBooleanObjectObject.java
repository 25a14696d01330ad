package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteBooleanObjectObject is a Functor for the following signature:
 *
 * double(int,byte,boolean,Object,Object)
 *
 */
public interface DoubleFuncIntByteBooleanObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, boolean.class, Object.class, Object.class };

	/**
	 * a2 is byte and a3 boolean; SIGNATURE must keep byte.class before boolean.class to match.
	 */
	double apply(int a1, byte a2, boolean a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanBooleanObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,boolean,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanBooleanObjectObject<A, B>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, boolean.class, Object.class, Object.class };

	/**
	 * a2 and a3 are both boolean; SIGNATURE lists boolean.class twice after int.class, in this
	 * order.
	 */
	double apply(int a1, boolean a2, boolean a3, A a4, B a5);

}

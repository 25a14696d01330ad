package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanDoubleObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,double,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanDoubleObjectObject<A, B>
		extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, double.class, Object.class, Object.class };

	/**
	 * a3 is double like the return value; SIGNATURE lists double.class first and again fourth.
	 */
	double apply(int a1, boolean a2, double a3, A a4, B a5);

}

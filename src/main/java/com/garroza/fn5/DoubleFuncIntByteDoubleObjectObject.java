package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteDoubleObjectObject is a Functor for the following signature:
 *
 * double(int,byte,double,Object,Object)
 *
 */
public interface DoubleFuncIntByteDoubleObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, double.class, Object.class, Object.class };

	/**
	 * a3 is double, so SIGNATURE holds double.class both as return type and fourth entry.
	 */
	double apply(int a1, byte a2, double a3, A a4, B a5);

}

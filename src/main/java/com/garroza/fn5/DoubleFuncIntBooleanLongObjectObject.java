package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanLongObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,long,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanLongObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, long.class, Object.class, Object.class };

	/**
	 * a3 is a long after boolean a2, matching SIGNATURE's boolean.class then long.class entries.
	 */
	double apply(int a1, boolean a2, long a3, A a4, B a5);

}

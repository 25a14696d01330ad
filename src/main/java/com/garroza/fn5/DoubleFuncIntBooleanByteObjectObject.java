package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntBooleanByteObjectObject is a Functor for the following signature:
 *
 * double(int,boolean,byte,Object,Object)
 *
 */
public interface DoubleFuncIntBooleanByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			boolean.class, byte.class, Object.class, Object.class };

	/**
	 * a3 is a byte after boolean a2, matching SIGNATURE's boolean.class then byte.class entries.
	 */
	double apply(int a1, boolean a2, byte a3, A a4, B a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntByteCharObjectObject is a Functor for the following signature:
 *
 * double(int,byte,char,Object,Object)
 *
 */
public interface DoubleFuncIntByteCharObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			byte.class, char.class, Object.class, Object.class };

	/**
	 * a3 is a char after byte a2, matching SIGNATURE's byte.class then char.class entries.
	 */
	double apply(int a1, byte a2, char a3, A a4, B a5);

}

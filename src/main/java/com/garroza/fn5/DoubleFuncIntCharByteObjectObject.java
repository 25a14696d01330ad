package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncIntCharByteObjectObject is a Functor for the following signature:
 *
 * double(int,char,byte,Object,Object)
 *
 */
public interface DoubleFuncIntCharByteObjectObject<A, B> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
			char.class, byte.class, Object.class, Object.class };

	/**
	 * a3 is a byte after char a2, matching SIGNATURE's char.class then byte.class entries.
	 */
	double apply(int a1, char a2, byte a3, A a4, B a5);

}

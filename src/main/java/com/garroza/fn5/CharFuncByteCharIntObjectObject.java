package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Maps 3 primitive values and 2 objects to char (This type is not part of the JDK).
 */
public interface CharFuncByteCharIntObjectObject<A,B> extends Functor {

	/** The SIGNATURE of this functor. */
	public static final java.lang.Class<?>[] SIGNATURE = { char.class, byte.class , char.class , int.class , java.lang.Object.class , java.lang.Object.class  };

	/** Functional interface method. */
	public char apply(final byte param1, final char param2, final int param3, final A param4, final B param5);

}

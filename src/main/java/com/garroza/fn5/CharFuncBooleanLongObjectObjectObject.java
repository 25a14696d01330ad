package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Maps 2 primitive values and 3 objects to char (This type is not part of the JDK).
 */
public interface CharFuncBooleanLongObjectObjectObject<A,B,C> extends Functor {

	/** The SIGNATURE of this functor. */
	public static final java.lang.Class<?>[] SIGNATURE = { char.class, boolean.class , long.class , java.lang.Object.class , java.lang.Object.class , java.lang.Object.class  };

	/** Functional interface method. */
	public char apply(final boolean param1, final long param2, final A param3, final B param4, final C param5);

}

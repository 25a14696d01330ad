package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Maps 1 primitive value and 4 objects to char (This type is not part of the JDK).
 */
public interface CharFuncBooleanObjectObjectObjectObject<A,B,C,D> extends Functor {

	/** The SIGNATURE of this functor. */
	public static final java.lang.Class<?>[] SIGNATURE = { char.class, boolean.class , java.lang.Object.class , java.lang.Object.class , java.lang.Object.class , java.lang.Object.class  };

	/** Functional interface method. */
	public char apply(final boolean param1, final A param2, final B param3, final C param4, final D param5);

}

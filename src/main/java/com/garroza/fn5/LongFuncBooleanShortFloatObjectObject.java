package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncBooleanShortFloatObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(boolean, short, float, Object, Object)}
 */
public interface LongFuncBooleanShortFloatObjectObject<A, B> extends Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
			short.class, float.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(boolean p1, short p2, float p3, A a1, B b);
}

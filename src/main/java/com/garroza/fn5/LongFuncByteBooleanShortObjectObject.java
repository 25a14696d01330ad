package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncByteBooleanShortObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(byte, boolean, short, Object, Object)}
 */
public interface LongFuncByteBooleanShortObjectObject<A, B> extends Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, byte.class,
			boolean.class, short.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(byte p1, boolean p2, short p3, A a1, B b);
}

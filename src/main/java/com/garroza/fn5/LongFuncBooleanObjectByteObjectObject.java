package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncBooleanObjectByteObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(boolean, Object, byte, Object, Object)}
 */
public interface LongFuncBooleanObjectByteObjectObject<A, B, C> extends
		Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
			Object.class, byte.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(boolean p1, A a1, byte p2, B b, C c);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncByteCharObjectObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(byte, char, Object, Object, Object)}
 */
public interface LongFuncByteCharObjectObjectObject<A, B, C> extends Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, byte.class,
			char.class, Object.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(byte p1, char p2, A a1, B b, C c);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncByteByteCharObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(byte, byte, char, Object, Object)}
 */
public interface LongFuncByteByteCharObjectObject<A, B> extends Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, byte.class,
			byte.class, char.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(byte p1, byte p2, char p3, A a1, B b);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * {@link LongFuncBooleanLongLongObjectObject} is a {@link Functor}
 * matching Java 8 "Lambda" one. <br>
 * <br>
 * The actual functional method is {@link #apply(boolean, long, long, Object, Object)}
 */
public interface LongFuncBooleanLongLongObjectObject<A, B> extends Functor {
	/** The Signature that this implements. */
	public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
			long.class, long.class, Object.class, Object.class };

	/** Actually applies the Function's operation. */
	long apply(boolean p1, long p2, long p3, A a1, B b);
}

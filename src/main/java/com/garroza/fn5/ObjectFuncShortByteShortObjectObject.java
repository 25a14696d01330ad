package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, short, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteShortObjectObject<R, A, B> extends
		Functor {
	/**
	 * Order here must equal apply's signature, preceded by the Object return type.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, short.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, short arg2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcLongShortObjectObjectObject&lt;A, B, C&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcLongShortObjectObjectObject<A, B, C> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, long.class, short.class,
			Object.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(long arg0, short arg1, A arg2, B arg3, C arg4);
}

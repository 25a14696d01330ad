package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcLongShortBooleanObjectObject&lt;A, B&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcLongShortBooleanObjectObject<A, B> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, long.class, short.class,
			boolean.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(long arg0, short arg1, boolean arg2, A arg3, B arg4);
}

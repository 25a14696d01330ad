package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcLongObjectIntObjectObject&lt;A, B, C&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcLongObjectIntObjectObject<A, B, C> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, long.class, Object.class,
			int.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(long arg0, A arg1, int arg2, B arg3, C arg4);
}

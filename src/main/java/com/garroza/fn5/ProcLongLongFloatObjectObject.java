package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcLongLongFloatObjectObject&lt;A, B&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcLongLongFloatObjectObject<A, B> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, long.class, long.class,
			float.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(long arg0, long arg1, float arg2, A arg3, B arg4);
}

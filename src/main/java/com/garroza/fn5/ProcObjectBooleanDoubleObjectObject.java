package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcObjectBooleanDoubleObjectObject&lt;A, B, C&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcObjectBooleanDoubleObjectObject<A, B, C> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, Object.class,
			boolean.class, double.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(A arg0, boolean arg1, double arg2, B arg3, C arg4);
}

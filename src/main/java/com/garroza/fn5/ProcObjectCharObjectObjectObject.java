package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcObjectCharObjectObjectObject&lt;A, B, C, D&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcObjectCharObjectObjectObject<A, B, C, D> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, Object.class, char.class,
			Object.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(A arg0, char arg1, B arg2, C arg3, D arg4);
}

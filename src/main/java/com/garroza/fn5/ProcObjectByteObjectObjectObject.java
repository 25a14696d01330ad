package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The "ProcObjectByteObjectObjectObject&lt;A, B, C, D&gt;" interface (which is a procedure with 5 parameters, returning void).
 */
public interface ProcObjectByteObjectObjectObject<A, B, C, D> extends Functor {
	/** The SIGNATURE of this interface. */
	static final Class<?>[] SIGNATURE = { void.class, Object.class, byte.class,
			Object.class, Object.class, Object.class };

	/** Applies this function to the given parameter values. */
	void apply(A arg0, byte arg1, B arg2, C arg3, D arg4);
}

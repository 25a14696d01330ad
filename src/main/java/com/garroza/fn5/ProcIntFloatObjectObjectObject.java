package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,float.class,Object.class,Object.class,Object.class}
 */
public interface ProcIntFloatObjectObjectObject<A, B, C> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, float.class, Object.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, float t2, A t3, B t4, C t5);
}

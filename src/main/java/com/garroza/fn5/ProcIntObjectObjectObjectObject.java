package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,Object.class,Object.class,Object.class,Object.class}
 */
public interface ProcIntObjectObjectObjectObject<A, B, C, D> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, Object.class, Object.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, A t2, B t3, C t4, D t5);
}

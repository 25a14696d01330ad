package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,float.class,double.class,Object.class,Object.class}
 */
public interface ProcIntFloatDoubleObjectObject<A, B> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, float.class, double.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, float t2, double t3, A t4, B t5);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,Object.class,char.class,Object.class,Object.class}
 */
public interface ProcIntObjectCharObjectObject<A, B, C> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, Object.class, char.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, A t2, char t3, B t4, C t5);
}

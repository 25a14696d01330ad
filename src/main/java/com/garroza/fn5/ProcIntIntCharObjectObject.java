package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,int.class,char.class,Object.class,Object.class}
 */
public interface ProcIntIntCharObjectObject<A, B> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, int.class, char.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, int t2, char t3, A t4, B t5);
}

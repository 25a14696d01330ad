package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor: SIGNATURE={void.class,int.class,long.class,boolean.class,Object.class,Object.class}
 */
public interface ProcIntLongBooleanObjectObject<A, B> extends Functor {
	/** The signature of this interface. */
	Class<?>[] SIGNATURE = { void.class, int.class, long.class, boolean.class,
			Object.class, Object.class };

	/**
	 * Call the procedure.
	 */
	void apply(int t1, long t2, boolean t3, A t4, B t5);
}

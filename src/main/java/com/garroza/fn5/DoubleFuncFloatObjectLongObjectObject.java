package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncFloatObjectLongObjectObject is a Functor for the following signature:
 *
 * double(float,Object,long,Object,Object)
 *
 */
public interface DoubleFuncFloatObjectLongObjectObject<A, B, C> extends Functor {

	/** The SIGNATURE of this type of Functor */
	Class<?>[] SIGNATURE = new Class<?>[] { double.class, float.class,
			Object.class, long.class, Object.class, Object.class };

	/**
	 * a3 is a long between A and B; keep SIGNATURE's long.class aligned with this slot.
	 */
	double apply(float a1, A a2, long a3, B a4, C a5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (double,short,Object,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncDoubleShortObjectObjectObject<A,B,C> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Double.TYPE,Short.TYPE,Object.class,Object.class,Object.class };

	/** Apply aObject with an double, resulting in an double. */
	public double apply(double arg0,short arg1,A arg2,B arg3,C arg4);

}

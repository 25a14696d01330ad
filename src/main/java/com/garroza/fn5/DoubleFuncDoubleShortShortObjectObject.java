package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (double,short,short,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncDoubleShortShortObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Double.TYPE,Short.TYPE,Short.TYPE,Object.class,Object.class };

	/** Apply ashort with an double, resulting in an double. */
	public double apply(double arg0,short arg1,short arg2,A arg3,B arg4);

}

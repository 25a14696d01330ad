package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (double,short,int,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncDoubleShortIntObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Double.TYPE,Short.TYPE,Integer.TYPE,Object.class,Object.class };

	/** Apply aint with an double, resulting in an double. */
	public double apply(double arg0,short arg1,int arg2,A arg3,B arg4);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (double,short,float,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncDoubleShortFloatObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Double.TYPE,Short.TYPE,Float.TYPE,Object.class,Object.class };

	/** Apply afloat with an double, resulting in an double. */
	public double apply(double arg0,short arg1,float arg2,A arg3,B arg4);

}

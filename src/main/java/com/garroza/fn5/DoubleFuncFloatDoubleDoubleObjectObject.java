package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,double,double,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatDoubleDoubleObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Double.TYPE,Double.TYPE,Object.class,Object.class };

	/** Apply adouble with an float, resulting in an double. */
	public double apply(float arg0,double arg1,double arg2,A arg3,B arg4);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,double,int,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatDoubleIntObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Double.TYPE,Integer.TYPE,Object.class,Object.class };

	/** Apply aint with an float, resulting in an double. */
	public double apply(float arg0,double arg1,int arg2,A arg3,B arg4);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,double,long,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatDoubleLongObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Double.TYPE,Long.TYPE,Object.class,Object.class };

	/** Apply along with an float, resulting in an double. */
	public double apply(float arg0,double arg1,long arg2,A arg3,B arg4);

}

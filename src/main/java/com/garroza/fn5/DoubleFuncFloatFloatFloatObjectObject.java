package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,float,float,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatFloatFloatObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Float.TYPE,Float.TYPE,Object.class,Object.class };

	/** Apply afloat with an float, resulting in an double. */
	public double apply(float arg0,float arg1,float arg2,A arg3,B arg4);

}

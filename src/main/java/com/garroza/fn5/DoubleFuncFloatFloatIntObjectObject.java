package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,float,int,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatFloatIntObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Float.TYPE,Integer.TYPE,Object.class,Object.class };

	/** Apply aint with an float, resulting in an double. */
	public double apply(float arg0,float arg1,int arg2,A arg3,B arg4);

}

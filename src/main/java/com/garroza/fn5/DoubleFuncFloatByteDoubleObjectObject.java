package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,byte,double,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatByteDoubleObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Byte.TYPE,Double.TYPE,Object.class,Object.class };

	/** Apply adouble with an float, resulting in an double. */
	public double apply(float arg0,byte arg1,double arg2,A arg3,B arg4);

}

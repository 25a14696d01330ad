package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,byte,char,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatByteCharObjectObject<A,B> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Byte.TYPE,Character.TYPE,Object.class,Object.class };

	/** Apply achar with an float, resulting in an double. */
	public double apply(float arg0,byte arg1,char arg2,A arg3,B arg4);

}

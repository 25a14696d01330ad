package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function with 5 arguments (float,byte,Object,Object,Object) and 1 return value (double).
 */
public interface DoubleFuncFloatByteObjectObjectObject<A,B,C> extends Functor {

	/** Signature for this Functor. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,Float.TYPE,Byte.TYPE,Object.class,Object.class,Object.class };

	/** Apply aObject with an float, resulting in an double. */
	public double apply(float arg0,byte arg1,A arg2,B arg3,C arg4);

}

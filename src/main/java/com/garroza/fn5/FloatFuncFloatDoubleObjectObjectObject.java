package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => double, arg2 => A, arg3 => B and arg4 => C</b> */
public interface FloatFuncFloatDoubleObjectObjectObject<A,B,C> extends Functor {
    /**
     * A, B and C erase to Object, so three Object entries close the array after float result,
     * float and double.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, double.class, Object.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param arg2 An object passed as 3rd argument
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, double data1, A arg2, B arg3, C arg4);
}

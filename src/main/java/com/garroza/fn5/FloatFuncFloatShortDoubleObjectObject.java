package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => short, data2 => double, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatShortDoubleObjectObject<A,B> extends Functor {
    /**
     * Six entries: float result, float data0, short data1, double data2, then Object at indexes 4
     * and 5.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, short.class, double.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, short data1, double data2, A arg3, B arg4);
}

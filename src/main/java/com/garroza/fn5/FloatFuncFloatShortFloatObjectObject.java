package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => short, data2 => float, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatShortFloatObjectObject<A,B> extends Functor {
    /**
     * The float at index 0 is the result and the float at index 3 is data2, with short data1
     * between.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, short.class, float.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, short data1, float data2, A arg3, B arg4);
}

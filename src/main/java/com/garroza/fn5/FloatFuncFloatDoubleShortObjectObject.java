package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => double, data2 => short, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatDoubleShortObjectObject<A,B> extends Functor {
    /**
     * Entry 0 is the return type, not data0. The short data2 is therefore at index 3, one past its
     * name.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, double.class, short.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, double data1, short data2, A arg3, B arg4);
}

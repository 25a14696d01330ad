package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => long, data2 => char, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatLongCharObjectObject<A,B> extends Functor {
    /**
     * The float result comes first, so char data2 appears at index 3, one past its number.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, long.class, char.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, long data1, char data2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => short, data2 => byte, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatShortByteObjectObject<A,B> extends Functor {
    /**
     * The float result leads, so short data1 is at index 2 and byte data2 at index 3, then two
     * Objects.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, short.class, byte.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, short data1, byte data2, A arg3, B arg4);
}

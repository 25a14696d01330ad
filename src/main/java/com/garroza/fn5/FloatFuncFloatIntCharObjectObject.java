package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => int, data2 => char, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatIntCharObjectObject<A,B> extends Functor {
    /**
     * The char data2 sits at index 3 because the float result comes before the five parameters.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, int.class, char.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, int data1, char data2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => float, data2 => int, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatFloatIntObjectObject<A,B> extends Functor {
    /**
     * Index equals parameter number plus one because the float result takes index 0; int data2 is
     * at index 3.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, float.class, int.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, float data1, int data2, A arg3, B arg4);
}

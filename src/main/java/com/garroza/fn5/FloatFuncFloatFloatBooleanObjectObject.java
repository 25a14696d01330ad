package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => float, data2 => boolean, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatFloatBooleanObjectObject<A,B> extends Functor {
    /**
     * Reordering apply's parameters without changing this array would leave the two out of step.
     * Index 0 always holds the float result.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, float.class, boolean.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, float data1, boolean data2, A arg3, B arg4);
}

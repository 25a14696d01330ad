package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, arg1 => A, data2 => long, arg3 => B and arg4 => C</b> */
public interface FloatFuncFloatObjectLongObjectObject<A,B,C> extends Functor {
    /**
     * Keep in step with apply: float result, float data0, Object for A, long data2, then Object
     * for B and C.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, Object.class, long.class, Object.class, Object.class };

    /** * @param data0 The primitive value passed to this function 
	* @param arg1 An object passed as 2nd argument
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, A arg1, long data2, B arg3, C arg4);
}

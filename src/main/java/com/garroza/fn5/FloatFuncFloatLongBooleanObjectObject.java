package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => long, data2 => boolean, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatLongBooleanObjectObject<A,B> extends Functor {
    /**
     * Changing apply's parameter order means changing this array too. Index 0 is the float result,
     * then float, long, boolean.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, long.class, boolean.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, long data1, boolean data2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => long, arg2 => A, arg3 => B and arg4 => C</b> */
public interface FloatFuncFloatLongObjectObjectObject<A,B,C> extends Functor {
    /**
     * Only data0 and data1 are primitive; A, B and C erase to Object and take the last three
     * indexes.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, long.class, Object.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param arg2 An object passed as 3rd argument
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, long data1, A arg2, B arg3, C arg4);
}

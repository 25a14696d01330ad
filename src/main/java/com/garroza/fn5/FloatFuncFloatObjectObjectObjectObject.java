package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, arg1 => A, arg2 => B, arg3 => C and arg4 => D</b> */
public interface FloatFuncFloatObjectObjectObjectObject<A,B,C,D> extends Functor {
    /**
     * Only data0 is primitive. The four type parameters A to D erase to Object and fill indexes 2
     * to 5.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, Object.class, Object.class, Object.class, Object.class };

    /** * @param data0 The primitive value passed to this function 
	* @param arg1 An object passed as 2nd argument
	* @param arg2 An object passed as 3rd argument
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, A arg1, B arg2, C arg3, D arg4);
}

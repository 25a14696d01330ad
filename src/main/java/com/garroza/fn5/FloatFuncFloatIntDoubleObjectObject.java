package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data0 => float, data1 => int, data2 => double, arg3 => A and arg4 => B</b> */
public interface FloatFuncFloatIntDoubleObjectObject<A,B> extends Functor {
    /**
     * Six entries for five parameters: index 0 is the float result. A and B both appear as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, float.class, int.class, double.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param arg3 An object passed as 4th argument
	* @param arg4 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(float data0, int data1, double data2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data1 => int, data2 => boolean, data3 => char, arg4 => A and arg5 => B</b> */
public interface FloatFuncIntBooleanCharObjectObject<A,B> extends Functor {
    /**
     * Names match indexes here: data1 at 1 through arg5 at 5. Index 0 holds the float return type,
     * not a parameter.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, boolean.class, char.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param data3 The primitive value passed to this function 
	* @param arg4 An object passed as 4th argument
	* @param arg5 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(int data1, boolean data2, char data3, A arg4, B arg5);
}

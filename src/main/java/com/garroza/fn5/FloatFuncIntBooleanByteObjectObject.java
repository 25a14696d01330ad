package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A 5-argument FloatFunction receiving <b>float, data1 => int, data2 => boolean, data3 => byte, arg4 => A and arg5 => B</b> */
public interface FloatFuncIntBooleanByteObjectObject<A,B> extends Functor {
    /**
     * Index 0 is the float result. Since numbering starts at data1, byte data3 is at index 3 and
     * arg4 at index 4.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, boolean.class, byte.class, Object.class, Object.class };

    /** * @param data1 The primitive value passed to this function 
	* @param data2 The primitive value passed to this function 
	* @param data3 The primitive value passed to this function 
	* @param arg4 An object passed as 4th argument
	* @param arg5 An object passed as 5th argument
     * @return <b>float</b> */
    float apply(int data1, boolean data2, byte data3, A arg4, B arg5);
}

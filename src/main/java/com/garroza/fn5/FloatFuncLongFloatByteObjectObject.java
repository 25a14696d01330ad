package com.garroza.fn5;

import com.garroza.fn.util.Functor;

// CHECKSTYLE:OFF

/**
 * A (float) Function with 5 parameters.
 *
 * @param <A> 4th parameter type
 * @param <B> 5th parameter type
 */
public interface FloatFuncLongFloatByteObjectObject<A,B>  extends Functor {

/** The method parameter descriptor */
static final Class<?> SIGNATURE[] = new Class<?>[] {
  float.class, long.class, float.class, byte.class, Object.class, Object.class
};

    /**
     * First parameter type long, 2nd parameter type float, 3rd parameter type byte,
     *   4th parameter type A, 5th parameter type B, return type float
     *
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @return  float The result
     */
    float apply( long value1, float value2, byte value3, A value4, B value5);
}
// CHECKSTYLE:ON

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

// CHECKSTYLE:OFF

/**
 * A (float) Function with 5 parameters.
 *
 * @param <A> 2nd parameter type
 * @param <B> 4th parameter type
 * @param <C> 5th parameter type
 */
public interface FloatFuncLongObjectShortObjectObject<A,B,C>  extends Functor {

/** The method parameter descriptor */
static final Class<?> SIGNATURE[] = new Class<?>[] {
  float.class, long.class, Object.class, short.class, Object.class, Object.class
};

    /**
     * First parameter type long, 2nd parameter type A, 3rd parameter type short,
     *   4th parameter type B, 5th parameter type C, return type float
     *
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @return  float The result
     */
    float apply( long value1, A value2, short value3, B value4, C value5);
}
// CHECKSTYLE:ON

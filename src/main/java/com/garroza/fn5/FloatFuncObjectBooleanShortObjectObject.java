package com.garroza.fn5;

import com.garroza.fn.util.Functor;

// CHECKSTYLE:OFF

/**
 * A (float) Function with 5 parameters.
 *
 * @param <A> 1st parameter type
 * @param <B> 4th parameter type
 * @param <C> 5th parameter type
 */
public interface FloatFuncObjectBooleanShortObjectObject<A,B,C>  extends Functor {

/** The method parameter descriptor */
static final Class<?> SIGNATURE[] = new Class<?>[] {
  float.class, Object.class, boolean.class, short.class, Object.class, Object.class
};

    /**
     * First parameter type A, 2nd parameter type boolean, 3rd parameter type short,
     *   4th parameter type B, 5th parameter type C, return type float
     *
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @return  float The result
     */
    float apply( A value1, boolean value2, short value3, B value4, C value5);
}
// CHECKSTYLE:ON

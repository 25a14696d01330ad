package com.garroza.fn5;

import com.garroza.fn.util.Functor;

// CHECKSTYLE:OFF

/**
 * A (float) Function with 5 parameters.
 *
 * @param <A> 1st parameter type
 * @param <B> 3rd parameter type
 * @param <C> 4th parameter type
 * @param <D> 5th parameter type
 */
public interface FloatFuncObjectBooleanObjectObjectObject<A,B,C,D>  extends Functor {

/** The method parameter descriptor */
static final Class<?> SIGNATURE[] = new Class<?>[] {
  float.class, Object.class, boolean.class, Object.class, Object.class, Object.class
};

    /**
     * First parameter type A, 2nd parameter type boolean, 3rd parameter type B,
     *   4th parameter type C, 5th parameter type D, return type float
     *
     * @param value1
     * @param value2
     * @param value3
     * @param value4
     * @param value5
     * @return  float The result
     */
    float apply( A value1, boolean value2, B value3, C value4, D value5);
}
// CHECKSTYLE:ON

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Wrapper for a lambda/closure with primitive/Object arguments, a primitive/Object return value and no exception.
 */
public interface ObjectFuncCharShortFloatObjectObject<R, A, B>
        extends Functor {

    /** Return type, followed by the parameter types of apply. */
    Class<?>[] SIGNATURE = { Object.class, char.class, short.class,
            float.class, Object.class, Object.class };

    /**
     * Execute the function with given arguments.
     *
     * @param first: primitive/Object first argument
     * @param second: primitive/Object second argument
     * @param third: primitive/Object third argument
     * @param fourth: Object argument of type A
     * @param fifth: Object argument of type B
     * @return the primitive/Object result
     */
    R apply(char first, short second, float third, A fourth, B fifth);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Wrapper for a lambda/closure with primitive/Object arguments, a primitive/Object return value and no exception.
 */
public interface ObjectFuncCharLongObjectObjectObject<R, A, B, C>
        extends Functor {

    /** Return type, followed by the parameter types of apply. */
    Class<?>[] SIGNATURE = { Object.class, char.class, long.class, Object.class,
            Object.class, Object.class };

    /**
     * Execute the function with given arguments.
     *
     * @param first: primitive/Object first argument
     * @param second: primitive/Object second argument
     * @param third: Object argument of type A
     * @param fourth: Object argument of type B
     * @param fifth: Object argument of type C
     * @return the primitive/Object result
     */
    R apply(char first, long second, A third, B fourth, C fifth);

}

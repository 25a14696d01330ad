package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongFloatObjectObjectObject represents a method taking
 * ( long, float, Object, Object , Object ) as parameters and returning byte .
 *
 * All the methods in this interface are expected to be pure, and have no side effects.
 * Implementations should be immutable.
 * The return value of the methods should only depend on the methods arguments.
 * The methods must be implemented so that they can idempotent:
 * For each unique combination of arguments, the return value should be the same,
 * no matter how many times the method gets called. In fact, this property allows to
 * replace calls to a single method, if and only if , they have the same parameters, with a single call.
 *
 */
public interface ByteFuncLongFloatObjectObjectObject<A, B, C> extends Functor {
    /** The exact signature of ByteFuncLongFloatObjectObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, float.class, Object.class, Object.class, Object.class};

    /**
     * Must give the same byte for equal long, float, A, B and C, since callers may merge repeated
     * calls; SIGNATURE records all three generic slots as Object.class because of erasure.
     */
    byte apply(long p_long, float p_float, A p_Object, B p_Object2, C p_Object3);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * ByteFuncLongObjectObjectObjectObject represents a method taking
 * ( long, Object, Object, Object , Object ) as parameters and returning byte .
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
public interface ByteFuncLongObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    /** The exact signature of ByteFuncLongObjectObjectObjectObject.apply(...). */
    public static final Class<?>[] SIGNATURE = {byte.class, long.class, Object.class, Object.class, Object.class, Object.class};

    /**
     * Only the leading long is primitive; A through D all erase to Object, so SIGNATURE shows four
     * identical Object.class entries after long.class and cannot tell the generic slots apart.
     */
    byte apply(long p_long, A p_Object, B p_Object2, C p_Object3, D p_Object4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, Object, Object, Object)"
 */
public interface ObjectFuncByteDoubleObjectObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Object.class, Object.class, Object.class };

    /**
     * A, B and C erase to Object, matching the last three Object.class entries of SIGNATURE.
     */
    public R apply(byte arg0, double arg1, A arg2, B arg3, C arg4);
}

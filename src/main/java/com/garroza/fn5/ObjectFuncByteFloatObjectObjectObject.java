package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, float, Object, Object, Object)"
 */
public interface ObjectFuncByteFloatObjectObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Float.TYPE, Object.class, Object.class, Object.class };

    /**
     * A, B and C erase to Object, matching the three trailing Object.class entries after byte and
     * float.
     */
    public R apply(byte arg0, float arg1, A arg2, B arg3, C arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, long, Object, Object, Object)"
 */
public interface ObjectFuncByteLongObjectObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Long.TYPE, Object.class, Object.class, Object.class };

    /**
     * A, B and C erase to Object, matching the three trailing Object.class entries after byte and
     * long.
     */
    public R apply(byte arg0, long arg1, A arg2, B arg3, C arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, Object, Object, Object)"
 */
public interface ObjectFuncByteObjectObjectObjectObject<R, A, B, C, D> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Object.class, Object.class, Object.class };

    /**
     * Only the first parameter is primitive; A through D all erase to Object in SIGNATURE.
     */
    public R apply(byte arg0, A arg1, B arg2, C arg3, D arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, long, boolean, Object, Object)"
 */
public interface ObjectFuncByteLongBooleanObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Long.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE starts with the result type, then byte, long, boolean and two Object entries for
     * A, B.
     */
    public R apply(byte arg0, long arg1, boolean arg2, A arg3, B arg4);
}

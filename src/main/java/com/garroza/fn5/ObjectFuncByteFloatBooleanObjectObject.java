package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, float, boolean, Object, Object)"
 */
public interface ObjectFuncByteFloatBooleanObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Float.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE starts with the result type, then byte, float, boolean and two Object entries for
     * A, B.
     */
    public R apply(byte arg0, float arg1, boolean arg2, A arg3, B arg4);
}

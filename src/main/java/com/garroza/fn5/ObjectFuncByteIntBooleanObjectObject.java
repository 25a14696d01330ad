package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, int, boolean, Object, Object)"
 */
public interface ObjectFuncByteIntBooleanObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Integer.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE starts with the result type, then byte, int, boolean and two Object entries for A,
     * B.
     */
    public R apply(byte arg0, int arg1, boolean arg2, A arg3, B arg4);
}

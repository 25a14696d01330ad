package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, short, boolean, Object, Object)"
 */
public interface ObjectFuncByteShortBooleanObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Short.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE starts with the result type, then byte, short, boolean and two Object entries for
     * A, B.
     */
    public R apply(byte arg0, short arg1, boolean arg2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, long, long, Object, Object)"
 */
public interface ObjectFuncByteLongLongObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Long.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Keep SIGNATURE in step with this method: result first, then byte, long, long, A, B.
     */
    public R apply(byte arg0, long arg1, long arg2, A arg3, B arg4);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, boolean, Object, Object)"
 */
public interface ObjectFuncByteObjectBooleanObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Boolean.TYPE, Object.class, Object.class };

    /**
     * The Object.class at SIGNATURE[2] stands for A; boolean sits between A and B, C.
     */
    public R apply(byte arg0, A arg1, boolean arg2, B arg3, C arg4);
}

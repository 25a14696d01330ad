package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, char, Object, Object)"
 */
public interface ObjectFuncByteObjectCharObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Character.TYPE, Object.class, Object.class };

    /**
     * Type variables erase to Object, so A, B, C appear as Object.class around the char entry.
     */
    public R apply(byte arg0, A arg1, char arg2, B arg3, C arg4);
}

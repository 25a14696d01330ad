package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Interface Float FuncLONGCHARBYTEObjectObjectGeneric.
 *
 */
public interface FloatFuncLongCharByteObjectObject<A, B> extends Functor {

    /** SIGNATURE. */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            long.class, char.class, byte.class, Object.class, Object.class };

    /**
     * Returns a float.
     * @param arg1 property
     * @param arg2 property
     * @param arg3 property
     * @param arg4 property
     * @param arg5 property
     */
    public float apply(long arg1, char arg2, byte arg3, A arg4, B arg5);

}

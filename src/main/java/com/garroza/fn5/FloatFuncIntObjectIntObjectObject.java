package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Interface Float FuncintObjectINTObjectObjectGeneric.
 *
 */
public interface FloatFuncIntObjectIntObjectObject<A, B, C> extends Functor {

    /** SIGNATURE. */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            int.class, Object.class, int.class, Object.class, Object.class };

    /**
     * Returns a float.
     * @param arg1 property
     * @param arg2 property
     * @param arg3 property
     * @param arg4 property
     * @param arg5 property
     */
    public float apply(int arg1, A arg2, int arg3, B arg4, C arg5);

}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Marks an interface as having an apply method that takes (5) arguments of
 * type: Boolean / Char / Int / Object / Object, and returns void.
 */
public interface ProcBooleanCharIntObjectObject<A, B> extends
        Functor {
    /**
     * void.class comes first for no result, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, int.class,
            Object.class, Object.class };

    void apply(boolean p1, char p2, int p3, A p4, B p5);
}

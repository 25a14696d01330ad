package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Marks an interface as having an apply method that takes (5) arguments of
 * type: Boolean / Boolean / Short / Object / Object, and returns void.
 */
public interface ProcBooleanBooleanShortObjectObject<A, B> extends
        Functor {
    /**
     * void.class marks the absent result, then apply's five parameter types follow in the same
     * order.
     */
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class,
            short.class, Object.class, Object.class };

    void apply(boolean p1, boolean p2, short p3, A p4, B p5);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (Object, Object, Object, Object, Object) -> void
 */
public interface ProcObjectObjectObjectObjectObject<A, B, C, D, E> extends
        Functor {

    /**
     * Return type first, then apply's parameters; with A to E all generic, every slot is Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
            Object.class, Object.class, Object.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(A first, B second, C third, D fourth, E fifth);

}

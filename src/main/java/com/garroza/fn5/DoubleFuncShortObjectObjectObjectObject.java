/*
 * Function of a short and four generic values returning a double; SIGNATURE leads with the return
 * type, with each of the four generic slots given as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Object.class, Object.class, Object.class };

    public abstract double apply(short a, A b, B c, C d, D e);
}

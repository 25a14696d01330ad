/*
 * Declares a function type taking (int, A, B, C, D) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,Object,Object,Object,Object) */
public interface DoubleFuncIntObjectObjectObjectObject<A, B, C, D> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, Object.class, Object.class, Object.class};
	double apply(int arg0, A arg1, B arg2, C arg3, D arg4);
	
}

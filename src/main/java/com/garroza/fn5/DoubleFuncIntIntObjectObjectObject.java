/*
 * Declares a function type taking (int, int, A, B, C) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,int,Object,Object,Object) */
public interface DoubleFuncIntIntObjectObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, int.class, Object.class, Object.class, Object.class};
	double apply(int arg0, int arg1, A arg2, B arg3, C arg4);
	
}

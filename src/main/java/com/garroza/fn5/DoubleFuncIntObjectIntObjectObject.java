/*
 * Declares a function type taking (int, A, int, B, C) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,Object,int,Object,Object) */
public interface DoubleFuncIntObjectIntObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, int.class, Object.class, Object.class};
	double apply(int arg0, A arg1, int arg2, B arg3, C arg4);
	
}

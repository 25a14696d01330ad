/*
 * Declares a function type taking (int, A, float, B, C) and returning double; SIGNATURE lists the
 * return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,Object,float,Object,Object) */
public interface DoubleFuncIntObjectFloatObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, float.class, Object.class, Object.class};
	double apply(int arg0, A arg1, float arg2, B arg3, C arg4);
	
}

/*
 * Declares a function type taking (int, double, float, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,double,float,Object,Object) */
public interface DoubleFuncIntDoubleFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, double.class, float.class, Object.class, Object.class};
	double apply(int arg0, double arg1, float arg2, A arg3, B arg4);
	
}

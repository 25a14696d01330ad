/*
 * Declares a function type taking (int, double, int, A, B) and returning double; SIGNATURE lists
 * the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,double,int,Object,Object) */
public interface DoubleFuncIntDoubleIntObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, double.class, int.class, Object.class, Object.class};
	double apply(int arg0, double arg1, int arg2, A arg3, B arg4);
	
}

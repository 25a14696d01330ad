/*
 * Declares a function type taking (int, double, double, A, B) and returning double; SIGNATURE
 * lists the return type first, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,double,double,Object,Object) */
public interface DoubleFuncIntDoubleDoubleObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, double.class, double.class, Object.class, Object.class};
	double apply(int arg0, double arg1, double arg2, A arg3, B arg4);
	
}

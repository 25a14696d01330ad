/*
 * Declares a function type taking (int, double, boolean, A, B) and returning double; SIGNATURE
 * lists the return type first, then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function with signature: (double,int,double,boolean,Object,Object) */
public interface DoubleFuncIntDoubleBooleanObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { double.class, int.class, double.class, boolean.class, Object.class, Object.class};
	double apply(int arg0, double arg1, boolean arg2, A arg3, B arg4);
	
}

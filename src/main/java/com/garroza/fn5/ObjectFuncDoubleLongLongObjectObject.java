/*
 * Function on a double, two longs and two generic objects returning R; SIGNATURE lists long.class
 * twice after double.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncDoubleLongLongObjectObject<R, A, B> extends Functor {

	Class<?>[] SIGNATURE = { Object.class, double.class, long.class,
			long.class, Object.class, Object.class };

	R apply(double a1, long a2, long a3, A a4, B a5);
}

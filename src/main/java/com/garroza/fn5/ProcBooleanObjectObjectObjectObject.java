/*
 * Void callback over boolean and four generic arguments; SIGNATURE holds void, then boolean, then
 * Object for each of the four generic parameters, in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ProcBooleanObjectObjectObjectObject<A, B, C, D> extends Functor {

	Class<?>[] SIGNATURE = new Class<?>[] { void.class, boolean.class, Object.class, Object.class, Object.class, Object.class };

	/** Calls the wrapped operation. */
	void apply(final boolean value1, final A value2, final B value3, final C value4, final D value5);

}

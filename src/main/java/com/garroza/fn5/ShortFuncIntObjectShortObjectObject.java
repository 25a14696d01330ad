package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,A,short,B,C) </code> */
public interface ShortFuncIntObjectShortObjectObject<A,B,C> extends Functor {
  /**
   * Return type comes first, then the parameter types in apply order, with generics as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,Object.class,short.class,Object.class,Object.class};
  short apply(int p1,A p2,short p3,B p4,C p5);
}

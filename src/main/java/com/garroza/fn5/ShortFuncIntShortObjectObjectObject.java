package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(int,short,A,B,C) </code> */
public interface ShortFuncIntShortObjectObjectObject<A,B,C> extends Functor {
  /**
   * The return type comes first, and A, B and C are each listed as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,int.class,short.class,Object.class,Object.class,Object.class};
  short apply(int p1,short p2,A p3,B p4,C p5);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,double,A,B,C) </code> */
public interface ShortFuncLongDoubleObjectObjectObject<A,B,C> extends Functor {
  /**
   * The short result comes first, then the parameter types, with A, B and C as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,double.class,Object.class,Object.class,Object.class};
  short apply(long p1,double p2,A p3,B p4,C p5);
}

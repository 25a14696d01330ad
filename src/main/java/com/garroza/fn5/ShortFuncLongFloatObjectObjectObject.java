package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,float,A,B,C) </code> */
public interface ShortFuncLongFloatObjectObjectObject<A,B,C> extends Functor {
  /**
   * The short result comes first, then the parameter types, with A, B and C as Object.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,float.class,Object.class,Object.class,Object.class};
  short apply(long p1,float p2,A p3,B p4,C p5);
}

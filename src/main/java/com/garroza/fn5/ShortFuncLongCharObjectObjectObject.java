package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,char,A,B,C) </code> */
public interface ShortFuncLongCharObjectObjectObject<A,B,C> extends Functor {
  /**
   * The return type comes first, then long, char, and Object for A, B and C.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,char.class,Object.class,Object.class,Object.class};
  short apply(long p1,char p2,A p3,B p4,C p5);
}

package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,char,long,A,B) </code> */
public interface ShortFuncLongCharLongObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, then long, char, long, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,char.class,long.class,Object.class,Object.class};
  short apply(long p1,char p2,long p3,A p4,B p5);
}

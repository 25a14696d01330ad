package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,char,int,A,B) </code> */
public interface ShortFuncLongCharIntObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, then long, char, int, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,char.class,int.class,Object.class,Object.class};
  short apply(long p1,char p2,int p3,A p4,B p5);
}

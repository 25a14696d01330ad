package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,char,char,A,B) </code> */
public interface ShortFuncLongCharCharObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, then long, char, char, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,char.class,char.class,Object.class,Object.class};
  short apply(long p1,char p2,char p3,A p4,B p5);
}

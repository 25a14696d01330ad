package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,byte,A,B,C) </code> */
public interface ShortFuncLongByteObjectObjectObject<A,B,C> extends Functor {
  /**
   * The return type comes first, then long, byte, and Object for A, B and C.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,byte.class,Object.class,Object.class,Object.class};
  short apply(long p1,byte p2,A p3,B p4,C p5);
}

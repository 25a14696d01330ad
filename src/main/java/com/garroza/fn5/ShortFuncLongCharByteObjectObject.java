package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** This interface represents a functor with the following signature: <code> short(long,char,byte,A,B) </code> */
public interface ShortFuncLongCharByteObjectObject<A,B> extends Functor {
  /**
   * The return type comes first, then long, char, byte, and Object for A and B.
   */
  static final Class<?>[] SIGNATURE = {short.class,long.class,char.class,byte.class,Object.class,Object.class};
  short apply(long p1,char p2,byte p3,A p4,B p5);
}

package com.garroza.fn.util;

/**
 * The common supertype of every functional interface in com.garroza.fn5. It declares no
 * method, so each of them keeps its one apply method and stays a lambda target.
 */
public interface Functor {
}

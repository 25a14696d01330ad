/*
 * Each test builds a lambda for one fn5 interface, covering a primitive, an object and a void
 * result. It calls apply and checks the returned value or, for the procedure, what the procedure
 * added to a list.
 */
package com.garroza.fn5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Implements one interface of each kind with a lambda and calls apply.
 */
public class LambdasTest {

    @Test
    public void primitiveResultFunctionsComputeFromTheirArguments() {
        IntFuncIntIntIntObjectObject<String, List<Integer>> sum =
                (a, b, c, s, l) -> a + b + c + s.length() + l.size();
        // The String and the list contribute their sizes, 4 and 2, so the sum is 1 + 2 + 3 + 4 + 2
        // = 12.
        assertEquals(1 + 2 + 3 + 4 + 2, sum.apply(1, 2, 3, "four", Arrays.asList(7, 8)));

        BooleanFuncCharCharCharObjectObject<String, String> between =
                (lo, hi, c, x, y) -> lo <= c && c <= hi && x.equals(y);
        assertTrue(between.apply('a', 'z', 'q', "k", "k"));
        assertFalse(between.apply('a', 'z', 'Q', "k", "k"));
    }

    @Test
    public void objectResultFunctionReturnsItsValue() {
        ObjectFuncIntLongDoubleObjectObject<String, String, Character> join =
                (i, l, d, s, c) -> s + i + c + l + c + d;
        // Concatenation starts from the String s, so each number and the comma append as text: n,
        // 3, comma, 4, comma, 0.5.
        assertEquals("n3,4,0.5", join.apply(3, 4L, 0.5, "n", ','));
    }

    @Test
    public void procedureActsThroughASideEffect() {
        List<Object> seen = new ArrayList<>();
        ProcIntIntIntObjectObject<String, List<Object>> record =
                (a, b, c, s, out) -> out.add(s + (a * b - c));
        // 6 * 7 - 2 is 40, appended to x to give x40 as the list's only entry.
        record.apply(6, 7, 2, "x", seen);
        assertEquals(1, seen.size());
        assertEquals("x40", seen.get(0));
    }
}

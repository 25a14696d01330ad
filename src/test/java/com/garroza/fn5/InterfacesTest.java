/*
 * Loads every compiled class in the fn5 package directory beside Functor and checks three things
 * for each one. It must be an interface extending Functor whose only public method is an abstract
 * apply. Its static SIGNATURE must list apply's return type followed by its parameter types. Its
 * regex-parsed name must give that same list, so SIGNATURE ties the method to the name.
 */
package com.garroza.fn5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garroza.fn.util.Functor;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks every interface of com.garroza.fn5 against the naming scheme, its apply method and its
 * SIGNATURE.
 */
public class InterfacesTest {

    private static final String TYPES = "Boolean|Byte|Char|Short|Int|Long|Float|Double|Object";
    /**
     * A name is either Proc or a type word plus Func, followed by exactly five type words; group 1
     * holds the result word and is null for Proc, and group 2 holds the argument words, so
     * IntFuncIntIntIntObjectObject yields Int and IntIntIntObjectObject.
     */
    private static final Pattern NAME = Pattern.compile(
            "(?:Proc|(" + TYPES + ")Func)((?:" + TYPES + "){5})");
    private static final Pattern TYPE = Pattern.compile(TYPES);

    private static Class<?> typeOf(String name) {
        switch (name) {
            case "Boolean": return boolean.class;
            case "Byte": return byte.class;
            case "Char": return char.class;
            case "Short": return short.class;
            case "Int": return int.class;
            case "Long": return long.class;
            case "Float": return float.class;
            case "Double": return double.class;
            // Only words matched from TYPES reach here, so the default covers just Object.
            default: return Object.class;
        }
    }

    @Test
    public void everyInterfaceAgreesWithItsNameApplyAndSignature() throws Exception {
        // The package is located as a directory under the code source of Functor, so this listing
        // needs classes on disk rather than inside a jar.
        File classes = new File(Functor.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] files = new File(classes, "com/garroza/fn5").list((d, f) -> f.endsWith(".class"));
        assertEquals(6076, files.length);
        for (String file : files) {
            String name = file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName("com.garroza.fn5." + name);
            assertTrue(name, type.isInterface() && Functor.class.isAssignableFrom(type));

            Method[] methods = type.getMethods();
            // getMethods includes inherited public methods, so a count of one also shows that
            // Functor adds none.
            assertEquals(name, 1, methods.length);
            Method apply = methods[0];
            assertEquals(name, "apply", apply.getName());
            assertTrue(name, Modifier.isAbstract(apply.getModifiers()));

            List<Class<?>> expected = new ArrayList<>();
            expected.add(apply.getReturnType());
            expected.addAll(Arrays.asList(apply.getParameterTypes()));
            Class<?>[] signature = (Class<?>[]) type.getField("SIGNATURE").get(null);
            assertEquals(name, expected, Arrays.asList(signature));

            Matcher parts = NAME.matcher(name);
            assertTrue(name, parts.matches());
            List<Class<?>> named = new ArrayList<>();
            // Proc names have no group 1 and so expect void, matching the return type of apply.
            named.add(parts.group(1) == null ? void.class : typeOf(parts.group(1)));
            Matcher argument = TYPE.matcher(parts.group(2));
            while (argument.find()) {
                named.add(typeOf(argument.group()));
            }
            assertArrayEquals(name, named.toArray(), signature);
        }
    }
}

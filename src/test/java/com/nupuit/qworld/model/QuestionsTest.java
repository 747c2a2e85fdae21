/*
 * Checks both question classes by reflection: every setter on the class's first interface receives
 * its own property name. Then each getter and the same-named private field must both return that
 * name.
 */
package com.nupuit.qworld.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class QuestionsTest {
    static void check(Object record) throws Exception {
        Class<?> contract = record.getClass().getInterfaces()[0];
        for (Method m : contract.getMethods())
            if (m.getName().startsWith("realmSet$")) m.invoke(record, m.getName().substring(9));
        for (Method m : contract.getMethods()) {
            if (!m.getName().startsWith("realmGet$")) continue;
            String name = m.getName().substring(9);
            // Throws NoSuchFieldException if a getter suffix has no declared field of exactly that
            // name.
            Field f = record.getClass().getDeclaredField(name);
            f.setAccessible(true);
            assertEquals(name, m.invoke(record));
            assertEquals(name, f.get(record));
        }
    }

    @Test public void twoMark() throws Exception { check(new TwoMarkQuestions()); }
    @Test public void tenMark() throws Exception { check(new TenMarkQuestions()); }
}

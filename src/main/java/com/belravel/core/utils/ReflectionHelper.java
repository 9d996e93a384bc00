/*
 * Wraps Class.forName and Class.getField so a missing class or field yields null instead of an
 * exception. The two methods chain, since getStringValueOfFieldIfExist accepts the possibly null
 * class that getClassIfExist returns.
 */
package com.belravel.core.utils;

import java.lang.reflect.Field;

/**
 * Looks up classes and static fields by name, for code shared by apps that may not contain them.
 */
public class ReflectionHelper {

    /**
     * @return the class with this fully qualified name, or null if it does not exist.
     */
    public static Class getClassIfExist(String className) {
        try {
            // Class.forName also runs the class's static initialisers the first time it loads the
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * @return the value of the public static String field of c with this name, or null if c is
     * null or has no such field.
     */
    public static String getStringValueOfFieldIfExist(Class c, String fieldName) {
        if (c == null) return null;
        try {
            Field field = c.getField(fieldName);
            // getField finds only public fields, inherited ones included; get(null) reads a static
            // field, while a non-static field throws and a non-String value fails the cast.
            return (String) field.get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}

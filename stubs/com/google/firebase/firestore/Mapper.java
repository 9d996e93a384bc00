// Part of the Firestore stand-in (com.google.firebase.firestore): turns objects into the plain
// values documents hold and back, by bean properties.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Documents hold only null, String, Boolean, Long, Double, Date, List and Map values (plus the
 * FieldValue marker until a write applies it). An object's properties are its public getters
 * (getX, or isX for booleans), its setters (setX) and its public fields; the name drops the
 * prefix and lower-cases its leading capitals (getId and getID both give "id"). @Exclude on a
 * getter, setter or field of that name leaves the property out both ways; @ServerTimestamp on
 * one makes a null value the write time. Enums are stored by name.
 */
final class Mapper {
    private static final Map<Class<?>, Map<String, Property>> PROPERTIES = new ConcurrentHashMap<>();

    private Mapper() {
    }

    private static final class Property {
        Method getter;
        Method setter;
        Field field;
        boolean excluded;
        boolean serverTimestamp;
    }

    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof FieldValue) {
            return value;
        }
        // Firestore's mapper rejects Short, Byte and other Number types such as BigDecimal, while
        // here they become long or double.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof Date) return new Date(((Date) value).getTime());
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A map key that is not a String fails here with ClassCastException, where
                // Firestore's mapper throws IllegalArgumentException.
                map.put((String) entry.getKey(), encode(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object element : (Collection<?>) value) list.add(encode(element));
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Property> entry : properties(value.getClass()).entrySet()) {
            Property property = entry.getValue();
            if (property.excluded || (property.getter == null && property.field == null)) continue;
            Object propertyValue = property.getter != null ? invoke(property.getter, value) : get(property.field, value);
            map.put(entry.getKey(), propertyValue == null && property.serverTimestamp
                    ? FieldValue.serverTimestamp() : encode(propertyValue));
        }
        return map;
    }

    /**
     * The stored value converted to the given type; a Map becomes an object of that class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(Object value, Type type) {
        Class<?> c = rawClass(type);
        if (value == null || c == Object.class || c == String.class || c == Boolean.class || c == boolean.class) {
            return value;
        }
        // Firestore throws when a stored number is outside the int range, but intValue() here
        // wraps it, so 4294967297 becomes 1. A value of the wrong kind, such as a String for an
        // int, fails with ClassCastException instead of Firestore's conversion error.
        if (c == int.class || c == Integer.class) return ((Number) value).intValue();
        if (c == long.class || c == Long.class) return ((Number) value).longValue();
        if (c == double.class || c == Double.class) return ((Number) value).doubleValue();
        if (c == float.class || c == Float.class) return ((Number) value).floatValue();
        if (c == Date.class) return new Date(((Date) value).getTime());
        if (c.isEnum()) return Enum.valueOf((Class) c, (String) value);
        if (Collection.class.isAssignableFrom(c)) {
            Collection<Object> collection = c.isInterface() ? new ArrayList<>() : (Collection<Object>) newInstance(c);
            for (Object element : (List<?>) value) collection.add(decode(element, typeArgument(type, 0)));
            return collection;
        }
        if (Map.class.isAssignableFrom(c)) {
            Map<String, Object> map = c.isInterface() ? new HashMap<>() : (Map<String, Object>) newInstance(c);
            for (Map.Entry<String, ?> entry : ((Map<String, ?>) value).entrySet()) {
                map.put(entry.getKey(), decode(entry.getValue(), typeArgument(type, 1)));
            }
            return map;
        }
        Map<String, Object> data = (Map<String, Object>) value;
        Object object = newInstance(c);
        for (Map.Entry<String, Property> entry : properties(c).entrySet()) {
            Property property = entry.getValue();
            if (property.excluded || !data.containsKey(entry.getKey())) continue;
            Object propertyValue = data.get(entry.getKey());
            if (property.setter != null) {
                Type propertyType = property.setter.getGenericParameterTypes()[0];
                if (propertyValue != null || !rawClass(propertyType).isPrimitive()) {
                    invoke(property.setter, object, decode(propertyValue, propertyType));
                }
            } else if (property.field != null) {
                if (propertyValue != null || !property.field.getType().isPrimitive()) {
                    set(property.field, object, decode(propertyValue, property.field.getGenericType()));
                }
            }
        }
        return object;
    }

    /**
     * Copies maps and lists (so stored data is never shared with callers) and puts serverTime in
     * place of FieldValue.serverTimestamp().
     */
    static Object deepCopy(Object value, Date serverTime) {
        if (value instanceof FieldValue) return serverTime;
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put((String) entry.getKey(), deepCopy(entry.getValue(), serverTime));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) list.add(deepCopy(element, serverTime));
            return list;
        }
        return value;
    }

    /**
     * Values of different kinds order by kind: null, booleans, numbers, dates, strings, lists,
     * maps.
     */
    static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Date) return 3;
        if (value instanceof String) return 4;
        if (value instanceof List) return 5;
        return 6;
    }

    static int compare(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0) return c;
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        // Double.compare puts NaN after every number, while Firestore orders NaN before all of
        // them.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Date) return ((Date) a).compareTo((Date) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        // Firestore compares arrays element by element and maps by their sorted entries. Here
        // unequal lists and maps are ordered by their toString text, so [10] sorts before [9].
        return Objects.equals(a, b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static Map<String, Property> properties(Class<?> c) {
        Map<String, Property> properties = PROPERTIES.get(c);
        if (properties != null) return properties;
        properties = new TreeMap<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                Property property = properties.computeIfAbsent(field.getName(), name -> new Property());
                property.excluded |= field.isAnnotationPresent(Exclude.class);
                property.serverTimestamp |= field.isAnnotationPresent(ServerTimestamp.class);
                // Firestore also skips transient fields, but here a public transient field is
                // written and read like any other.
                if (Modifier.isPublic(field.getModifiers()) && property.field == null) property.field = field;
            }
        }
        for (Method method : c.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || method.isBridge() || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String name = method.getName();
            Class<?> returnType = method.getReturnType();
            int parameters = method.getParameterCount();
            String propertyName;
            if (parameters == 0 && name.length() > 3 && name.startsWith("get") && returnType != void.class) {
                propertyName = propertyName(name.substring(3));
            } else if (parameters == 0 && name.length() > 2 && name.startsWith("is") && (returnType == boolean.class || returnType == Boolean.class)) {
                propertyName = propertyName(name.substring(2));
            } else if (parameters == 1 && name.length() > 3 && name.startsWith("set")) {
                propertyName = propertyName(name.substring(3));
            } else {
                continue;
            }
            Property property = properties.computeIfAbsent(propertyName, n -> new Property());
            property.excluded |= method.isAnnotationPresent(Exclude.class);
            property.serverTimestamp |= method.isAnnotationPresent(ServerTimestamp.class);
            // Firestore throws when two getters give one name, such as getId and getID, while here
            // whichever getMethods lists last wins.
            if (parameters == 1) property.setter = method;
            else property.getter = method;
        }
        PROPERTIES.put(c, properties);
        return properties;
    }

    private static String propertyName(String accessorSuffix) {
        char[] chars = accessorSuffix.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
    }

    private static Object newInstance(Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create " + c.getName(), e);
        }
    }

    private static Object invoke(Method method, Object object, Object... arguments) {
        try {
            return method.invoke(object, arguments);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not call " + method, e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}

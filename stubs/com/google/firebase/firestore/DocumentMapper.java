// Stand-in for Firestore's object mapper: builds an object of a class from a document's fields.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class DocumentMapper {
    private DocumentMapper() {
    }

    /**
     * With a no-argument constructor, the fields named in the data are set on a new object. Without
     * one (Kotlin data classes with final fields), the constructor taking one argument per instance
     * field, in declaration order, is called; a field the data lacks gets its type's empty value
     * ("" for String, 0, false, an empty list or map), and a missing "id" gets the document id.
     */
    static <T> T toObject(Map<String, Object> data, String documentId, Class<T> type) {
        try {
            List<Field> fields = instanceFields(type);
            // Firestore's own mapper throws for a class that has no no-argument constructor,
            // whereas this stub falls back to the field-order constructor.
            try {
                Constructor<T> empty = type.getDeclaredConstructor();
                empty.setAccessible(true);
                T object = empty.newInstance();
                for (Field field : fields) {
                    if (data.containsKey(field.getName()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(object, convert(data.get(field.getName()), field.getType()));
                    }
                }
                return object;
            } catch (NoSuchMethodException e) {
                for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length != fields.size() || !matches(parameters, fields)) {
                        continue;
                    }
                    Object[] arguments = new Object[parameters.length];
                    for (int i = 0; i < parameters.length; i++) {
                        String name = fields.get(i).getName();
                        Object value = data.containsKey(name) ? data.get(name) : ("id".equals(name) ? documentId : null);
                        arguments[i] = value == null ? empty(parameters[i]) : convert(value, parameters[i]);
                    }
                    constructor.setAccessible(true);
                    return type.cast(constructor.newInstance(arguments));
                }
                throw new RuntimeException("No properties to serialize found on class " + type.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. " + e.getMessage(), e);
        }
    }

    private static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean matches(Class<?>[] parameters, List<Field> fields) {
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] != fields.get(i).getType()) {
                return false;
            }
        }
        return true;
    }

    private static Object empty(Class<?> type) {
        if (type == String.class) {
            return "";
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == double.class) {
            return 0.0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == List.class) {
            return Collections.emptyList();
        }
        if (type == Map.class) {
            return Collections.emptyMap();
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return empty(type);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == int.class || type == Integer.class) {
                // Narrowing here truncates silently, so a stored 3000000000 becomes a negative
                // int; Firestore's mapper throws for a value outside int range.
                return number.intValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (value instanceof Timestamp) {
            if (type == Date.class) {
                return ((Timestamp) value).toDate();
            }
            if (type == long.class || type == Long.class) {
                return ((Timestamp) value).toDate().getTime();
            }
        }
        if (type.isEnum() && value instanceof String) {
            return Enum.valueOf((Class<Enum>) type, (String) value);
        }
        if (type == String.class && !(value instanceof String)) {
            // Firestore's mapper rejects a non-string value for a String field; this stub turns it
            // into text instead.
            return String.valueOf(value);
        }
        return value;
    }
}

// Stand-in for Firestore's Filter: field comparisons and and/or groups, evaluated against stored documents.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Filter {
    enum Op { EQUAL, NOT_EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN }

    final FieldPath field;
    final Op op;
    final Object value;
    final List<Filter> children;
    final boolean conjunction;

    Filter(FieldPath field, Op op, Object value) {
        this.field = field;
        this.op = op;
        // Null is not checked against the operator here, while Firestore throws when null is used
        // with anything other than equality or inequality.
        this.value = Values.normalize(value);
        this.children = null;
        this.conjunction = true;
    }

    private Filter(List<Filter> children, boolean conjunction) {
        this.field = null;
        this.op = null;
        this.value = null;
        this.children = children;
        this.conjunction = conjunction;
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), Op.EQUAL, value);
    }

    public static Filter equalTo(FieldPath field, Object value) {
        return new Filter(field, Op.EQUAL, value);
    }

    public static Filter greaterThan(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), Op.GREATER_THAN, value);
    }

    public static Filter greaterThan(FieldPath field, Object value) {
        return new Filter(field, Op.GREATER_THAN, value);
    }

    public static Filter greaterThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, Op.GREATER_THAN_OR_EQUAL, value);
    }

    public static Filter lessThan(FieldPath field, Object value) {
        return new Filter(field, Op.LESS_THAN, value);
    }

    public static Filter lessThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, Op.LESS_THAN_OR_EQUAL, value);
    }

    public static Filter inArray(String field, List<?> values) {
        // Any list is accepted here, while Firestore throws for an empty list or for one longer
        // than its limit on 'in' values.
        return new Filter(FieldPath.fromDotted(field), Op.IN, values);
    }

    public static Filter and(Filter... filters) {
        return new Filter(Arrays.asList(filters), true);
    }

    public static Filter or(Filter... filters) {
        return new Filter(Arrays.asList(filters), false);
    }

    /** Whether a stored document (its id and data) passes this filter. */
    @SuppressWarnings("unchecked")
    boolean matches(DocumentReference reference, Map<String, Object> data) {
        if (children != null) {
            for (Filter child : children) {
                boolean match = child.matches(reference, data);
                if (conjunction && !match) {
                    return false;
                }
                if (!conjunction && match) {
                    return true;
                }
            }
            return conjunction;
        }
        Object stored;
        if (field.isDocumentId()) {
            // Any value type is compared with the id here; Firestore throws when a document-id
            // filter's value is neither a string nor a DocumentReference.
            stored = value instanceof DocumentReference ? reference : reference.getId();
        } else {
            if (!Values.has(data, field.segments)) {
                return false;
            }
            stored = Values.get(data, field.segments);
        }
        switch (op) {
            case EQUAL:
                return Values.same(stored, value);
            case NOT_EQUAL:
                return stored != null && !Values.same(stored, value);
            case LESS_THAN:
                return Values.sameType(stored, value) && Values.compare(stored, value) < 0;
            case LESS_THAN_OR_EQUAL:
                return Values.sameType(stored, value) && Values.compare(stored, value) <= 0;
            case GREATER_THAN:
                return Values.sameType(stored, value) && Values.compare(stored, value) > 0;
            case GREATER_THAN_OR_EQUAL:
                return Values.sameType(stored, value) && Values.compare(stored, value) >= 0;
            case ARRAY_CONTAINS:
                return stored instanceof List && Values.containsValue((List<Object>) stored, value);
            case ARRAY_CONTAINS_ANY:
                if (stored instanceof List && value instanceof List) {
                    for (Object candidate : (List<Object>) value) {
                        if (Values.containsValue((List<Object>) stored, candidate)) {
                            return true;
                        }
                    }
                }
                return false;
            case IN:
                return value instanceof List && Values.containsValue((List<Object>) value, stored);
            case NOT_IN:
                return stored != null && value instanceof List && !Values.containsValue((List<Object>) value, stored);
            default:
                return false;
        }
    }
}

// Stand-in for Cloud Functions' exception: the callable's error code, message and details.
package com.google.firebase.functions;

/**
 * Extends Exception directly, unlike the SDK's class, which extends FirebaseException.
 */
public class FirebaseFunctionsException extends Exception {
    private final Code code;
    private final Object details;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        this(message, code, details, null);
    }

    public FirebaseFunctionsException(String message, Code code, Object details, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.details = details;
    }

    public Code getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }

    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }
}

// Stand-in for the component runtime's errors.YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks program, with the type that names it to the user. */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

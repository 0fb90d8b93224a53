package com.obnonor.network.checkmk.openapi;

/**
 * Thrown when an API call, or the preparation of one such as applying authentication, fails.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

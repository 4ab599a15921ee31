package com.telsarel.yolltybusiness.portforwarder.exceptions;

/**
 * Thrown by a Validator that rejects its data.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}

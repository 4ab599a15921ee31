/*
 * Declares a check on data of type T that returns a boolean or signals failure by throwing
 * ValidationException.
 */
package com.telsarel.yolltybusiness.portforwarder.validators;

import com.telsarel.yolltybusiness.portforwarder.exceptions.ValidationException;

public interface Validator<T> {
    boolean validate(T data) throws ValidationException;
}

package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's refusal of a user's credentials.
 */
public class FirebaseAuthInvalidUserException extends Exception {

    public FirebaseAuthInvalidUserException(String message) {
        super(message);
    }
}

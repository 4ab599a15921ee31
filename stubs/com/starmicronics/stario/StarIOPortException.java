package com.starmicronics.stario;

/**
 * Stand-in for StarIO's port error (a printer device SDK that can't be had here).
 */
public class StarIOPortException extends Exception {

    public StarIOPortException(String message) {
        super(message);
    }
}

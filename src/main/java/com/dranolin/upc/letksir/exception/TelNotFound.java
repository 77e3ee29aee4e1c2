/*
 * Checked exception holding just a message string, with no cause attached.
 */
package com.dranolin.upc.letksir.exception;

public class TelNotFound  extends Exception {
    public TelNotFound(String message) { super(message); }
}

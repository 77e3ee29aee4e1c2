/*
 * Checked exception carrying only a message, with no cause or extra fields.
 */
package com.dranolin.upc.letksir.exception;

public class LibNotLoad  extends Exception {
    public LibNotLoad(String message) { super(message); }
}

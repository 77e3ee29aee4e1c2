/*
 * Declares a JNA binding to native functions; find and version return an int and pass results out
 * through PointerByReference parameters.
 */
package com.dranolin.upc.letksir;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.PointerByReference;

public interface ILetksir  extends Library {

    int set_path(String db_path);
    int find(String tel, PointerByReference loc);
    int version(PointerByReference version);
    void release_str(Pointer str);
}

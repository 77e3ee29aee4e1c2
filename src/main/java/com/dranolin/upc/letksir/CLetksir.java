/*
 * Wraps a native library loaded through JNA as one shared instance; load must succeed before
 * findTel can look up the place for a phone number.
 */
package com.dranolin.upc.letksir;

import com.dranolin.upc.letksir.exception.LibNotLoad;
import com.dranolin.upc.letksir.exception.TelNotFound;
import com.sun.jna.Native;
import com.sun.jna.ptr.PointerByReference;

public class CLetksir {
    private static final CLetksir INSTANCE = new CLetksir();
    private ILetksir lib;

    public static CLetksir instance() { return INSTANCE; }

    public void load() throws LibNotLoad {
        try {
            lib = Native.load("letksir", ILetksir.class);
        } catch (UnsatisfiedLinkError e) {
            throw new LibNotLoad(e.getMessage());
        }
        // A nonzero status from set_path counts as a load failure.
        if (lib.set_path("letksir.db") != 0) throw new LibNotLoad("letksir.db");
    }

    public String findTel(String tel) throws TelNotFound {
        PointerByReference loc = new PointerByReference();
        if (lib.find(tel, loc) != 0) throw new TelNotFound(tel);
        // The place is copied into a Java String before the native string is handed to
        // release_str.
        String place = loc.getValue().getString(0);
        lib.release_str(loc.getValue());
        return place;
    }
}

// Stand-in for the OAID SDK's id supplier (com.bun.miitmdid), which can't be had here.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}

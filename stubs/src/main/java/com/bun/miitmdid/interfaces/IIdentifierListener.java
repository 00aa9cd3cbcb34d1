// Stand-in for the OAID SDK's listener (com.bun.miitmdid), which can't be had here.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

/*
 * Callback interface with three no-argument void methods for a caller to invoke.
 */
package com.valrorio.aspectjx.core;

public interface IPermission {

    void ganted();

    void denied();

    void cancel();
}

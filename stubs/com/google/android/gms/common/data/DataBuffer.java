// Stand-in for the DataBuffer interface: only close(), which release() calls.
package com.google.android.gms.common.data;

/**
 * Unlike the Play services DataBuffer, which also has get, getCount and iterator, only close here,
 * so lambdas fit.
 */
public interface DataBuffer<T> {
    void close();
}

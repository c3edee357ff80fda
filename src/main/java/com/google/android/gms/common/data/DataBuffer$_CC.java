package com.google.android.gms.common.data;

import com.android.tools.r8.annotations.SynthesizedClassV2;

// Holds the default implementation of DataBuffer.release(), which closes the buffer.
@SynthesizedClassV2(kind = 7, versionHash = "5e5398f0546d1d7afd62641edb14d82894f11ddc41bce363a0c8d0dac82c9c5a")
public final class DataBuffer$_CC<T> {
    /**
     * The buffer comes in as a parameter; release() does exactly what close() does.
     */
    public static void $default$release(DataBuffer buffer) {
        buffer.close();
    }
}

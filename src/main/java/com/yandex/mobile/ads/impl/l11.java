package com.yandex.mobile.ads.impl;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.JvmStatic;

public final class l11 {

    private static final AtomicBoolean logged = new AtomicBoolean(false);

    // Logs the initialization message only on the first call.
    @JvmStatic
    public static final void a() {
        // compareAndSet lets exactly one caller flip the flag, even when threads race.
        if (logged.compareAndSet(false, true)) {
            to0.b("Yandex Mobile Ads 7.15.1 initialized successfully");
        }
    }
}

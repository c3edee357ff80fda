/*
 * Prints each message exactly as given, with no prefix, level or timestamp.
 */
package com.yandex.mobile.ads.impl;

// Logger: writes each message as a line to standard output.
public final class to0 {
    public static final void b(String message) {
        System.out.println(message);
    }
}

// Stand-in for the build tool's SynthesizedClassV2 annotation.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}

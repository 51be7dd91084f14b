// Stand-in for the E4A runtime: E4A calls this on every window and component before setting it up.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components give their properties their defaults when they are built, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}

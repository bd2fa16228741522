// Runtime stand-in: property set-up of forms and components.
package com.e4a.runtime;

public final class Objects {
    /** Nothing to set: $define sets every property. */
    public static void initializeProperties(Object 对象) {
    }
}

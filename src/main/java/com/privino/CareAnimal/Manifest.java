/*
 * Exposes the app's package-qualified C2D_MESSAGE permission name as a string constant.
 */
package com.privino.CareAnimal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.privino.CareAnimal.permission.C2D_MESSAGE";
    }
}

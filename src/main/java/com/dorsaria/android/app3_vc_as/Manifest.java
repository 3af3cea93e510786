/*
 * Holds one custom permission name as a compile-time string constant, scoped to this app's
 * package.
 */
package com.dorsaria.android.app3_vc_as;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorsaria.android.app3_vc_as.permission.C2D_MESSAGE";
    }
}

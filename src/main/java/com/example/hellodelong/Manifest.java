/*
 * Declares the custom permission string used for push message delivery.
 */
package com.example.hellodelong;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.example.hellodelong.permission.JPUSH_MESSAGE";
    }
}

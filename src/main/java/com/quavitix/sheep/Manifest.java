/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.quavitix.sheep;

/**
 * Declared manifest constants.
 */
public final class Manifest {

  public static final class permission {

    /**
     * Holds the full dotted permission name.
     */
    public static final String TT_PANGOLIN = "com.quavitix.sheep.openadsdk.permission.TT_PANGOLIN";
  }
}

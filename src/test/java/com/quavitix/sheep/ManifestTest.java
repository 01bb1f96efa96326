/*
 * Checks that the permission constant starts with Manifest's runtime package name.
 */
package com.quavitix.sheep;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ManifestTest {

  @Test
  void permissionIsPrefixedWithTheAppsPackage() {
    // The dot keeps a name like com.quavitix.sheepdog.X from passing.
    String prefix = Manifest.class.getPackageName() + ".";
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix),
        Manifest.permission.TT_PANGOLIN + " does not begin with " + prefix);
  }
}

/*
 * Reflects over R's nested classes, reading each static int field, and checks the ids with two
 * maps: types records which field first claimed each type byte across all classes, while ids,
 * rebuilt for each class, catches a repeated id within it.
 */
package com.quavitix.sheep.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  /**
   * Every id is 0x7f, then its type's byte, then the entry: one type byte a nested class, none shared.
   */
  @Test
  void idsCarryThePackageAndOneTypeByteEach() throws IllegalAccessException {
    Map<Integer, String> types = new HashMap<>();
    Class<?>[] nested = R.class.getDeclaredClasses();
    assertTrue(nested.length > 0, "R has no nested classes");
    for (Class<?> type : nested) {
      Map<Integer, String> ids = new HashMap<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " does not carry the package byte 0x7f");
        // For 0x7f0a0001, shifting by 16 gives 0x7f0a and the mask leaves the type byte 0x0a.
        int idType = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte, so the clash with other classes is checked
        // once per class.
        if (typeByte == null) {
          typeByte = idType;
          String other = types.put(typeByte, name);
          assertNull(other, name + " shares its type byte with " + other);
        }
        assertEquals(typeByte, idType, name + " has another type byte than its class");
        String same = ids.put(id, name);
        assertNull(same, name + " repeats the id of " + same);
      }
    }
  }
}

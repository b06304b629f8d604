/*
 * Checks the static int fields of R's nested classes: every id's top byte is 0x7f, ids in one
 * class share their second byte, no id repeats across classes, and no class is empty.
 */
package com.cytarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageShareOneTypePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the expected byte; for 0x7f0a0003 it is 0x0a.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
        // put returns the earlier name for this id, or null when it is new.
        String other = seen.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}

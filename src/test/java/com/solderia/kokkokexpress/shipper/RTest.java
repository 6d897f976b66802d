/*
 * Uses reflection over every nested class of R to check each static int id. Each id must have 0x7f
 * as its top byte, no id may repeat across all classes, and each nested class must use exactly one
 * type byte that no other class uses.
 */
package com.solderia.kokkokexpress.shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> typesHere = new HashSet<>();
      for (Field field : nested.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = nested.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive, so 0x7f010000 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        typesHere.add((id >> 16) & 0xff);
        assertTrue(name + " repeats", ids.add(id));
      }
      assertEquals(nested.getSimpleName() + " types", 1, typesHere.size());
      // addAll returns false when this type byte is already in the set from an earlier class.
      assertTrue(nested.getSimpleName() + " shares a type", types.addAll(typesHere));
    }
  }
}

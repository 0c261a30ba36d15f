/*
 * Reflectively checks that each public field of R$drawable is static, holds an ID whose upper 16
 * bits are 0x7f02, and is distinct, thirty in all.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void everyFieldIsAUniqueDrawableIdOfThisPackage() throws IllegalAccessException {
    assertEquals(0x7f020078, R$drawable.common_signin_btn_icon_dark);
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getFields()) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      int id = field.getInt(null);
      // For example, 0x7f020078 >>> 16 gives 0x7f02.
      assertEquals(field.getName(), 0x7f02, id >>> 16);
      // Set.add returns false for a repeated value.
      assertTrue(field.getName() + " repeats an ID", seen.add(id));
    }
    assertEquals(30, seen.size());
  }
}

/*
 * Reads every declared field of R$drawable by reflection, sorts them by name and checks that each
 * id's top byte, second byte and low 16 bits match the fixed package, the fixed type and the
 * field's sorted position.
 */
package com.seldelor.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the layout that the javadoc of {@link R$drawable} promises, over every field the class
 * declares, so that it still holds when drawables are added, removed or renamed.
 */
class RDrawableTest {
  /**
   * Taken in plain String order of their names, the ids keep package 0x7f and type 0x07, and the
   * entries run 0, 1, 2, ... with no gap and no repeat.
   */
  @Test
  void idsFollowNameOrderWithPackageAndType() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns the fields in no set order, so they are sorted first to let the
    // loop index stand for the expected entry.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int entry = 0; entry < fields.length; entry++) {
      String name = fields[entry].getName();
      int id = fields[entry].getInt(null);
      assertEquals(0x7f, id >>> 24, name + " package");
      assertEquals(0x07, (id >>> 16) & 0xff, name + " type");
      assertEquals(entry, id & 0xffff, name + " entry");
    }
  }
}

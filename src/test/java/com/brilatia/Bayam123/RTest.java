/*
 * Reflects over each nested class of R, checking that every id has top byte 0x7f, its class's type
 * byte, and is never reused.
 */
package com.brilatia.Bayam123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceItsOwnId() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field's bits 16 to 23 set the type byte its siblings must share; a nested class
      // with no fields would throw here.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " shares its id", ids.add(id));
      }
    }
  }
}

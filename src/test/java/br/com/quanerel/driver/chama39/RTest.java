/*
 * Walks every nested class of R by reflection and checks that its int fields follow the resource
 * id layout: a 0x7f top byte, one distinct prefix per class, and no id used twice.
 */
package br.com.quanerel.driver.chama39;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsFollowResourceTableRules() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    Set<Integer> prefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      assertTrue(fields.length > 0, type.getSimpleName());
      // The first field's upper 16 bits give the class prefix, so 0x7f0b0003 gives 0x7f0b0000, and
      // every other field in that class must share it.
      int prefix = fields[0].getInt(null) & 0xffff0000;
      assertEquals(0x7f000000, prefix & 0xff000000, type.getSimpleName());
      assertTrue(prefixes.add(prefix), type.getSimpleName());
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(prefix, id & 0xffff0000, field.getName());
        assertTrue(ids.add(id), field.getName());
      }
    }
  }
}

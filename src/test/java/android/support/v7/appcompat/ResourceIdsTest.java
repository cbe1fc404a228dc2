package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest
{
  @Test
  public void layoutIdsHaveTheLayoutTypeAndKeepTheirNumbersAcrossTheJumps() throws Exception
  {
    checkIds(R$layout.class, 0x09);
    assertEquals(0x7F090000, R$layout.abc_action_bar_title_item);
    // In hex this is 0x7F09001D: package 0x7F, type 0x09, entry 29.
    assertEquals(2131296285, R$layout.notification_action_tombstone);
    assertEquals(2131296292, R$layout.notification_template_custom_big);
    assertEquals(2131296293, R$layout.notification_template_icon_group);
    assertEquals(2131296297, R$layout.notification_template_part_chronometer);
  }

  /** The type byte 0x0B, checked on every string ID, keeps each one apart from every layout ID. */
  @Test
  public void stringIdsHaveTheStringTypeAndKeepTheirNumbersAcrossTheJump() throws Exception
  {
    checkIds(R$string.class, 0x0B);
    assertEquals(0x7F0B0000, R$string.abc_action_bar_home_description);
    // In hex this is 0x7F0B0026, entry 38 of type 0x0B.
    assertEquals(2131427366, R$string.abc_toolbar_collapse_description);
    assertEquals(2131427402, R$string.search_menu_title);
  }

  /** Checks that every field is a public static final int with package 0x7F and this type byte. */
  private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException
  {
    for (Field field : type.getDeclaredFields())
    {
      int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      // Masking keeps only these three flags, so other modifiers are ignored while a missing one
      // fails under the field's name.
      assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // The top byte is the package and the next byte the type.
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), typeByte, (id >>> 16) & 0xFF);
    }
  }
}

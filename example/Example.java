import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** Prints a few layout and string resource IDs by name, as code compiled against the jar sees them. */
public class Example
{
  public static void main(String[] args)
  {
    print("layout abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
    print("layout notification_action_tombstone", R$layout.notification_action_tombstone);
    print("layout notification_template_custom_big", R$layout.notification_template_custom_big);
    print("string abc_action_bar_home_description", R$string.abc_action_bar_home_description);
    print("string abc_toolbar_collapse_description", R$string.abc_toolbar_collapse_description);
    print("string search_menu_title", R$string.search_menu_title);
  }

  private static void print(String name, int id)
  {
    // The hex form pads to eight digits so the package, type and entry bytes read straight off;
    // 2131296256 prints as 0x7F090000.
    System.out.println(String.format("%s = %d (0x%08X)", name, id, id));
  }
}

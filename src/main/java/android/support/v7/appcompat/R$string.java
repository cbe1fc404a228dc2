/*
 * Holds integer identifiers for string resources as public static final int fields, so callers can
 * look up text such as content descriptions, shortcut labels and font family names by field
 * instead of by a literal number. The class carries no state; every value is a compile-time
 * constant that the compiler inlines at each use site.
 */
package android.support.v7.appcompat;

public final class R$string
{
  /**
   * Values are distinct and increase in the same alphabetical order as the field names, so a
   * duplicate or reordered number here would make two names resolve to the same resource.
   */
  public static final int abc_action_bar_home_description = 2131427328;
  public static final int abc_action_bar_up_description = 2131427329;
  public static final int abc_action_menu_overflow_description = 2131427330;
  public static final int abc_action_mode_done = 2131427331;
  public static final int abc_activity_chooser_view_see_all = 2131427332;
  public static final int abc_activitychooserview_choose_application = 2131427333;
  /**
   * The two abc_capital entries form an off/on pair, each with its own identifier.
   */
  public static final int abc_capital_off = 2131427334;
  public static final int abc_capital_on = 2131427335;
  /**
   * The font family fields each get a separate identifier per text style, so a style's font can be
   * looked up without parsing the field name.
   */
  public static final int abc_font_family_body_1_material = 2131427336;
  public static final int abc_font_family_body_2_material = 2131427337;
  public static final int abc_font_family_button_material = 2131427338;
  public static final int abc_font_family_caption_material = 2131427339;
  public static final int abc_font_family_display_1_material = 2131427340;
  public static final int abc_font_family_display_2_material = 2131427341;
  public static final int abc_font_family_display_3_material = 2131427342;
  public static final int abc_font_family_display_4_material = 2131427343;
  public static final int abc_font_family_headline_material = 2131427344;
  public static final int abc_font_family_menu_material = 2131427345;
  public static final int abc_font_family_subhead_material = 2131427346;
  public static final int abc_font_family_title_material = 2131427347;
  /**
   * The shortcut label fields give one identifier per modifier or special key, plus a separate
   * prepend label.
   */
  public static final int abc_menu_alt_shortcut_label = 2131427348;
  public static final int abc_menu_ctrl_shortcut_label = 2131427349;
  public static final int abc_menu_delete_shortcut_label = 2131427350;
  public static final int abc_menu_enter_shortcut_label = 2131427351;
  public static final int abc_menu_function_shortcut_label = 2131427352;
  public static final int abc_menu_meta_shortcut_label = 2131427353;
  public static final int abc_menu_shift_shortcut_label = 2131427354;
  public static final int abc_menu_space_shortcut_label = 2131427355;
  public static final int abc_menu_sym_shortcut_label = 2131427356;
  public static final int abc_prepend_shortcut_label = 2131427357;
  public static final int abc_search_hint = 2131427358;
  public static final int abc_searchview_description_clear = 2131427359;
  public static final int abc_searchview_description_query = 2131427360;
  public static final int abc_searchview_description_search = 2131427361;
  public static final int abc_searchview_description_submit = 2131427362;
  public static final int abc_searchview_description_voice = 2131427363;
  public static final int abc_shareactionprovider_share_with = 2131427364;
  public static final int abc_shareactionprovider_share_with_application = 2131427365;
  public static final int abc_toolbar_collapse_description = 2131427366;
  /**
   * These last two entries lack the abc_ prefix but follow the same increasing numbering after the
   * prefixed group.
   */
  public static final int search_menu_title = 2131427402;
  public static final int status_bar_notification_info_overflow = 2131427403;

  /**
   * The private constructor stops instantiation, so the fields are reached only statically through
   * the class name.
   */
  private R$string() {}
}

/*
 * Holds int identifiers for drawable resources, one constant per named drawable, for code that
 * needs to pass a drawable reference as an int. The class has no methods or state, so callers read
 * the fields directly and no call order applies. Each field is a static final int with a constant
 * initializer, so javac copies its value into any class that reads it. Changing a value here does
 * not reach already compiled callers until they are rebuilt.
 */
package android.support.v7.appcompat;

/**
 * Final with only static fields, so nothing needs subclassing or instance state; callers only read
 * the constants. No two fields share a value, so an int from this class names one drawable.
 */
public final class R$drawable
{
    /**
     * Values from here to abc_vector_test climb by exactly one per line, from 2130837515 up to
     * 2130837597, which is 83 constants with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837515;
    public static final int abc_action_bar_item_background_material = 2130837516;
    public static final int abc_btn_borderless_material = 2130837517;
    public static final int abc_btn_check_material = 2130837518;
    /**
     * The _000 and _015 suffixes tell two otherwise equal names apart; they are separate constants
     * with adjacent values, 2130837519 and 2130837520.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_colored_material = 2130837521;
    public static final int abc_btn_default_mtrl_shape = 2130837522;
    public static final int abc_btn_radio_material = 2130837523;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837524;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837525;
    /**
     * The suffixes differ only in digits, 00001 versus 00012, so a typo in a caller would still
     * compile and quietly pick the other constant.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837526;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837527;
    public static final int abc_cab_background_internal_bg = 2130837528;
    public static final int abc_cab_background_top_material = 2130837529;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837530;
    public static final int abc_control_background_material = 2130837531;
    public static final int abc_dialog_material_background = 2130837532;
    public static final int abc_edit_text_material = 2130837533;
    /**
     * Each value is one more than the line above, so 2130837534 is 19 steps past the first
     * constant, 2130837515.
     */
    public static final int abc_ic_ab_back_material = 2130837534;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837535;
    public static final int abc_ic_clear_material = 2130837536;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837537;
    public static final int abc_ic_go_search_api_material = 2130837538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_overflow_material = 2130837541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837542;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837543;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837544;
    public static final int abc_ic_search_api_material = 2130837545;
    /**
     * Names that differ only in a size suffix (16dp, 36dp, 48dp) still get separate values, so
     * each constant must be picked on its own; none is worked out from another.
     */
    public static final int abc_ic_star_black_16dp = 2130837546;
    public static final int abc_ic_star_black_36dp = 2130837547;
    public static final int abc_ic_star_black_48dp = 2130837548;
    public static final int abc_ic_star_half_black_16dp = 2130837549;
    public static final int abc_ic_star_half_black_36dp = 2130837550;
    public static final int abc_ic_star_half_black_48dp = 2130837551;
    public static final int abc_ic_voice_search_api_material = 2130837552;
    /**
     * Names ending in _dark and _light come in pairs with neighbouring values, and the dark one
     * comes first in each pair in this block.
     */
    public static final int abc_item_background_holo_dark = 2130837553;
    public static final int abc_item_background_holo_light = 2130837554;
    public static final int abc_list_divider_mtrl_alpha = 2130837555;
    public static final int abc_list_focused_holo = 2130837556;
    public static final int abc_list_longpressed_holo = 2130837557;
    public static final int abc_list_pressed_holo_dark = 2130837558;
    public static final int abc_list_pressed_holo_light = 2130837559;
    /**
     * These long names stay within the one-step run: 2130837560 and 2130837561 follow straight on
     * from 2130837559.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837560;
    public static final int abc_list_selector_background_transition_holo_light = 2130837561;
    public static final int abc_list_selector_disabled_holo_dark = 2130837562;
    public static final int abc_list_selector_disabled_holo_light = 2130837563;
    public static final int abc_list_selector_holo_dark = 2130837564;
    public static final int abc_list_selector_holo_light = 2130837565;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837566;
    public static final int abc_popup_background_mtrl_mult = 2130837567;
    public static final int abc_ratingbar_indicator_material = 2130837568;
    public static final int abc_ratingbar_material = 2130837569;
    public static final int abc_ratingbar_small_material = 2130837570;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837571;
    /**
     * The _000 and _005 constants are adjacent, 2130837572 and 2130837573, like the other numbered
     * pairs above.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837572;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837573;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837574;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837575;
    public static final int abc_seekbar_thumb_material = 2130837576;
    public static final int abc_seekbar_tick_mark_material = 2130837577;
    public static final int abc_seekbar_track_material = 2130837578;
    public static final int abc_spinner_mtrl_am_alpha = 2130837579;
    public static final int abc_spinner_textfield_background_material = 2130837580;
    public static final int abc_switch_thumb_material = 2130837581;
    public static final int abc_switch_track_mtrl_alpha = 2130837582;
    public static final int abc_tab_indicator_material = 2130837583;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837584;
    public static final int abc_text_cursor_material = 2130837585;
    /**
     * Six handle constants, left, middle and right each in dark then light, fill 2130837586
     * through 2130837591 in that order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837586;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837587;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837588;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837589;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837590;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837591;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837592;
    public static final int abc_textfield_default_mtrl_alpha = 2130837593;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837594;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837595;
    public static final int abc_textfield_search_material = 2130837596;
    /**
     * Last constant of the first run, 2130837597. The next value, 2130837699, is 102 higher, so
     * code must not assume the values in this class are contiguous.
     */
    public static final int abc_vector_test = 2130837597;
    /**
     * A second run starts here: ten constants from 2130837699 to 2130837708, each one more than
     * the one before.
     */
    public static final int notification_action_background = 2130837699;
    public static final int notification_bg = 2130837700;
    public static final int notification_bg_low = 2130837701;
    public static final int notification_bg_low_normal = 2130837702;
    public static final int notification_bg_low_pressed = 2130837703;
    public static final int notification_bg_normal = 2130837704;
    public static final int notification_bg_normal_pressed = 2130837705;
    public static final int notification_icon_background = 2130837706;
    public static final int notification_tile_bg = 2130837707;
    public static final int notify_panel_notification_icon_bg = 2130837708;
    /**
     * Another gap: 2130837747 is 39 above notify_panel_notification_icon_bg, and the last two
     * constants run 2130837747 and 2130837748.
     */
    public static final int notification_template_icon_bg = 2130837747;
    public static final int notification_template_icon_low_bg = 2130837748;
}

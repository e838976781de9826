/*
 * Holds drawable resource ids as public static int fields of an abstract class, one field per
 * drawable name, which other code reads directly as DrawableIds.name. Nothing here runs beyond
 * each field's initializer, which sets its value once when the class is first initialized. The
 * fields are not final, so they are not compile-time constants: every read fetches the field's
 * current value, and an assignment anywhere in the program changes it for every later reader.
 * Names run in alphabetical order and values strictly increase down the file, so no two of the 141
 * fields share an id.
 */
package app.resources;

/**
 * Drawable resource ids, laid out like an aapt-generated R class.
 */
public abstract class DrawableIds {

    /**
     * Like every field here, this id cannot serve as a case label in a switch, because a case
     * label needs a constant expression and a non-final field is not one. Callers compare with if
     * and == instead, and they read the value at run time, so a change made here reaches them
     * without any edit on their side.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230880;

    public static int abc_action_bar_item_background_material = 2131230881;

    public static int abc_btn_borderless_material = 2131230882;

    public static int abc_btn_check_material = 2131230883;

    public static int abc_btn_check_material_anim = 2131230884;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230885;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230886;

    public static int abc_btn_colored_material = 2131230887;

    public static int abc_btn_default_mtrl_shape = 2131230888;

    public static int abc_btn_radio_material = 2131230889;

    public static int abc_btn_radio_material_anim = 2131230890;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230891;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230892;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230893;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230894;

    public static int abc_cab_background_internal_bg = 2131230895;

    public static int abc_cab_background_top_material = 2131230896;

    public static int abc_cab_background_top_mtrl_alpha = 2131230897;

    public static int abc_control_background_material = 2131230898;

    public static int abc_dialog_material_background = 2131230899;

    public static int abc_edit_text_material = 2131230900;

    public static int abc_ic_ab_back_material = 2131230901;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230902;

    public static int abc_ic_clear_material = 2131230903;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230904;

    public static int abc_ic_go_search_api_material = 2131230905;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230907;

    public static int abc_ic_menu_overflow_material = 2131230908;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230910;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230911;

    public static int abc_ic_search_api_material = 2131230912;

    public static int abc_ic_voice_search_api_material = 2131230913;

    public static int abc_item_background_holo_dark = 2131230914;

    public static int abc_item_background_holo_light = 2131230915;

    public static int abc_list_divider_material = 2131230916;

    public static int abc_list_divider_mtrl_alpha = 2131230917;

    public static int abc_list_focused_holo = 2131230918;

    public static int abc_list_longpressed_holo = 2131230919;

    public static int abc_list_pressed_holo_dark = 2131230920;

    public static int abc_list_pressed_holo_light = 2131230921;

    public static int abc_list_selector_background_transition_holo_dark = 2131230922;

    public static int abc_list_selector_background_transition_holo_light = 2131230923;

    public static int abc_list_selector_disabled_holo_dark = 2131230924;

    public static int abc_list_selector_disabled_holo_light = 2131230925;

    public static int abc_list_selector_holo_dark = 2131230926;

    public static int abc_list_selector_holo_light = 2131230927;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230928;

    public static int abc_popup_background_mtrl_mult = 2131230929;

    public static int abc_ratingbar_indicator_material = 2131230930;

    public static int abc_ratingbar_material = 2131230931;

    public static int abc_ratingbar_small_material = 2131230932;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230933;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230936;

    public static int abc_scrubber_track_mtrl_alpha = 2131230937;

    public static int abc_seekbar_thumb_material = 2131230938;

    public static int abc_seekbar_tick_mark_material = 2131230939;

    public static int abc_seekbar_track_material = 2131230940;

    public static int abc_spinner_mtrl_am_alpha = 2131230941;

    public static int abc_spinner_textfield_background_material = 2131230942;

    public static int abc_star_black_48dp = 2131230943;

    public static int abc_star_half_black_48dp = 2131230944;

    public static int abc_switch_thumb_material = 2131230945;

    public static int abc_switch_track_mtrl_alpha = 2131230946;

    public static int abc_tab_indicator_material = 2131230947;

    public static int abc_tab_indicator_mtrl_alpha = 2131230948;

    public static int abc_text_cursor_material = 2131230949;

    public static int abc_text_select_handle_left_mtrl = 2131230950;

    public static int abc_text_select_handle_middle_mtrl = 2131230951;

    public static int abc_text_select_handle_right_mtrl = 2131230952;

    public static int abc_textfield_activated_mtrl_alpha = 2131230953;

    public static int abc_textfield_default_mtrl_alpha = 2131230954;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230955;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230956;

    public static int abc_textfield_search_material = 2131230957;

    public static int abc_vector_test = 2131230958;

    public static int avd_hide_password = 2131230959;

    /**
     * This field closes the opening run, in which each value is exactly one more than the field
     * above it: 81 fields in a row, 2131230880 up to 2131230960.
     */
    public static int avd_show_password = 2131230960;

    /**
     * The value here, 2131230973, is 13 above the previous field's 2131230960, so the ids do not
     * form a dense range. Code must not derive one id by adding an offset to another, or walk a
     * numeric span expecting every number in it to match a field here.
     */
    public static int btn_checkbox_checked_mtrl = 2131230973;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230974;

    public static int btn_checkbox_unchecked_mtrl = 2131230975;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230976;

    public static int btn_radio_off_mtrl = 2131230977;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230978;

    public static int btn_radio_on_mtrl = 2131230979;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230980;

    /**
     * The six cm_ fields take consecutive values, 2131230989 to 2131230994, and the design_ fields
     * that follow carry the same run on to 2131230999 with no gap.
     */
    public static int cm_ag_btn_bg = 2131230989;

    public static int cm_close_icon = 2131230990;

    public static int cm_pg_bg = 2131230991;

    public static int cm_pg_drb = 2131230992;

    public static int cm_pg_fg = 2131230993;

    public static int cm_pms_bg = 2131230994;

    public static int design_fab_background = 2131230995;

    public static int design_ic_visibility = 2131230996;

    public static int design_ic_visibility_off = 2131230997;

    public static int design_password_eye = 2131230998;

    public static int design_snackbar_background = 2131230999;

    /**
     * From here the gaps widen. This value, 2131231025, is 26 above 2131230999, and the next field
     * is 14 higher again, so comparing two ids only tells their name order, not any fixed spacing.
     */
    public static int ic_clock_black_24dp = 2131231025;

    public static int ic_keyboard_black_24dp = 2131231039;

    public static int ic_mtrl_checked_circle = 2131231048;

    public static int ic_mtrl_chip_checked_black = 2131231049;

    public static int ic_mtrl_chip_checked_circle = 2131231050;

    public static int ic_mtrl_chip_close_circle = 2131231051;

    /**
     * This field starts a block of ten consecutive ids, 2131231131 through 2131231140, which ends
     * at material_ic_menu_arrow_up_black_24dp. It sits 80 above ic_mtrl_chip_close_circle.
     */
    public static int material_cursor_drawable = 2131231131;

    public static int material_ic_calendar_black_24dp = 2131231132;

    public static int material_ic_clear_black_24dp = 2131231133;

    public static int material_ic_edit_black_24dp = 2131231134;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231135;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231136;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231137;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231138;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231139;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231140;

    public static int mtrl_dialog_background = 2131231156;

    public static int mtrl_dropdown_arrow = 2131231157;

    public static int mtrl_ic_arrow_drop_down = 2131231158;

    public static int mtrl_ic_arrow_drop_up = 2131231159;

    public static int mtrl_ic_cancel = 2131231160;

    /**
     * This id is 4 above mtrl_ic_cancel (2131231164 against 2131231160), and the next field is 2
     * above it, so even neighbours that share a prefix need not hold adjacent numbers.
     */
    public static int mtrl_ic_error = 2131231164;

    public static int mtrl_navigation_bar_item_background = 2131231166;

    public static int mtrl_popupmenu_background = 2131231167;

    /**
     * From here through notification_icon_background there are ten consecutive ids, 2131231181 to
     * 2131231190.
     */
    public static int mtrl_tabs_default_indicator = 2131231181;

    public static int navigation_empty_icon = 2131231182;

    public static int notification_action_background = 2131231183;

    public static int notification_bg = 2131231184;

    public static int notification_bg_low = 2131231185;

    public static int notification_bg_low_normal = 2131231186;

    public static int notification_bg_low_pressed = 2131231187;

    public static int notification_bg_normal = 2131231188;

    public static int notification_bg_normal_pressed = 2131231189;

    public static int notification_icon_background = 2131231190;

    /**
     * The run breaks here: the value skips from 2131231190 to 2131231192, then rises by one for
     * the next three fields, up to 2131231195.
     */
    public static int notification_template_icon_bg = 2131231192;

    public static int notification_template_icon_low_bg = 2131231193;

    public static int notification_tile_bg = 2131231194;

    public static int notify_panel_notification_icon_bg = 2131231195;

    /**
     * This id jumps 184 past the field above it (2131231379 against 2131231195), which is the
     * widest gap between neighbouring fields in the file.
     */
    public static int shape_publish_success = 2131231379;

    public static int tooltip_frame_dark = 2131231398;

    /**
     * As the last field, this holds the highest value, 2131231399, one above tooltip_frame_dark. A
     * field added in name order keeps every id distinct only if its value stays above the field
     * before it and below the one after it.
     */
    public static int tooltip_frame_light = 2131231399;

}

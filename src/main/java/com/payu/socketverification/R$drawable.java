/*
 * Holds named int constants that identify drawable resources, one per field. Code loads images and
 * backgrounds by these IDs instead of by file name. Nothing here reads or changes them; callers
 * only read the values. Each field is a static final int set from a literal, so each one is a
 * compile-time constant. The names run in alphabetical order and the values rise strictly with
 * that order, so the list is also a sorted index from name to ID.
 */
package com.payu.socketverification;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state, and every member is reached statically. Because each field is a
 * compile-time constant, javac copies its value into any class that uses it, so changing a number
 * here without recompiling those classes leaves them with the old value.
 */
public final class R$drawable {
    /**
     * The first 79 fields, from here through abc_vector_test, take the consecutive values
     * 2131230835 to 2131230913; 2131230913 − 2131230835 = 78, one step for each field after this
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230835;
    public static final int abc_action_bar_item_background_material = 2131230836;
    public static final int abc_btn_borderless_material = 2131230837;
    public static final int abc_btn_check_material = 2131230838;
    public static final int abc_btn_check_material_anim = 2131230839;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230840;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230841;
    public static final int abc_btn_colored_material = 2131230842;
    public static final int abc_btn_default_mtrl_shape = 2131230843;
    public static final int abc_btn_radio_material = 2131230844;
    public static final int abc_btn_radio_material_anim = 2131230845;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230846;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230847;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230848;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230849;
    public static final int abc_cab_background_internal_bg = 2131230850;
    public static final int abc_cab_background_top_material = 2131230851;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230852;
    public static final int abc_control_background_material = 2131230853;
    public static final int abc_dialog_material_background = 2131230854;
    public static final int abc_edit_text_material = 2131230855;
    public static final int abc_ic_ab_back_material = 2131230856;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230857;
    public static final int abc_ic_clear_material = 2131230858;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230859;
    public static final int abc_ic_go_search_api_material = 2131230860;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230861;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230862;
    public static final int abc_ic_menu_overflow_material = 2131230863;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230864;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230865;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230866;
    public static final int abc_ic_search_api_material = 2131230867;
    public static final int abc_ic_voice_search_api_material = 2131230868;
    public static final int abc_item_background_holo_dark = 2131230869;
    public static final int abc_item_background_holo_light = 2131230870;
    public static final int abc_list_divider_material = 2131230871;
    public static final int abc_list_divider_mtrl_alpha = 2131230872;
    public static final int abc_list_focused_holo = 2131230873;
    public static final int abc_list_longpressed_holo = 2131230874;
    public static final int abc_list_pressed_holo_dark = 2131230875;
    public static final int abc_list_pressed_holo_light = 2131230876;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230877;
    public static final int abc_list_selector_background_transition_holo_light = 2131230878;
    public static final int abc_list_selector_disabled_holo_dark = 2131230879;
    public static final int abc_list_selector_disabled_holo_light = 2131230880;
    public static final int abc_list_selector_holo_dark = 2131230881;
    public static final int abc_list_selector_holo_light = 2131230882;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230883;
    public static final int abc_popup_background_mtrl_mult = 2131230884;
    public static final int abc_ratingbar_indicator_material = 2131230885;
    public static final int abc_ratingbar_material = 2131230886;
    public static final int abc_ratingbar_small_material = 2131230887;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230888;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230889;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230890;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230891;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230892;
    public static final int abc_seekbar_thumb_material = 2131230893;
    public static final int abc_seekbar_tick_mark_material = 2131230894;
    public static final int abc_seekbar_track_material = 2131230895;
    public static final int abc_spinner_mtrl_am_alpha = 2131230896;
    public static final int abc_spinner_textfield_background_material = 2131230897;
    public static final int abc_star_black_48dp = 2131230898;
    public static final int abc_star_half_black_48dp = 2131230899;
    public static final int abc_switch_thumb_material = 2131230900;
    public static final int abc_switch_track_mtrl_alpha = 2131230901;
    public static final int abc_tab_indicator_material = 2131230902;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230903;
    public static final int abc_text_cursor_material = 2131230904;
    public static final int abc_text_select_handle_left_mtrl = 2131230905;
    public static final int abc_text_select_handle_middle_mtrl = 2131230906;
    public static final int abc_text_select_handle_right_mtrl = 2131230907;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230908;
    public static final int abc_textfield_default_mtrl_alpha = 2131230909;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230910;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230911;
    public static final int abc_textfield_search_material = 2131230912;
    public static final int abc_vector_test = 2131230913;
    /**
     * Numbering is not contiguous across the list: abc_vector_test above is 2131230913 and this
     * field is 2131231009, a jump of 96, so a value can't be found by counting fields from a known
     * neighbour.
     */
    public static final int avd_hide_password = 2131231009;
    public static final int avd_show_password = 2131231010;
    /**
     * These eight btn_ fields run from 2131231035 to 2131231042 with no gaps, in the same
     * alphabetical order as their names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231035;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231036;
    public static final int btn_checkbox_unchecked_mtrl = 2131231037;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231038;
    public static final int btn_radio_off_mtrl = 2131231039;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231040;
    public static final int btn_radio_on_mtrl = 2131231041;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231042;
    /**
     * The three cb_ fields sit at 2131231068, 2131231077 and 2131231080, gaps of 9 and 3, so
     * neighbouring names need not have neighbouring numbers.
     */
    public static final int cb_edit_text = 2131231068;
    public static final int cb_otp_ic_lock = 2131231077;
    public static final int cb_otp_pay_u_logo = 2131231080;
    public static final int design_fab_background = 2131231129;
    public static final int design_ic_visibility = 2131231130;
    public static final int design_ic_visibility_off = 2131231131;
    public static final int design_password_eye = 2131231132;
    public static final int design_snackbar_background = 2131231133;
    /**
     * Values still rise with the name inside the ic_ group: ic_clock_black_24dp at 2131231280
     * comes before ic_keyboard_black_24dp at 2131231367. The following ic_m3_ and ic_mtrl_ runs
     * step by one, over 2131231386–2131231388 and 2131231395–2131231398.
     */
    public static final int ic_clock_black_24dp = 2131231280;
    public static final int ic_keyboard_black_24dp = 2131231367;
    public static final int ic_m3_chip_check = 2131231386;
    public static final int ic_m3_chip_checked_circle = 2131231387;
    public static final int ic_m3_chip_close = 2131231388;
    public static final int ic_mtrl_checked_circle = 2131231395;
    public static final int ic_mtrl_chip_checked_black = 2131231396;
    public static final int ic_mtrl_chip_checked_circle = 2131231397;
    public static final int ic_mtrl_chip_close_circle = 2131231398;
    /**
     * The four numbered l_icon fields take four consecutive values, 2131231528 to 2131231531, so
     * here the digit suffix tracks the offset: l_icon1 + 3 equals l_icon4. That match holds only
     * for these values as written, since the list elsewhere has gaps.
     */
    public static final int l_icon1 = 2131231528;
    public static final int l_icon2 = 2131231529;
    public static final int l_icon3 = 2131231530;
    public static final int l_icon4 = 2131231531;
    /**
     * m3_appbar_background at 2131231539 and the next field at 2131231544 differ by 5; after that
     * the m3_ run goes up by one to 2131231550.
     */
    public static final int m3_appbar_background = 2131231539;
    public static final int m3_popupmenu_background_overlay = 2131231544;
    public static final int m3_radiobutton_ripple = 2131231545;
    public static final int m3_selection_control_ripple = 2131231546;
    public static final int m3_tabs_background = 2131231547;
    public static final int m3_tabs_line_indicator = 2131231548;
    public static final int m3_tabs_rounded_line_indicator = 2131231549;
    public static final int m3_tabs_transparent_background = 2131231550;
    /**
     * The ten material_ fields fill 2131231555–2131231564 with no gap, one value per line in name
     * order.
     */
    public static final int material_cursor_drawable = 2131231555;
    public static final int material_ic_calendar_black_24dp = 2131231556;
    public static final int material_ic_clear_black_24dp = 2131231557;
    public static final int material_ic_edit_black_24dp = 2131231558;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231559;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231560;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231561;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231562;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231563;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231564;
    /**
     * The mtrl_ entries mix runs and gaps: 2131231595–2131231599 by ones, then 2131231603,
     * 2131231605, 2131231606, 2131231607 and finally 2131231620.
     */
    public static final int mtrl_dialog_background = 2131231595;
    public static final int mtrl_dropdown_arrow = 2131231596;
    public static final int mtrl_ic_arrow_drop_down = 2131231597;
    public static final int mtrl_ic_arrow_drop_up = 2131231598;
    public static final int mtrl_ic_cancel = 2131231599;
    public static final int mtrl_ic_error = 2131231603;
    public static final int mtrl_navigation_bar_item_background = 2131231605;
    public static final int mtrl_popupmenu_background = 2131231606;
    public static final int mtrl_popupmenu_background_overlay = 2131231607;
    public static final int mtrl_tabs_default_indicator = 2131231620;
    public static final int navigation_empty_icon = 2131231623;
    /**
     * notification_action_background is 2131231626 and notification_bg is 2131231628, skipping
     * 2131231627. From there the values rise by one to notification_icon_background at 2131231634.
     */
    public static final int notification_action_background = 2131231626;
    public static final int notification_bg = 2131231628;
    public static final int notification_bg_low = 2131231629;
    public static final int notification_bg_low_normal = 2131231630;
    public static final int notification_bg_low_pressed = 2131231631;
    public static final int notification_bg_normal = 2131231632;
    public static final int notification_bg_normal_pressed = 2131231633;
    public static final int notification_icon_background = 2131231634;
    /**
     * This field and the next three continue at 2131231636 to 2131231639, just past the skipped
     * value 2131231635.
     */
    public static final int notification_template_icon_bg = 2131231636;
    public static final int notification_template_icon_low_bg = 2131231637;
    public static final int notification_tile_bg = 2131231638;
    public static final int notify_panel_notification_icon_bg = 2131231639;
    /**
     * The two payu_ fields are 64 apart: 2131231830 − 2131231766 = 64, a wider gap than any other
     * pair of neighbouring fields with a shared prefix here.
     */
    public static final int payu_loader = 2131231766;
    public static final int payu_rounded_corner_low_balance_item = 2131231830;
    /**
     * shape_progress comes before the tooltip_ names alphabetically, and its value 2131231976 is
     * 37 below tooltip_frame_dark, so the rising order holds to the end.
     */
    public static final int shape_progress = 2131231976;
    /**
     * The last two fields are consecutive, 2131232013 and 2131232014. Across the class 156 fields
     * span 2131230835 to 2131232014, a range of 1180 possible values, so about one value in eight
     * has a field here.
     */
    public static final int tooltip_frame_dark = 2131232013;
    public static final int tooltip_frame_light = 2131232014;
}

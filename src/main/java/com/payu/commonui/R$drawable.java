/*
 * Maps each drawable resource name to a fixed int ID, tagged @DrawableRes so annotation-aware
 * checks such as Android lint treat the value as a drawable resource ID. There is no logic, no
 * mutable state and no required call order. Every initializer is a constant expression, so the
 * Java compiler copies these numbers into any class that reads them. An edited value therefore
 * reaches a caller only once that caller is recompiled.
 */
package com.payu.commonui;

import androidx.annotation.DrawableRes;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry no data, so all use goes through the static fields. The values rise
 * strictly from the first field to the last, in the same order as the alphabetical names.
 */
public final class R$drawable {

    /**
     * This field and the 78 after it, through abc_vector_test, take consecutive values. 2131230835
     * plus 78 steps of one ends at 2131230913. A field added inside this run needs a value no
     * other field uses, or two names would resolve to the same ID.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230835;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230836;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230837;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230838;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230839;

    /**
     * These sit one apart, 2131230840 and 2131230841. Each name keeps its own value, so code
     * comparing an ID against one of them distinguishes the two.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230840;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230841;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230842;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230843;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230844;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230845;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230846;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230847;

    /**
     * Because this is a compile-time constant, it may serve as a case label in a switch on an int.
     * A computed or non-final field could not.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230848;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230849;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230850;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230851;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230852;

    @DrawableRes
    public static final int abc_control_background_material = 2131230853;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230854;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230855;

    /**
     * The annotation sits on the field itself, so a checker sees the drawable type wherever this
     * constant is passed. A plain int literal with the same number carries no such tag and is not
     * checked the same way.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230856;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230857;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230858;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230859;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230860;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230861;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230862;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230863;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230864;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230865;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230866;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230867;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230868;

    /**
     * This pair, 2131230869 and 2131230870, differs only in the last name segment. Callers must
     * pick the field by name rather than rely on its neighbour's value plus or minus one.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230869;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230870;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230871;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230872;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230873;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230874;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230875;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230876;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230877;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230878;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230879;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230880;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230881;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230882;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230883;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230884;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230885;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230886;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230887;

    /**
     * The ordering rule holds here as everywhere in the class: 2131230888 is one more than
     * abc_ratingbar_small_material above and one less than the field below.
     */
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230888;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230889;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230890;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230891;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230892;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230893;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230894;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230895;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230896;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230897;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131230898;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230899;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230900;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230901;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230902;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230903;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230904;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230905;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230906;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230907;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230908;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230909;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230910;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230911;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230912;

    /**
     * This is the last of the 79 consecutive values. The next field jumps from 2131230913 to
     * 2131231009, a difference of 96, so a value cannot be found by counting lines from the top.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230913;

    /**
     * avd_hide_password and avd_show_password take 2131231009 and 2131231010, one apart. After
     * them the values skip to 2131231018 for bg_bottom_sheet_handle.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131231009;

    @DrawableRes
    public static final int avd_show_password = 2131231010;

    @DrawableRes
    public static final int bg_bottom_sheet_handle = 2131231018;

    /**
     * The eight btn_ fields run without gaps from 2131231035 to 2131231042. That is 2131231042 −
     * 2131231035 + 1 = 8 values for 8 names.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231035;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231036;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231037;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231038;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231039;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231040;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231041;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231042;

    /**
     * This lone value, 2131231125, is 83 above the previous field's 2131231042. The five design_
     * fields then fill 2131231129 through 2131231133 in order.
     */
    @DrawableRes
    public static final int custom_radio_button = 2131231125;

    @DrawableRes
    public static final int design_fab_background = 2131231129;

    @DrawableRes
    public static final int design_ic_visibility = 2131231130;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131231131;

    @DrawableRes
    public static final int design_password_eye = 2131231132;

    @DrawableRes
    public static final int design_snackbar_background = 2131231133;

    /**
     * ic_clock_black_24dp takes 2131231280 and ic_keyboard_black_24dp takes 2131231367, a step of
     * 87. The three ic_m3_ fields then take 2131231386 to 2131231388.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231280;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231367;

    @DrawableRes
    public static final int ic_m3_chip_check = 2131231386;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131231387;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131231388;

    /**
     * The four ic_mtrl_ fields fill 2131231395 to 2131231398 contiguously, just after the ic_m3_
     * trio ends at 2131231388.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231395;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231396;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231397;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231398;

    /**
     * m3_appbar_background takes 2131231539. The next seven m3_ fields run contiguously from
     * 2131231544 to 2131231550, since 2131231550 − 2131231544 + 1 = 7.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131231539;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131231544;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131231545;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131231546;

    @DrawableRes
    public static final int m3_tabs_background = 2131231547;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131231548;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131231549;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131231550;

    /**
     * The ten material_ fields occupy 2131231555 through 2131231564 without gaps, from
     * material_cursor_drawable to material_ic_menu_arrow_up_black_24dp.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131231555;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231556;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231557;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231558;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231559;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231560;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231561;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231562;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231563;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231564;

    /**
     * The mtrl_ values are only partly contiguous: 2131231595 to 2131231599, then 2131231603, then
     * 2131231605 to 2131231607, then 2131231620. So the step between neighbours is not always one.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231595;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231596;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231597;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231598;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231599;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231603;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231605;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231606;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131231607;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231620;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231623;

    /**
     * notification_action_background is 2131231626. The next value is 2131231628, not 2131231627,
     * and notification_template_icon_bg later jumps to 2131231636 after 2131231634.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231626;

    @DrawableRes
    public static final int notification_bg = 2131231628;

    @DrawableRes
    public static final int notification_bg_low = 2131231629;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231630;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231631;

    @DrawableRes
    public static final int notification_bg_normal = 2131231632;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231633;

    @DrawableRes
    public static final int notification_icon_background = 2131231634;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231636;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231637;

    @DrawableRes
    public static final int notification_tile_bg = 2131231638;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231639;

    /**
     * Eleven payu_ fields follow, from 2131231680 here to 2131231848 at
     * payu_selector_proceed_to_pay. Only two neighbouring pairs are one apart:
     * 2131231697/2131231698 and 2131231793/2131231794.
     */
    @DrawableRes
    public static final int payu_bottom_sheet_rounded_corner = 2131231680;

    @DrawableRes
    public static final int payu_cancel = 2131231684;

    @DrawableRes
    public static final int payu_circle_selected = 2131231697;

    @DrawableRes
    public static final int payu_circle_unselected = 2131231698;

    @DrawableRes
    public static final int payu_otp_ic_lock = 2131231793;

    @DrawableRes
    public static final int payu_otp_pay_u_logo = 2131231794;

    @DrawableRes
    public static final int payu_rounded_corner = 2131231813;

    @DrawableRes
    public static final int payu_rounded_corner_btn = 2131231815;

    @DrawableRes
    public static final int payu_rounded_corner_light_blue_background = 2131231829;

    @DrawableRes
    public static final int payu_rounded_corner_white_background = 2131231833;

    @DrawableRes
    public static final int payu_selector_proceed_to_pay = 2131231848;

    /**
     * radio_button_checked and radio_button_unchecked take 2131231903 and 2131231904. Each name
     * must still be read on its own.
     */
    @DrawableRes
    public static final int radio_button_checked = 2131231903;

    @DrawableRes
    public static final int radio_button_unchecked = 2131231904;

    /**
     * The tooltip pair, 2131232013 and 2131232014, closes the class. Because values ascend
     * strictly, tooltip_frame_light holds the largest value here.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131232013;

    @DrawableRes
    public static final int tooltip_frame_light = 2131232014;
}

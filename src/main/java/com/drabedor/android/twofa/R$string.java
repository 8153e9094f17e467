package com.drabedor.android.twofa;

/**
 * A class containing all the string identifiers in branotia sdk string resources
 */
public final class R$string
{

    /**
     * Alert dialog Error text
     */
    public static final int branotia_error_title = 2131952142;

    /**
     * Drabedor 2fa Sdk Name
     */
    public static final int branotia_sdk_name = 2131952231;

    /**
     * Drabedor 2fa bank account id not found toaster msg
     */
    public static final int branotia_bank_account_id_not_found = 2131952085;
    /**
     * Drabedor 2fa code timeout toaster msg
     */
    public static final int branotia_set_up_code_timeout = 2131952232;

    /**
     * Drabedor 2fa internal error msg
     */
    public static final int branotia_internal_error = 2131952165;

    /**
     * Alert dialog message text if account balance is not enough
     */
    public static final int branotia_not_enough_balance = 2131952206;

    /**
     * Drabedor 2fa merchant disabled error msg
     */
    public static final int branotia_merchant_disabled =  2131952196;

    /**
     * Drabedor 2fa init blocked error msg
     */
    public static final int branotia_init_blocked = 2131952164;


    /**
     * Drabedor 2fa sdk resource branotia_lblIsPinAlreadySetupMsg
     */
    public static final int branotia_lblIsPinAlreadySetupMsg = 2131952175;

    /**
     * Drabedor 2fa sdk resource branotia_Pin_Err1
     */
    public static final int branotia_Pin_Err1 = 2131952078;
    /**
     * Drabedor 2fa sdk resource branotia_Pin_Err2
     */
    public static final int branotia_Pin_Err2 = 2131952079;
    /**
     * Drabedor 2fa sdk resource branotia_Pin_Err3
     */
    public static final int branotia_Pin_Err3 = 2131952080;
    /**
     * Drabedor 2fa sdk resource branotia_account_change
     */
    public static final int branotia_account_change = 2131952081;
    /**
     * Drabedor 2fa sdk resource branotia_account_flagged
     */
    public static final int branotia_account_flagged = 2131952082;
    /**
     * Drabedor 2fa sdk resource branotia_alert_title
     */
    public static final int branotia_alert_title = 2131952083;
    /**
     * Drabedor 2fa sdk resource branotia_balance
     */
    public static final int branotia_balance = 2131952084;

    /**
     * Drabedor 2fa user blocked msg
     */
    public static final int branotia_blocked = 2131952086;
    /**
     * Drabedor 2fa sdk resource branotia_ca_not_enough_balance
     */
    public static final int branotia_ca_not_enough_balance = 2131952087;
    /**
     * Drabedor 2fa sdk resource branotia_cancel
     */
    public static final int branotia_cancel = 2131952088;

    /**
     * Drabedor 2fa sdk resource branotia_change_pin_title
     */
    public static final int branotia_change_pin_title = 2131952092;
    /**
     * Drabedor 2fa sdk resource branotia_close_card
     */
    public static final int branotia_close_card = 2131952094;
    /**
     * Drabedor 2fa sdk resource branotia_close_net_bank_land_screen
     */
    public static final int branotia_close_net_bank_land_screen = 2131952097;
    /**
     * Drabedor 2fa sdk resource branotia_confirm
     */
    public static final int branotia_confirm = 2131952098;

    /**
     * Drabedor 2fa sdk resource branotia_confirm_disable
     */
    public static final int branotia_confirm_disable = 2131952100;
    /**
     * Drabedor 2fa sdk resource branotia_confirm_enable
     */
    public static final int branotia_confirm_enable = 2131952101;

    /**
     * Drabedor 2fa sdk resource branotia_enable_operation_deferred
     */
    public static final int branotia_enable_operation_deferred = 2131952105;
    /**
     * Drabedor 2fa sdk resource branotia_err_2003
     */
    public static final int branotia_err_2003 = 2131952111;
    /**
     * Drabedor 2fa sdk resource branotia_err_2500
     */
    public static final int branotia_err_2500 = 2131952112;
    /**
     * Drabedor 2fa sdk resource branotia_err_2501
     */
    public static final int branotia_err_2501 = 2131952115;
    /**
     * Drabedor 2fa sdk resource branotia_err_2502_01
     */
    public static final int branotia_err_2502_01 = 2131952116;
    /**
     * Drabedor 2fa sdk resource branotia_err_2506
     */
    public static final int branotia_err_2506 = 2131952117;

    /**
     * Drabedor 2fa sdk resource branotia_err_2507
     */
    public static final int branotia_err_2507 = 2131952119;
    /**
     * Drabedor 2fa sdk resource branotia_err_2510
     */
    public static final int branotia_err_2510 = 2131952120;

    /**
     * Drabedor 2fa sdk resource branotia_err_2510_02
     */
    public static final int branotia_err_2510_02 = 2131952122;
    /**
     * Drabedor 2fa sdk resource branotia_err_2511
     */
    public static final int branotia_err_2511 = 2131952123;
    /**
     * Drabedor 2fa sdk resource branotia_err_2511_01
     */
    public static final int branotia_err_2511_01 = 2131952124;

    /**
     * Drabedor 2fa sdk resource branotia_err_2514
     */
    public static final int branotia_err_2514 = 2131952127;

    /**
     * Drabedor 2fa sdk resource branotia_err_2520
     */
    public static final int branotia_err_2520 = 2131952135;
    /**
     * Drabedor 2fa sdk resource branotia_err_2521
     */
    public static final int branotia_err_2521 =  2131952137;

    /**
     * Drabedor 2fa sdk resource branotia_err_bank_1001
     */
    public static final int branotia_err_bank_1001 = 2131952141;
    /**
     * Drabedor 2fa sdk resource branotia_fingerprint_description
     */
    public static final int branotia_fingerprint_description = 2131952144;

    /**
     * Drabedor 2fa sdk resource branotia_forgot_message_1
     */
    public static final int branotia_forgot_message_1 = 2131952148;

    /**
     * Drabedor 2fa sdk resource branotia_forgot_pin_title
     */
    public static final int branotia_forgot_pin_title = 2131952153;

    /**
     * Drabedor 2fa sdk resource branotia_hint_for_lock
     */
    public static final int branotia_hint_for_lock = 2131952161;

    /**
     * Drabedor 2fa sdk resource branotia_incorrect_pay_pin_title
     */
    public static final int branotia_incorrect_pay_pin_title = 2131952163;

    /**
     * Drabedor 2fa sdk resource branotia_lblCreatePinHeading_no_fp
     */
    public static final int branotia_lblCreatePinHeading_no_fp = 2131952171;

    /**
     * Drabedor 2fa sdk resource branotia_lblUseFingerPrint
     */
    public static final int branotia_lblUseFingerPrint = 2131952181;

    /**
     * Drabedor 2fa sdk resource branotia_less_bal
     */
    public static final int branotia_less_bal = 2131952194;
    /**
     * Drabedor 2fa sdk resource branotia_merchant_id_mismatch
     */
    public static final int branotia_merchant_id_mismatch = 2131952197;

    /**
     * Drabedor 2fa sdk resource branotia_new_fp_lbl
     */
    public static final int branotia_new_fp_lbl = 2131952200;
    /**
     * Drabedor 2fa sdk resource branotia_new_fp_lbl1
     */
    public static final int branotia_new_fp_lbl1 = 2131952201;
    /**
     * Drabedor 2fa sdk resource branotia_new_fp_lbl2
     */
    public static final int branotia_new_fp_lbl2 = 2131952202;
    /**
     * Drabedor 2fa sdk resource branotia_new_fp_lbl3
     */
    public static final int branotia_new_fp_lbl3 = 2131952203;
    /**
     * Drabedor 2fa sdk resource branotia_new_fp_lbl4
     */
    public static final int branotia_new_fp_lbl4 = 2131952204;

    /**
     * Drabedor 2fa sdk resource branotia_op_screen_close
     */
    public static final int branotia_op_screen_close = 2131952208;

    /**
     * Drabedor 2fa sdk resource branotia_pin_screen_close
     */
    public static final int branotia_pin_screen_close = 2131952221;
    /**
     * Drabedor 2fa sdk resource branotia_screen_close
     */
    public static final int branotia_screen_close = 2131952230;
    /**
     * Drabedor 2fa sdk resource branotia_success
     */
    public static final int branotia_success = 2131952233;

    /**
     * Drabedor 2fa sdk resource branotia_title_disable
     */
    public static final int branotia_title_disable = 2131952237;
    /**
     * Drabedor 2fa sdk resource branotia_title_enable
     */
    public static final int branotia_title_enable = 2131952238;

    /**
     * Drabedor 2fa sdk resource branotia_ultra_checkout_error
     */
    public static final int branotia_ultra_checkout_error = 2131952246;
    /**
     * Drabedor 2fa sdk resource branotia_use_sensor
     */
    public static final int branotia_use_sensor = 2131952248;
    /**
     * Drabedor 2fa sdk resource branotia_verification_exceeded
     */
    public static final int branotia_verification_exceeded = 2131952249;
    /**
     * Drabedor 2fa sdk resource branotia_zero_int_value
     */
    public static final int branotia_zero_int_value = 2131952250;

    /**
     * Drabedor 2fa sdk resource branotia_greater_int_value
     */
    public static final int branotia_greater_int_value = 2131952159;

    /**
     * Drabedor 2fa sdk resource branotia_fingerprint_success
     */
    public static final int branotia_fingerprint_success = 2131952146;
    /**
     * Drabedor 2fa sdk resource branotia_fingerprint_not_recognized
     */
    public static final int branotia_fingerprint_not_recognized = 2131952145;

    /**
     * Drabedor 2fa public key expired
     */
    public static final int branotia_public_key_expired = 2131952225;

    /**
     * Drabedor 2fa failed retry
     */
    public static final int branotia_failed_retry = 2131952143;

    /**
     * Drabedor 2fa sdk resource branotia_forgot_message
     */
    public static final int branotia_forgot_message = 2131952147;
    /**
     * Drabedor timestamp old
     */
    public static final int branotia_timestamp_old = 2131952236;

    /**
     * Progress Image description
     */
    public static final int mk_progress_desc = 2131952251;

    /**
     * Bank Image description
     */
    public static final int bank_img_desc = 2131951701;

    /**
     * Bank card Image description
     */
    public static final int bank_card_img_desc = 2131951700;

    /**
     * Each value must equal the id the generated resource table gives this name. The fields are
     * static final ints with constant initializers, so callers compiled against them copy the
     * number in and keep the old value until they are rebuilt.
     */
    public static final int branotia_keyguard_fp_not_enrolled = 2131952168;

    /**
     * Ids follow the names' sort order within the string block: err_2500 is …112,
     * err_2500_changePayPIN is …113, and err_2500_net_bank is …114. Adding or removing a string in
     * the middle therefore shifts every later id, and the whole file has to change together.
     */
    public static final int branotia_fp_api_missing = 2131952154;

    /**
     * A stale or mistyped id either shows an unrelated string or makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final int branotia_phone_hash_mismatch = 2131952220;

    /**
     * This id is two above err_2500 (…112) because err_2500_changePayPIN (…113) sorts between
     * them.
     */
    public static final int branotia_err_2500_net_bank = 2131952114;

    public static final int branotia_close_net_bank = 2131952095;

    /**
     * err_2514_card (…128) sorts before err_2514_net_bank (…129), so both sit just after err_2514
     * (…127).
     */
    public static final int branotia_err_2514_net_bank = 2131952129;

    public static final int branotia_close_net_bank_ftu = 2131952096;

    /**
     * Names sort by character code, so uppercase comes before lowercase and underscore:
     * branotia_Pin_Err3 (…080) precedes branotia_account_change (…081), and lblCreatePin
     * (…169) precedes lbl_change_account (…182).
     */
    public static final int branotia_err_2500_changePayPIN = 2131952113;

    public static final int branotia_txn_amount = 2131952245;

    public static final int branotia_confirm_pay = 2131952103;

    public static final int branotia_pay_pin_disabled = 2131952213;

    public static final int branotia_pay_pin_verification_exceeded = 2131952215;

    /**
     * The abc_ ids (…625 to …651) lie below bank_card_img_desc (…700) and every branotia id,
     * which matches 'a' sorting before 'b' and 'm'. They share one id sequence with this package's
     * strings, so all these values must come from the same generated table.
     */
    public static final int abc_action_bar_home_description = 2131951625;

    public static final int abc_action_bar_up_description = 2131951626;

    public static final int abc_action_menu_overflow_description = 2131951627;

    public static final int abc_action_mode_done = 2131951628;

    public static final int abc_activity_chooser_view_see_all = 2131951629;

    public static final int abc_activitychooserview_choose_application = 2131951630;

    public static final int abc_capital_off = 2131951631;

    public static final int abc_capital_on = 2131951632;

    public static final int abc_menu_alt_shortcut_label = 2131951633;

    public static final int abc_menu_ctrl_shortcut_label = 2131951634;

    public static final int abc_menu_delete_shortcut_label = 2131951635;

    public static final int abc_menu_enter_shortcut_label = 2131951636;

    public static final int abc_menu_function_shortcut_label = 2131951637;

    public static final int abc_menu_meta_shortcut_label = 2131951638;

    public static final int abc_menu_shift_shortcut_label = 2131951639;

    public static final int abc_menu_space_shortcut_label = 2131951640;

    public static final int abc_menu_sym_shortcut_label = 2131951641;

    public static final int abc_prepend_shortcut_label = 2131951642;

    public static final int abc_search_hint = 2131951643;

    public static final int abc_searchview_description_clear = 2131951644;

    public static final int abc_searchview_description_query = 2131951645;

    public static final int abc_searchview_description_search = 2131951646;

    public static final int abc_searchview_description_submit = 2131951647;

    public static final int abc_searchview_description_voice = 2131951648;

    public static final int abc_shareactionprovider_share_with = 2131951649;

    public static final int abc_shareactionprovider_share_with_application = 2131951650;

    public static final int abc_toolbar_collapse_description = 2131951651;

    /**
     * search_menu_title (…749) and status_bar_notification_info_overflow (…785) lie far above
     * mk_progress_desc (…251). Ids in that gap are not declared here, so these values cannot be
     * recomputed by counting the fields in this class.
     */
    public static final int search_menu_title = 2131952749;

    public static final int status_bar_notification_info_overflow = 2131952785;

    /**
     * fp_toast_message (…157) and fp_un_avail (…158) follow fp_permission_missing (…156) and
     * precede greater_int_value (…159).
     */
    public static final int branotia_fp_toast_message = 2131952157;

    public static final int branotia_fp_un_avail = 2131952158;

    /**
     * err_2520_01 (…136) takes the id between err_2520 (…135) and err_2521 (…137).
     */
    public static final int branotia_err_2520_01 = 2131952136;

    public static final int branotia_ok = 2131952207;

    /**
     * err_2510_01 (…121) fills the id between err_2510 (…120) and err_2510_02 (…122).
     */
    public static final int branotia_err_2510_01 = 2131952121;

    public static final int branotia_lblCreatePin = 2131952169;

    public static final int branotia_lblEnterOTP = 2131952172;

    public static final int branotia_lblEnterPin = 2131952173;

    /**
     * The _change and _ftu variants take consecutive ids (…133, …134) in name order, directly
     * below err_2520 (…135).
     */
    public static final int branotia_err_2519_change = 2131952133;

    public static final int branotia_err_2519_ftu = 2131952134;

    public static final int branotia_lbl_fp_disabled = 2131952187;

    public static final int branotia_enter_pin = 2131952109;

    public static final int branotia_change = 2131952090;

    public static final int branotia_lblResend = 2131952180;

    public static final int branotia_lbl_continue_net_bank = 2131952184;

    public static final int branotia_lbl_enable_fp_pay = 2131952186;

    public static final int branotia_change_pin = 2131952091;

    public static final int branotia_forgot_pin = 2131952151;

    public static final int branotia_hint_enter_pin = 2131952160;

    public static final int branotia_lblOr = 2131952178;

    /**
     * Because 'E' sorts before 's', lblReEnterPin (…179) comes just before lblResend (…180).
     */
    public static final int branotia_lblReEnterPin = 2131952179;

    public static final int branotia_lbl_enable_fp = 2131952185;

    /**
     * The fields are not declared in id order, and declaration order has no effect; only each
     * value's match with its resource name matters.
     */
    public static final int branotia_proceed = 2131952222;

    public static final int branotia_reenter_new_pin = 2131952226;

    public static final int branotia_to_change_pin = 2131952239;

    public static final int branotia_timed_out = 2131952234;

    /**
     * The _fp suffix places this id one above branotia_lblIsPinAlreadySetupMsg (…175).
     */
    public static final int branotia_lblIsPinAlreadySetupMsg_fp = 2131952176;

    public static final int branotia_payment_failed = 2131952217;

    public static final int branotia_timeout = 2131952235;

    public static final int branotia_err_2515 = 2131952130;

    public static final int branotia_lbl_see_why = 2131952193;

    public static final int branotia_forgot_pin_reason = 2131952152;

    public static final int branotia_lblForgotPin = 2131952174;

    public static final int branotia_payment_timeout = 2131952218;

    public static final int branotia_to_disable = 2131952240;

    public static final int branotia_resend_exceeded = 2131952227;

    public static final int branotia_err_2518 = 2131952132;

    public static final int branotia_otp_exceeded = 2131952211;

    public static final int branotia_confirm_image_reset = 2131952102;

    public static final int branotia_less_bal_change_account = 2131952195;

    public static final int branotia_err_2511_net_bank = 2131952125;

    public static final int branotia_err_2513 = 2131952126;

    public static final int branotia_err_2524 = 2131952140;

    /**
     * err_2521_2500 (…138) and err_2521_2501 (…139) follow err_2521 (…137) and precede
     * err_bank_1001 (…141).
     */
    public static final int branotia_err_2521_2500 = 2131952138;

    public static final int branotia_pay_pin_setup_failed = 2131952214;

    public static final int branotia_otp_empty = 2131952210;

    public static final int branotia_err_2521_2501 = 2131952139;

    public static final int branotia_lbl_pay_use_pay_pin = 2131952190;

    /**
     * err_2506_cards (…118) sits between err_2506 (…117) and err_2507 (…119).
     */
    public static final int branotia_err_2506_cards = 2131952118;

    public static final int branotia_err_2514_card = 2131952128;

    public static final int branotia_otp_screen_close = 2131952212;

    public static final int branotia_confirm_change = 2131952099;

    /**
     * forgot_message_confirm (…149) sorts before forgot_message_credit_debit (…150), so the two
     * ids are swapped relative to their order in this class.
     */
    public static final int branotia_forgot_message_credit_debit = 2131952150;

    public static final int branotia_forgot_message_confirm = 2131952149;

    public static final int branotia_internal_server_error = 2131952166;

    public static final int branotia_fp_hardware_un_avail = 2131952155;

    public static final int branotia_resend_msg = 2131952228;

    public static final int branotia_lbl_pay_use_fp = 2131952189;

    public static final int branotia_lbl_change_account = 2131952182;

    public static final int branotia_msg_lbl = 2131952198;

    public static final int branotia_cancelled = 2131952089;

    public static final int branotia_close = 2131952093;

    public static final int branotia_continue = 2131952104;

    public static final int branotia_enroll_new_fingerprints = 2131952106;

    public static final int branotia_enter_current_pin = 2131952107;

    public static final int branotia_enter_new_pin = 2131952108;

    /**
     * err_1100 (…110) is the lowest of the err_ ids, one below err_2003 (…111), since '1' sorts
     * before '2'.
     */
    public static final int branotia_err_1100 = 2131952110;

    public static final int branotia_err_2516 = 2131952131;

    public static final int branotia_fp_permission_missing = 2131952156;

    public static final int branotia_icici_imobile = 2131952162;

    public static final int branotia_invalid_currency_exponent = 2131952167;

    public static final int branotia_lblCreatePinHeading = 2131952170;

    public static final int branotia_lblOTP = 2131952177;

    public static final int branotia_lbl_change_account_desc = 2131952183;

    public static final int branotia_lbl_pay_bank_app = 2131952188;

    public static final int branotia_lbl_payment_opt = 2131952191;

    public static final int branotia_lbl_ptr_bank = 2131952192;

    public static final int branotia_msg_toast = 2131952199;

    public static final int branotia_no_balance = 2131952205;

    public static final int branotia_operation_failed = 2131952209;

    public static final int branotia_pay_screen_close = 2131952216;

    public static final int branotia_phone_change = 2131952219;

    public static final int branotia_progress_message_1 = 2131952223;

    public static final int branotia_progress_message_2 = 2131952224;

    public static final int branotia_reset_image_preference = 2131952229;

    public static final int branotia_to_enable = 2131952241;

    /**
     * toolbar_title (…242) and toolbar_title1 (…243) are adjacent; a name that is a prefix of
     * another sorts first.
     */
    public static final int branotia_toolbar_title = 2131952242;

    public static final int branotia_toolbar_title1 = 2131952243;

    public static final int branotia_try_again = 2131952244;

    public static final int branotia_unverified_customer = 2131952247;

}

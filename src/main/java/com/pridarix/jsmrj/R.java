package com.pridarix.jsmrj;

/** The main entry point for resources access. */
public final class R {

  public static final class attr {}

  public static final class xml {
    public static final int file_paths = 0x7f080000;

    public static final int huosdk_file_paths_public = 0x7f080001;

    public static final int huosdk_network_security_config = 0x7f080002;

    public static final int huouniongame_center_file_paths_public = 0x7f080003;

    public static final int huouniongame_center_network_security_config = 0x7f080004;
  }

  public static final class style {
    // aapt resource value: 0x7f0b0011
    public static final int AppBaseTheme = 0x7f0b0011;

    // aapt resource value: 0x7f0b000a
    public static final int bzdhAnimation = 0x7f0b000a;

    // aapt resource value: 0x7f0b000b
    public static final int bzhd_common_activity = 0x7f0b000b;

    // aapt resource value: 0x7f0b000c
    public static final int bzhd_dialog_with_alpha = 0x7f0b000c;

    // aapt resource value: 0x7f0b000d
    public static final int bzhd_floating_menu_anim_style_left = 0x7f0b000d;

    // aapt resource value: 0x7f0b000e
    public static final int bzhd_floating_menu_anim_style_right = 0x7f0b000e;

    // aapt resource value: 0x7f0b000f
    public static final int bzhd_style_permission_dialog = 0x7f0b000f;

    // aapt resource value: 0x7f0b0012
    public static final int huo_sdk_AppTheme = 0x7f0b0012;

    // aapt resource value: 0x7f0b0013
    public static final int huo_sdk_FullscreenTheme = 0x7f0b0013;

    // aapt resource value: 0x7f0b0014
    public static final int huo_sdk_Translucent_FullscreenTheme = 0x7f0b0014;

    // aapt resource value: 0x7f0b0015
    public static final int huo_sdk_customDialog = 0x7f0b0015;

    // aapt resource value: 0x7f0b0016
    public static final int huo_sdk_dialog_bg_style = 0x7f0b0016;

    // aapt resource value: 0x7f0b0010
    public static final int huounion_agreement_style = 0x7f0b0010;

    // aapt resource value: 0x7f0b0001
    public static final int huouniongame_center_base_dialog = 0x7f0b0001;

    // aapt resource value: 0x7f0b0004
    public static final int huouniongame_center_base_edit_text = 0x7f0b0004;

    // aapt resource value: 0x7f0b0003
    public static final int huouniongame_center_base_text = 0x7f0b0003;

    // aapt resource value: 0x7f0b0007
    public static final int huouniongame_center_base_text_accent = 0x7f0b0007;

    // aapt resource value: 0x7f0b0008
    public static final int huouniongame_center_base_text_black = 0x7f0b0008;

    // aapt resource value: 0x7f0b0005
    public static final int huouniongame_center_base_text_singleLine = 0x7f0b0005;

    // aapt resource value: 0x7f0b0006
    public static final int huouniongame_center_base_text_small = 0x7f0b0006;

    // aapt resource value: 0x7f0b0009
    public static final int huouniongame_center_dialog_animation = 0x7f0b0009;

    // aapt resource value: 0x7f0b0000
    public static final int huouniongame_center_regular_text = 0x7f0b0000;

    // aapt resource value: 0x7f0b0002
    public static final int huouniongame_center_share_dialog = 0x7f0b0002;
  }

  public static final class string {
    // aapt resource value: 0x7f040000
    public static final int app_name = 0x7f040000;

    // aapt resource value: 0x7f040001
    public static final int huo_sdk_btn_bbs = 0x7f040001;

    // aapt resource value: 0x7f040002
    public static final int huo_sdk_btn_gift = 0x7f040002;

    // aapt resource value: 0x7f040003
    public static final int huo_sdk_btn_identify = 0x7f040003;

    // aapt resource value: 0x7f040004
    public static final int huo_sdk_btn_server = 0x7f040004;

    // aapt resource value: 0x7f040005
    public static final int huo_sdk_btn_user = 0x7f040005;
  }

  public static final class mipmap {
    // aapt resource value: 0x7f030000
    public static final int icon = 0x7f030000;

    // aapt resource value: 0x7f030001
    public static final int bzhd_clear_normal = 0x7f030001;

    // aapt resource value: 0x7f030002
    public static final int bzhd_clear_pressed = 0x7f030002;

    // aapt resource value: 0x7f030003
    public static final int bzhd_gift_package_btn = 0x7f030003;

    // aapt resource value: 0x7f030004
    public static final int bzhd_hb_btn = 0x7f030004;

    // aapt resource value: 0x7f030005
    public static final int bzhd_ic_idcard_gray = 0x7f030005;

    // aapt resource value: 0x7f030006
    public static final int bzhd_ic_user_gray = 0x7f030006;

    // aapt resource value: 0x7f030007
    public static final int bzhd_my = 0x7f030007;

    // aapt resource value: 0x7f030008
    public static final int bzhd_yq_btn = 0x7f030008;

    // aapt resource value: 0x7f030009
    public static final int icon20230619164226 = 0x7f030009;
  }

  public static final class layout {
    // aapt resource value: 0x7f020001
    public static final int bzhd_alert_tips = 0x7f020001;

    // aapt resource value: 0x7f020002
    public static final int bzhd_bind_card = 0x7f020002;

    // aapt resource value: 0x7f020003
    public static final int bzhd_bind_phone = 0x7f020003;

    // aapt resource value: 0x7f020004
    public static final int bzhd_dialog_accept = 0x7f020004;

    // aapt resource value: 0x7f020005
    public static final int bzhd_dialog_ok = 0x7f020005;

    // aapt resource value: 0x7f020006
    public static final int bzhd_dialog_receive_succ = 0x7f020006;

    // aapt resource value: 0x7f020007
    public static final int bzhd_dialog_share = 0x7f020007;

    // aapt resource value: 0x7f020008
    public static final int bzhd_fcm_tips = 0x7f020008;

    // aapt resource value: 0x7f020009
    public static final int bzhd_floating_item_view = 0x7f020009;

    // aapt resource value: 0x7f02000a
    public static final int bzhd_header = 0x7f02000a;

    // aapt resource value: 0x7f02000b
    public static final int bzhd_input_member_code_dailog = 0x7f02000b;

    // aapt resource value: 0x7f02000c
    public static final int bzhd_layout_progress = 0x7f02000c;

    // aapt resource value: 0x7f02000d
    public static final int bzhd_layout_user_agree = 0x7f02000d;

    // aapt resource value: 0x7f02000e
    public static final int bzhd_layout_web_view = 0x7f02000e;

    // aapt resource value: 0x7f02000f
    public static final int bzhd_layout_web_view_v2 = 0x7f02000f;

    // aapt resource value: 0x7f020010
    public static final int bzhd_login_accountregist_dailog = 0x7f020010;

    // aapt resource value: 0x7f020011
    public static final int bzhd_login_choose_dailog = 0x7f020011;

    // aapt resource value: 0x7f020012
    public static final int bzhd_login_dailog = 0x7f020012;

    // aapt resource value: 0x7f020013
    public static final int bzhd_login_quickregister_dailog = 0x7f020013;

    // aapt resource value: 0x7f020014
    public static final int bzhd_login_regist_dailog = 0x7f020014;

    // aapt resource value: 0x7f020015
    public static final int bzhd_login_update_pwd_dailog = 0x7f020015;

    // aapt resource value: 0x7f020016
    public static final int bzhd_pay_dailog = 0x7f020016;

    // aapt resource value: 0x7f020017
    public static final int bzhd_pay_tips = 0x7f020017;

    // aapt resource value: 0x7f020018
    public static final int bzhd_permission_dialog_layout = 0x7f020018;

    // aapt resource value: 0x7f020019
    public static final int bzhd_permission_list_item = 0x7f020019;

    // aapt resource value: 0x7f02001a
    public static final int bzhd_side_float_view = 0x7f02001a;

    // aapt resource value: 0x7f020000
    public static final int game_activity = 0x7f020000;

    // aapt resource value: 0x7f02001b
    public static final int huo_sdk_activity_float_web = 0x7f02001b;

    // aapt resource value: 0x7f02001c
    public static final int huo_sdk_activity_huo_login = 0x7f02001c;

    // aapt resource value: 0x7f02001d
    public static final int huo_sdk_activity_web_pay = 0x7f02001d;

    // aapt resource value: 0x7f02001e
    public static final int huo_sdk_dialog_about_account = 0x7f02001e;

    // aapt resource value: 0x7f02001f
    public static final int huo_sdk_dialog_add_account = 0x7f02001f;

    // aapt resource value: 0x7f020020
    public static final int huo_sdk_dialog_loading = 0x7f020020;

    // aapt resource value: 0x7f020021
    public static final int huo_sdk_dialog_notice = 0x7f020021;

    // aapt resource value: 0x7f020022
    public static final int huo_sdk_dialog_open_float = 0x7f020022;

    // aapt resource value: 0x7f020023
    public static final int huo_sdk_float_bottom = 0x7f020023;

    // aapt resource value: 0x7f020024
    public static final int huo_sdk_float_hide_dialog = 0x7f020024;

    // aapt resource value: 0x7f020025
    public static final int huo_sdk_float_layout = 0x7f020025;

    // aapt resource value: 0x7f020026
    public static final int huo_sdk_hint_install_wxpay = 0x7f020026;

    // aapt resource value: 0x7f020027
    public static final int huo_sdk_include_auth = 0x7f020027;

    // aapt resource value: 0x7f020028
    public static final int huo_sdk_include_choose_account = 0x7f020028;

    // aapt resource value: 0x7f020029
    public static final int huo_sdk_include_fast_login = 0x7f020029;

    // aapt resource value: 0x7f02002a
    public static final int huo_sdk_include_login = 0x7f02002a;

    // aapt resource value: 0x7f02002b
    public static final int huo_sdk_include_mobile_bind = 0x7f02002b;

    // aapt resource value: 0x7f02002c
    public static final int huo_sdk_include_mobile_login = 0x7f02002c;

    // aapt resource value: 0x7f02002d
    public static final int huo_sdk_include_user_register = 0x7f02002d;

    // aapt resource value: 0x7f02002e
    public static final int huo_sdk_inlude_mobile_register = 0x7f02002e;

    // aapt resource value: 0x7f02002f
    public static final int huo_sdk_item_account_list = 0x7f02002f;

    // aapt resource value: 0x7f020030
    public static final int huo_sdk_notice_float_layout = 0x7f020030;

    // aapt resource value: 0x7f020031
    public static final int huo_sdk_pop_record_account = 0x7f020031;

    // aapt resource value: 0x7f020032
    public static final int huo_sdk_pop_record_account_list_item = 0x7f020032;

    // aapt resource value: 0x7f020033
    public static final int huo_sdk_view_select_account = 0x7f020033;

    // aapt resource value: 0x7f020034
    public static final int huosdk_item_select_account = 0x7f020034;

    // aapt resource value: 0x7f020035
    public static final int huouniongame_center_dialog_active = 0x7f020035;

    // aapt resource value: 0x7f020036
    public static final int huouniongame_center_dialog_exit = 0x7f020036;

    // aapt resource value: 0x7f020037
    public static final int huouniongame_center_dialog_header = 0x7f020037;

    // aapt resource value: 0x7f020038
    public static final int huouniongame_center_dialog_message = 0x7f020038;

    // aapt resource value: 0x7f020039
    public static final int huouniongame_center_risk_activity_float_llq = 0x7f020039;

    // aapt resource value: 0x7f02003a
    public static final int huounionprivacy_policy_activity = 0x7f02003a;
  }

  public static final class id {
    // aapt resource value: 0x7f010003
    public static final int alert_title = 0x7f010003;

    // aapt resource value: 0x7f010044
    public static final int alertdialogcomfirm_view = 0x7f010044;

    // aapt resource value: 0x7f01003e
    public static final int btn_al_pay = 0x7f01003e;

    // aapt resource value: 0x7f010043
    public static final int btn_bzhd_pay = 0x7f010043;

    // aapt resource value: 0x7f01000e
    public static final int btn_mc_platform_bind = 0x7f01000e;

    // aapt resource value: 0x7f010039
    public static final int btn_mc_platform_register = 0x7f010039;

    // aapt resource value: 0x7f01003a
    public static final int btn_mch_back = 0x7f01003a;

    // aapt resource value: 0x7f010030
    public static final int btn_mch_to_register = 0x7f010030;

    // aapt resource value: 0x7f01000f
    public static final int btn_reg = 0x7f01000f;

    // aapt resource value: 0x7f01000a
    public static final int btn_registertologin = 0x7f01000a;

    // aapt resource value: 0x7f010041
    public static final int btn_wx_pay = 0x7f010041;

    // aapt resource value: 0x7f010006
    public static final int bzhd_bt_exit = 0x7f010006;

    // aapt resource value: 0x7f01002f
    public static final int bzhd_bt_login = 0x7f01002f;

    // aapt resource value: 0x7f01002b
    public static final int bzhd_bt_regist = 0x7f01002b;

    // aapt resource value: 0x7f010009
    public static final int bzhd_bt_submit = 0x7f010009;

    // aapt resource value: 0x7f010004
    public static final int bzhd_cancel = 0x7f010004;

    // aapt resource value: 0x7f010021
    public static final int bzhd_et_member_code = 0x7f010021;

    // aapt resource value: 0x7f010008
    public static final int bzhd_et_user_card = 0x7f010008;

    // aapt resource value: 0x7f010007
    public static final int bzhd_et_user_name = 0x7f010007;

    // aapt resource value: 0x7f01002a
    public static final int bzhd_et_user_pwd = 0x7f01002a;

    // aapt resource value: 0x7f010019
    public static final int bzhd_itemContainer = 0x7f010019;

    // aapt resource value: 0x7f01001a
    public static final int bzhd_ivIcon = 0x7f01001a;

    // aapt resource value: 0x7f01000c
    public static final int bzhd_register_code = 0x7f01000c;

    // aapt resource value: 0x7f010035
    public static final int bzhd_register_password = 0x7f010035;

    // aapt resource value: 0x7f01001b
    public static final int bzhd_tvName = 0x7f01001b;

    // aapt resource value: 0x7f01001c
    public static final int bzhd_viewNewMsgTips = 0x7f01001c;

    // aapt resource value: 0x7f010064
    public static final int cb_select_account = 0x7f010064;

    // aapt resource value: 0x7f010048
    public static final int dialog_confirm_btn = 0x7f010048;

    // aapt resource value: 0x7f01000b
    public static final int edt_mc_platform_register_account = 0x7f01000b;

    // aapt resource value: 0x7f01004c
    public static final int game_float_wv = 0x7f01004c;

    // aapt resource value: 0x7f010065
    public static final int huo_rl_mRegisterPwd = 0x7f010065;

    // aapt resource value: 0x7f010066
    public static final int huo_sdk_auth_view = 0x7f010066;

    // aapt resource value: 0x7f010067
    public static final int huo_sdk_btn_cancel = 0x7f010067;

    // aapt resource value: 0x7f010068
    public static final int huo_sdk_btn_confirm = 0x7f010068;

    // aapt resource value: 0x7f010069
    public static final int huo_sdk_btn_install = 0x7f010069;

    // aapt resource value: 0x7f01006a
    public static final int huo_sdk_btn_loginSubmit = 0x7f01006a;

    // aapt resource value: 0x7f01006b
    public static final int huo_sdk_btn_loginSubmitForgetPwd = 0x7f01006b;

    // aapt resource value: 0x7f01006c
    public static final int huo_sdk_btn_mLoginSubmit = 0x7f01006c;

    // aapt resource value: 0x7f01006d
    public static final int huo_sdk_btn_mRegisterSendCode = 0x7f01006d;

    // aapt resource value: 0x7f01006e
    public static final int huo_sdk_btn_mRegisterSubmit = 0x7f01006e;

    // aapt resource value: 0x7f01006f
    public static final int huo_sdk_btn_mSendCode = 0x7f01006f;

    // aapt resource value: 0x7f010070
    public static final int huo_sdk_btn_submit = 0x7f010070;

    // aapt resource value: 0x7f010071
    public static final int huo_sdk_btn_uRegisterSubmit = 0x7f010071;

    // aapt resource value: 0x7f010072
    public static final int huo_sdk_cancel_tv = 0x7f010072;

    // aapt resource value: 0x7f010073
    public static final int huo_sdk_confirm_tv = 0x7f010073;

    // aapt resource value: 0x7f010074
    public static final int huo_sdk_content_et = 0x7f010074;

    // aapt resource value: 0x7f010075
    public static final int huo_sdk_content_text = 0x7f010075;

    // aapt resource value: 0x7f010076
    public static final int huo_sdk_et_loginAccount = 0x7f010076;

    // aapt resource value: 0x7f010077
    public static final int huo_sdk_et_loginPwd = 0x7f010077;

    // aapt resource value: 0x7f010078
    public static final int huo_sdk_et_mInvitationCode = 0x7f010078;

    // aapt resource value: 0x7f010079
    public static final int huo_sdk_et_mLoginAccount = 0x7f010079;

    // aapt resource value: 0x7f01007a
    public static final int huo_sdk_et_mLoginSmsCode = 0x7f01007a;

    // aapt resource value: 0x7f01007b
    public static final int huo_sdk_et_mRegisterAccount = 0x7f01007b;

    // aapt resource value: 0x7f01007c
    public static final int huo_sdk_et_mRegisterCode = 0x7f01007c;

    // aapt resource value: 0x7f01007d
    public static final int huo_sdk_et_mRegisterPwd = 0x7f01007d;

    // aapt resource value: 0x7f01007e
    public static final int huo_sdk_et_uInvitationCode = 0x7f01007e;

    // aapt resource value: 0x7f01007f
    public static final int huo_sdk_et_uRegisterAccount = 0x7f01007f;

    // aapt resource value: 0x7f010080
    public static final int huo_sdk_et_uRegisterPwd = 0x7f010080;

    // aapt resource value: 0x7f010081
    public static final int huo_sdk_fastLoginView = 0x7f010081;

    // aapt resource value: 0x7f010082
    public static final int huo_sdk_float_item_bbs_lay = 0x7f010082;

    // aapt resource value: 0x7f010083
    public static final int huo_sdk_float_item_gift_lay = 0x7f010083;

    // aapt resource value: 0x7f010084
    public static final int huo_sdk_float_item_id = 0x7f010084;

    // aapt resource value: 0x7f010085
    public static final int huo_sdk_float_item_identify_lay = 0x7f010085;

    // aapt resource value: 0x7f010086
    public static final int huo_sdk_float_item_server_lay = 0x7f010086;

    // aapt resource value: 0x7f010087
    public static final int huo_sdk_float_item_user_lay = 0x7f010087;

    // aapt resource value: 0x7f010088
    public static final int huo_sdk_hide_area = 0x7f010088;

    // aapt resource value: 0x7f010089
    public static final int huo_sdk_huoBindPhoneView = 0x7f010089;

    // aapt resource value: 0x7f01008a
    public static final int huo_sdk_huoSelectAccountView = 0x7f01008a;

    // aapt resource value: 0x7f01008b
    public static final int huo_sdk_img_pwd_log = 0x7f01008b;

    // aapt resource value: 0x7f01008c
    public static final int huo_sdk_img_show_pwd = 0x7f01008c;

    // aapt resource value: 0x7f01008d
    public static final int huo_sdk_item_lay = 0x7f01008d;

    // aapt resource value: 0x7f01008e
    public static final int huo_sdk_iv_ask = 0x7f01008e;

    // aapt resource value: 0x7f01008f
    public static final int huo_sdk_iv_cancel = 0x7f01008f;

    // aapt resource value: 0x7f010090
    public static final int huo_sdk_iv_circle = 0x7f010090;

    // aapt resource value: 0x7f010091
    public static final int huo_sdk_iv_code = 0x7f010091;

    // aapt resource value: 0x7f010092
    public static final int huo_sdk_iv_delete = 0x7f010092;

    // aapt resource value: 0x7f010093
    public static final int huo_sdk_iv_fastLoading = 0x7f010093;

    // aapt resource value: 0x7f010094
    public static final int huo_sdk_iv_float = 0x7f010094;

    // aapt resource value: 0x7f010095
    public static final int huo_sdk_iv_hide = 0x7f010095;

    // aapt resource value: 0x7f010096
    public static final int huo_sdk_iv_hide_anim = 0x7f010096;

    // aapt resource value: 0x7f010097
    public static final int huo_sdk_iv_invitationCode = 0x7f010097;

    // aapt resource value: 0x7f010098
    public static final int huo_sdk_iv_loginQq = 0x7f010098;

    // aapt resource value: 0x7f010099
    public static final int huo_sdk_iv_loginUserSelect = 0x7f010099;

    // aapt resource value: 0x7f01009a
    public static final int huo_sdk_iv_loginWb = 0x7f01009a;

    // aapt resource value: 0x7f01009b
    public static final int huo_sdk_iv_loginWx = 0x7f01009b;

    // aapt resource value: 0x7f01009c
    public static final int huo_sdk_iv_logo = 0x7f01009c;

    // aapt resource value: 0x7f01009d
    public static final int huo_sdk_iv_mRegisterLogo = 0x7f01009d;

    // aapt resource value: 0x7f01009e
    public static final int huo_sdk_iv_mobile = 0x7f01009e;

    // aapt resource value: 0x7f01009f
    public static final int huo_sdk_iv_pwd = 0x7f01009f;

    // aapt resource value: 0x7f0100a0
    public static final int huo_sdk_iv_return = 0x7f0100a0;

    // aapt resource value: 0x7f0100a1
    public static final int huo_sdk_iv_uRegisterInput = 0x7f0100a1;

    // aapt resource value: 0x7f0100a2
    public static final int huo_sdk_iv_uRegisterLogo = 0x7f0100a2;

    // aapt resource value: 0x7f0100a3
    public static final int huo_sdk_layout_dialog = 0x7f0100a3;

    // aapt resource value: 0x7f0100a4
    public static final int huo_sdk_ll_fast_login = 0x7f0100a4;

    // aapt resource value: 0x7f0100a5
    public static final int huo_sdk_ll_loginByThird = 0x7f0100a5;

    // aapt resource value: 0x7f0100a6
    public static final int huo_sdk_ll_loginInput = 0x7f0100a6;

    // aapt resource value: 0x7f0100a7
    public static final int huo_sdk_ll_loginLogo = 0x7f0100a7;

    // aapt resource value: 0x7f0100a8
    public static final int huo_sdk_ll_loginRegister = 0x7f0100a8;

    // aapt resource value: 0x7f0100a9
    public static final int huo_sdk_ll_mLoginGotoLogin = 0x7f0100a9;

    // aapt resource value: 0x7f0100aa
    public static final int huo_sdk_ll_mRegisterFastRegister = 0x7f0100aa;

    // aapt resource value: 0x7f0100ab
    public static final int huo_sdk_ll_mRegisterGotoLogin = 0x7f0100ab;

    // aapt resource value: 0x7f0100ac
    public static final int huo_sdk_ll_mRegisterInput = 0x7f0100ac;

    // aapt resource value: 0x7f0100ad
    public static final int huo_sdk_ll_mRegisterLogo = 0x7f0100ad;

    // aapt resource value: 0x7f0100ae
    public static final int huo_sdk_ll_mRegisterUserNameRegister = 0x7f0100ae;

    // aapt resource value: 0x7f0100af
    public static final int huo_sdk_ll_pw = 0x7f0100af;

    // aapt resource value: 0x7f0100b0
    public static final int huo_sdk_ll_uRegisterAccount = 0x7f0100b0;

    // aapt resource value: 0x7f0100b1
    public static final int huo_sdk_ll_uRegisterLogo = 0x7f0100b1;

    // aapt resource value: 0x7f0100b2
    public static final int huo_sdk_loginView = 0x7f0100b2;

    // aapt resource value: 0x7f0100b3
    public static final int huo_sdk_lv_account_list = 0x7f0100b3;

    // aapt resource value: 0x7f0100b4
    public static final int huo_sdk_lv_pw = 0x7f0100b4;

    // aapt resource value: 0x7f0100b5
    public static final int huo_sdk_menu_item = 0x7f0100b5;

    // aapt resource value: 0x7f0100b6
    public static final int huo_sdk_pay_webview = 0x7f0100b6;

    // aapt resource value: 0x7f0100b7
    public static final int huo_sdk_registerView = 0x7f0100b7;

    // aapt resource value: 0x7f0100b8
    public static final int huo_sdk_rl_login = 0x7f0100b8;

    // aapt resource value: 0x7f0100b9
    public static final int huo_sdk_rl_loginAccount = 0x7f0100b9;

    // aapt resource value: 0x7f0100ba
    public static final int huo_sdk_rl_mInvitationCode = 0x7f0100ba;

    // aapt resource value: 0x7f0100bb
    public static final int huo_sdk_rl_mRegister = 0x7f0100bb;

    // aapt resource value: 0x7f0100bc
    public static final int huo_sdk_rl_mRegisterAccount = 0x7f0100bc;

    // aapt resource value: 0x7f0100bd
    public static final int huo_sdk_rl_mRegisterCode = 0x7f0100bd;

    // aapt resource value: 0x7f0100be
    public static final int huo_sdk_rl_top = 0x7f0100be;

    // aapt resource value: 0x7f0100bf
    public static final int huo_sdk_rl_uInvitationCode = 0x7f0100bf;

    // aapt resource value: 0x7f0100c0
    public static final int huo_sdk_rl_uRegisterBackLogin = 0x7f0100c0;

    // aapt resource value: 0x7f0100c1
    public static final int huo_sdk_selectAccountView = 0x7f0100c1;

    // aapt resource value: 0x7f0100c2
    public static final int huo_sdk_time_text = 0x7f0100c2;

    // aapt resource value: 0x7f0100c3
    public static final int huo_sdk_title_text = 0x7f0100c3;

    // aapt resource value: 0x7f0100c4
    public static final int huo_sdk_tv_account = 0x7f0100c4;

    // aapt resource value: 0x7f0100c5
    public static final int huo_sdk_tv_add = 0x7f0100c5;

    // aapt resource value: 0x7f0100c6
    public static final int huo_sdk_tv_back = 0x7f0100c6;

    // aapt resource value: 0x7f0100c7
    public static final int huo_sdk_tv_charge_title = 0x7f0100c7;

    // aapt resource value: 0x7f0100c8
    public static final int huo_sdk_tv_divline = 0x7f0100c8;

    // aapt resource value: 0x7f0100c9
    public static final int huo_sdk_tv_fastChangeCount = 0x7f0100c9;

    // aapt resource value: 0x7f0100ca
    public static final int huo_sdk_tv_fastUserName = 0x7f0100ca;

    // aapt resource value: 0x7f0100cb
    public static final int huo_sdk_tv_line2 = 0x7f0100cb;

    // aapt resource value: 0x7f0100cc
    public static final int huo_sdk_tv_line3 = 0x7f0100cc;

    // aapt resource value: 0x7f0100cd
    public static final int huo_sdk_tv_line4 = 0x7f0100cd;

    // aapt resource value: 0x7f0100ce
    public static final int huo_sdk_tv_loginByThird = 0x7f0100ce;

    // aapt resource value: 0x7f0100cf
    public static final int huo_sdk_tv_logout = 0x7f0100cf;

    // aapt resource value: 0x7f0100d0
    public static final int huo_sdk_tv_msg = 0x7f0100d0;

    // aapt resource value: 0x7f0100d1
    public static final int huo_sdk_tv_notice = 0x7f0100d1;

    // aapt resource value: 0x7f0100d2
    public static final int huo_sdk_tv_uRegisterTitle = 0x7f0100d2;

    // aapt resource value: 0x7f0100d3
    public static final int huo_sdk_tv_username = 0x7f0100d3;

    // aapt resource value: 0x7f0100d4
    public static final int huo_sdk_union_tv_line1 = 0x7f0100d4;

    // aapt resource value: 0x7f0100d5
    public static final int huo_sdk_userNameRegisterView = 0x7f0100d5;

    // aapt resource value: 0x7f0100d6
    public static final int huo_sdk_web_auth = 0x7f0100d6;

    // aapt resource value: 0x7f0100d7
    public static final int huo_sdk_wv_content = 0x7f0100d7;

    // aapt resource value: 0x7f010060
    public static final int huounion_agreement = 0x7f010060;

    // aapt resource value: 0x7f010063
    public static final int huounion_btn_enter_game = 0x7f010063;

    // aapt resource value: 0x7f010061
    public static final int huounion_cb_agreement = 0x7f010061;

    // aapt resource value: 0x7f010062
    public static final int huounion_tv_agreement = 0x7f010062;

    // aapt resource value: 0x7f01005f
    public static final int huounion_tv_agreement_content = 0x7f01005f;

    // aapt resource value: 0x7f01004d
    public static final int huouniongame_center_dialog_active_code = 0x7f01004d;

    // aapt resource value: 0x7f01004e
    public static final int huouniongame_center_dialog_active_submit = 0x7f01004e;

    // aapt resource value: 0x7f01004f
    public static final int huouniongame_center_dialog_active_url = 0x7f01004f;

    // aapt resource value: 0x7f010052
    public static final int huouniongame_center_dialog_exit_cancel = 0x7f010052;

    // aapt resource value: 0x7f010053
    public static final int huouniongame_center_dialog_exit_confirm = 0x7f010053;

    // aapt resource value: 0x7f010050
    public static final int huouniongame_center_dialog_exit_content = 0x7f010050;

    // aapt resource value: 0x7f010055
    public static final int huouniongame_center_dialog_header_close = 0x7f010055;

    // aapt resource value: 0x7f010054
    public static final int huouniongame_center_dialog_header_title = 0x7f010054;

    // aapt resource value: 0x7f010057
    public static final int huouniongame_center_dialog_message_confirm = 0x7f010057;

    // aapt resource value: 0x7f010056
    public static final int huouniongame_center_dialog_message_content = 0x7f010056;

    // aapt resource value: 0x7f01005d
    public static final int huouniongame_center_iv_cancel = 0x7f01005d;

    // aapt resource value: 0x7f01005a
    public static final int huouniongame_center_iv_return = 0x7f01005a;

    // aapt resource value: 0x7f010058
    public static final int huouniongame_center_rl_root = 0x7f010058;

    // aapt resource value: 0x7f010059
    public static final int huouniongame_center_rl_top = 0x7f010059;

    // aapt resource value: 0x7f01005b
    public static final int huouniongame_center_tv_back = 0x7f01005b;

    // aapt resource value: 0x7f01005c
    public static final int huouniongame_center_tv_charge_title = 0x7f01005c;

    // aapt resource value: 0x7f01005e
    public static final int huouniongame_center_wv_content = 0x7f01005e;

    // aapt resource value: 0x7f010018
    public static final int imgShareSucc = 0x7f010018;

    // aapt resource value: 0x7f010015
    public static final int imgSucc = 0x7f010015;

    // aapt resource value: 0x7f010049
    public static final int item_img = 0x7f010049;

    // aapt resource value: 0x7f01004b
    public static final int item_info = 0x7f01004b;

    // aapt resource value: 0x7f01004a
    public static final int item_title = 0x7f01004a;

    // aapt resource value: 0x7f010028
    public static final int iv_gift_package = 0x7f010028;

    // aapt resource value: 0x7f010026
    public static final int iv_hb_page = 0x7f010026;

    // aapt resource value: 0x7f010000
    public static final int iv_last_splash = 0x7f010000;

    // aapt resource value: 0x7f01001e
    public static final int iv_mch_header_back = 0x7f01001e;

    // aapt resource value: 0x7f010020
    public static final int iv_mch_header_close = 0x7f010020;

    // aapt resource value: 0x7f010029
    public static final int iv_my_page = 0x7f010029;

    // aapt resource value: 0x7f010027
    public static final int iv_tj_page = 0x7f010027;

    // aapt resource value: 0x7f01003d
    public static final int layout_al = 0x7f01003d;

    // aapt resource value: 0x7f010047
    public static final int layout_list = 0x7f010047;

    // aapt resource value: 0x7f010040
    public static final int layout_wx = 0x7f010040;

    // aapt resource value: 0x7f010025
    public static final int ll_web_page = 0x7f010025;

    // aapt resource value: 0x7f010042
    public static final int mch_img_choose_wx = 0x7f010042;

    // aapt resource value: 0x7f01003f
    public static final int mch_img_choose_zfb = 0x7f01003f;

    // aapt resource value: 0x7f010005
    public static final int mch_tv_msg = 0x7f010005;

    // aapt resource value: 0x7f01000d
    public static final int msg_mm = 0x7f01000d;

    // aapt resource value: 0x7f010001
    public static final int myProgressBar = 0x7f010001;

    // aapt resource value: 0x7f01003c
    public static final int order_real_price = 0x7f01003c;

    // aapt resource value: 0x7f010046
    public static final int permission_dialog_list_scroll = 0x7f010046;

    // aapt resource value: 0x7f010045
    public static final int permission_dialog_title = 0x7f010045;

    // aapt resource value: 0x7f010022
    public static final int progress = 0x7f010022;

    // aapt resource value: 0x7f010036
    public static final int rl_mch_register_phone_eye = 0x7f010036;

    // aapt resource value: 0x7f01003b
    public static final int scrollView1 = 0x7f01003b;

    // aapt resource value: 0x7f010024
    public static final int tabcontent = 0x7f010024;

    // aapt resource value: 0x7f010023
    public static final int tabhost = 0x7f010023;

    // aapt resource value: 0x7f0100d8
    public static final int textView = 0x7f0100d8;

    // aapt resource value: 0x7f01001d
    public static final int title = 0x7f01001d;

    // aapt resource value: 0x7f0100d9
    public static final int tv_account_num_hint = 0x7f0100d9;

    // aapt resource value: 0x7f010034
    public static final int tv_forgment_pwd = 0x7f010034;

    // aapt resource value: 0x7f01002d
    public static final int tv_loginQQ = 0x7f01002d;

    // aapt resource value: 0x7f01002c
    public static final int tv_loginUser = 0x7f01002c;

    // aapt resource value: 0x7f01002e
    public static final int tv_loginWX = 0x7f01002e;

    // aapt resource value: 0x7f0100da
    public static final int tv_login_account = 0x7f0100da;

    // aapt resource value: 0x7f01001f
    public static final int tv_mch_header_title = 0x7f01001f;

    // aapt resource value: 0x7f010032
    public static final int tx_account_register = 0x7f010032;

    // aapt resource value: 0x7f010031
    public static final int tx_quick_register = 0x7f010031;

    // aapt resource value: 0x7f010033
    public static final int tx_register = 0x7f010033;

    // aapt resource value: 0x7f010010
    public static final int txt1 = 0x7f010010;

    // aapt resource value: 0x7f010011
    public static final int txt2 = 0x7f010011;

    // aapt resource value: 0x7f010013
    public static final int txtConfirm = 0x7f010013;

    // aapt resource value: 0x7f010017
    public static final int txtContent = 0x7f010017;

    // aapt resource value: 0x7f010012
    public static final int txtCopy = 0x7f010012;

    // aapt resource value: 0x7f010014
    public static final int txtGiftCode = 0x7f010014;

    // aapt resource value: 0x7f010016
    public static final int txtMoney = 0x7f010016;

    // aapt resource value: 0x7f010037
    public static final int txt_mc_agreement = 0x7f010037;

    // aapt resource value: 0x7f010038
    public static final int txt_mc_read = 0x7f010038;

    // aapt resource value: 0x7f010002
    public static final int wb_main_game = 0x7f010002;

    // aapt resource value: 0x7f010051
    public static final int widget_toolbar_divider = 0x7f010051;
  }

  public static final class drawable {
    // aapt resource value: 0x7f060000
    public static final int bzhd_account_android = 0x7f060000;

    // aapt resource value: 0x7f060001
    public static final int bzhd_back_left60 = 0x7f060001;

    // aapt resource value: 0x7f060002
    public static final int bzhd_bg_bottom_btn = 0x7f060002;

    // aapt resource value: 0x7f060003
    public static final int bzhd_bg_btn = 0x7f060003;

    // aapt resource value: 0x7f060004
    public static final int bzhd_bg_dailog = 0x7f060004;

    // aapt resource value: 0x7f060005
    public static final int bzhd_bg_dailog_webview = 0x7f060005;

    // aapt resource value: 0x7f060006
    public static final int bzhd_bg_edittext = 0x7f060006;

    // aapt resource value: 0x7f060007
    public static final int bzhd_bg_no_get_enable = 0x7f060007;

    // aapt resource value: 0x7f060008
    public static final int bzhd_bg_progressbar = 0x7f060008;

    // aapt resource value: 0x7f060009
    public static final int bzhd_bg_receive_cong_font = 0x7f060009;

    // aapt resource value: 0x7f06000a
    public static final int bzhd_bg_receive_dialog = 0x7f06000a;

    // aapt resource value: 0x7f06000b
    public static final int bzhd_btn_receive_konw = 0x7f06000b;

    // aapt resource value: 0x7f06000c
    public static final int bzhd_close = 0x7f06000c;

    // aapt resource value: 0x7f06000d
    public static final int bzhd_common_icon_back = 0x7f06000d;

    // aapt resource value: 0x7f06000e
    public static final int bzhd_cricle_5dp_bg_blue = 0x7f06000e;

    // aapt resource value: 0x7f06000f
    public static final int bzhd_et_bg = 0x7f06000f;

    // aapt resource value: 0x7f060010
    public static final int bzhd_floating = 0x7f060010;

    // aapt resource value: 0x7f060011
    public static final int bzhd_floating_left = 0x7f060011;

    // aapt resource value: 0x7f060012
    public static final int bzhd_floating_right = 0x7f060012;

    // aapt resource value: 0x7f060013
    public static final int bzhd_game_load = 0x7f060013;

    // aapt resource value: 0x7f060014
    public static final int bzhd_gift_android = 0x7f060014;

    // aapt resource value: 0x7f060015
    public static final int bzhd_icon_alipay = 0x7f060015;

    // aapt resource value: 0x7f060016
    public static final int bzhd_icon_wechat = 0x7f060016;

    // aapt resource value: 0x7f060017
    public static final int bzhd_img_wx_bind_info = 0x7f060017;

    // aapt resource value: 0x7f060018
    public static final int bzhd_kf_android = 0x7f060018;

    // aapt resource value: 0x7f060019
    public static final int bzhd_login_qq_icon = 0x7f060019;

    // aapt resource value: 0x7f06001a
    public static final int bzhd_login_qq_icon_selector = 0x7f06001a;

    // aapt resource value: 0x7f06001b
    public static final int bzhd_login_user_icon = 0x7f06001b;

    // aapt resource value: 0x7f06001c
    public static final int bzhd_login_user_icon_selector = 0x7f06001c;

    // aapt resource value: 0x7f06001d
    public static final int bzhd_login_wechar_icon_selector = 0x7f06001d;

    // aapt resource value: 0x7f06001e
    public static final int bzhd_login_wx_icon = 0x7f06001e;

    // aapt resource value: 0x7f06001f
    public static final int bzhd_mch_close = 0x7f06001f;

    // aapt resource value: 0x7f060020
    public static final int bzhd_pay_gray = 0x7f060020;

    // aapt resource value: 0x7f060021
    public static final int bzhd_pay_icon_choose = 0x7f060021;

    // aapt resource value: 0x7f060022
    public static final int bzhd_permission_dialog_bg = 0x7f060022;

    // aapt resource value: 0x7f060023
    public static final int bzhd_permission_dialog_one_btn_bg = 0x7f060023;

    // aapt resource value: 0x7f060024
    public static final int bzhd_permission_ic_camera = 0x7f060024;

    // aapt resource value: 0x7f060025
    public static final int bzhd_permission_ic_contacts = 0x7f060025;

    // aapt resource value: 0x7f060026
    public static final int bzhd_permission_ic_micro_phone = 0x7f060026;

    // aapt resource value: 0x7f060027
    public static final int bzhd_permission_ic_phone = 0x7f060027;

    // aapt resource value: 0x7f060028
    public static final int bzhd_permission_ic_sensors = 0x7f060028;

    // aapt resource value: 0x7f060029
    public static final int bzhd_permission_ic_sms = 0x7f060029;

    // aapt resource value: 0x7f06002a
    public static final int bzhd_permission_ic_storage = 0x7f06002a;

    // aapt resource value: 0x7f06002b
    public static final int bzhd_select_floating_menu_cicle_bg = 0x7f06002b;

    // aapt resource value: 0x7f06002c
    public static final int bzhd_shape_corner_close = 0x7f06002c;

    // aapt resource value: 0x7f06002d
    public static final int bzhd_shape_floating_menu_circle_bg = 0x7f06002d;

    // aapt resource value: 0x7f06002e
    public static final int bzhd_shape_floating_menu_circle_bg_pre = 0x7f06002e;

    // aapt resource value: 0x7f06002f
    public static final int bzhd_shape_red_dot = 0x7f06002f;

    // aapt resource value: 0x7f060030
    public static final int bzhd_share_succ = 0x7f060030;

    // aapt resource value: 0x7f060031
    public static final int floater_hide_tips_02 = 0x7f060031;

    // aapt resource value: 0x7f060032
    public static final int floater_hide_tips_03 = 0x7f060032;

    // aapt resource value: 0x7f060033
    public static final int huo_sdk_checkbox_gouxuan = 0x7f060033;

    // aapt resource value: 0x7f060034
    public static final int huo_sdk_code_log = 0x7f060034;

    // aapt resource value: 0x7f060035
    public static final int huo_sdk_fload = 0x7f060035;

    // aapt resource value: 0x7f060036
    public static final int huo_sdk_float_bbs_bg = 0x7f060036;

    // aapt resource value: 0x7f060037
    public static final int huo_sdk_float_body_bg = 0x7f060037;

    // aapt resource value: 0x7f060038
    public static final int huo_sdk_float_foot_bg = 0x7f060038;

    // aapt resource value: 0x7f060039
    public static final int huo_sdk_float_gift_bg = 0x7f060039;

    // aapt resource value: 0x7f06003a
    public static final int huo_sdk_float_hide_acitve = 0x7f06003a;

    // aapt resource value: 0x7f06003b
    public static final int huo_sdk_float_hide_anim = 0x7f06003b;

    // aapt resource value: 0x7f06003c
    public static final int huo_sdk_float_hide_normal = 0x7f06003c;

    // aapt resource value: 0x7f06003d
    public static final int huo_sdk_float_ic_action_cancel = 0x7f06003d;

    // aapt resource value: 0x7f06003e
    public static final int huo_sdk_float_ic_back = 0x7f06003e;

    // aapt resource value: 0x7f06003f
    public static final int huo_sdk_float_server_bg = 0x7f06003f;

    // aapt resource value: 0x7f060040
    public static final int huo_sdk_float_user_bg = 0x7f060040;

    // aapt resource value: 0x7f060041
    public static final int huo_sdk_floating_view_back_left = 0x7f060041;

    // aapt resource value: 0x7f060042
    public static final int huo_sdk_ic_launcher = 0x7f060042;

    // aapt resource value: 0x7f060043
    public static final int huo_sdk_ic_login_arrows_down = 0x7f060043;

    // aapt resource value: 0x7f060044
    public static final int huo_sdk_ic_login_lock = 0x7f060044;

    // aapt resource value: 0x7f060045
    public static final int huo_sdk_ic_login_mobile = 0x7f060045;

    // aapt resource value: 0x7f060046
    public static final int huo_sdk_ic_logo = 0x7f060046;

    // aapt resource value: 0x7f060047
    public static final int huo_sdk_ic_qq = 0x7f060047;

    // aapt resource value: 0x7f060048
    public static final int huo_sdk_ic_qq_l2 = 0x7f060048;

    // aapt resource value: 0x7f060049
    public static final int huo_sdk_ic_renzheng = 0x7f060049;

    // aapt resource value: 0x7f06004a
    public static final int huo_sdk_ic_weibo = 0x7f06004a;

    // aapt resource value: 0x7f06004b
    public static final int huo_sdk_ic_weibo_l2 = 0x7f06004b;

    // aapt resource value: 0x7f06004c
    public static final int huo_sdk_ic_weixin = 0x7f06004c;

    // aapt resource value: 0x7f06004d
    public static final int huo_sdk_ic_weixin_l2 = 0x7f06004d;

    // aapt resource value: 0x7f06004e
    public static final int huo_sdk_login_arrows_right = 0x7f06004e;

    // aapt resource value: 0x7f06004f
    public static final int huo_sdk_pull_left = 0x7f06004f;

    // aapt resource value: 0x7f060050
    public static final int huo_sdk_pull_right = 0x7f060050;

    // aapt resource value: 0x7f060051
    public static final int huo_sdk_pwd_log = 0x7f060051;

    // aapt resource value: 0x7f060052
    public static final int huo_sdk_sdk_bg_edit_two = 0x7f060052;

    // aapt resource value: 0x7f060053
    public static final int huo_sdk_sdk_btn_stroke = 0x7f060053;

    // aapt resource value: 0x7f060054
    public static final int huo_sdk_sdk_edit_three_bg = 0x7f060054;

    // aapt resource value: 0x7f060055
    public static final int huo_sdk_sdk_login_in = 0x7f060055;

    // aapt resource value: 0x7f060056
    public static final int huo_sdk_sdk_spalns_login = 0x7f060056;

    // aapt resource value: 0x7f060057
    public static final int huo_sdk_sdk_yanjing = 0x7f060057;

    // aapt resource value: 0x7f060058
    public static final int huo_sdk_shape_circle_rect_oringe = 0x7f060058;

    // aapt resource value: 0x7f060059
    public static final int huo_sdk_shape_circle_rect_top_oringe = 0x7f060059;

    // aapt resource value: 0x7f06005a
    public static final int huo_sdk_shape_circle_rect_white = 0x7f06005a;

    // aapt resource value: 0x7f06005b
    public static final int huo_sdk_shape_rect_gray = 0x7f06005b;

    // aapt resource value: 0x7f06005c
    public static final int huo_sdk_ttw_delete = 0x7f06005c;

    // aapt resource value: 0x7f06005d
    public static final int huo_sdk_ttw_loading = 0x7f06005d;

    // aapt resource value: 0x7f06005e
    public static final int huo_sdk_ttw_quilogin_bg = 0x7f06005e;

    // aapt resource value: 0x7f06005f
    public static final int huo_sdk_user_register_demo = 0x7f06005f;

    // aapt resource value: 0x7f060060
    public static final int huo_sdk_user_touxian_two = 0x7f060060;

    // aapt resource value: 0x7f060061
    public static final int huo_sdk_xs_loading = 0x7f060061;

    // aapt resource value: 0x7f060062
    public static final int huosdk_gouxuan = 0x7f060062;

    // aapt resource value: 0x7f060063
    public static final int huosdk_gouxuan2 = 0x7f060063;

    // aapt resource value: 0x7f060064
    public static final int huosdk_qj_into = 0x7f060064;

    // aapt resource value: 0x7f060065
    public static final int huosdk_qj_wen = 0x7f060065;

    // aapt resource value: 0x7f060066
    public static final int huosdk_qj_wen_02 = 0x7f060066;

    // aapt resource value: 0x7f060067
    public static final int huosdk_round_10_gray = 0x7f060067;

    // aapt resource value: 0x7f060068
    public static final int huosdk_round_top_10_white = 0x7f060068;

    // aapt resource value: 0x7f060069
    public static final int huounion_agreement_select = 0x7f060069;

    // aapt resource value: 0x7f06006a
    public static final int huounion_agreement_unselect = 0x7f06006a;

    // aapt resource value: 0x7f06006b
    public static final int huounion_user_agreement_style = 0x7f06006b;

    // aapt resource value: 0x7f06006c
    public static final int huouniongame_center_btn_accent = 0x7f06006c;

    // aapt resource value: 0x7f06006d
    public static final int huouniongame_center_btn_accent_edge = 0x7f06006d;

    // aapt resource value: 0x7f06006e
    public static final int huouniongame_center_btn_border = 0x7f06006e;

    // aapt resource value: 0x7f06006f
    public static final int huouniongame_center_close = 0x7f06006f;

    // aapt resource value: 0x7f060070
    public static final int huouniongame_center_close_black = 0x7f060070;

    // aapt resource value: 0x7f060071
    public static final int huouniongame_center_dialog_bg = 0x7f060071;

    // aapt resource value: 0x7f060072
    public static final int huouniongame_center_input_bg = 0x7f060072;

    // aapt resource value: 0x7f060073
    public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f060073;

    // aapt resource value: 0x7f060074
    public static final int huouniongame_sdk_float_ic_back = 0x7f060074;
  }

  public static final class dimen {
    // aapt resource value: 0x7f0a0007
    public static final int huo_sdk_activity_horizontal_margin = 0x7f0a0007;

    // aapt resource value: 0x7f0a0008
    public static final int huo_sdk_float_btn_height = 0x7f0a0008;

    // aapt resource value: 0x7f0a0009
    public static final int huo_sdk_float_btn_up_padding = 0x7f0a0009;

    // aapt resource value: 0x7f0a000a
    public static final int huo_sdk_float_list_line_height = 0x7f0a000a;

    // aapt resource value: 0x7f0a000b
    public static final int huo_sdk_float_marin_padding = 0x7f0a000b;

    // aapt resource value: 0x7f0a000c
    public static final int huo_sdk_float_max_font = 0x7f0a000c;

    // aapt resource value: 0x7f0a000d
    public static final int huo_sdk_float_min_font = 0x7f0a000d;

    // aapt resource value: 0x7f0a000e
    public static final int huo_sdk_float_normal_font = 0x7f0a000e;

    // aapt resource value: 0x7f0a000f
    public static final int huo_sdk_float_normal_two_font = 0x7f0a000f;

    // aapt resource value: 0x7f0a0010
    public static final int huo_sdk_float_version_padding_top_bottom = 0x7f0a0010;

    // aapt resource value: 0x7f0a0011
    public static final int huo_sdk_float_view_height = 0x7f0a0011;

    // aapt resource value: 0x7f0a0012
    public static final int huo_sdk_text_list_control_font = 0x7f0a0012;

    // aapt resource value: 0x7f0a0013
    public static final int huo_sdk_text_list_font = 0x7f0a0013;

    // aapt resource value: 0x7f0a0000
    public static final int huouniongame_center_margin_large = 0x7f0a0000;

    // aapt resource value: 0x7f0a0001
    public static final int huouniongame_center_margin_normal = 0x7f0a0001;

    // aapt resource value: 0x7f0a0002
    public static final int huouniongame_center_margin_small = 0x7f0a0002;

    // aapt resource value: 0x7f0a0003
    public static final int huouniongame_center_padding_large = 0x7f0a0003;

    // aapt resource value: 0x7f0a0004
    public static final int huouniongame_center_padding_normal = 0x7f0a0004;

    // aapt resource value: 0x7f0a0005
    public static final int huouniongame_center_padding_small = 0x7f0a0005;

    // aapt resource value: 0x7f0a0006
    public static final int huouniongame_center_share_icon_size = 0x7f0a0006;
  }

  public static final class color {
    // aapt resource value: 0x7f090004
    public static final int huo_sdk_black2a = 0x7f090004;

    // aapt resource value: 0x7f090005
    public static final int huo_sdk_blues = 0x7f090005;

    // aapt resource value: 0x7f090006
    public static final int huo_sdk_gray7f = 0x7f090006;

    // aapt resource value: 0x7f090007
    public static final int huo_sdk_gray_d8 = 0x7f090007;

    // aapt resource value: 0x7f090008
    public static final int huo_sdk_grayc3 = 0x7f090008;

    // aapt resource value: 0x7f090009
    public static final int huo_sdk_graycc = 0x7f090009;

    // aapt resource value: 0x7f09000a
    public static final int huo_sdk_login_bg_translucence_black = 0x7f09000a;

    // aapt resource value: 0x7f09000b
    public static final int huo_sdk_orange = 0x7f09000b;

    // aapt resource value: 0x7f09000c
    public static final int huo_sdk_text_blacks = 0x7f09000c;

    // aapt resource value: 0x7f09000d
    public static final int huo_sdk_white = 0x7f09000d;

    // aapt resource value: 0x7f09000e
    public static final int huosdk_float_bg = 0x7f09000e;

    // aapt resource value: 0x7f090000
    public static final int huouniongame_center_accent = 0x7f090000;

    // aapt resource value: 0x7f090001
    public static final int huouniongame_center_normal = 0x7f090001;

    // aapt resource value: 0x7f090002
    public static final int huouniongame_center_white = 0x7f090002;

    // aapt resource value: 0x7f090003
    public static final int huouniongame_sdk_black = 0x7f090003;
  }

  public static final class array {
    // aapt resource value: 0x7f0c0000
    public static final int bzhd_permission_icon = 0x7f0c0000;

    // aapt resource value: 0x7f0c0001
    public static final int bzhd_permission_info = 0x7f0c0001;

    // aapt resource value: 0x7f0c0002
    public static final int bzhd_permission_title = 0x7f0c0002;
  }

  public static final class anim {
    // aapt resource value: 0x7f070000
    public static final int bzhd_floating_menu_anim_hide_left = 0x7f070000;

    // aapt resource value: 0x7f070001
    public static final int bzhd_floating_menu_anim_hide_right = 0x7f070001;

    // aapt resource value: 0x7f070002
    public static final int bzhd_floating_menu_anim_show_left = 0x7f070002;

    // aapt resource value: 0x7f070003
    public static final int bzhd_floating_menu_anim_show_right = 0x7f070003;

    // aapt resource value: 0x7f070004
    public static final int huouniongame_center_dialog_enter = 0x7f070004;

    // aapt resource value: 0x7f070005
    public static final int huouniongame_center_dialog_exit = 0x7f070005;
  }
}

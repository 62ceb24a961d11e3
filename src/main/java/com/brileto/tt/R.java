package com.brileto.tt;

public final class R {
	public static final class attr {
		public static final int delSrc = 0x7f010000;
		public static final int dotColor = 0x7f010001;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;

		public static final int AppTheme = 0x7f060001;

		public static final int SanJiu_Dialog = 0x7f060002;

		public static final int SanJiu_Spinner = 0x7f060003;
	}

	public static final class string {
		public static final int app_id = 0x7f0400f3;

		public static final int app_name = 0x7f0400f4;

		public static final int juhe_appsecret_error = 0x7f040017;

		public static final int juhe_bt_update = 0x7f040000;

		public static final int juhe_china_dianxin = 0x7f040014;

		public static final int juhe_china_liantong = 0x7f040012;

		public static final int juhe_china_yidong = 0x7f040013;

		public static final int juhe_check_splash = 0x7f040015;

		public static final int juhe_fcm_msg1 = 0x7f040010;

		public static final int juhe_fcm_msg2 = 0x7f040011;

		public static final int juhe_fcm_str1 = 0x7f040009;

		public static final int juhe_fcm_str2 = 0x7f04000a;

		public static final int juhe_fcm_str3 = 0x7f04000b;

		public static final int juhe_fcm_str4 = 0x7f04000c;

		public static final int juhe_fcm_str5 = 0x7f04000d;

		public static final int juhe_fcm_str6 = 0x7f04000e;

		public static final int juhe_fcm_str7 = 0x7f04000f;

		public static final int juhe_install_weixin = 0x7f040016;

		public static final int juhe_net_confirm = 0x7f040008;

		public static final int juhe_net_msg = 0x7f040007;

		public static final int juhe_net_title = 0x7f040006;

		public static final int juhe_network_weak = 0x7f040002;

		public static final int juhe_pay_success = 0x7f040003;

		public static final int juhe_recharge_name = 0x7f040001;

		public static final int juhe_warning_nopemission = 0x7f040004;

		public static final int juhe_warning_tip1 = 0x7f040005;

		public static final int sanjiu_agree_1 = 0x7f040025;

		public static final int sanjiu_agree_2 = 0x7f040026;

		public static final int sanjiu_agree_title = 0x7f040043;

		public static final int sanjiu_agree_toast = 0x7f040042;

		public static final int sanjiu_auto_login_account = 0x7f040019;

		public static final int sanjiu_auto_login_msg = 0x7f040018;

		public static final int sanjiu_device_verification_fail = 0x7f04004c;

		public static final int sanjiu_device_verification_msg1 = 0x7f040048;

		public static final int sanjiu_device_verification_msg2 = 0x7f040049;

		public static final int sanjiu_device_verification_msg3 = 0x7f04004a;

		public static final int sanjiu_device_verification_success = 0x7f04004b;

		public static final int sanjiu_enter_code = 0x7f04001e;

		public static final int sanjiu_enter_phone = 0x7f04001d;

		public static final int sanjiu_enter_pwd = 0x7f04001b;

		public static final int sanjiu_enter_pwd_again = 0x7f04001c;

		public static final int sanjiu_enter_username = 0x7f04001a;

		public static final int sanjiu_error_phone = 0x7f040039;

		public static final int sanjiu_find_pwd_title = 0x7f040046;

		public static final int sanjiu_forget_pwd = 0x7f040021;

		public static final int sanjiu_function_title = 0x7f040045;

		public static final int sanjiu_get_code = 0x7f04001f;

		public static final int sanjiu_get_code_second = 0x7f040020;

		public static final int sanjiu_list_name = 0x7f04002d;

		public static final int sanjiu_list_smrz_1 = 0x7f04002f;

		public static final int sanjiu_list_smrz_2 = 0x7f040030;

		public static final int sanjiu_list_time = 0x7f04002e;

		public static final int sanjiu_no_account = 0x7f040037;

		public static final int sanjiu_no_code = 0x7f04003a;

		public static final int sanjiu_no_password = 0x7f04003b;

		public static final int sanjiu_no_phone = 0x7f040038;

		public static final int sanjiu_other_login_method = 0x7f040023;

		public static final int sanjiu_password_diff = 0x7f04003c;

		public static final int sanjiu_password_length_too_short = 0x7f040041;

		public static final int sanjiu_phone_login = 0x7f040027;

		public static final int sanjiu_phone_login_warning = 0x7f040028;

		public static final int sanjiu_progress_tips = 0x7f040031;

		public static final int sanjiu_register_new_account = 0x7f040022;

		public static final int sanjiu_register_title = 0x7f040024;

		public static final int sanjiu_smrz_msg = 0x7f04002c;

		public static final int sanjiu_smrz_name = 0x7f04002a;

		public static final int sanjiu_smrz_number = 0x7f04002b;

		public static final int sanjiu_smrz_title = 0x7f040029;

		public static final int sanjiu_start_to_bind = 0x7f040036;

		public static final int sanjiu_start_to_getaccount = 0x7f040034;

		public static final int sanjiu_start_to_getcode = 0x7f040033;

		public static final int sanjiu_start_to_login = 0x7f040032;

		public static final int sanjiu_start_to_register = 0x7f040035;

		public static final int sanjiu_user_center_title = 0x7f040044;

		public static final int sanjiu_username_cannot_be_number = 0x7f04003f;

		public static final int sanjiu_username_have_wrong_element = 0x7f04003e;

		public static final int sanjiu_username_length_too_short = 0x7f040040;

		public static final int sanjiu_warning_permission_call_phone = 0x7f040047;

		public static final int sanjiu_welcome_back = 0x7f04003d;

		public static final int ssdk_accountkit = 0x7f0400a4;

		public static final int ssdk_alipay = 0x7f04009a;

		public static final int ssdk_alipay_client_inavailable = 0x7f040068;

		public static final int ssdk_alipaymoments = 0x7f04009b;

		public static final int ssdk_bluetooth = 0x7f04008e;

		public static final int ssdk_cmcc = 0x7f0400a1;

		public static final int ssdk_cmcc_auth = 0x7f0400e3;

		public static final int ssdk_cmcc_exchange_account = 0x7f0400e5;

		public static final int ssdk_cmcc_get_vercode = 0x7f0400ef;

		public static final int ssdk_cmcc_loading_text = 0x7f0400f2;

		public static final int ssdk_cmcc_login_again = 0x7f0400eb;

		public static final int ssdk_cmcc_login_argree = 0x7f0400e8;

		public static final int ssdk_cmcc_login_grant = 0x7f0400ea;

		public static final int ssdk_cmcc_login_one_key = 0x7f0400e6;

		public static final int ssdk_cmcc_owner_number = 0x7f0400e4;

		public static final int ssdk_cmcc_phone_number = 0x7f0400ed;

		public static final int ssdk_cmcc_quick_login = 0x7f0400f1;

		public static final int ssdk_cmcc_send_again = 0x7f0400f0;

		public static final int ssdk_cmcc_send_sms_bar = 0x7f0400ec;

		public static final int ssdk_cmcc_terms_of_service = 0x7f0400e9;

		public static final int ssdk_cmcc_title_logon = 0x7f0400e7;

		public static final int ssdk_cmcc_ver_code = 0x7f0400ee;

		public static final int ssdk_dingding = 0x7f04009e;

		public static final int ssdk_dont_keep_activitys_client = 0x7f04006b;

		public static final int ssdk_douban = 0x7f04007b;

		public static final int ssdk_dropbox = 0x7f040085;

		public static final int ssdk_email = 0x7f040076;

		public static final int ssdk_evernote = 0x7f04007d;

		public static final int ssdk_facebook = 0x7f040072;

		public static final int ssdk_facebookmessenger = 0x7f040097;

		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f040069;

		public static final int ssdk_flickr = 0x7f040083;

		public static final int ssdk_foursquare = 0x7f040080;

		public static final int ssdk_gender_female = 0x7f0400af;

		public static final int ssdk_gender_male = 0x7f0400ae;

		public static final int ssdk_google_plus_client_inavailable = 0x7f04005e;

		public static final int ssdk_googleplus = 0x7f04007f;

		public static final int ssdk_instagram = 0x7f040087;

		public static final int ssdk_instagram_client_inavailable = 0x7f040061;

		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f040096;

		public static final int ssdk_instapager_login_html = 0x7f04004d;

		public static final int ssdk_instapaper = 0x7f040091;

		public static final int ssdk_instapaper_email = 0x7f040092;

		public static final int ssdk_instapaper_login = 0x7f040094;

		public static final int ssdk_instapaper_logining = 0x7f040095;

		public static final int ssdk_instapaper_pwd = 0x7f040093;

		public static final int ssdk_kaixin = 0x7f040075;

		public static final int ssdk_kakaostory = 0x7f04008c;

		public static final int ssdk_kakaostory_client_inavailable = 0x7f040065;

		public static final int ssdk_kakaotalk = 0x7f04008b;

		public static final int ssdk_kakaotalk_client_inavailable = 0x7f040064;

		public static final int ssdk_laiwang = 0x7f040098;

		public static final int ssdk_laiwang_client_inavailable = 0x7f040067;

		public static final int ssdk_laiwangmoments = 0x7f040099;

		public static final int ssdk_line = 0x7f04008d;

		public static final int ssdk_line_client_inavailable = 0x7f040063;

		public static final int ssdk_linkedin = 0x7f04007e;

		public static final int ssdk_meipai = 0x7f04009f;

		public static final int ssdk_mingdao = 0x7f04008a;

		public static final int ssdk_mingdao_share_content = 0x7f0400a8;

		public static final int ssdk_neteasemicroblog = 0x7f04007a;

		public static final int ssdk_oks_cancel = 0x7f040053;

		public static final int ssdk_oks_confirm = 0x7f040055;

		public static final int ssdk_oks_contacts = 0x7f040056;

		public static final int ssdk_oks_multi_share = 0x7f040054;

		public static final int ssdk_oks_pull_to_refresh = 0x7f040057;

		public static final int ssdk_oks_refreshing = 0x7f040059;

		public static final int ssdk_oks_release_to_refresh = 0x7f040058;

		public static final int ssdk_oks_share = 0x7f04004e;

		public static final int ssdk_oks_share_canceled = 0x7f040052;

		public static final int ssdk_oks_share_completed = 0x7f040051;

		public static final int ssdk_oks_share_failed = 0x7f040050;

		public static final int ssdk_oks_sharing = 0x7f04004f;

		public static final int ssdk_pinterest = 0x7f040082;

		public static final int ssdk_pinterest_client_inavailable = 0x7f040060;

		public static final int ssdk_plurk = 0x7f04009c;

		public static final int ssdk_pocket = 0x7f040090;

		public static final int ssdk_qq = 0x7f040081;

		public static final int ssdk_qq_client_inavailable = 0x7f04005f;

		public static final int ssdk_qzone = 0x7f04006e;

		public static final int ssdk_reddit = 0x7f0400a2;

		public static final int ssdk_renren = 0x7f040074;

		public static final int ssdk_share_to_facebook = 0x7f0400a7;

		public static final int ssdk_share_to_googleplus = 0x7f0400aa;

		public static final int ssdk_share_to_mingdao = 0x7f0400a9;

		public static final int ssdk_share_to_qq = 0x7f0400a6;

		public static final int ssdk_share_to_qzone = 0x7f0400a5;

		public static final int ssdk_share_to_qzone_default = 0x7f0400ab;

		public static final int ssdk_share_to_youtube = 0x7f0400ad;

		public static final int ssdk_shortmessage = 0x7f040077;

		public static final int ssdk_sina_web_close = 0x7f0400b1;

		public static final int ssdk_sina_web_login_title = 0x7f0400b5;

		public static final int ssdk_sina_web_net_error = 0x7f0400b2;

		public static final int ssdk_sina_web_refresh = 0x7f0400b3;

		public static final int ssdk_sina_web_title = 0x7f0400b4;

		public static final int ssdk_sinaweibo = 0x7f04006c;

		public static final int ssdk_sms_btn_next = 0x7f0400b8;

		public static final int ssdk_sms_btn_sende_voice = 0x7f0400ba;

		public static final int ssdk_sms_btn_submit = 0x7f0400b9;

		public static final int ssdk_sms_china = 0x7f0400bc;

		public static final int ssdk_sms_choose_country = 0x7f0400d5;

		public static final int ssdk_sms_code = 0x7f0400bf;

		public static final int ssdk_sms_country_search = 0x7f0400d6;

		public static final int ssdk_sms_dialog_btn_back = 0x7f0400c7;

		public static final int ssdk_sms_dialog_btn_cancel = 0x7f0400c4;

		public static final int ssdk_sms_dialog_btn_login = 0x7f0400c9;

		public static final int ssdk_sms_dialog_btn_ok = 0x7f0400c5;

		public static final int ssdk_sms_dialog_btn_sure = 0x7f0400c8;

		public static final int ssdk_sms_dialog_btn_wait = 0x7f0400c6;

		public static final int ssdk_sms_dialog_close_identify_page = 0x7f0400ce;

		public static final int ssdk_sms_dialog_confirm_des = 0x7f0400cb;

		public static final int ssdk_sms_dialog_confirm_title = 0x7f0400ca;

		public static final int ssdk_sms_dialog_error_code = 0x7f0400cf;

		public static final int ssdk_sms_dialog_error_des = 0x7f0400cd;

		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0400d9;

		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0400da;

		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0400db;

		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0400dc;

		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0400dd;

		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0400de;

		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0400df;

		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0400e0;

		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0400e1;

		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0400e2;

		public static final int ssdk_sms_dialog_error_title = 0x7f0400cc;

		public static final int ssdk_sms_dialog_login_success = 0x7f0400d2;

		public static final int ssdk_sms_dialog_net_error = 0x7f0400d7;

		public static final int ssdk_sms_dialog_send_success = 0x7f0400d1;

		public static final int ssdk_sms_dialog_smart_dec = 0x7f0400d4;

		public static final int ssdk_sms_dialog_smart_title = 0x7f0400d3;

		public static final int ssdk_sms_dialog_system_error = 0x7f0400d8;

		public static final int ssdk_sms_dialog_voice_text = 0x7f0400d0;

		public static final int ssdk_sms_input_code_hint = 0x7f0400c2;

		public static final int ssdk_sms_input_phone_hint = 0x7f0400c1;

		public static final int ssdk_sms_input_voice_code = 0x7f0400c3;

		public static final int ssdk_sms_login = 0x7f0400b6;

		public static final int ssdk_sms_phone = 0x7f0400bd;

		public static final int ssdk_sms_send_again = 0x7f0400c0;

		public static final int ssdk_sms_top_identify_text = 0x7f0400b7;

		public static final int ssdk_sms_top_text = 0x7f0400be;

		public static final int ssdk_sms_zone = 0x7f0400bb;

		public static final int ssdk_sohumicroblog = 0x7f040078;

		public static final int ssdk_sohusuishenkan = 0x7f040079;

		public static final int ssdk_symbol_ellipsis = 0x7f0400b0;

		public static final int ssdk_telecom = 0x7f0400a3;

		public static final int ssdk_telegram = 0x7f0400a0;

		public static final int ssdk_telegram_client_inavailable = 0x7f04006a;

		public static final int ssdk_tencentweibo = 0x7f04006d;

		public static final int ssdk_tumblr = 0x7f040084;

		public static final int ssdk_twitter = 0x7f040073;

		public static final int ssdk_use_login_button = 0x7f0400ac;

		public static final int ssdk_vkontakte = 0x7f040086;

		public static final int ssdk_website = 0x7f04005b;

		public static final int ssdk_wechat = 0x7f04006f;

		public static final int ssdk_wechat_client_inavailable = 0x7f04005d;

		public static final int ssdk_wechatfavorite = 0x7f040071;

		public static final int ssdk_wechatmoments = 0x7f040070;

		public static final int ssdk_weibo_oauth_regiseter = 0x7f04005a;

		public static final int ssdk_weibo_upload_content = 0x7f04005c;

		public static final int ssdk_whatsapp = 0x7f04008f;

		public static final int ssdk_whatsapp_client_inavailable = 0x7f040066;

		public static final int ssdk_yixin = 0x7f040088;

		public static final int ssdk_yixin_client_inavailable = 0x7f040062;

		public static final int ssdk_yixinmoments = 0x7f040089;

		public static final int ssdk_youdao = 0x7f04007c;

		public static final int ssdk_youtube = 0x7f04009d;
	}

	public static final class layout {
		public static final int juhe_shownotice = 0x7f030000;

		public static final int juhe_splash = 0x7f030001;

		public static final int juhe_update = 0x7f030002;

		public static final int juhe_webview = 0x7f030003;

		public static final int sanjiu_account_info = 0x7f030004;

		public static final int sanjiu_account_register_view = 0x7f030005;

		public static final int sanjiu_agreement_view = 0x7f030006;

		public static final int sanjiu_auto_login_view = 0x7f030007;

		public static final int sanjiu_default_login_tab_item = 0x7f030008;

		public static final int sanjiu_default_login_view = 0x7f030009;

		public static final int sanjiu_device_verification = 0x7f03000a;

		public static final int sanjiu_find_pwd_view = 0x7f03000b;

		public static final int sanjiu_float_dialog = 0x7f03000c;

		public static final int sanjiu_function_view = 0x7f03000d;

		public static final int sanjiu_normal_login_view = 0x7f03000e;

		public static final int sanjiu_phone_login_by_code_view = 0x7f03000f;

		public static final int sanjiu_phone_login_by_pwd_view = 0x7f030010;

		public static final int sanjiu_phone_login_tab_item = 0x7f030011;

		public static final int sanjiu_phone_login_view = 0x7f030012;

		public static final int sanjiu_phone_register_view = 0x7f030013;

		public static final int sanjiu_progressbar = 0x7f030014;

		public static final int sanjiu_register_tab_item = 0x7f030015;

		public static final int sanjiu_register_view = 0x7f030016;

		public static final int sanjiu_smrz_view = 0x7f030017;

		public static final int sanjiu_user_center_view = 0x7f030018;

		public static final int sanjiu_weixin_login_view = 0x7f030019;
	}

	public static final class id {
		public static final int juhe_notice_close = 0x7f08000e;

		public static final int juhe_notice_content = 0x7f08000d;

		public static final int juhe_notice_title = 0x7f080009;

		public static final int juhe_splash_imageview = 0x7f08000f;

		public static final int juhe_update_bt_close = 0x7f0800c7;

		public static final int juhe_update_content = 0x7f080013;

		public static final int juhe_update_submit_bt = 0x7f080014;

		public static final int juhe_update_title = 0x7f080010;

		public static final int juhe_webview = 0x7f080017;

		public static final int juhe_webview_bt_close = 0x7f080016;

		public static final int juhe_webview_title = 0x7f080015;

		public static final int notice_tv1 = 0x7f08000a;

		public static final int notice_tv2 = 0x7f08000b;

		public static final int sanjiu_account_register_bt_agree = 0x7f08002b;

		public static final int sanjiu_account_register_bt_register = 0x7f080029;

		public static final int sanjiu_account_register_et_pwd1 = 0x7f080024;

		public static final int sanjiu_account_register_et_pwd2 = 0x7f080028;

		public static final int sanjiu_account_register_et_user = 0x7f080020;

		public static final int sanjiu_account_register_iv_line1 = 0x7f08001f;

		public static final int sanjiu_account_register_iv_line2 = 0x7f080023;

		public static final int sanjiu_account_register_iv_line3 = 0x7f080027;

		public static final int sanjiu_account_register_iv_pwdlogo1 = 0x7f080022;

		public static final int sanjiu_account_register_iv_pwdlogo2 = 0x7f080026;

		public static final int sanjiu_account_register_iv_userlogo = 0x7f08001e;

		public static final int sanjiu_account_register_rl = 0x7f08001c;

		public static final int sanjiu_account_register_rl1 = 0x7f08001d;

		public static final int sanjiu_account_register_rl2 = 0x7f080021;

		public static final int sanjiu_account_register_rl3 = 0x7f080025;

		public static final int sanjiu_account_register_rl4 = 0x7f08002a;

		public static final int sanjiu_account_register_tv_agree1 = 0x7f08002c;

		public static final int sanjiu_account_register_tv_agree2 = 0x7f08002d;

		public static final int sanjiu_agreement_rl = 0x7f08002e;

		public static final int sanjiu_agreement_rl_title = 0x7f08002f;

		public static final int sanjiu_argeement_close = 0x7f080031;

		public static final int sanjiu_argeement_title = 0x7f080030;

		public static final int sanjiu_argeement_webview = 0x7f080032;

		public static final int sanjiu_auto_login_account = 0x7f080036;

		public static final int sanjiu_auto_login_iv_loading = 0x7f080035;

		public static final int sanjiu_auto_login_iv_switchuser = 0x7f080038;

		public static final int sanjiu_auto_login_rl = 0x7f080033;

		public static final int sanjiu_auto_login_rl1 = 0x7f080034;

		public static final int sanjiu_auto_login_tv = 0x7f080037;

		public static final int sanjiu_default_login_list_delete_user = 0x7f08001a;

		public static final int sanjiu_default_login_list_lasttime = 0x7f080019;

		public static final int sanjiu_default_login_list_smrz = 0x7f08001b;

		public static final int sanjiu_default_login_list_user_name = 0x7f080018;

		public static final int sanjiu_default_login_realtabcontent = 0x7f08003d;

		public static final int sanjiu_default_login_rl1 = 0x7f08003c;

		public static final int sanjiu_default_login_tab_title_tv = 0x7f080039;

		public static final int sanjiu_default_login_tabhost = 0x7f08003e;

		public static final int sanjiu_defaultlogin_bt_fastlogin = 0x7f080068;

		public static final int sanjiu_defaultlogin_bt_login = 0x7f080060;

		public static final int sanjiu_defaultlogin_bt_phonelogin = 0x7f080069;

		public static final int sanjiu_defaultlogin_et_pwd = 0x7f08005e;

		public static final int sanjiu_defaultlogin_et_user = 0x7f080059;

		public static final int sanjiu_defaultlogin_iv_arrow = 0x7f08005a;

		public static final int sanjiu_defaultlogin_iv_ask = 0x7f080063;

		public static final int sanjiu_defaultlogin_iv_eye = 0x7f08005f;

		public static final int sanjiu_defaultlogin_logo = 0x7f08003b;

		public static final int sanjiu_defaultlogin_rl = 0x7f08003a;

		public static final int sanjiu_defaultlogin_rl3 = 0x7f080061;

		public static final int sanjiu_defaultlogin_rl4 = 0x7f080065;

		public static final int sanjiu_defaultlogin_rl5 = 0x7f080067;

		public static final int sanjiu_defaultlogin_tv_forgetpwd = 0x7f080064;

		public static final int sanjiu_defaultlogin_tv_register = 0x7f080062;

		public static final int sanjiu_defaultlogin_tv_tip = 0x7f080066;

		public static final int sanjiu_defaultlogin_tv_version = 0x7f08003f;

		public static final int sanjiu_defaultlogin_userlist = 0x7f08006a;

		public static final int sanjiu_device_verification_bt_confirm = 0x7f080048;

		public static final int sanjiu_device_verification_bt_getCode = 0x7f080046;

		public static final int sanjiu_device_verification_et_code = 0x7f080045;

		public static final int sanjiu_device_verification_rl1 = 0x7f080044;

		public static final int sanjiu_deviceverification_bt_back = 0x7f080042;

		public static final int sanjiu_deviceverification_logo = 0x7f080041;

		public static final int sanjiu_deviceverification_rl = 0x7f080040;

		public static final int sanjiu_deviceverification_tv1 = 0x7f080043;

		public static final int sanjiu_deviceverification_tv2 = 0x7f080047;

		public static final int sanjiu_find_pwd_bt_back = 0x7f08004d;

		public static final int sanjiu_find_pwd_close = 0x7f08004c;

		public static final int sanjiu_find_pwd_rl = 0x7f080049;

		public static final int sanjiu_find_pwd_rl_title = 0x7f08004a;

		public static final int sanjiu_find_pwd_title = 0x7f08004b;

		public static final int sanjiu_find_pwd_webview = 0x7f08004e;

		public static final int sanjiu_floatButton = 0x7f08004f;

		public static final int sanjiu_function_bt_close = 0x7f080053;

		public static final int sanjiu_function_rl = 0x7f080050;

		public static final int sanjiu_function_rl_title = 0x7f080051;

		public static final int sanjiu_function_title = 0x7f080052;

		public static final int sanjiu_function_webview = 0x7f080054;

		public static final int sanjiu_normallogin_iv_line1 = 0x7f080058;

		public static final int sanjiu_normallogin_iv_line2 = 0x7f08005d;

		public static final int sanjiu_normallogin_iv_pwdlogo = 0x7f08005c;

		public static final int sanjiu_normallogin_iv_userlogo = 0x7f080057;

		public static final int sanjiu_normallogin_rl = 0x7f080055;

		public static final int sanjiu_normallogin_rl1 = 0x7f080056;

		public static final int sanjiu_normallogin_rl2 = 0x7f08005b;

		public static final int sanjiu_phone_login_bt_back = 0x7f080091;

		public static final int sanjiu_phone_login_by_code_bt_getCode = 0x7f080077;

		public static final int sanjiu_phone_login_by_code_bt_login = 0x7f08007c;

		public static final int sanjiu_phone_login_by_code_et_code = 0x7f080076;

		public static final int sanjiu_phone_login_by_code_et_phone = 0x7f08006f;

		public static final int sanjiu_phone_login_by_code_iv_ask = 0x7f08007a;

		public static final int sanjiu_phone_login_by_code_iv_line1 = 0x7f08006e;

		public static final int sanjiu_phone_login_by_code_iv_line2 = 0x7f080075;

		public static final int sanjiu_phone_login_by_code_iv_phonelogo = 0x7f08006d;

		public static final int sanjiu_phone_login_by_code_iv_pwdlogo1 = 0x7f080074;

		public static final int sanjiu_phone_login_by_code_iv_warning = 0x7f080071;

		public static final int sanjiu_phone_login_by_code_rl = 0x7f08006b;

		public static final int sanjiu_phone_login_by_code_rl1 = 0x7f08006c;

		public static final int sanjiu_phone_login_by_code_rl2 = 0x7f080070;

		public static final int sanjiu_phone_login_by_code_rl3 = 0x7f080073;

		public static final int sanjiu_phone_login_by_code_rl4 = 0x7f080078;

		public static final int sanjiu_phone_login_by_code_tv_forgetpwd = 0x7f08007b;

		public static final int sanjiu_phone_login_by_code_tv_register = 0x7f080079;

		public static final int sanjiu_phone_login_by_pwd_bt_login = 0x7f08008c;

		public static final int sanjiu_phone_login_by_pwd_et_phone = 0x7f080081;

		public static final int sanjiu_phone_login_by_pwd_et_pwd = 0x7f080087;

		public static final int sanjiu_phone_login_by_pwd_iv_ask = 0x7f08008a;

		public static final int sanjiu_phone_login_by_pwd_iv_line1 = 0x7f080080;

		public static final int sanjiu_phone_login_by_pwd_iv_line2 = 0x7f080086;

		public static final int sanjiu_phone_login_by_pwd_iv_phonelogo = 0x7f08007f;

		public static final int sanjiu_phone_login_by_pwd_iv_pwdlogo1 = 0x7f080085;

		public static final int sanjiu_phone_login_by_pwd_iv_warning = 0x7f080083;

		public static final int sanjiu_phone_login_by_pwd_rl = 0x7f08007d;

		public static final int sanjiu_phone_login_by_pwd_rl1 = 0x7f08007e;

		public static final int sanjiu_phone_login_by_pwd_rl2 = 0x7f080082;

		public static final int sanjiu_phone_login_by_pwd_rl3 = 0x7f080084;

		public static final int sanjiu_phone_login_by_pwd_rl4 = 0x7f080088;

		public static final int sanjiu_phone_login_by_pwd_tv_forgetpwd = 0x7f08008b;

		public static final int sanjiu_phone_login_by_pwd_tv_register = 0x7f080089;

		public static final int sanjiu_phone_login_logo = 0x7f08008f;

		public static final int sanjiu_phone_login_realtabcontent = 0x7f080093;

		public static final int sanjiu_phone_login_rl = 0x7f08008e;

		public static final int sanjiu_phone_login_rl0 = 0x7f080090;

		public static final int sanjiu_phone_login_rl1 = 0x7f080092;

		public static final int sanjiu_phone_login_tab_title_tv = 0x7f08008d;

		public static final int sanjiu_phone_login_tabhost = 0x7f080094;

		public static final int sanjiu_phone_login_tv_warning = 0x7f080072;

		public static final int sanjiu_phone_register_bt_agree = 0x7f0800a9;

		public static final int sanjiu_phone_register_bt_getCode = 0x7f08009e;

		public static final int sanjiu_phone_register_bt_register = 0x7f0800a7;

		public static final int sanjiu_phone_register_et_code = 0x7f08009d;

		public static final int sanjiu_phone_register_et_phone = 0x7f080099;

		public static final int sanjiu_phone_register_et_pwd1 = 0x7f0800a2;

		public static final int sanjiu_phone_register_et_pwd2 = 0x7f0800a6;

		public static final int sanjiu_phone_register_iv_codelogo1 = 0x7f08009b;

		public static final int sanjiu_phone_register_iv_line1 = 0x7f080098;

		public static final int sanjiu_phone_register_iv_line2 = 0x7f08009c;

		public static final int sanjiu_phone_register_iv_line3 = 0x7f0800a1;

		public static final int sanjiu_phone_register_iv_line4 = 0x7f0800a5;

		public static final int sanjiu_phone_register_iv_phonelogo = 0x7f080097;

		public static final int sanjiu_phone_register_iv_pwdlogo2 = 0x7f0800a0;

		public static final int sanjiu_phone_register_iv_pwdlogo4 = 0x7f0800a4;

		public static final int sanjiu_phone_register_rl = 0x7f080095;

		public static final int sanjiu_phone_register_rl1 = 0x7f080096;

		public static final int sanjiu_phone_register_rl2 = 0x7f08009a;

		public static final int sanjiu_phone_register_rl3 = 0x7f08009f;

		public static final int sanjiu_phone_register_rl4 = 0x7f0800a3;

		public static final int sanjiu_phone_register_rl5 = 0x7f0800a8;

		public static final int sanjiu_phone_register_tv_agree1 = 0x7f0800aa;

		public static final int sanjiu_phone_register_tv_agree2 = 0x7f0800ab;

		public static final int sanjiu_progress_text = 0x7f0800ac;

		public static final int sanjiu_register_bt_back = 0x7f0800b1;

		public static final int sanjiu_register_logo = 0x7f0800af;

		public static final int sanjiu_register_realtabcontent = 0x7f0800b2;

		public static final int sanjiu_register_rl = 0x7f0800ae;

		public static final int sanjiu_register_rl0 = 0x7f0800b0;

		public static final int sanjiu_register_tab_title_tv = 0x7f0800ad;

		public static final int sanjiu_register_tabhost = 0x7f0800b3;

		public static final int sanjiu_smrz_bt_close = 0x7f0800b7;

		public static final int sanjiu_smrz_bt_confirm = 0x7f0800be;

		public static final int sanjiu_smrz_et_name = 0x7f0800b9;

		public static final int sanjiu_smrz_et_numbers = 0x7f0800bb;

		public static final int sanjiu_smrz_logo = 0x7f0800b5;

		public static final int sanjiu_smrz_rl = 0x7f0800b4;

		public static final int sanjiu_smrz_rl0 = 0x7f0800b6;

		public static final int sanjiu_smrz_rl1 = 0x7f0800b8;

		public static final int sanjiu_smrz_rl2 = 0x7f0800ba;

		public static final int sanjiu_smrz_rl3 = 0x7f0800bc;

		public static final int sanjiu_smrz_tv_msg = 0x7f0800bd;

		public static final int sanjiu_user_center_bt_back = 0x7f0800c3;

		public static final int sanjiu_user_center_bt_close = 0x7f0800c2;

		public static final int sanjiu_user_center_rl = 0x7f0800bf;

		public static final int sanjiu_user_center_rl_title = 0x7f0800c0;

		public static final int sanjiu_user_center_title = 0x7f0800c1;

		public static final int sanjiu_user_center_webview = 0x7f0800c4;

		public static final int sanjiu_weixin_login_bt = 0x7f0800c6;

		public static final int sanjiu_weixinlogin_rl = 0x7f0800c5;

		public static final int scroll = 0x7f08000c;

		public static final int ssdk_sina_web_title_id = 0x7f080000;

		public static final int ssdk_sms_id_clCountry = 0x7f080001;

		public static final int ssdk_sms_id_et_put_identify = 0x7f080007;

		public static final int ssdk_sms_id_ivSearch = 0x7f080005;

		public static final int ssdk_sms_id_llSearch = 0x7f080006;

		public static final int ssdk_sms_id_llTitle = 0x7f080004;

		public static final int ssdk_sms_id_ll_back = 0x7f080002;

		public static final int ssdk_sms_id_tv_title = 0x7f080003;

		public static final int ssdk_sms_id_iv_clear = 0x7f080008;

		public static final int update_tv1 = 0x7f080011;

		public static final int update_tv2 = 0x7f080012;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;

		public static final int icon = 0x7f020001;

		public static final int juhe_bg = 0x7f020002;

		public static final int juhe_close = 0x7f020003;

		public static final int juhe_update_close = 0x7f020071;

		public static final int juhe_update_submit = 0x7f020004;

		public static final int juhe_webtitle = 0x7f020005;

		public static final int sanjiu_arrow = 0x7f020006;

		public static final int sanjiu_background = 0x7f020007;

		public static final int sanjiu_bg_edit = 0x7f020008;

		public static final int sanjiu_bt_agree = 0x7f020009;

		public static final int sanjiu_bt_back = 0x7f02000a;

		public static final int sanjiu_bt_close = 0x7f02000b;

		public static final int sanjiu_bt_confirm = 0x7f02000c;

		public static final int sanjiu_bt_fastlogin = 0x7f02000d;

		public static final int sanjiu_bt_login = 0x7f02000e;

		public static final int sanjiu_bt_not_agree = 0x7f02000f;

		public static final int sanjiu_bt_phonelogin = 0x7f020010;

		public static final int sanjiu_bt_register = 0x7f020011;

		public static final int sanjiu_delete = 0x7f020012;

		public static final int sanjiu_eye_close = 0x7f020013;

		public static final int sanjiu_eye_open = 0x7f020014;

		public static final int sanjiu_float_nobind = 0x7f020015;

		public static final int sanjiu_float_normal = 0x7f020016;

		public static final int sanjiu_forgetpwd_ask = 0x7f020017;

		public static final int sanjiu_game_logo = 0x7f020018;

		public static final int sanjiu_icon_company_blue = 0x7f020019;

		public static final int sanjiu_line_1 = 0x7f02001a;

		public static final int sanjiu_line_2 = 0x7f02001b;

		public static final int sanjiu_loading = 0x7f02001c;

		public static final int sanjiu_logo_phone = 0x7f02001d;

		public static final int sanjiu_logo_pwd = 0x7f02001e;

		public static final int sanjiu_logo_user = 0x7f02001f;

		public static final int sanjiu_selector_tab_background = 0x7f020020;

		public static final int sanjiu_spinner = 0x7f020021;

		public static final int sanjiu_spinner_outer = 0x7f020022;

		public static final int sanjiu_switch_user = 0x7f020023;

		public static final int sanjiu_tab_select = 0x7f020024;

		public static final int sanjiu_warning = 0x7f020025;

		public static final int sanjiu_webview_title = 0x7f020026;

		public static final int sanjiu_weixin_login = 0x7f020027;

		public static final int ssdk_auth_title_back = 0x7f020028;

		public static final int ssdk_back_arr = 0x7f020029;

		public static final int ssdk_checkboxed = 0x7f02002a;

		public static final int ssdk_country_back_arrow = 0x7f02002b;

		public static final int ssdk_country_cl_divider = 0x7f02002c;

		public static final int ssdk_country_clear_search = 0x7f02002d;

		public static final int ssdk_country_search_icon = 0x7f02002e;

		public static final int ssdk_country_sharesdk_icon = 0x7f02002f;

		public static final int ssdk_exception_icon = 0x7f020030;

		public static final int ssdk_identify_icon = 0x7f020031;

		public static final int ssdk_input_bg_focus = 0x7f020032;

		public static final int ssdk_left_back = 0x7f020033;

		public static final int ssdk_load_dot_white = 0x7f020034;

		public static final int ssdk_loading = 0x7f020035;

		public static final int ssdk_logo = 0x7f020036;

		public static final int ssdk_mobile_logo = 0x7f020037;

		public static final int ssdk_oks_classic_accountkit = 0x7f020038;

		public static final int ssdk_oks_classic_alipay = 0x7f020039;

		public static final int ssdk_oks_classic_alipaymoments = 0x7f02003a;

		public static final int ssdk_oks_classic_bluetooth = 0x7f02003b;

		public static final int ssdk_oks_classic_check_checked = 0x7f02003c;

		public static final int ssdk_oks_classic_check_default = 0x7f02003d;

		public static final int ssdk_oks_classic_cmcc = 0x7f02003e;

		public static final int ssdk_oks_classic_dingding = 0x7f02003f;

		public static final int ssdk_oks_classic_douban = 0x7f020040;

		public static final int ssdk_oks_classic_dropbox = 0x7f020041;

		public static final int ssdk_oks_classic_email = 0x7f020042;

		public static final int ssdk_oks_classic_evernote = 0x7f020043;

		public static final int ssdk_oks_classic_facebook = 0x7f020044;

		public static final int ssdk_oks_classic_facebookmessenger = 0x7f020045;

		public static final int ssdk_oks_classic_flickr = 0x7f020046;

		public static final int ssdk_oks_classic_foursquare = 0x7f020047;

		public static final int ssdk_oks_classic_googleplus = 0x7f020048;

		public static final int ssdk_oks_classic_instagram = 0x7f020049;

		public static final int ssdk_oks_classic_instapaper = 0x7f02004a;

		public static final int ssdk_oks_classic_kaixin = 0x7f02004b;

		public static final int ssdk_oks_classic_kakaostory = 0x7f02004c;

		public static final int ssdk_oks_classic_kakaotalk = 0x7f02004d;

		public static final int ssdk_oks_classic_laiwang = 0x7f02004e;

		public static final int ssdk_oks_classic_laiwangmoments = 0x7f02004f;

		public static final int ssdk_oks_classic_line = 0x7f020050;

		public static final int ssdk_oks_classic_linkedin = 0x7f020051;

		public static final int ssdk_oks_classic_meipai = 0x7f020052;

		public static final int ssdk_oks_classic_mingdao = 0x7f020053;

		public static final int ssdk_oks_classic_pinterest = 0x7f020054;

		public static final int ssdk_oks_classic_platform_cell_back = 0x7f020055;

		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f02006f;

		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020070;

		public static final int ssdk_oks_classic_pocket = 0x7f020056;

		public static final int ssdk_oks_classic_progressbar = 0x7f020057;

		public static final int ssdk_oks_classic_qq = 0x7f020058;

		public static final int ssdk_oks_classic_qzone = 0x7f020059;

		public static final int ssdk_oks_classic_reddit = 0x7f02005a;

		public static final int ssdk_oks_classic_renren = 0x7f02005b;

		public static final int ssdk_oks_classic_shortmessage = 0x7f02005c;

		public static final int ssdk_oks_classic_sinaweibo = 0x7f02005d;

		public static final int ssdk_oks_classic_telecom = 0x7f02005e;

		public static final int ssdk_oks_classic_telegram = 0x7f02005f;

		public static final int ssdk_oks_classic_tencentweibo = 0x7f020060;

		public static final int ssdk_oks_classic_tumblr = 0x7f020061;

		public static final int ssdk_oks_classic_twitter = 0x7f020062;

		public static final int ssdk_oks_classic_vkontakte = 0x7f020063;

		public static final int ssdk_oks_classic_wechat = 0x7f020064;

		public static final int ssdk_oks_classic_wechatfavorite = 0x7f020065;

		public static final int ssdk_oks_classic_wechatmoments = 0x7f020066;

		public static final int ssdk_oks_classic_whatsapp = 0x7f020067;

		public static final int ssdk_oks_classic_yixin = 0x7f020068;

		public static final int ssdk_oks_classic_yixinmoments = 0x7f020069;

		public static final int ssdk_oks_classic_youdao = 0x7f02006a;

		public static final int ssdk_oks_classic_youtube = 0x7f02006b;

		public static final int ssdk_title_div = 0x7f02006c;

		public static final int ssdk_weibo_common_shadow_top = 0x7f02006d;

		public static final int ssdk_weibo_empty_failed = 0x7f02006e;
	}

	public static final class color {
		public static final int sanjiu_black = 0x7f050001;

		public static final int sanjiu_blue_d = 0x7f050005;

		public static final int sanjiu_blue_s = 0x7f050004;

		public static final int sanjiu_gray = 0x7f050003;

		public static final int sanjiu_green = 0x7f050007;

		public static final int sanjiu_orange = 0x7f050008;

		public static final int sanjiu_other = 0x7f050006;

		public static final int sanjiu_transparent = 0x7f050000;

		public static final int sanjiu_white = 0x7f050002;
	}

	public static final class styleable {
		/** Attributes that can be used with a DottedLine.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #DottedLine_dotColor com.brileto.tt:dotColor}</code></td><td></td></tr>
		 </table>
		 @see #DottedLine_dotColor
		 */
		public static final int[] DottedLine = { 0x7f010001 };

		/** Attributes that can be used with a ETWithDelete.
		 <p>Includes the following attributes:</p>
		 <table>
		 <colgroup align="left" />
		 <colgroup align="left" />
		 <tr><th>Attribute</th><th>Description</th></tr>
		 <tr><td><code>{@link #ETWithDelete_delSrc com.brileto.tt:delSrc}</code></td><td></td></tr>
		 </table>
		 @see #ETWithDelete_delSrc
		 */
		public static final int[] ETWithDelete = { 0x7f010000 };

		/**
		 <p>This symbol is the offset where the {@link com.brileto.tt.R.attr#dotColor}
		 attribute's value can be found in the {@link #DottedLine} array.


		 @attr name com.brileto.tt:dotColor
		 */
		public static final int DottedLine_dotColor = 0;

		/**
		 <p>This symbol is the offset where the {@link com.brileto.tt.R.attr#delSrc}
		 attribute's value can be found in the {@link #ETWithDelete} array.


		 @attr name com.brileto.tt:delSrc
		 */
		public static final int ETWithDelete_delSrc = 0;
	}

	public static final class array {
		public static final int smssdk_country_group_a = 0x7f070000;

		public static final int smssdk_country_group_b = 0x7f070001;

		public static final int smssdk_country_group_c = 0x7f070002;

		public static final int smssdk_country_group_d = 0x7f070003;

		public static final int smssdk_country_group_e = 0x7f070004;

		public static final int smssdk_country_group_f = 0x7f070005;

		public static final int smssdk_country_group_g = 0x7f070006;

		public static final int smssdk_country_group_h = 0x7f070007;

		public static final int smssdk_country_group_i = 0x7f070008;

		public static final int smssdk_country_group_j = 0x7f070009;

		public static final int smssdk_country_group_k = 0x7f07000a;

		public static final int smssdk_country_group_l = 0x7f07000b;

		public static final int smssdk_country_group_m = 0x7f07000c;

		public static final int smssdk_country_group_n = 0x7f07000d;

		public static final int smssdk_country_group_o = 0x7f07000e;

		public static final int smssdk_country_group_p = 0x7f07000f;

		public static final int smssdk_country_group_q = 0x7f070010;

		public static final int smssdk_country_group_r = 0x7f070011;

		public static final int smssdk_country_group_s = 0x7f070012;

		public static final int smssdk_country_group_t = 0x7f070013;

		public static final int smssdk_country_group_u = 0x7f070014;

		public static final int smssdk_country_group_v = 0x7f070015;

		public static final int smssdk_country_group_w = 0x7f070016;

		public static final int smssdk_country_group_x = 0x7f070017;

		public static final int smssdk_country_group_y = 0x7f070018;

		public static final int smssdk_country_group_z = 0x7f070019;
	}
}

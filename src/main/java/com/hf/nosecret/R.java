package com.hf.nosecret;

public final class R {

    public static final class styleable {
        /**
         * JazzyViewPager
         */
        public static final int[] JazzyViewPager = {
                0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007
        };
        public static final int JazzyViewPager_style = 0;
        public static final int JazzyViewPager_fadeEnabled = 1;
        public static final int JazzyViewPager_outlineEnabled = 2;
        public static final int JazzyViewPager_outlineColor = 3;
        /**
         * LineControllerView
         */
        public static final int[] LineControllerView = {
                0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c
        };
        public static final int LineControllerView_name = 0;
        public static final int LineControllerView_content = 1;
        public static final int LineControllerView_isBottom = 2;
        public static final int LineControllerView_canNav = 3;
        public static final int LineControllerView_isSwitch = 4;
        /**
         * PagerSlidingTabStrip
         */
        public static final int[] PagerSlidingTabStrip = {
                0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int PagerSlidingTabStrip_zmsTabTextSize = 11;
        public static final int PagerSlidingTabStrip_zmsTabTextColor = 12;
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextSize = 13;
        public static final int PagerSlidingTabStrip_zmsSelectedTabTextColor = 14;
        /**
         * PullToRefresh
         */
        public static final int[] PullToRefresh = {
                0x7f01001c, 0x7f01001d, 0x7f01001e,
                0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e
        };
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrMode = 4;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        /**
         * TemplateTitle
         */
        public static final int[] TemplateTitle = {
                0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032, 0x7f010033
        };
        public static final int TemplateTitle_titleText = 0;
        public static final int TemplateTitle_canBack = 1;
        public static final int TemplateTitle_backText = 2;
        public static final int TemplateTitle_moreImg = 3;
        public static final int TemplateTitle_moreText = 4;
        /**
         * TopBar
         */
        public static final int[] TopBar = {
                0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003
        };
        public static final int TopBar_isHideLeftButton = 0;
        public static final int TopBar_barTitle = 1;
        public static final int TopBar_rightButtonImage = 2;
        public static final int TopBar_rightButtonText = 3;
        /**
         * pickerview
         */
        public static final int[] pickerview = {
                0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039
        };
        public static final int pickerview_pickerview_gravity = 0;
        public static final int pickerview_pickerview_textSize = 1;
        public static final int pickerview_pickerview_textColorOut = 2;
        public static final int pickerview_pickerview_textColorCenter = 3;
        public static final int pickerview_pickerview_dividerColor = 4;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 5;
    }

    public static final class xml {
        public static final int file_paths = 0x7f060000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int DashboardButton = 0x7f0a0002;
        public static final int Dialog = 0x7f0a0003;
        public static final int Mydialog = 0x7f0a0004;
        public static final int NoticeDetailDialog = 0x7f0a0005;
        public static final int RadioButton = 0x7f0a0006;
        public static final int SF_dialogCustom = 0x7f0a0007;
        public static final int SF_pressDialogCustom = 0x7f0a0008;
        public static final int ShareDialog = 0x7f0a0009;
        public static final int SplashTheme = 0x7f0a000a;
        public static final int bdp_update_dialog_style = 0x7f0a000b;
        public static final int bdp_update_dialog_style_fullscreen = 0x7f0a000c;
        public static final int bdp_update_progress_download = 0x7f0a000d;
        public static final int commonRatingBar = 0x7f0a000e;
        public static final int custom_dialog2 = 0x7f0a000f;
        public static final int dialog_activity_select = 0x7f0a0010;
        public static final int home_tab_bottom = 0x7f0a0011;
        public static final int loading_dialog = 0x7f0a0012;
        public static final int mypopaddress_anim_style = 0x7f0a0013;
        public static final int mypopsearch_anim_style = 0x7f0a0014;
        public static final int mypopwindow_anim_style = 0x7f0a0015;
        public static final int pickerview_dialogAnim = 0x7f0a0016;
        public static final int styleName = 0x7f0a0017;
        public static final int style_store_msg = 0x7f0a0018;
        public static final int textviewColorBlack = 0x7f0a0019;
        public static final int textviewColorGray = 0x7f0a001a;
    }

    public static final class string {
        public static final int UMAppUpdate = 0x7f09000e;
        public static final int UMBreak_Network = 0x7f09000f;
        public static final int UMDialog_InstallAPK = 0x7f090010;
        public static final int UMGprsCondition = 0x7f090011;
        public static final int UMIgnore = 0x7f090012;
        public static final int UMNewVersion = 0x7f090013;
        public static final int UMNotNow = 0x7f090014;
        public static final int UMTargetSize = 0x7f090015;
        public static final int UMToast_IsUpdating = 0x7f090016;
        public static final int UMUpdateCheck = 0x7f090017;
        public static final int UMUpdateContent = 0x7f090018;
        public static final int UMUpdateNow = 0x7f090019;
        public static final int UMUpdateSize = 0x7f09001a;
        public static final int UMUpdateTitle = 0x7f09001b;
        public static final int about_update_text1 = 0x7f09001c;
        public static final int about_update_text2 = 0x7f09001d;
        public static final int actionbar_activity_not_found = 0x7f09001e;
        public static final int add_info_failed = 0x7f09001f;
        public static final int add_info_success = 0x7f090020;
        public static final int add_to_cart = 0x7f090021;
        public static final int add_to_cart_failed = 0x7f090022;
        public static final int add_to_cart_success = 0x7f090023;
        public static final int address_addressList = 0x7f090024;
        public static final int address_address_copyPoint = 0x7f090025;
        public static final int address_address_default = 0x7f090026;
        public static final int address_address_del = 0x7f090027;
        public static final int address_address_modifyAddress = 0x7f090028;
        public static final int address_address_saveAddress = 0x7f090029;
        public static final int address_area_list = 0x7f09002a;
        public static final int address_assess_add = 0x7f09002b;
        public static final int address_assess_listDetails = 0x7f09002c;
        public static final int address_assess_listSorders = 0x7f09002d;
        public static final int address_bannerImg = 0x7f09002e;
        public static final int address_base = 0x7f09002f;
        public static final int address_base_gdj = 0x7f090030;
        public static final int address_businesscart_batchDeleteCartInfo = 0x7f090031;
        public static final int address_cartList = 0x7f090032;
        public static final int address_cart_delete = 0x7f090033;
        public static final int address_cart_number = 0x7f090034;
        public static final int address_classifyIndex = 0x7f090035;
        public static final int address_comment = 0x7f090036;
        public static final int address_coupon_has = 0x7f090037;
        public static final int address_coupon_not = 0x7f090038;
        public static final int address_customer_list = 0x7f090039;
        public static final int address_defaultBuy = 0x7f09003a;
        public static final int address_dorder_list = 0x7f09003b;
        public static final int address_fav_store = 0x7f09003c;
        public static final int address_fav_ware = 0x7f09003d;
        public static final int address_favor = 0x7f09003e;
        public static final int address_favor_store = 0x7f09003f;
        public static final int address_forget = 0x7f090040;
        public static final int address_get_postage = 0x7f090041;
        public static final int address_img_banner = 0x7f090042;
        public static final int address_img_classify = 0x7f090043;
        public static final int address_img_store = 0x7f090044;
        public static final int address_img_wareBig = 0x7f090045;
        public static final int address_img_wareMid = 0x7f090046;
        public static final int address_img_wareSmall = 0x7f090047;
        public static final int address_instorage_list = 0x7f090048;
        public static final int address_invoice_list = 0x7f090049;
        public static final int address_judge_usertype = 0x7f09004a;
        public static final int address_loadActivityProduct = 0x7f09004b;
        public static final int address_loadPrivilegeProduct = 0x7f09004c;
        public static final int address_loadProduct = 0x7f09004d;
        public static final int address_login = 0x7f09004e;
        public static final int address_member_account = 0x7f09004f;
        public static final int address_member_info = 0x7f090050;
        public static final int address_member_otherinfo = 0x7f090051;
        public static final int address_offlineCartList = 0x7f090052;
        public static final int address_offline_editCartInfo = 0x7f090053;
        public static final int address_offline_wareBuy = 0x7f090054;
        public static final int address_order_abcWalletPayRequestForApp = 0x7f090055;
        public static final int address_order_cancle = 0x7f090056;
        public static final int address_order_collection = 0x7f090057;
        public static final int address_order_confirm = 0x7f090058;
        public static final int address_order_ePay = 0x7f090059;
        public static final int address_order_eposPay = 0x7f09005a;
        public static final int address_order_get_customer = 0x7f09005b;
        public static final int address_order_ggbPay = 0x7f09005c;
        public static final int address_order_invoice = 0x7f09005d;
        public static final int address_order_outlist = 0x7f09005e;
        public static final int address_order_page_pay_flow = 0x7f09005f;
        public static final int address_order_pay = 0x7f090060;
        public static final int address_order_pay_push = 0x7f090061;
        public static final int address_order_pay_yee = 0x7f090062;
        public static final int address_order_query_bill = 0x7f090063;
        public static final int address_order_query_order = 0x7f090064;
        public static final int address_order_query_pay_flow = 0x7f090065;
        public static final int address_order_reject = 0x7f090066;
        public static final int address_order_repairPay = 0x7f090067;
        public static final int address_order_submit = 0x7f090068;
        public static final int address_outstorage_list = 0x7f090069;
        public static final int address_product_activity = 0x7f09006a;
        public static final int address_product_detail = 0x7f09006b;
        public static final int address_product_img = 0x7f09006c;
        public static final int address_product_listForders = 0x7f09006d;
        public static final int address_product_pinglun = 0x7f09006e;
        public static final int address_product_receiveOrder = 0x7f09006f;
        public static final int address_productst_purchased = 0x7f090070;
        public static final int address_pwdmgr_checkphone = 0x7f090071;
        public static final int address_pwdmgr_password = 0x7f090072;
        public static final int address_pwdmgr_payword = 0x7f090073;
        public static final int address_pwdmgr_verifycode = 0x7f090074;
        public static final int address_receivable_list = 0x7f090075;
        public static final int address_receivePoint_list = 0x7f090076;
        public static final int address_register = 0x7f090077;
        public static final int address_reject_detail = 0x7f090078;
        public static final int address_saleDreport_get_sales = 0x7f090079;
        public static final int address_saleDreport_get_type = 0x7f09007a;
        public static final int address_stationProductList = 0x7f09007b;
        public static final int address_storage_list = 0x7f09007c;
        public static final int address_supplier_list = 0x7f09007d;
        public static final int address_tehuiIndex = 0x7f09007e;
        public static final int address_tehuiIndexMore = 0x7f09007f;
        public static final int address_visit_count = 0x7f090080;
        public static final int address_wareBuy = 0x7f090081;
        public static final int address_wareIndex = 0x7f090082;
        public static final int address_wareIndexMore = 0x7f090083;
        public static final int address_ware_detail = 0x7f090084;
        public static final int app_name = 0x7f090085;
        public static final int attention_create = 0x7f090086;
        public static final int auto_popup_text_false = 0x7f090087;
        public static final int auto_popup_text_true = 0x7f090088;
        public static final int auto_update = 0x7f090089;
        public static final int auto_update_code = 0x7f09008a;
        public static final int auto_update_text1 = 0x7f09008b;
        public static final int balance = 0x7f09008c;
        public static final int bankcard = 0x7f09008d;
        public static final int bdp_update_action_download = 0x7f09008e;
        public static final int bdp_update_action_install = 0x7f09008f;
        public static final int bdp_update_as_action_cancel = 0x7f090090;
        public static final int bdp_update_as_action_install = 0x7f090091;
        public static final int bdp_update_as_download_complete = 0x7f090092;
        public static final int bdp_update_as_install_tip = 0x7f090093;
        public static final int bdp_update_as_notify_tip = 0x7f090094;
        public static final int bdp_update_as_notify_title = 0x7f090095;
        public static final int bdp_update_download_complete = 0x7f090096;
        public static final int bdp_update_download_main_tip = 0x7f090097;
        public static final int bdp_update_ignore = 0x7f090098;
        public static final int bdp_update_install_file_not_exist = 0x7f090099;
        public static final int bdp_update_install_main_tip = 0x7f09009a;
        public static final int bdp_update_minor_tip = 0x7f09009b;
        public static final int bdp_update_new_download = 0x7f09009c;
        public static final int bdp_update_not_now = 0x7f09009d;
        public static final int bdp_update_request_net_error = 0x7f09009e;
        public static final int bdp_update_tip_waiting = 0x7f09009f;
        public static final int bdp_update_title_as = 0x7f0900a0;
        public static final int bdp_update_title_download = 0x7f0900a1;
        public static final int bdp_update_title_install = 0x7f0900a2;
        public static final int begin_time = 0x7f0900a3;
        public static final int black_list = 0x7f0900a4;
        public static final int btn_check = 0x7f0900a5;
        public static final int btn_create_circle = 0x7f0900a6;
        public static final int btn_default = 0x7f0900a7;
        public static final int btn_download_file = 0x7f0900a8;
        public static final int btn_follow = 0x7f0900a9;
        public static final int btn_follow_cancel = 0x7f0900aa;
        public static final int btn_ignore_update = 0x7f0900ab;
        public static final int btn_is_ignore = 0x7f0900ac;
        public static final int btn_show_dialog = 0x7f0900ad;
        public static final int btn_show_notification = 0x7f0900ae;
        public static final int btn_show_ui = 0x7f0900af;
        public static final int btn_start_download = 0x7f0900b0;
        public static final int btn_start_install = 0x7f0900b1;
        public static final int buy_text = 0x7f0900b2;
        public static final int cancel = 0x7f0900b3;
        public static final int cancel_info_failed = 0x7f0900b4;
        public static final int cancel_info_success = 0x7f0900b5;
        public static final int cart_commodity_discount_price_text = 0x7f0900b6;
        public static final int cart_commodity_price_text = 0x7f0900b7;
        public static final int cart_commodity_total_price_text = 0x7f0900b8;
        public static final int cart_go_to_choose_commodity = 0x7f0900b9;
        public static final int cart_id_tag = 0x7f0900ba;
        public static final int cart_id_tag_offline_carID = 0x7f0900bb;
        public static final int cart_id_tag_offline_entryID = 0x7f0900bc;
        public static final int cart_nonetwork = 0x7f0900bd;
        public static final int cart_null_hint = 0x7f0900be;
        public static final int cart_operation = 0x7f0900bf;
        public static final int cart_title = 0x7f0900c0;
        public static final int cart_to_detail_ProductID = 0x7f0900c1;
        public static final int cart_to_settle_accounts = 0x7f0900c2;
        public static final int change = 0x7f0900c3;
        public static final int change_password = 0x7f0900c4;
        public static final int chat_audio_too_long = 0x7f0900c5;
        public static final int chat_audio_too_short = 0x7f0900c6;
        public static final int chat_content_bad = 0x7f0900c7;
        public static final int chat_create = 0x7f0900c8;
        public static final int chat_del = 0x7f0900c9;
        public static final int chat_file_not_exist = 0x7f0900ca;
        public static final int chat_file_too_large = 0x7f0900cb;
        public static final int chat_image_preview_load_err = 0x7f0900cc;
        public static final int chat_image_preview_ori = 0x7f0900cd;
        public static final int chat_image_preview_send = 0x7f0900ce;
        public static final int chat_image_preview_title = 0x7f0900cf;
        public static final int chat_press_talk = 0x7f0900d0;
        public static final int chat_pullback = 0x7f0900d1;
        public static final int chat_pullback_not_support = 0x7f0900d2;
        public static final int chat_release_send = 0x7f0900d3;
        public static final int chat_resend = 0x7f0900d4;
        public static final int chat_save = 0x7f0900d5;
        public static final int chat_send_camera = 0x7f0900d6;
        public static final int chat_send_file = 0x7f0900d7;
        public static final int chat_send_image = 0x7f0900d8;
        public static final int chat_send_video = 0x7f0900d9;
        public static final int chat_typing = 0x7f0900da;
        public static final int chat_up_finger = 0x7f0900db;
        public static final int chat_video_too_short = 0x7f0900dc;
        public static final int chose_pickup = 0x7f0900dd;
        public static final int chose_pickup_default = 0x7f0900de;
        public static final int circle_create = 0x7f0900df;
        public static final int circle_detail = 0x7f0900e0;
        public static final int client_session_key = 0x7f0900e1;
        public static final int code_space = 0x7f0900e2;
        public static final int colon = 0x7f0900e3;
        public static final int coming_soon = 0x7f0900e4;
        public static final int comment_find_comments = 0x7f0900e5;
        public static final int comment_save_note = 0x7f0900e6;
        public static final int commit_cart_info_hint = 0x7f0900e7;
        public static final int commit_info_failed = 0x7f0900e8;
        public static final int commodity_info_incomplete = 0x7f0900e9;
        public static final int commodity_price = 0x7f0900ea;
        public static final int commodity_sale_price_text = 0x7f0900eb;
        public static final int commodity_transaction_price = 0x7f0900ec;
        public static final int connection_timeout_try_again_later = 0x7f0900ed;
        public static final int coupon_symbol = 0x7f0900ee;
        public static final int defaultChannel = 0x7f0900ef;
        public static final int default_text = 0x7f0900f0;
        public static final int delete = 0x7f0900f1;
        public static final int delete_cart_info_hint = 0x7f0900f2;
        public static final int delete_info_failed = 0x7f0900f3;
        public static final int delete_info_success = 0x7f0900f4;
        public static final int delta_text_false = 0x7f0900f5;
        public static final int delta_text_true = 0x7f0900f6;
        public static final int dialog_cancel_button_text = 0x7f0900f7;
        public static final int dialog_listener_not_null = 0x7f0900f8;
        public static final int dialog_listener_null = 0x7f0900f9;
        public static final int dialog_listener_text = 0x7f0900fa;
        public static final int dialog_sure_button_text = 0x7f0900fb;
        public static final int dialog_text = 0x7f0900fc;
        public static final int dialog_title = 0x7f0900fd;
        public static final int diffrent_new_password = 0x7f0900fe;
        public static final int discount_price = 0x7f0900ff;
        public static final int download_file_code = 0x7f090100;
        public static final int download_listener_not_null = 0x7f090101;
        public static final int download_listener_null = 0x7f090102;
        public static final int download_listener_text = 0x7f090103;
        public static final int drawer_close = 0x7f090104;
        public static final int drawer_open = 0x7f090105;
        public static final int edit = 0x7f090106;
        public static final int edit_info_failed = 0x7f090107;
        public static final int edit_info_success = 0x7f090108;
        public static final int end_time = 0x7f090109;
        public static final int error_city_null_tag = 0x7f09010a;
        public static final int error_county_null_tag = 0x7f09010b;
        public static final int error_passWord_null_tag = 0x7f09010c;
        public static final int error_phone_null_tag = 0x7f09010d;
        public static final int error_province_null_tag = 0x7f09010e;
        public static final int error_region_null_tag = 0x7f09010f;
        public static final int error_userName_null_tag = 0x7f090110;
        public static final int establish_connection_timeout = 0x7f090111;
        public static final int false_text = 0x7f090112;
        public static final int female = 0x7f090113;
        public static final int file_not_found = 0x7f090114;
        public static final int find_discover_follownotes = 0x7f090115;
        public static final int find_discover_hotnotes = 0x7f090116;
        public static final int find_godComment = 0x7f090117;
        public static final int find_note = 0x7f090118;
        public static final int find_note_detail = 0x7f090119;
        public static final int finish = 0x7f09011a;
        public static final int finish_add = 0x7f09011b;
        public static final int finish_edit = 0x7f09011c;
        public static final int follow_circle = 0x7f09011d;
        public static final int force_update = 0x7f09011e;
        public static final int friend_detail = 0x7f09011f;
        public static final int friend_list = 0x7f090120;
        public static final int getCountyCenterInfo = 0x7f090121;
        public static final int getModuleContent = 0x7f090122;
        public static final int get_cart_info_hint = 0x7f090123;
        public static final int get_data_failed = 0x7f090124;
        public static final int get_data_hint = 0x7f090125;
        public static final int get_info_failed = 0x7f090126;
        public static final int get_info_hint = 0x7f090127;
        public static final int get_verification_code = 0x7f090128;
        public static final int go_to_cart = 0x7f090129;
        public static final int head_portrait = 0x7f09012a;
        public static final int hint_search_circle_circleName = 0x7f09012b;
        public static final int home_menu_text_cart = 0x7f09012c;
        public static final int home_menu_text_category = 0x7f09012d;
        public static final int home_menu_text_main = 0x7f09012e;
        public static final int home_menu_text_more = 0x7f09012f;
        public static final int ignore_update_code = 0x7f090130;
        public static final int im_default_password = 0x7f090131;
        public static final int image_add_cart_number_description = 0x7f090132;
        public static final int image_back_description = 0x7f090133;
        public static final int image_cart_null_description = 0x7f090134;
        public static final int image_commodity_original_picture_description = 0x7f090135;
        public static final int image_commodity_thumbnail_description = 0x7f090136;
        public static final int image_delete_description = 0x7f090137;
        public static final int image_discount_cart_number_description = 0x7f090138;
        public static final int image_divider_line_description = 0x7f090139;
        public static final int image_forward_description = 0x7f09013a;
        public static final int image_item_selected_description = 0x7f09013b;
        public static final int image_label_description = 0x7f09013c;
    }
}

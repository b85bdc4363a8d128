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
        public static final int label_circle_member = 0x7f090250;
        public static final int msg_delete = 0x7f090260;
        public static final int msg_find = 0x7f090261;
        public static final int msg_onekeyread = 0x7f090262;
        public static final int my_circles = 0x7f090251;
        public static final int network_error = 0x7f090263;
        public static final int note_save = 0x7f090270;
        public static final int search_circle = 0x7f090252;
        public static final int toast_search_circle_circleName_null = 0x7f090253;
        public static final int tv_index_hotsell=0x7f0902d2;
        public static final int tv_index_hotsell2=0x7f0902d3;
        public static final int tv_index_hotsell_more=0x7f0902d4;
        public static final int tv_index_invest=0x7f0902d5;
        public static final int ubrush_pay_amount=0x7f0902d6;
        public static final int ubrush_pay_attention=0x7f0902d7;
        public static final int ubrush_pay_attention1_1=0x7f0902d8;
        public static final int ubrush_pay_attention1_2=0x7f0902d9;
        public static final int ubrush_pay_attention1_3=0x7f0902da;
        public static final int ubrush_pay_attention2_1=0x7f0902db;
        public static final int ubrush_pay_attention2_2=0x7f0902dc;
        public static final int ubrush_pay_attention2_3=0x7f0902dd;
        public static final int ubrush_pay_attention3=0x7f0902de;
        public static final int ubrush_pay_attention4=0x7f0902df;
        public static final int ubrush_pay_attention5=0x7f0902e0;
        public static final int ubrush_pay_creadit_pay=0x7f0902e1;
        public static final int ubrush_pay_customer_num=0x7f0902e2;
        public static final int ubrush_pay_order_amount=0x7f0902e3;
        public static final int ubrush_pay_order_attention=0x7f0902e4;
        public static final int ubrush_pay_order_cancel_btn=0x7f0902e5;
        public static final int ubrush_pay_order_client_download_title=0x7f0902e6;
        public static final int ubrush_pay_order_date=0x7f0902e7;
        public static final int ubrush_pay_order_submit_btn=0x7f0902e8;
        public static final int ubrush_pay_title=0x7f0902e9;
        public static final int ubrush_pay_upay_num=0x7f0902ea;
        public static final int umeng_common_action_cancel=0x7f0902eb;
        public static final int umeng_common_action_continue=0x7f0902ec;
        public static final int umeng_common_action_info_exist=0x7f0902ed;
        public static final int umeng_common_action_pause=0x7f0902ee;
        public static final int umeng_common_download_failed=0x7f0902ef;
        public static final int umeng_common_download_finish=0x7f0902f0;
        public static final int umeng_common_download_notification_prefix=0x7f0902f1;
        public static final int umeng_common_icon=0x7f0902f2;
        public static final int umeng_common_info_interrupt=0x7f0902f3;
        public static final int umeng_common_network_break_alert=0x7f0902f4;
        public static final int umeng_common_patch_finish=0x7f0902f5;
        public static final int umeng_common_pause_notification_prefix=0x7f0902f6;
        public static final int umeng_common_silent_download_finish=0x7f0902f7;
        public static final int umeng_common_start_download_notification=0x7f0902f8;
        public static final int umeng_common_start_patch_notification=0x7f0902f9;
        public static final int umeng_example_fb_home_btn_simple=0x7f0902fa;
        public static final int umeng_example_home_btn_ad=0x7f0902fb;
        public static final int umeng_example_home_btn_analytics=0x7f0902fc;
        public static final int umeng_example_home_btn_fb=0x7f0902fd;
        public static final int umeng_example_home_btn_plus=0x7f0902fe;
        public static final int umeng_example_home_btn_tools=0x7f0902ff;
        public static final int umeng_example_home_btn_update=0x7f090300;
        public static final int umeng_example_home_btn_xp=0x7f090301;
        public static final int umeng_example_home_btn_xp_ufp=0x7f090302;
        public static final int umeng_example_home_hint_wait=0x7f090303;
        public static final int umeng_example_xp_home_btn_banner=0x7f090304;
        public static final int umeng_example_xp_home_btn_banner_ufp=0x7f090305;
        public static final int umeng_example_xp_home_btn_container=0x7f090306;
        public static final int umeng_example_xp_home_btn_container_header=0x7f090307;
        public static final int umeng_example_xp_home_btn_custom=0x7f090308;
        public static final int umeng_example_xp_home_btn_handler=0x7f090309;
        public static final int umeng_example_xp_home_btn_handler_ufp=0x7f09030a;
        public static final int umeng_example_xp_home_btn_push_header=0x7f09030b;
        public static final int umeng_example_xp_home_btn_tab=0x7f09030c;
        public static final int umeng_example_xp_home_btn_textlink=0x7f09030d;
        public static final int umeng_example_xp_home_btn_wap=0x7f09030e;
        public static final int umeng_example_xp_home_btn_wap_ufp=0x7f09030f;
        public static final int umeng_example_xp_home_handler_icons=0x7f090310;
        public static final int update_callback_text1=0x7f090311;
        public static final int update_callback_text2=0x7f090312;
        public static final int update_callback_text3=0x7f090313;
        public static final int update_callback_text4=0x7f090314;
        public static final int update_callback_text5=0x7f090315;
        public static final int update_code_end=0x7f090316;
        public static final int update_custom=0x7f090317;
        public static final int update_default=0x7f090318;
        public static final int update_listener_not_null=0x7f090319;
        public static final int update_listener_null=0x7f09031a;
        public static final int update_listener_text=0x7f09031b;
        public static final int update_process_text1=0x7f09031c;
        public static final int update_process_text2=0x7f09031d;
        public static final int update_process_text3=0x7f09031e;
        public static final int update_process_text4=0x7f09031f;
        public static final int update_process_text5=0x7f090320;
        public static final int update_process_text6=0x7f090321;
        public static final int update_process_text7=0x7f090322;
        public static final int update_process_text8=0x7f090323;
        public static final int update_process_text9=0x7f090324;
        public static final int update_result_no=0x7f090325;
        public static final int update_result_nonewifi=0x7f090326;
        public static final int update_result_timeout=0x7f090327;
        public static final int update_result_yes=0x7f090328;
        public static final int update_return_code=0x7f090329;
        public static final int update_setting_text1=0x7f09032a;
        public static final int update_setting_text2=0x7f09032b;
        public static final int update_setting_text3=0x7f09032c;
        public static final int update_setting_text4_1=0x7f09032d;
        public static final int update_setting_text4_2=0x7f09032e;
        public static final int update_setting_text5=0x7f09032f;
        public static final int update_setting_text6=0x7f090330;
        public static final int update_setting_text7=0x7f090331;
        public static final int update_toast_no=0x7f090332;
        public static final int update_toast_nonewifi=0x7f090333;
        public static final int update_toast_timeout=0x7f090334;
        public static final int update_toast_yes=0x7f090335;
        public static final int user_checkIdentifyingCode=0x7f090336;
        public static final int user_forgetPassword=0x7f090337;
        public static final int user_login=0x7f090338;
        public static final int user_login_fail=0x7f090339;
        public static final int user_login_network=0x7f09033a;
        public static final int user_login_success=0x7f09033b;
        public static final int user_newUser=0x7f09033c;
        public static final int user_sendIdentifyingCode=0x7f09033d;
        public static final int user_updatePassword=0x7f09033e;
        public static final int user_updateUserInfo=0x7f09033f;
        public static final int valid_coupons=0x7f090340;
        public static final int verification_code=0x7f090341;
        public static final int verify=0x7f090342;
        public static final int vipcard=0x7f090343;
        public static final int visit_again=0x7f090344;
        public static final int ware_factory_text=0x7f090345;
        public static final int whether_delete_selected_commodity=0x7f090346;
        public static final int wifi_only_text_false=0x7f090347;
        public static final int wifi_only_text_true=0x7f090348;
        public static final int yes=0x7f090349;
        public static final int zsth_sub_title_text=0x7f09034a;
        public static final int user_addSuggestion=0x7f09034b;
    }

    public static final class raw {
        public static final int beep=0x7f070000;
        public static final int fcml=0x7f070001;
        public static final int music1=0x7f070002;
        public static final int music2=0x7f070003;
        public static final int music3=0x7f070004;
        public static final int music4=0x7f070005;
    }

    public static final class mipmap {
        public static final int bga_refresh_loading01=0x7f030000;
        public static final int bga_refresh_loading02=0x7f030001;
        public static final int bga_refresh_loading03=0x7f030002;
        public static final int bga_refresh_loading04=0x7f030003;
        public static final int bga_refresh_loading05=0x7f030004;
        public static final int bga_refresh_loading06=0x7f030005;
        public static final int bga_refresh_loading07=0x7f030006;
        public static final int bga_refresh_loading08=0x7f030007;
        public static final int bga_refresh_loading09=0x7f030008;
        public static final int bga_refresh_loading10=0x7f030009;
        public static final int bga_refresh_loading11=0x7f03000a;
        public static final int bga_refresh_loading12=0x7f03000b;
        public static final int bga_refresh_loading13=0x7f03000c;
        public static final int bga_refresh_loading14=0x7f03000d;
        public static final int bga_refresh_loading15=0x7f03000e;
        public static final int bga_refresh_loading16=0x7f03000f;
        public static final int bga_refresh_loading17=0x7f030010;
        public static final int bga_refresh_loading18=0x7f030011;
        public static final int bga_refresh_loading19=0x7f030012;
        public static final int bga_refresh_loading20=0x7f030013;
    }

    public static final class layout {
        public static final int activity_attentioner_info=0x7f040000;
        public static final int activity_cart=0x7f040001;
        public static final int activity_chat=0x7f040002;
        public static final int activity_cheap_list=0x7f040003;
        public static final int activity_circle_detail=0x7f040004;
        public static final int activity_circle_note=0x7f040005;
        public static final int activity_commentlist_item=0x7f040006;
        public static final int activity_commentlist_talk_item=0x7f040007;
        public static final int activity_commentlist_talk_item_new=0x7f040008;
        public static final int activity_confirm_delete_dialog=0x7f040009;
        public static final int activity_createcircle=0x7f04000a;
        public static final int activity_ecode=0x7f04000b;
        public static final int activity_enjoy_setting=0x7f04000c;
        public static final int activity_ercode=0x7f04000d;
        public static final int activity_findpwd=0x7f04000e;
        public static final int activity_friend_detail=0x7f04000f;
        public static final int activity_friend_nickname=0x7f040010;
        public static final int activity_home=0x7f040011;
        public static final int activity_image_preview=0x7f040012;
        public static final int activity_image_view=0x7f040013;
        public static final int activity_jubao=0x7f040014;
        public static final int activity_loading_dialog=0x7f040015;
        public static final int activity_login=0x7f040016;
        public static final int activity_main=0x7f040017;
        public static final int activity_me=0x7f040018;
        public static final int activity_me_about=0x7f040019;
        public static final int activity_me_black=0x7f04001a;
        public static final int activity_me_information=0x7f04001b;
        public static final int activity_my=0x7f04001c;
        public static final int activity_mycircle_item=0x7f04001d;
        public static final int activity_mygroup=0x7f04001e;
        public static final int activity_new_hot_dialog=0x7f04001f;
        public static final int activity_new_message=0x7f040020;
        public static final int activity_note_detail=0x7f040021;
        public static final int activity_note_detail_new=0x7f040022;
        public static final int activity_note_detail_top=0x7f040023;
        public static final int activity_notedetail_conifigjubao_dialog=0x7f040024;
        public static final int activity_notedetail_delete_dialog=0x7f040025;
        public static final int activity_notedetail_jubao_dialog=0x7f040026;
        public static final int activity_notedetail_select_dialog=0x7f040027;
        public static final int activity_notedetail_share_dialog=0x7f040028;
        public static final int activity_notedetail_submit_dialog=0x7f040029;
        public static final int activity_notedetail_userinfo=0x7f04002a;
        public static final int activity_picture=0x7f04002b;
        public static final int activity_register=0x7f04002c;
        public static final int activity_registervertifycode=0x7f04002d;
        public static final int activity_search_circle=0x7f04002e;
        public static final int activity_search_circle1=0x7f04002f;
        public static final int activity_search_friend=0x7f040030;
        public static final int activity_search_group=0x7f040031;
        public static final int activity_selectbackground=0x7f040032;
        public static final int activity_selectmusic=0x7f040033;
        public static final int activity_setting=0x7f040034;
        public static final int activity_sex_setting=0x7f040035;
        public static final int activity_splash=0x7f040036;
        public static final int activity_suggestion=0x7f040037;
        public static final int activity_system_message_list=0x7f040038;
        public static final int activity_updatebz=0x7f040039;
        public static final int activity_updatepd=0x7f04003a;
        public static final int activity_user_delete_dialog=0x7f04003b;
        public static final int activity_video=0x7f04003c;
        public static final int activity_wm_mycircle=0x7f04003d;
        public static final int activity_wmcreatenote=0x7f04003e;
        public static final int activity_wmfind=0x7f04003f;
        public static final int activity_wmfindhot=0x7f040040;
        public static final int activity_wmfindtuijian=0x7f040041;
        public static final int activity_wmindex=0x7f040042;
        public static final int activity_wmmessage=0x7f040043;
        public static final int activity_wmnotedetail=0x7f040044;
        public static final int activity_wmnotedetail_item=0x7f040045;
        public static final int bdp_update_activity_confirm_dialog=0x7f040046;
        public static final int chat_input=0x7f040047;
        public static final int custom_progress_dialog=0x7f040048;
        public static final int dialog_city=0x7f040049;
        public static final int dialog_simplelist_with_title=0x7f04004a;
        public static final int fragment_conversation=0x7f04004b;
        public static final int fragment_conversation_attente=0x7f04004c;
        public static final int fragment_conversation_attente_new=0x7f04004d;
        public static final int fragment_coupon_list=0x7f04004e;
        public static final int include_pickerview_topbar=0x7f04004f;
        public static final int item_comment_parent=0x7f040050;
        public static final int item_conversation=0x7f040051;
        public static final int item_friend=0x7f040052;
        public static final int item_group=0x7f040053;
        public static final int item_me_black=0x7f040054;
        public static final int item_message=0x7f040055;
        public static final int item_message_list=0x7f040056;
        public static final int item_message_list_top=0x7f040057;
        public static final int item_new_system_message=0x7f040058;
        public static final int item_search_group=0x7f040059;
        public static final int layout1=0x7f04005a;
        public static final int layout2=0x7f04005b;
        public static final int layout3=0x7f04005c;
        public static final int layout_basepickerview=0x7f04005d;
        public static final int layout_child_item=0x7f04005e;
        public static final int layout_create_group=0x7f04005f;
        public static final int layout_create_group_dialog=0x7f040060;
        public static final int layout_delayralation_item=0x7f040061;
        public static final int layout_force=0x7f040062;
        public static final int layout_index_note_item=0x7f040063;
        public static final int layout_index_note_item_new=0x7f040064;
        public static final int layout_index_typethree_item=0x7f040065;
        public static final int layout_index_warelist_item=0x7f040066;
        public static final int layout_message_item=0x7f040067;
        public static final int layout_search_list_item=0x7f040068;
        public static final int layout_slideshow=0x7f040069;
        public static final int layout_slideshow_wareinfo=0x7f04006a;
        public static final int layout_tel_simple_item=0x7f04006b;
        public static final int layout_toast=0x7f04006c;
        public static final int layout_user_spinner=0x7f04006d;
        public static final int loading_dialog=0x7f04006e;
        public static final int loading_dialog_trans=0x7f04006f;
        public static final int p2p_dialog_update=0x7f040070;
        public static final int pay_result=0x7f040071;
        public static final int pickerview_options=0x7f040072;
        public static final int pickerview_time=0x7f040073;
        public static final int pull_refresh_webview=0x7f040074;
        public static final int pull_to_load_footer=0x7f040075;
        public static final int pull_to_refresh_header=0x7f040076;
        public static final int pull_to_refresh_header2=0x7f040077;
        public static final int pull_to_refresh_header_horizontal=0x7f040078;
        public static final int pull_to_refresh_header_vertical=0x7f040079;
        public static final int quit_group_dialog=0x7f04007a;
        public static final int tab_item_view=0x7f04007b;
        public static final int tab_item_view_center=0x7f04007c;
        public static final int timepicker=0x7f04007d;
        public static final int title=0x7f04007e;
        public static final int toast=0x7f04007f;
        public static final int top_bar=0x7f040080;
        public static final int user_address=0x7f040081;
        public static final int user_click=0x7f040082;
        public static final int usertime=0x7f040083;
        public static final int vertify_code_dialog=0x7f040084;
        public static final int voice_sending=0x7f040085;
        public static final int xlistview_footer=0x7f040086;
        public static final int xlistview_header=0x7f040087;
    }

    public static final class integer {
        public static final int animation_default_duration=0x7f0e0000;
    }

    public static final class id {
		public static final int aboutus = 0x7f0d0099;
		public static final int accordion = 0x7f0d000a;
		public static final int addmusic = 0x7f0d0129;
		public static final int address_list = 0x7f0d01d8;
		public static final int address_user_click = 0x7f0d01d9;
		public static final int area = 0x7f0d0059;
		public static final int astroText = 0x7f0d00de;
		public static final int avatar = 0x7f0d0171;
		public static final int back = 0x7f0d0041;
		public static final int bg_view = 0x7f0d007f;
		public static final int birthday_tv = 0x7f0d009f;
		public static final int blacklist = 0x7f0d009d;
		public static final int both = 0x7f0d0016;
		public static final int btnCancel = 0x7f0d016d;
		public static final int btnEmoticon = 0x7f0d0159;
		public static final int btnSubmit = 0x7f0d016f;
		public static final int btn_action_1 = 0x7f0d0150;
		public static final int btn_add = 0x7f0d015a;
		public static final int btn_file = 0x7f0d0160;
		public static final int btn_image = 0x7f0d015d;
		public static final int btn_keyboard = 0x7f0d0155;
		public static final int btn_left = 0x7f0d01d1;
		public static final int btn_more = 0x7f0d01ce;
		public static final int btn_photo = 0x7f0d015e;
		public static final int btn_right = 0x7f0d01d3;
		public static final int btn_right2 = 0x7f0d01d6;
		public static final int btn_send = 0x7f0d015b;
		public static final int btn_video = 0x7f0d015f;
		public static final int btn_voice = 0x7f0d0154;
		public static final int button = 0x7f0d018c;
		public static final int buttonPanel = 0x7f0d007c;
		public static final int camera = 0x7f0d0126;
		public static final int cameraImage = 0x7f0d0127;
		public static final int cancel = 0x7f0d0199;
		public static final int center = 0x7f0d001f;
		public static final int cheapLayout = 0x7f0d0040;
		public static final int checkversion = 0x7f0d009b;
		public static final int choosecity = 0x7f0d0146;
		public static final int circleImage = 0x7f0d0057;
		public static final int circleInfo = 0x7f0d005e;
		public static final int circleList = 0x7f0d00f4;
		public static final int circleName = 0x7f0d0043;
		public static final int city = 0x7f0d0044;
		public static final int clear = 0x7f0d010e;
		public static final int cname = 0x7f0d0192;
		public static final int commentContent = 0x7f0d0054;
		public static final int commentList = 0x7f0d00d5;
		public static final int commentNum = 0x7f0d00cb;
		public static final int commentTime = 0x7f0d0056;
		public static final int commit_btn = 0x7f0d007a;
		public static final int config = 0x7f0d00d9;
		public static final int config_city = 0x7f0d0165;
		public static final int config_jubao = 0x7f0d008a;
		public static final int config_pwd = 0x7f0d00eb;
		public static final int configpassword = 0x7f0d011d;
		public static final int content = 0x7f0d01a1;
		public static final int content_container = 0x7f0d018e;
		public static final int countdown = 0x7f0d00f2;
		public static final int create = 0x7f0d005c;
		public static final int createGroupDialog = 0x7f0d0038;
		public static final int createcircle = 0x7f0d012d;
		public static final int createnote = 0x7f0d004a;
		public static final int cubein = 0x7f0d000b;
		public static final int cubeout = 0x7f0d000c;
		public static final int day = 0x7f0d01b1;
		public static final int decode = 0x7f0d0000;
		public static final int decode_failed = 0x7f0d0001;
		public static final int decode_succeeded = 0x7f0d0002;
		public static final int deletemusic = 0x7f0d012c;
		public static final int dialog_top = 0x7f0d0037;
		public static final int dialog_view = 0x7f0d0080;
		public static final int dialogtitle = 0x7f0d011e;
		public static final int dian = 0x7f0d0148;
		public static final int disabled = 0x7f0d0017;
		public static final int distance = 0x7f0d00c8;
		public static final int dotLayout = 0x7f0d01a4;
		public static final int ecode = 0x7f0d0060;
		public static final int emoticonPanel = 0x7f0d0161;
		public static final int emptyView = 0x7f0d00b2;
		public static final int enjoy1 = 0x7f0d0061;
		public static final int enjoy10 = 0x7f0d006a;
		public static final int enjoy11 = 0x7f0d006b;
		public static final int enjoy12 = 0x7f0d006c;
		public static final int enjoy2 = 0x7f0d0062;
		public static final int enjoy3 = 0x7f0d0063;
		public static final int enjoy4 = 0x7f0d0064;
		public static final int enjoy5 = 0x7f0d0065;
		public static final int enjoy6 = 0x7f0d0066;
		public static final int enjoy7 = 0x7f0d0067;
		public static final int enjoy8 = 0x7f0d0068;
		public static final int enjoy9 = 0x7f0d0069;
		public static final int enjoysetting = 0x7f0d00ab;
		public static final int et1 = 0x7f0d00ed;
		public static final int et2 = 0x7f0d00ee;
		public static final int et3 = 0x7f0d00ef;
		public static final int et4 = 0x7f0d00f0;
		public static final int et_comment = 0x7f0d00c0;
		public static final int et_message = 0x7f0d0119;
		public static final int et_name = 0x7f0d0196;
		public static final int female = 0x7f0d00a1;
		public static final int finish = 0x7f0d005f;
		public static final int fl_inner = 0x7f0d01c0;
		public static final int flip = 0x7f0d001d;
		public static final int fliphorizontal = 0x7f0d000d;
		public static final int flipvertical = 0x7f0d000e;
		public static final int follow = 0x7f0d0045;
		public static final int forderList = 0x7f0d004b;
		public static final int friendName = 0x7f0d00f7;
		public static final int friendsource = 0x7f0d00e1;
		public static final int from = 0x7f0d019f;
		public static final int gaoguai = 0x7f0d0093;
		public static final int giveup = 0x7f0d00d8;
		public static final int giveupshare = 0x7f0d00dc;
		public static final int god_ic_praiseNum = 0x7f0d00d3;
		public static final int god_ic_stepNum = 0x7f0d00d1;
		public static final int god_noteContent = 0x7f0d00d4;
		public static final int god_praiseNum = 0x7f0d00d2;
		public static final int god_publishTime = 0x7f0d00cf;
		public static final int god_randomName = 0x7f0d00ce;
		public static final int god_randomPhoto = 0x7f0d00cd;
		public static final int god_stepNum = 0x7f0d00d0;
		public static final int gridview = 0x7f0d0003;
		public static final int groupId = 0x7f0d0178;
		public static final int groupList = 0x7f0d00b1;
		public static final int growth = 0x7f0d00df;
		public static final int have_msg = 0x7f0d00b7;
		public static final int hint_msg = 0x7f0d0125;
		public static final int hotitem = 0x7f0d00b4;
		public static final int hour = 0x7f0d01b2;
		public static final int i1 = 0x7f0d005b;
		public static final int ic_commentNum = 0x7f0d00ca;
		public static final int ic_delete = 0x7f0d00e5;
		public static final int ic_distance = 0x7f0d00c9;
		public static final int ic_female = 0x7f0d00a2;
		public static final int ic_male = 0x7f0d00a4;
		public static final int ic_music = 0x7f0d00c5;
		public static final int ic_nickname = 0x7f0d00e2;
		public static final int ic_password = 0x7f0d0075;
		public static final int ic_password_config = 0x7f0d00ea;
		public static final int ic_phone = 0x7f0d0071;
		public static final int ic_praiseNum = 0x7f0d0053;
		public static final int ic_praiseNum1 = 0x7f0d019b;
		public static final int ic_stepNum = 0x7f0d0051;
		public static final int ic_stepNum1 = 0x7f0d019a;
		public static final int icon_black = 0x7f0d0179;
		public static final int iconnext = 0x7f0d00b8;
		public static final int id = 0x7f0d0190;
		public static final int identifylist = 0x7f0d0030;
		public static final int image = 0x7f0d007b;
		public static final int imagePreviewTitle = 0x7f0d007d;
		public static final int imageView = 0x7f0d008b;
		public static final int imageView2 = 0x7f0d018f;
		public static final int imageview = 0x7f0d01c5;
		public static final int img = 0x7f0d0122;
		public static final int img_attention = 0x7f0d0028;
		public static final int img_back = 0x7f0d01cc;
		public static final int img_chat = 0x7f0d002a;
		public static final int img_city = 0x7f0d013e;
		public static final int img_enjoy = 0x7f0d0136;
		public static final int img_love = 0x7f0d0138;
		public static final int img_man = 0x7f0d0111;
		public static final int img_man_check = 0x7f0d0112;
		public static final int img_more = 0x7f0d01cf;
		public static final int img_pet = 0x7f0d0142;
		public static final int img_school = 0x7f0d0134;
		public static final int img_shield = 0x7f0d002c;
		public static final int img_star = 0x7f0d013a;
		public static final int img_talk = 0x7f0d0140;
		public static final int img_woman_check = 0x7f0d0114;
		public static final int img_women = 0x7f0d0113;
		public static final int img_work = 0x7f0d013c;
		public static final int img_xin = 0x7f0d0033;
		public static final int img_zhi = 0x7f0d002f;
		public static final int imgs = 0x7f0d01a2;
		public static final int info = 0x7f0d01a6;
		public static final int input = 0x7f0d0158;
		public static final int input_panel = 0x7f0d003d;
		public static final int isOri = 0x7f0d007e;
		public static final int isshow = 0x7f0d0195;
		public static final int itemxml1 = 0x7f0d004d;
		public static final int iv_add = 0x7f0d002d;
		public static final int iv_back = 0x7f0d0023;
		public static final int iv_btn_left = 0x7f0d01d2;
		public static final int iv_btn_right = 0x7f0d01d4;
		public static final int iv_btn_right2 = 0x7f0d01d7;
		public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0d01dd;
		public static final int jubao_edti = 0x7f0d0089;
		public static final int lView = 0x7f0d01c7;
		public static final int label_circleName = 0x7f0d014c;
		public static final int label_et_comment = 0x7f0d00bf;
		public static final int label_limit = 0x7f0d011a;
		public static final int last_message = 0x7f0d0078;
		public static final int launch_product_query = 0x7f0d0004;
		public static final int layout_backgroud = 0x7f0d0123;
		public static final int layout_background1 = 0x7f0d00f8;
		public static final int layout_background2 = 0x7f0d00fa;
		public static final int layout_background3 = 0x7f0d00fc;
		public static final int layout_background4 = 0x7f0d00fe;
		public static final int layout_background5 = 0x7f0d0100;
		public static final int layout_create = 0x7f0d0058;
		public static final int layout_createsucess = 0x7f0d005d;
		public static final int layout_delay = 0x7f0d014a;
		public static final int layout_god = 0x7f0d00cc;
		public static final int layout_main = 0x7f0d0022;
		public static final int layout_music = 0x7f0d012a;
		public static final int layout_notedetial = 0x7f0d00c1;
		public static final int layout_notedetial_background = 0x7f0d00c2;
		public static final int layout_photo = 0x7f0d00c7;
		public static final int layout_search = 0x7f0d00af;
		public static final int layout_system = 0x7f0d00b6;
		public static final int layout_title = 0x7f0d00ba;
		public static final int layout_updatebz = 0x7f0d0026;
		public static final int lb = 0x7f0d00b0;
		public static final int left = 0x7f0d0020;
		public static final int leftAvatar = 0x7f0d017c;
		public static final int leftMessage = 0x7f0d017e;
		public static final int leftPanel = 0x7f0d017b;
		public static final int leftTv = 0x7f0d0116;
		public static final int lin_other_btns = 0x7f0d0151;
		public static final int list = 0x7f0d003e;
		public static final int list_selections = 0x7f0d0167;
		public static final int ll1 = 0x7f0d00c4;
		public static final int ll_attention_product = 0x7f0d00ad;
		public static final int login_btn = 0x7f0d008f;
		public static final int login_space = 0x7f0d008c;
		public static final int lv_coupons = 0x7f0d016b;
		public static final int main_wv1 = 0x7f0d0163;
		public static final int main_wv2 = 0x7f0d0164;
		public static final int male = 0x7f0d00a3;
		public static final int manualOnly = 0x7f0d0018;
		public static final int member = 0x7f0d00ae;
		public static final int message = 0x7f0d0143;
		public static final int message_time = 0x7f0d0173;
		public static final int messagelist = 0x7f0d00b9;
		public static final int mframeLayout1 = 0x7f0d006e;
		public static final int microphone = 0x7f0d01da;
		public static final int min = 0x7f0d01b3;
		public static final int month = 0x7f0d01b0;
		public static final int more = 0x7f0d014b;
		public static final int morePanel = 0x7f0d015c;
		public static final int msg = 0x7f0d0197;
		public static final int msgDetail = 0x7f0d019d;
		public static final int msgImg = 0x7f0d019c;
		public static final int msgName = 0x7f0d018b;
		public static final int msg_content = 0x7f0d0189;
		public static final int msg_isshow = 0x7f0d018a;
		public static final int msg_name = 0x7f0d0187;
		public static final int msg_time = 0x7f0d0188;
		public static final int music1 = 0x7f0d0102;
		public static final int music2 = 0x7f0d0105;
		public static final int music3 = 0x7f0d0108;
		public static final int music4 = 0x7f0d010b;
		public static final int musicname = 0x7f0d012b;
		public static final int musicname1 = 0x7f0d0103;
		public static final int musicname2 = 0x7f0d0106;
		public static final int musicname3 = 0x7f0d0109;
		public static final int musicname4 = 0x7f0d010c;
		public static final int myarea = 0x7f0d0095;
		public static final int myblacklist = 0x7f0d0096;
		public static final int myercode = 0x7f0d0097;
		public static final int myscore = 0x7f0d00aa;
		public static final int name = 0x7f0d005a;
		public static final int name_black = 0x7f0d017a;
		public static final int new_btn = 0x7f0d0145;
		public static final int new_msg_num = 0x7f0d0172;
		public static final int newcount = 0x7f0d004c;
		public static final int newitem = 0x7f0d00b3;
		public static final int newpassword = 0x7f0d011c;
		public static final int next = 0x7f0d0117;
		public static final int nick = 0x7f0d0079;
		public static final int nonetworkView = 0x7f0d0131;
		public static final int noteContent = 0x7f0d00c6;
		public static final int ok_find_btn = 0x7f0d0077;
		public static final int oldpassword = 0x7f0d011b;
		public static final int onekeyread = 0x7f0d00b5;
		public static final int options1 = 0x7f0d01ab;
		public static final int options2 = 0x7f0d01ac;
		public static final int options3 = 0x7f0d01ad;
		public static final int optionspicker = 0x7f0d01aa;
		public static final int out = 0x7f0d0110;
		public static final int outmost_container = 0x7f0d018d;
		public static final int p2ptv_restt_landdialog = 0x7f0d01a8;
		public static final int p2ptv_restt_landone = 0x7f0d01a7;
		public static final int p2ptv_restt_return = 0x7f0d01a9;
		public static final int parentCommentList = 0x7f0d00d6;
		public static final int passWord = 0x7f0d008e;
		public static final int phone = 0x7f0d00e9;
		public static final int phoneNumber = 0x7f0d0072;
		public static final int photo = 0x7f0d0042;
		public static final int picguanbi = 0x7f0d0128;
		public static final int picture = 0x7f0d00e8;
		public static final int pid = 0x7f0d0191;
		public static final int pname = 0x7f0d0194;
		public static final int pno = 0x7f0d0193;
		public static final int praiseNum = 0x7f0d0052;
		public static final int preview_view = 0x7f0d006f;
		public static final int progressBarCircularIndetermininate = 0x7f0d0162;
		public static final int publishTime = 0x7f0d004f;
		public static final int pullDownFromTop = 0x7f0d0019;
		public static final int pullFromEnd = 0x7f0d001a;
		public static final int pullFromStart = 0x7f0d001b;
		public static final int pullUpFromBottom = 0x7f0d001c;
		public static final int pull_to_load_footer_content = 0x7f0d01b6;
		public static final int pull_to_load_footer_hint_textview = 0x7f0d01b8;
		public static final int pull_to_load_footer_progressbar = 0x7f0d01b7;
		public static final int pull_to_refresh_header_arrow = 0x7f0d01be;
		public static final int pull_to_refresh_header_content = 0x7f0d01b9;
		public static final int pull_to_refresh_header_hint_textview = 0x7f0d01bb;
		public static final int pull_to_refresh_header_progressbar = 0x7f0d01bf;
		public static final int pull_to_refresh_header_text = 0x7f0d01ba;
		public static final int pull_to_refresh_header_time = 0x7f0d01bd;
		public static final int pull_to_refresh_image = 0x7f0d01c1;
		public static final int pull_to_refresh_last_update_time_text = 0x7f0d01bc;
		public static final int pull_to_refresh_progress = 0x7f0d01c2;
		public static final int pull_to_refresh_scrollview = 0x7f0d00bd;
		public static final int pull_to_refresh_sub_text = 0x7f0d01c4;
		public static final int pull_to_refresh_text = 0x7f0d01c3;
		public static final int pull_webview = 0x7f0d01b5;
		public static final int pwd_first = 0x7f0d0076;
		public static final int qrcode = 0x7f0d0098;
		public static final int quit = 0x7f0d0005;
		public static final int quitgroup = 0x7f0d003c;
		public static final int randomName = 0x7f0d0025;
		public static final int randomPhoto = 0x7f0d004e;
		public static final int rb1 = 0x7f0d0082;
		public static final int rb2 = 0x7f0d0083;
		public static final int rb3 = 0x7f0d0084;
		public static final int rb4 = 0x7f0d0085;
		public static final int rb5 = 0x7f0d0086;
		public static final int rb6 = 0x7f0d0087;
		public static final int rb7 = 0x7f0d0088;
		public static final int redDot = 0x7f0d0144;
		public static final int register = 0x7f0d00ec;
		public static final int register_btn = 0x7f0d0091;
		public static final int relationship = 0x7f0d00e0;
		public static final int relativeLayout = 0x7f0d00be;
		public static final int reloadbtn = 0x7f0d0132;
		public static final int remaintime = 0x7f0d0175;
		public static final int resend = 0x7f0d00f1;
		public static final int resetPwd_btn = 0x7f0d0090;
		public static final int restart_preview = 0x7f0d0006;
		public static final int return_scan_result = 0x7f0d0007;
		public static final int rg = 0x7f0d0081;
		public static final int right = 0x7f0d0021;
		public static final int rightAvatar = 0x7f0d0180;
		public static final int rightDesc = 0x7f0d0182;
		public static final int rightMessage = 0x7f0d0181;
		public static final int rightPanel = 0x7f0d017f;
		public static final int rl_city = 0x7f0d013d;
		public static final int rl_enjoy = 0x7f0d0135;
		public static final int rl_guanzhu = 0x7f0d0032;
		public static final int rl_hot = 0x7f0d002e;
		public static final int rl_love = 0x7f0d0137;
		public static final int rl_near = 0x7f0d012f;
		public static final int rl_new = 0x7f0d0046;
		public static final int rl_pet = 0x7f0d0141;
		public static final int rl_school = 0x7f0d0133;
		public static final int rl_similar = 0x7f0d0048;
		public static final int rl_star = 0x7f0d0139;
		public static final int rl_talk = 0x7f0d013f;
		public static final int rl_tuijian = 0x7f0d0130;
		public static final int rl_work = 0x7f0d013b;
		public static final int root = 0x7f0d003a;
		public static final int rotate = 0x7f0d001e;
		public static final int rotatedown = 0x7f0d000f;
		public static final int rotateup = 0x7f0d0010;
		public static final int rv_topbar = 0x7f0d016c;
		public static final int save = 0x7f0d009e;
		public static final int scrollview = 0x7f0d0008;
		public static final int search = 0x7f0d012e;
		public static final int searchGroupDialog = 0x7f0d0039;
		public static final int searchbtn = 0x7f0d00f3;
		public static final int second = 0x7f0d01b4;
		public static final int secondCommendList = 0x7f0d0170;
		public static final int selectCity = 0x7f0d0115;
		public static final int selectbackground = 0x7f0d0124;
		public static final int selected1 = 0x7f0d00f9;
		public static final int selected2 = 0x7f0d00fb;
		public static final int selected3 = 0x7f0d00fd;
		public static final int selected4 = 0x7f0d00ff;
		public static final int selected5 = 0x7f0d0101;
		public static final int selectsex = 0x7f0d00a9;
		public static final int selectsexbackground = 0x7f0d00a0;
		public static final int sendError = 0x7f0d0185;
		public static final int sendStatus = 0x7f0d0183;
		public static final int sender = 0x7f0d017d;
		public static final int sending = 0x7f0d0184;
		public static final int setting = 0x7f0d009a;
		public static final int share_wx = 0x7f0d00bb;
		public static final int splashbg = 0x7f0d0118;
		public static final int stack = 0x7f0d0011;
		public static final int standard = 0x7f0d0012;
		public static final int start_music1 = 0x7f0d0104;
		public static final int start_music2 = 0x7f0d0107;
		public static final int start_music3 = 0x7f0d010a;
		public static final int start_music4 = 0x7f0d010d;
		public static final int status = 0x7f0d0198;
		public static final int stepNum = 0x7f0d0050;
		public static final int submit = 0x7f0d00a5;
		public static final int suggestion = 0x7f0d009c;
		public static final int sure = 0x7f0d006d;
		public static final int systemMessage = 0x7f0d0186;
		public static final int tablet = 0x7f0d0013;
		public static final int textView = 0x7f0d00f6;
		public static final int textView1 = 0x7f0d0024;
		public static final int text_panel = 0x7f0d0157;
		public static final int textview = 0x7f0d01c6;
		public static final int time = 0x7f0d019e;
		public static final int timePicker1 = 0x7f0d01c9;
		public static final int time_layout = 0x7f0d0176;
		public static final int timebarImg = 0x7f0d0177;
		public static final int timepicker = 0x7f0d01ae;
		public static final int title = 0x7f0d003b;
		public static final int title_back = 0x7f0d01cb;
		public static final int to = 0x7f0d002b;
		public static final int toCreateArea = 0x7f0d00f5;
		public static final int toSaveChatList = 0x7f0d0034;
		public static final int toSearch = 0x7f0d0168;
		public static final int toarea = 0x7f0d0169;
		public static final int toattention = 0x7f0d0027;
		public static final int tochat = 0x7f0d0029;
		public static final int todelete = 0x7f0d00e4;
		public static final int togroup = 0x7f0d016a;
		public static final int topRel = 0x7f0d00c3;
		public static final int topingbi = 0x7f0d00e7;
		public static final int toreport = 0x7f0d00db;
		public static final int touserinfo = 0x7f0d00da;
		public static final int tv1 = 0x7f0d00bc;
		public static final int tv2 = 0x7f0d01a5;
		public static final int tvTitle = 0x7f0d016e;
		public static final int tv_btn_right = 0x7f0d01d5;
		public static final int tv_cancel = 0x7f0d011f;
		public static final int tv_config = 0x7f0d0120;
		public static final int tv_delete = 0x7f0d00e6;
		public static final int tv_dialog_title = 0x7f0d01c8;
		public static final int tv_nickname = 0x7f0d00e3;
		public static final int tv_ok = 0x7f0d01ca;
		public static final int tv_shen = 0x7f0d0147;
		public static final int tv_shi = 0x7f0d0149;
		public static final int tv_title = 0x7f0d0166;
		public static final int twolevellayout = 0x7f0d0055;
		public static final int txt_action_2 = 0x7f0d0152;
		public static final int txt_action_3 = 0x7f0d0153;
		public static final int txt_back = 0x7f0d01cd;
		public static final int txt_main_tip = 0x7f0d014e;
		public static final int txt_minor_tip = 0x7f0d014f;
		public static final int txt_more = 0x7f0d01d0;
		public static final int txt_title = 0x7f0d014d;
		public static final int unread_num = 0x7f0d0174;
		public static final int updatepd = 0x7f0d010f;
		public static final int userMgr = 0x7f0d00a6;
		public static final int userName = 0x7f0d008d;
		public static final int user_sex = 0x7f0d00dd;
		public static final int usermessage = 0x7f0d0094;
		public static final int username = 0x7f0d00a8;
		public static final int userpic = 0x7f0d00a7;
		public static final int v = 0x7f0d00d7;
		public static final int verifyCode = 0x7f0d0073;
		public static final int verifyCode_btn = 0x7f0d0074;
		public static final int version = 0x7f0d00ac;
		public static final int video = 0x7f0d0121;
		public static final int viewPager = 0x7f0d01a3;
		public static final int view_guanzhu = 0x7f0d0035;
		public static final int view_hot = 0x7f0d0031;
		public static final int view_new = 0x7f0d0047;
		public static final int view_similar = 0x7f0d0049;
		public static final int viewfinder_view = 0x7f0d0070;
		public static final int viewpager = 0x7f0d0036;
		public static final int voice_panel = 0x7f0d0156;
		public static final int voice_sending = 0x7f0d003f;
		public static final int webview = 0x7f0d0009;
		public static final int xlistview_footer_content = 0x7f0d01db;
		public static final int xlistview_footer_progressbar = 0x7f0d01dc;
		public static final int xlistview_header_arrow = 0x7f0d01e1;
		public static final int xlistview_header_content = 0x7f0d01de;
		public static final int xlistview_header_hint_textview = 0x7f0d01e0;
		public static final int xlistview_header_progressbar = 0x7f0d01e2;
		public static final int xlistview_header_text = 0x7f0d01df;
		public static final int year = 0x7f0d01af;
		public static final int yuansheng = 0x7f0d0092;
		public static final int zanimg = 0x7f0d01a0;
		public static final int zoomin = 0x7f0d0014;
		public static final int zoomout = 0x7f0d0015;

    }

    public static final class drawable {
		public static final int a1 = 0x7f020000;
		public static final int a10 = 0x7f020001;
		public static final int a11 = 0x7f020002;
		public static final int a12 = 0x7f020003;
		public static final int a2 = 0x7f020004;
		public static final int a3 = 0x7f020005;
		public static final int a4 = 0x7f020006;
		public static final int a5 = 0x7f020007;
		public static final int a6 = 0x7f020008;
		public static final int a7 = 0x7f020009;
		public static final int a8 = 0x7f02000a;
		public static final int a9 = 0x7f02000b;
		public static final int activity_bar_bg = 0x7f02000c;
		public static final int activity_confirm_delete_dialog_bg = 0x7f02000d;
		public static final int activity_confirm_delete_dialog_cancel_bg = 0x7f02000e;
		public static final int activity_confirm_delete_dialog_confirm_bg = 0x7f02000f;
		public static final int activity_my_log_off = 0x7f020010;
		public static final int add = 0x7f020011;

		public static final int add_group=0x7f020012;
		public static final int add_pic=0x7f020013;
		public static final int address_add_bg=0x7f020014;
		public static final int address_check_bg=0x7f020015;
		public static final int allscore_back=0x7f020016;
		public static final int android=0x7f020017;
		public static final int android_layout_bg=0x7f020018;
		public static final int animation_voice=0x7f020019;
		public static final int arrow_g_r=0x7f02001a;
		public static final int arrow_login=0x7f02001b;
		public static final int background1=0x7f02001c;
		public static final int background11=0x7f02001d;
		public static final int background12=0x7f02001e;
		public static final int background14=0x7f02001f;
		public static final int background15=0x7f020020;
		public static final int background2=0x7f020021;
		public static final int background3=0x7f020022;
		public static final int background4=0x7f020023;
		public static final int background5=0x7f020024;
		public static final int background_tab=0x7f020025;
		public static final int bdp_update_bg_dialog_btn=0x7f020026;
		public static final int bdp_update_bg_dialog_content=0x7f020027;
		public static final int bdp_update_bg_dialog_title=0x7f020028;
		public static final int bdp_update_progress_download=0x7f020029;
		public static final int bg_address=0x7f02002a;
		public static final int bg_bubble_blue=0x7f02002b;
		public static final int bg_bubble_gray=0x7f02002c;
		public static final int bg_center=0x7f02002d;
		public static final int bg_chat=0x7f02002e;
		public static final int bg_chat_pressed=0x7f02002f;
		public static final int bg_circle=0x7f020030;
		public static final int bg_find=0x7f020031;
		public static final int bg_find_pressed=0x7f020032;
		public static final int bg_footer=0x7f020033;
		public static final int bg_main=0x7f020034;
		public static final int bg_main_top=0x7f020035;
		public static final int bg_me_item=0x7f020036;
		public static final int bg_note=0x7f020037;
		public static final int bg_search=0x7f020038;
		public static final int bg_split=0x7f020039;
		public static final int bg_voice_sending=0x7f02003a;
		public static final int bga_refresh_loading01=0x7f02003b;
		public static final int bga_refresh_loding=0x7f02003c;
		public static final int border_ban_circle_white__background=0x7f02003d;
		public static final int border_rectangle_white_1dp_background=0x7f02003e;
		public static final int border_rectangle_white_background=0x7f02003f;
		public static final int border_white_background=0x7f020040;
		public static final int border_white_down_background=0x7f020041;
		public static final int border_white_up_background=0x7f020042;
		public static final int box_bg_position=0x7f020043;
		public static final int btn_add_check=0x7f020044;
		public static final int btn_add_uncheck=0x7f020045;
		public static final int btn_check_off_holo_light=0x7f020046;
		public static final int btn_check_on_holo=0x7f020047;
		public static final int btn_normal_home=0x7f020048;
		public static final int btn_normal_home1=0x7f020049;
		public static final int btn_person=0x7f02004a;
		public static final int btn_pressed_home=0x7f02004b;
		public static final int btn_pressed_home1=0x7f02004c;
		public static final int btn_video=0x7f02004d;
		public static final int btn_video_hover=0x7f02004e;
		public static final int btn_voice_normal=0x7f02004f;
		public static final int btn_voice_pressed=0x7f020050;
		public static final int bubble_blue=0x7f020051;
		public static final int bubble_blue_hover=0x7f020052;
		public static final int bubble_gray=0x7f020053;
		public static final int bubble_gray_hover=0x7f020054;
		public static final int cart_reduce_bg=0x7f020055;
		public static final int cart_selectall_no=0x7f020056;
		public static final int cart_selectallrect_no=0x7f020057;
		public static final int cart_total_count_bg=0x7f020058;
		public static final int cfyzm=0x7f020059;
		public static final int cfyzm_pre=0x7f02005a;
		public static final int chat_left=0x7f02005b;
		public static final int chat_right=0x7f02005c;
		public static final int check_arrow=0x7f02005d;
		public static final int checkable_item_selector=0x7f02005e;
		public static final int checkbox_bg=0x7f02005f;
		public static final int circle_you_bg=0x7f020060;
		public static final int citypositioning_icon_serch=0x7f020061;
		public static final int class_search=0x7f020062;
		public static final int classify_banner_text_color=0x7f020063;
		public static final int co_back=0x7f020064;
		public static final int code_resfresh=0x7f020065;
		public static final int color_base=0x7f020066;
		public static final int color_base1=0x7f020067;
		public static final int comment_bg=0x7f020068;
		public static final int comment_edit_bg=0x7f020069;
		public static final int commodity_classify_imageview_background=0x7f02006a;
		public static final int commodity_info_background=0x7f02006b;
		public static final int common_icon_arrow=0x7f02006c;
		public static final int common_rating_bar_full=0x7f02006d;
		public static final int common_ratingbar_full_empty=0x7f02006e;
		public static final int common_ratingbar_full_filled=0x7f02006f;
		public static final int coupons_available=0x7f020070;
		public static final int create_invoice_arrow=0x7f020071;
		public static final int cut_off_rule=0x7f020072;
		public static final int default_ptr_flip=0x7f020073;
		public static final int default_ptr_rotate=0x7f020074;
		public static final int default_store=0x7f020075;
		public static final int delete_button_normal=0x7f020076;
		public static final int delete_button_push=0x7f020077;
		public static final int delete_button_selector=0x7f020078;
		public static final int delete_music=0x7f020079;
		public static final int deletemusic=0x7f02007a;
		public static final int discover_more_item=0x7f02007b;
		public static final int emotionstore_progresscancelbtn=0x7f02007c;
		public static final int fangxiang_down=0x7f02007d;
		public static final int fill_in_indent_item=0x7f02007e;
		public static final int filter_listview_divider_line_background=0x7f02007f;
		public static final int filter_menu_top_background=0x7f020080;
		public static final int filter_menu_under_background=0x7f020081;
		public static final int filter_spider_line=0x7f020082;
		public static final int findpwd_input_bg=0x7f020083;
		public static final int fl_fgline=0x7f020084;
		public static final int fl_onelist=0x7f020085;
		public static final int fl_twolist=0x7f020086;
		public static final int follow_pressed=0x7f020087;
		public static final int gonext_btn=0x7f020088;
		public static final int gray_long_button_normal=0x7f020089;
		public static final int gray_long_button_push=0x7f02008a;
		public static final int group_chat=0x7f02008b;
		public static final int group_head=0x7f02008c;
		public static final int group_setting=0x7f02008d;
		public static final int guide_button=0x7f02008e;
		public static final int gz_cancel_bg=0x7f02008f;
		public static final int head1=0x7f020090;
		public static final int head10=0x7f020091;
		public static final int head11=0x7f020092;
		public static final int head12=0x7f020093;
		public static final int head13=0x7f020094;
		public static final int head14=0x7f020095;
		public static final int head15=0x7f020096;
		public static final int head16=0x7f020097;
		public static final int head17=0x7f020098;
		public static final int head18=0x7f020099;
		public static final int head19=0x7f02009a;
		public static final int head2=0x7f02009b;
		public static final int head20=0x7f02009c;
		public static final int head3=0x7f02009d;
		public static final int head4=0x7f02009e;
		public static final int head5=0x7f02009f;
		public static final int head6=0x7f0200a0;
		public static final int head7=0x7f0200a1;
		public static final int head8=0x7f0200a2;
		public static final int head9=0x7f0200a3;
		public static final int head_me=0x7f0200a4;
		public static final int head_other=0x7f0200a5;
		public static final int home_bg_nav_serch=0x7f0200a6;
		public static final int home_icon_nav_location=0x7f0200a7;
		public static final int home_icon_nav_serch=0x7f0200a8;
		public static final int home_menu_text_bg=0x7f0200a9;
		public static final int home_tab_background_selector=0x7f0200aa;
		public static final int home_tab_category_selector=0x7f0200ab;
		public static final int home_tab_main_selector=0x7f0200ac;
		public static final int home_tab_personal_selector=0x7f0200ad;
		public static final int home_tab_search_selector=0x7f0200ae;
		public static final int hz_002=0x7f0200af;
		public static final int ic_add_input=0x7f0200b0;
		public static final int ic_back=0x7f0200b1;
		public static final int ic_expression=0x7f0200b2;
		public static final int ic_expression1=0x7f0200b3;
		public static final int ic_expression_hover=0x7f0200b4;
		public static final int ic_face_input=0x7f0200b5;
		public static final int ic_go=0x7f0200b6;
		public static final int ic_image=0x7f0200b7;
		public static final int ic_keyboard=0x7f0200b8;
		public static final int ic_keyboard_hover=0x7f0200b9;
		public static final int ic_keyboard_input=0x7f0200ba;
		public static final int ic_launcher=0x7f0200bb;
		public static final int ic_menu_delete=0x7f0200bc;
		public static final int ic_menu_forward=0x7f0200bd;
		public static final int ic_more=0x7f0200be;
		public static final int ic_more_hover=0x7f0200bf;
		public static final int ic_my_log=0x7f0200c0;
		public static final int ic_peasante=0x7f0200c1;
		public static final int ic_person=0x7f0200c2;
		public static final int ic_person_hover=0x7f0200c3;
		public static final int ic_photography=0x7f0200c4;
		public static final int ic_purse=0x7f0200c5;
		public static final int ic_right=0x7f0200c6;
		public static final int ic_slide_focus_check=0x7f0200c7;
		public static final int ic_slide_focus_uncheck=0x7f0200c8;
		public static final int ic_video=0x7f0200c9;
		public static final int ic_voice=0x7f0200ca;
		public static final int ic_voice_hover=0x7f0200cb;
		public static final int ic_voice_input=0x7f0200cc;
		public static final int icon1=0x7f0200cd;
		public static final int icon_areadetail_create=0x7f0200ce;
		public static final int icon_back=0x7f0200cf;
		public static final int icon_beizhu=0x7f0200d0;
		public static final int icon_cart_h=0x7f0200d1;
		public static final int icon_cart_n=0x7f0200d2;
		public static final int icon_chat_update=0x7f0200d3;
		public static final int icon_chat_update1=0x7f0200d4;
		public static final int icon_chat_voice1=0x7f0200d5;
		public static final int icon_chatlist_atten_guanzhu=0x7f0200d6;
		public static final int icon_chatlist_attente_area=0x7f0200d7;
		public static final int icon_chatlist_xin_h=0x7f0200d8;
		public static final int icon_chatlist_zhi_h=0x7f0200d9;
		public static final int icon_city=0x7f0200da;
		public static final int icon_collection=0x7f0200db;
		public static final int icon_collection_h=0x7f0200dc;
		public static final int icon_createarea_down=0x7f0200dd;
		public static final int icon_createcircle_green=0x7f0200de;
		public static final int icon_createcircle_yellow=0x7f0200df;
		public static final int icon_createnot_biaoqing=0x7f0200e0;
		public static final int icon_createnote_camera=0x7f0200e1;
		public static final int icon_createnote_camera2=0x7f0200e2;
		public static final int icon_createnote_music=0x7f0200e3;
		public static final int icon_createnote_music_stop=0x7f0200e4;
		public static final int icon_createnote_selectbackground=0x7f0200e5;
		public static final int icon_createnote_submit=0x7f0200e6;
		public static final int icon_createnuo_music_start=0x7f0200e7;
		public static final int icon_cry=0x7f0200e8;
		public static final int icon_find_city=0x7f0200e9;
		public static final int icon_find_createcircle=0x7f0200ea;
		public static final int icon_find_enjoy=0x7f0200eb;
		public static final int icon_find_love=0x7f0200ec;
		public static final int icon_find_pet=0x7f0200ed;
		public static final int icon_find_school=0x7f0200ee;
		public static final int icon_find_search=0x7f0200ef;
		public static final int icon_find_search_new=0x7f0200f0;
		public static final int icon_find_star=0x7f0200f1;
		public static final int icon_find_talk=0x7f0200f2;
		public static final int icon_find_work=0x7f0200f3;
		public static final int icon_forder_shop=0x7f0200f4;
		public static final int icon_friend_attention_h=0x7f0200f5;
		public static final int icon_friend_attention_n=0x7f0200f6;
		public static final int icon_friend_chat=0x7f0200f7;
		public static final int icon_friend_detail_bz=0x7f0200f8;
		public static final int icon_friend_detail_bz_n=0x7f0200f9;
		public static final int icon_friend_detail_delete=0x7f0200fa;
		public static final int icon_friend_detail_delete_n=0x7f0200fb;
		public static final int icon_friend_detail_hyly=0x7f0200fc;
		public static final int icon_friend_detail_pinbi=0x7f0200fd;
		public static final int icon_friend_detail_xunming=0x7f0200fe;
		public static final int icon_friend_shield_h=0x7f0200ff;
		public static final int icon_friend_shield_n=0x7f020100;
		public static final int icon_home_h=0x7f020101;
		public static final int icon_home_n=0x7f020102;
		public static final int icon_index_cai=0x7f020103;
		public static final int icon_index_cai_pressed=0x7f020104;
		public static final int icon_index_cai_white=0x7f020105;
		public static final int icon_index_comment=0x7f020106;
		public static final int icon_index_comment_white=0x7f020107;
		public static final int icon_index_distance_left=0x7f020108;
		public static final int icon_index_distance_left_white=0x7f020109;
		public static final int icon_index_location_down=0x7f02010a;
		public static final int icon_index_message=0x7f02010b;
		public static final int icon_index_new_down=0x7f02010c;
		public static final int icon_index_title_left=0x7f02010d;
		public static final int icon_index_zan=0x7f02010e;
		public static final int icon_index_zan_pressed=0x7f02010f;
		public static final int icon_index_zan_white=0x7f020110;
		public static final int icon_jubao=0x7f020111;
		public static final int icon_label=0x7f020112;
		public static final int icon_label_pressed=0x7f020113;
		public static final int icon_login_password=0x7f020114;
		public static final int icon_login_phone=0x7f020115;
		public static final int icon_login_yz=0x7f020116;
		public static final int icon_me_about=0x7f020117;
		public static final int icon_me_version=0x7f020118;
		public static final int icon_message=0x7f020119;
		public static final int icon_message_goon=0x7f02011a;
		public static final int icon_music=0x7f02011b;
		public static final int icon_music1=0x7f02011c;
		public static final int icon_music2=0x7f02011d;
		public static final int icon_music3=0x7f02011e;
		public static final int icon_music4=0x7f02011f;
		public static final int icon_music_new=0x7f020120;
		public static final int icon_music_pause=0x7f020121;
		public static final int icon_music_pause_new=0x7f020122;
		public static final int icon_music_show=0x7f020123;
		public static final int icon_my_enjoy=0x7f020124;
		public static final int icon_my_h=0x7f020125;
		public static final int icon_my_man=0x7f020126;
		public static final int icon_my_myarea=0x7f020127;
		public static final int icon_my_myscore=0x7f020128;
		public static final int icon_my_n=0x7f020129;
		public static final int icon_my_next=0x7f02012a;
		public static final int icon_my_setting=0x7f02012b;
		public static final int icon_my_suggestion=0x7f02012c;
		public static final int icon_my_titlebg=0x7f02012d;
		public static final int icon_my_usermess_age=0x7f02012e;
		public static final int icon_my_usermess_sex=0x7f02012f;
		public static final int icon_my_usermessage=0x7f020130;
		public static final int icon_my_version=0x7f020131;
		public static final int icon_my_women=0x7f020132;
		public static final int icon_myarea_next=0x7f020133;
		public static final int icon_notedetail_add=0x7f020134;
		public static final int icon_notedetail_more=0x7f020135;
		public static final int icon_notedetail_more_n=0x7f020136;
		public static final int icon_notedetail_talk=0x7f020137;
		public static final int icon_notedetail_update=0x7f020138;
		public static final int icon_order_search_date=0x7f020139;
		public static final int icon_searcharea_null=0x7f02013a;
		public static final int icon_searcharea_null_new=0x7f02013b;
		public static final int icon_searcharea_searchbtn=0x7f02013c;
		public static final int icon_select_female=0x7f02013d;
		public static final int icon_select_male=0x7f02013e;
		public static final int icon_selectbg=0x7f02013f;
		public static final int icon_selectmusic_start=0x7f020140;
		public static final int icon_selectmusic_stop=0x7f020141;
		public static final int icon_setting_clear=0x7f020142;
		public static final int icon_setting_out=0x7f020143;
		public static final int icon_setting_pd=0x7f020144;
		public static final int icon_sex_nan=0x7f020145;
		public static final int icon_sex_nv=0x7f020146;
		public static final int icon_share=0x7f020147;
		public static final int icon_submit_success=0x7f020148;
		public static final int icon_system=0x7f020149;
		public static final int icon_wm_back=0x7f02014a;
		public static final int icon_xcart_h=0x7f02014b;
		public static final int icon_xcart_h1=0x7f02014c;
		public static final int icon_xcart_n=0x7f02014d;
		public static final int icon_xcart_n1=0x7f02014e;
		public static final int icon_xclassification_h=0x7f02014f;
		public static final int icon_xclassification_h1=0x7f020150;
		public static final int icon_xclassification_n=0x7f020151;
		public static final int icon_xclassification_n1=0x7f020152;
		public static final int icon_xhome_h=0x7f020153;
		public static final int icon_xhome_n=0x7f020154;
		public static final int icon_xmy_h=0x7f020155;
		public static final int icon_xmy_h1=0x7f020156;
		public static final int icon_xmy_n=0x7f020157;
		public static final int icon_xmy_n1=0x7f020158;
		public static final int img_ac_title_arrow=0x7f020159;
		public static final int index_ad_gonext=0x7f02015a;
		public static final int index_djtime_djs_bg=0x7f02015b;
		public static final int index_free_bg=0x7f02015c;
		public static final int index_freeware_getmore=0x7f02015d;
		public static final int index_hotsell_bg=0x7f02015e;
		public static final int index_more_arror=0x7f02015f;
		public static final int index_search_arrow=0x7f020160;
		public static final int index_search_bg=0x7f020161;
		public static final int index_xianyusearch_bg=0x7f020162;
		public static final int index_xianyusearch_bg2=0x7f020163;
		public static final int indicator_arrow=0x7f020164;
		public static final int indicator_bg_bottom=0x7f020165;
		public static final int indicator_bg_top=0x7f020166;
		public static final int ios=0x7f020167;
		public static final int item_bg_02=0x7f020168;
		public static final int item_bg_dark=0x7f020169;
		public static final int item_bg_light=0x7f02016a;
		public static final int layout_circle_gray=0x7f02016b;
		public static final int layout_conner_black=0x7f02016c;
		public static final int layout_conner_white_bg=0x7f02016d;
		public static final int layout_corner_bg=0x7f02016e;
		public static final int layout_coupon_darkred_conner=0x7f02016f;
		public static final int left_voice=0x7f020170;
		public static final int left_voice1=0x7f020171;
		public static final int left_voice2=0x7f020172;
		public static final int left_voice3=0x7f020173;
		public static final int link=0x7f020174;
		public static final int little_red__bg=0x7f020175;
		public static final int load_progress=0x7f020176;
		public static final int log_input_bg_change=0x7f020177;
		public static final int login_btn_bg=0x7f020178;
		public static final int login_input_bg=0x7f020179;
		public static final int login_layout_background=0x7f02017a;
		public static final int login_space_bg=0x7f02017b;
		public static final int login_uncheck=0x7f02017c;
		public static final int login_username_imageview=0x7f02017d;
		public static final int loginother_white_eject=0x7f02017e;
		public static final int logo_icon=0x7f02017f;
		public static final int logout_btn_bg=0x7f020180;
		public static final int main_navigation_background=0x7f020181;
		public static final int main_navigation_bg=0x7f020182;
		public static final int main_navigation_selected_bg=0x7f020183;
		public static final int me_background=0x7f020184;
		public static final int menu_main_buttom_bg=0x7f020185;
		public static final int menu_search_edit_bg=0x7f020186;
		public static final int menu_top_commen_bg=0x7f020187;
		public static final int menu_top_search_bg=0x7f020188;
		public static final int merchant_activity=0x7f020189;
		public static final int merchant_activity_popup=0x7f02018a;
		public static final int merchant_downarrow=0x7f02018b;
		public static final int microphone1=0x7f02018c;
		public static final int microphone2=0x7f02018d;
		public static final int microphone3=0x7f02018e;
		public static final int microphone4=0x7f02018f;
		public static final int microphone5=0x7f020190;
		public static final int moments=0x7f020191;
		public static final int music_stop=0x7f020192;
		public static final int my_btn_verification_code=0x7f020193;
		public static final int my_ercode=0x7f020194;
		public static final int my_icon_login_check=0x7f020195;
		public static final int my_sao=0x7f020196;
		public static final int my_tv_num_bg=0x7f020197;
		public static final int my_userphone_man=0x7f020198;
		public static final int my_userphone_white_bg=0x7f020199;
		public static final int my_userphone_women=0x7f02019a;
		public static final int myborder=0x7f02019b;
		public static final int nav_icon_back=0x7f02019c;
		public static final int nav_icon_serch=0x7f02019d;
		public static final int norecord=0x7f02019e;
		public static final int notice_detail_dialog_bg=0x7f02019f;
		public static final int notice_detail_dialog_title_bg=0x7f0201a0;
		public static final int number_red_background=0x7f0201a1;
		public static final int order_address_arrow=0x7f0201a2;
		public static final int order_fg_line=0x7f0201a3;
		public static final int order_integral_checked=0x7f0201a4;
		public static final int order_invoice_down=0x7f0201a5;
		public static final int order_invoice_up=0x7f0201a6;
		public static final int order_location_icon=0x7f0201a7;
		public static final int order_pay_btn_bg=0x7f0201a8;
		public static final int page_indicator=0x7f0201a9;
		public static final int page_indicator_focused=0x7f0201aa;
		public static final int pay_pwd_bg=0x7f0201ab;
		public static final int picguanbi=0x7f0201ac;
		public static final int pinfbi_pressed=0x7f0201ad;
		public static final int point1=0x7f0201ae;
		public static final int point2=0x7f0201af;
		public static final int portrait_mask_white=0x7f0201b0;
		public static final int product_list_item_bg=0x7f0201b1;
		public static final int progress_100=0x7f0201b2;
		public static final int progress_25=0x7f0201b3;
		public static final int progress_50=0x7f0201b4;
		public static final int progress_75=0x7f0201b5;
		public static final int pwd_text_bg=0x7f0201b6;
		public static final int quick_banner_bg=0x7f0201b7;
		public static final int quit_group=0x7f0201b8;
		public static final int r_graystroke_corner=0x7f0201b9;
		public static final int r_graystroke_corner_pressed=0x7f0201ba;
		public static final int r_orange_corner=0x7f0201bb;
		public static final int r_solid_dark=0x7f0201bc;
		public static final int r_theme2_dark=0x7f0201bd;
		public static final int r_whitebg_graystroke=0x7f0201be;
		public static final int radio_normal=0x7f0201bf;
		public static final int radio_press=0x7f0201c0;
		public static final int radiobutton_selector=0x7f0201c1;
		public static final int red_dot=0x7f0201c2;
		public static final int red_dot_big=0x7f0201c3;
		public static final int register_layout_left=0x7f0201c4;
		public static final int register_layout_right=0x7f0201c5;
		public static final int reject_edit_bg=0x7f0201c6;
		public static final int right_voice=0x7f0201c7;
		public static final int right_voice1=0x7f0201c8;
		public static final int right_voice2=0x7f0201c9;

        public static final int right_voice3 = 0x7f0201ca;
        public static final int rl_school = 0x7f0201cb;
        public static final int round_button_normal = 0x7f0201cc;
        public static final int round_button_push = 0x7f0201cd;
        public static final int s_graystroke_corner = 0x7f0201ce;
        public static final int s_pressedmask = 0x7f0201cf;
        public static final int s_theme2bg_pressedmask = 0x7f0201d0;
        public static final int s_whitebg_pressedmask = 0x7f0201d1;
        public static final int search_bar_icon_normal = 0x7f0201d2;
        public static final int search_group = 0x7f0201d3;
        public static final int search_icon_frame = 0x7f0201d4;
        public static final int search_top_layout_background = 0x7f0201d5;
        public static final int selector_pickerview_btn = 0x7f0201d6;
        public static final int share_btn = 0x7f0201d7;
        public static final int sidebar_background = 0x7f0201d8;
        public static final int start_software = 0x7f0201d9;
        public static final int tab_bg_sub = 0x7f0201da;
        public static final int text_black_chat_bg = 0x7f0201db;
        public static final int text_black_tag_bg = 0x7f0201dc;
        public static final int text_black_tag_bg2 = 0x7f0201dd;
        public static final int text_black_tag_bg3 = 0x7f0201de;
        public static final int text_black_tag_bg61573e = 0x7f0201df;
        public static final int text_black_tag_bg_music = 0x7f0201e0;
        public static final int text_black_tag_search_bg = 0x7f0201e1;
        public static final int text_black_talk_progross_bg = 0x7f0201e2;
        public static final int text_black_talk_progross_bg_n = 0x7f0201e3;
        public static final int text_chat_red_bg = 0x7f0201e4;
        public static final int text_chat_white_bg = 0x7f0201e5;
        public static final int text_color_selector = 0x7f0201e6;
        public static final int text_guanzhu_h = 0x7f0201e7;
        public static final int text_guanzhu_n = 0x7f0201e8;
        public static final int text_nocircle_bg = 0x7f0201e9;
        public static final int text_nocircle_bg_n = 0x7f0201ea;
        public static final int text_red_tag_bg = 0x7f0201eb;
        public static final int text_red_tag_bg_shixin = 0x7f0201ec;
        public static final int text_red_tag_bg_shixin_dark = 0x7f0201ed;
        public static final int text_red_tag_bg_zc_h = 0x7f0201ee;
        public static final int text_red_tag_bg_zc_n = 0x7f0201ef;
        public static final int text_tag_bg_new = 0x7f0201f0;
        public static final int text_white2_tag_bg = 0x7f0201f1;
        public static final int text_white_tag_bg = 0x7f0201f2;
        public static final int text_yellow_comment_bg = 0x7f0201f3;
        public static final int text_yellow_tag_bg = 0x7f0201f4;
        public static final int textview_circle = 0x7f0201f5;
        public static final int textview_circle_white = 0x7f0201f6;
        public static final int thank = 0x7f0201f7;
        public static final int title_bg = 0x7f0201f8;
        public static final int title_logo = 0x7f0201f9;
        public static final int titlebar_background = 0x7f0201fa;
        public static final int toast_copy = 0x7f0201fb;
        public static final int toast_jubao = 0x7f0201fc;
        public static final int top_add = 0x7f0201fd;
        public static final int top_arrows = 0x7f0201fe;
        public static final int unselected_mark = 0x7f0201ff;
        public static final int user_spinner_input_bg = 0x7f020200;
        public static final int verify_btn_bg = 0x7f020201;
        public static final int vouchers_icon_arrowrg = 0x7f020202;
        public static final int vouchers_icon_sorting_distance_n = 0x7f020203;
        public static final int vouchers_icon_sorting_n = 0x7f020204;
        public static final int vouchers_icon_yetget = 0x7f020205;
        public static final int ware_buy_number_bg = 0x7f020206;
        public static final int ware_buy_number_minus_bg = 0x7f020207;
        public static final int ware_buy_number_plus_bg = 0x7f020208;
        public static final int ware_buy_ok_bg = 0x7f020209;
        public static final int ware_img_bg = 0x7f02020a;
        public static final int wheel_bg = 0x7f02020b;
        public static final int wheel_val = 0x7f02020c;
        public static final int white_gray_selector = 0x7f02020d;
        public static final int wm_login_bg = 0x7f02020e;
        public static final int wm_splash = 0x7f02020f;
        public static final int wm_splash1 = 0x7f020210;
        public static final int wm_splash2 = 0x7f020211;
        public static final int wm_splash3 = 0x7f020212;
        public static final int xlistview_arrow = 0x7f020213;
        public static final int xsearch_loading = 0x7f020214;
        public static final int xsearch_msg_pull_arrow_down = 0x7f020215;
        public static final int xxx = 0x7f020216;
        public static final int zan_pressed = 0x7f020217;
    }

    public static final class dimen {

        public static final int actionbar_height = 0x7f080c82;
        public static final int actionbar_item_height = 0x7f080c83;
        public static final int actionbar_item_width = 0x7f080c84;
        public static final int activity_horizontal_margin = 0x7f080c81;
        public static final int activity_vertical_margin = 0x7f080c85;
        public static final int body_padding_large = 0x7f080c86;
        public static final int body_padding_medium = 0x7f080c87;
        public static final int dimen0_5dp = 0x7f080000;
        public static final int dimen0dp = 0x7f080001;
        public static final int dimen1000_5dp = 0x7f080002;
        public static final int dimen1000dp = 0x7f080003;
        public static final int dimen1001_5dp = 0x7f080004;
        public static final int dimen1001dp = 0x7f080005;
        public static final int dimen1002_5dp = 0x7f080006;
        public static final int dimen1002dp = 0x7f080007;
        public static final int dimen1003_5dp = 0x7f080008;
        public static final int dimen1003dp = 0x7f080009;
        public static final int dimen1004_5dp = 0x7f08000a;
        public static final int dimen1004dp = 0x7f08000b;
        public static final int dimen1005_5dp = 0x7f08000c;
        public static final int dimen1005dp = 0x7f08000d;
        public static final int dimen1006_5dp = 0x7f08000e;
        public static final int dimen1006dp = 0x7f08000f;
        public static final int dimen1007_5dp = 0x7f080010;
        public static final int dimen1007dp = 0x7f080011;
        public static final int dimen1008_5dp = 0x7f080012;
        public static final int dimen1008dp = 0x7f080013;
        public static final int dimen1009_5dp = 0x7f080014;
        public static final int dimen1009dp = 0x7f080015;
        public static final int dimen100_5dp = 0x7f080016;
        public static final int dimen100_dp = 0x7f080017;
        public static final int dimen100dp = 0x7f080018;
        public static final int dimen1010_5dp = 0x7f080019;
        public static final int dimen1010dp = 0x7f08001a;
        public static final int dimen1011_5dp = 0x7f08001b;
        public static final int dimen1011dp = 0x7f08001c;
        public static final int dimen1012_5dp = 0x7f08001d;
        public static final int dimen1012dp = 0x7f08001e;
        public static final int dimen1013_5dp = 0x7f08001f;
        public static final int dimen1013dp = 0x7f080020;
        public static final int dimen1014_5dp = 0x7f080021;
        public static final int dimen1014dp = 0x7f080022;
        public static final int dimen1015_5dp = 0x7f080023;
        public static final int dimen1015dp = 0x7f080024;
        public static final int dimen1016_5dp = 0x7f080025;
        public static final int dimen1016dp = 0x7f080026;
        public static final int dimen1017_5dp = 0x7f080027;
        public static final int dimen1017dp = 0x7f080028;
        public static final int dimen1018_5dp = 0x7f080029;
        public static final int dimen1018dp = 0x7f08002a;
        public static final int dimen1019_5dp = 0x7f08002b;
        public static final int dimen1019dp = 0x7f08002c;
        public static final int dimen101_5dp = 0x7f08002d;
        public static final int dimen101_dp = 0x7f08002e;
        public static final int dimen101dp = 0x7f08002f;
        public static final int dimen1020_5dp = 0x7f080030;
        public static final int dimen1020dp = 0x7f080031;
        public static final int dimen1021_5dp = 0x7f080032;
        public static final int dimen1021dp = 0x7f080033;
        public static final int dimen1022_5dp = 0x7f080034;
        public static final int dimen1022dp = 0x7f080035;
        public static final int dimen1023_5dp = 0x7f080036;
        public static final int dimen1023dp = 0x7f080037;
        public static final int dimen1024_5dp = 0x7f080038;
        public static final int dimen1024dp = 0x7f080039;
        public static final int dimen1025_5dp = 0x7f08003a;
        public static final int dimen1025dp = 0x7f08003b;
        public static final int dimen1026_5dp = 0x7f08003c;
        public static final int dimen1026dp = 0x7f08003d;
        public static final int dimen1027_5dp = 0x7f08003e;
        public static final int dimen1027dp = 0x7f08003f;
        public static final int dimen1028_5dp = 0x7f080040;
        public static final int dimen1028dp = 0x7f080041;
        public static final int dimen1029_5dp = 0x7f080042;
        public static final int dimen1029dp = 0x7f080043;
        public static final int dimen102_5dp = 0x7f080044;
        public static final int dimen102_dp = 0x7f080045;
        public static final int dimen102dp = 0x7f080046;
        public static final int dimen1030_5dp = 0x7f080047;
        public static final int dimen1030dp = 0x7f080048;
        public static final int dimen1031_5dp = 0x7f080049;
        public static final int dimen1031dp = 0x7f08004a;
        public static final int dimen1032_5dp = 0x7f08004b;
        public static final int dimen1032dp = 0x7f08004c;
        public static final int dimen1033_5dp = 0x7f08004d;
        public static final int dimen1033dp = 0x7f08004e;
        public static final int dimen1034_5dp = 0x7f08004f;
        public static final int dimen1034dp = 0x7f080050;
        public static final int dimen1035_5dp = 0x7f080051;
        public static final int dimen1035dp = 0x7f080052;
        public static final int dimen1036_5dp = 0x7f080053;
        public static final int dimen1036dp = 0x7f080054;
        public static final int dimen1037_5dp = 0x7f080055;
        public static final int dimen1037dp = 0x7f080056;
        public static final int dimen1038_5dp = 0x7f080057;
        public static final int dimen1038dp = 0x7f080058;
        public static final int dimen1039_5dp = 0x7f080059;
        public static final int dimen1039dp = 0x7f08005a;
        public static final int dimen103_5dp = 0x7f08005b;
        public static final int dimen103_dp = 0x7f08005c;
        public static final int dimen103dp = 0x7f08005d;
        public static final int dimen1040_5dp = 0x7f08005e;
        public static final int dimen1040dp = 0x7f08005f;
        public static final int dimen1041_5dp = 0x7f080060;
        public static final int dimen1041dp = 0x7f080061;
        public static final int dimen1042_5dp = 0x7f080062;
        public static final int dimen1042dp = 0x7f080063;
        public static final int dimen1043_5dp = 0x7f080064;
        public static final int dimen1043dp = 0x7f080065;
        public static final int dimen1044_5dp = 0x7f080066;
        public static final int dimen1044dp = 0x7f080067;
        public static final int dimen1045_5dp = 0x7f080068;
        public static final int dimen1045dp = 0x7f080069;
        public static final int dimen1046_5dp = 0x7f08006a;
        public static final int dimen1046dp = 0x7f08006b;
        public static final int dimen1047_5dp = 0x7f08006c;
        public static final int dimen1047dp = 0x7f08006d;
        public static final int dimen1048_5dp = 0x7f08006e;
        public static final int dimen1048dp = 0x7f08006f;
        public static final int dimen1049_5dp = 0x7f080070;
        public static final int dimen1049dp = 0x7f080071;
        public static final int dimen104_5dp = 0x7f080072;
        public static final int dimen104_dp = 0x7f080073;
        public static final int dimen104dp = 0x7f080074;
        public static final int dimen1050_5dp = 0x7f080075;
        public static final int dimen1050dp = 0x7f080076;
        public static final int dimen1051_5dp = 0x7f080077;
        public static final int dimen1051dp = 0x7f080078;
        public static final int dimen1052_5dp = 0x7f080079;
        public static final int dimen1052dp = 0x7f08007a;
        public static final int dimen1053_5dp = 0x7f08007b;
        public static final int dimen1053dp = 0x7f08007c;
        public static final int dimen1054_5dp = 0x7f08007d;
        public static final int dimen1054dp = 0x7f08007e;
        public static final int dimen1055_5dp = 0x7f08007f;
        public static final int dimen1055dp = 0x7f080080;
        public static final int dimen1056_5dp = 0x7f080081;
        public static final int dimen1056dp = 0x7f080082;
        public static final int dimen1057_5dp = 0x7f080083;
        public static final int dimen1057dp = 0x7f080084;
        public static final int dimen1058_5dp = 0x7f080085;
        public static final int dimen1058dp = 0x7f080086;
        public static final int dimen1059_5dp = 0x7f080087;
        public static final int dimen1059dp = 0x7f080088;
        public static final int dimen105_5dp = 0x7f080089;
        public static final int dimen105_dp = 0x7f08008a;
        public static final int dimen105dp = 0x7f08008b;
        public static final int dimen1060_5dp = 0x7f08008c;
        public static final int dimen1060dp = 0x7f08008d;
        public static final int dimen1061_5dp = 0x7f08008e;
        public static final int dimen1061dp = 0x7f08008f;
        public static final int dimen1062_5dp = 0x7f080090;
        public static final int dimen1062dp = 0x7f080091;
        public static final int dimen1063_5dp = 0x7f080092;
        public static final int dimen1063dp = 0x7f080093;
        public static final int dimen1064_5dp = 0x7f080094;
        public static final int dimen1064dp = 0x7f080095;
        public static final int dimen1065_5dp = 0x7f080096;
        public static final int dimen1065dp = 0x7f080097;
        public static final int dimen1066_5dp = 0x7f080098;
        public static final int dimen1066dp = 0x7f080099;
        public static final int dimen1067_5dp = 0x7f08009a;
        public static final int dimen1067dp = 0x7f08009b;
        public static final int dimen1068_5dp = 0x7f08009c;
        public static final int dimen1068dp = 0x7f08009d;
        public static final int dimen1069_5dp = 0x7f08009e;
        public static final int dimen1069dp = 0x7f08009f;
        public static final int dimen106_5dp = 0x7f0800a0;
        public static final int dimen106_dp = 0x7f0800a1;
        public static final int dimen106dp = 0x7f0800a2;
        public static final int dimen1070_5dp = 0x7f0800a3;
        public static final int dimen1070dp = 0x7f0800a4;
        public static final int dimen1071_5dp = 0x7f0800a5;
        public static final int dimen1071dp = 0x7f0800a6;
        public static final int dimen1072_5dp = 0x7f0800a7;
        public static final int dimen1072dp = 0x7f0800a8;
        public static final int dimen1073_5dp = 0x7f0800a9;
        public static final int dimen1073dp = 0x7f0800aa;
        public static final int dimen1074_5dp = 0x7f0800ab;
        public static final int dimen1074dp = 0x7f0800ac;
        public static final int dimen1075_5dp = 0x7f0800ad;
        public static final int dimen1075dp = 0x7f0800ae;
        public static final int dimen1076_5dp = 0x7f0800af;
        public static final int dimen1076dp = 0x7f0800b0;
        public static final int dimen1077_5dp = 0x7f0800b1;
        public static final int dimen1077dp = 0x7f0800b2;
        public static final int dimen1078_5dp = 0x7f0800b3;
        public static final int dimen1078dp = 0x7f0800b4;
        public static final int dimen1079_5dp = 0x7f0800b5;
        public static final int dimen1079dp = 0x7f0800b6;
        public static final int dimen107_5dp = 0x7f0800b7;
        public static final int dimen107_dp = 0x7f0800b8;
        public static final int dimen107dp = 0x7f0800b9;
        public static final int dimen1080_5dp = 0x7f0800ba;
        public static final int dimen1080dp = 0x7f0800bb;
        public static final int dimen1081_5dp = 0x7f0800bc;
        public static final int dimen1081dp = 0x7f0800bd;
        public static final int dimen1082_5dp = 0x7f0800be;
        public static final int dimen1082dp = 0x7f0800bf;
        public static final int dimen1083_5dp = 0x7f0800c0;
        public static final int dimen1083dp = 0x7f0800c1;
        public static final int dimen1084_5dp = 0x7f0800c2;
        public static final int dimen1084dp = 0x7f0800c3;
        public static final int dimen1085_5dp = 0x7f0800c4;
        public static final int dimen1085dp = 0x7f0800c5;
        public static final int dimen1086_5dp = 0x7f0800c6;
        public static final int dimen1086dp = 0x7f0800c7;
        public static final int dimen1087_5dp = 0x7f0800c8;
        public static final int dimen1087dp = 0x7f0800c9;
        public static final int dimen1088_5dp = 0x7f0800ca;
        public static final int dimen1088dp = 0x7f0800cb;
        public static final int dimen1089_5dp = 0x7f0800cc;
        public static final int dimen1089dp = 0x7f0800cd;
        public static final int dimen108_5dp = 0x7f0800ce;
        public static final int dimen108_dp = 0x7f0800cf;
        public static final int dimen108dp = 0x7f0800d0;
        public static final int dimen1090_5dp = 0x7f0800d1;
        public static final int dimen1090dp = 0x7f0800d2;
        public static final int dimen1091_5dp = 0x7f0800d3;
        public static final int dimen1091dp = 0x7f0800d4;
        public static final int dimen1092_5dp = 0x7f0800d5;
        public static final int dimen1092dp = 0x7f0800d6;
        public static final int dimen1093_5dp = 0x7f0800d7;
        public static final int dimen1093dp = 0x7f0800d8;
        public static final int dimen1094_5dp = 0x7f0800d9;
        public static final int dimen1094dp = 0x7f0800da;
        public static final int dimen1095_5dp = 0x7f0800db;
        public static final int dimen1095dp = 0x7f0800dc;
        public static final int dimen1096_5dp = 0x7f0800dd;
        public static final int dimen1096dp = 0x7f0800de;
        public static final int dimen1097_5dp = 0x7f0800df;
        public static final int dimen1097dp = 0x7f0800e0;
        public static final int dimen1098_5dp = 0x7f0800e1;
        public static final int dimen1098dp = 0x7f0800e2;
        public static final int dimen1099_5dp = 0x7f0800e3;
        public static final int dimen1099dp = 0x7f0800e4;
        public static final int dimen109_5dp = 0x7f0800e5;
        public static final int dimen109_dp = 0x7f0800e6;
        public static final int dimen109dp = 0x7f0800e7;
        public static final int dimen10_5dp = 0x7f0800e8;
        public static final int dimen10_dp = 0x7f0800e9;
        public static final int dimen10dp = 0x7f0800ea;
        public static final int dimen1100_5dp = 0x7f0800eb;
        public static final int dimen1100dp = 0x7f0800ec;
        public static final int dimen1101_5dp = 0x7f0800ed;
        public static final int dimen1101dp = 0x7f0800ee;
        public static final int dimen1102_5dp = 0x7f0800ef;
        public static final int dimen1102dp = 0x7f0800f0;
        public static final int dimen1103_5dp = 0x7f0800f1;
        public static final int dimen1103dp = 0x7f0800f2;
        public static final int dimen1104_5dp = 0x7f0800f3;
        public static final int dimen1104dp = 0x7f0800f4;
        public static final int dimen1105_5dp = 0x7f0800f5;
        public static final int dimen1105dp = 0x7f0800f6;
        public static final int dimen1106_5dp = 0x7f0800f7;
        public static final int dimen1106dp = 0x7f0800f8;
        public static final int dimen1107_5dp = 0x7f0800f9;
        public static final int dimen1107dp = 0x7f0800fa;
        public static final int dimen1108_5dp = 0x7f0800fb;
        public static final int dimen1108dp = 0x7f0800fc;
        public static final int dimen1109_5dp = 0x7f0800fd;
        public static final int dimen1109dp = 0x7f0800fe;
        public static final int dimen110_5dp = 0x7f0800ff;
        public static final int dimen110_dp = 0x7f080100;
        public static final int dimen110dp = 0x7f080101;
        public static final int dimen1110_5dp = 0x7f080102;
        public static final int dimen1110dp = 0x7f080103;
        public static final int dimen1111_5dp = 0x7f080104;
        public static final int dimen1111dp = 0x7f080105;
        public static final int dimen1112_5dp = 0x7f080106;
        public static final int dimen1112dp = 0x7f080107;
        public static final int dimen1113_5dp = 0x7f080108;
        public static final int dimen1113dp = 0x7f080109;
        public static final int dimen1114_5dp = 0x7f08010a;
        public static final int dimen1114dp = 0x7f08010b;
        public static final int dimen1115_5dp = 0x7f08010c;
        public static final int dimen1115dp = 0x7f08010d;
        public static final int dimen1116_5dp = 0x7f08010e;
        public static final int dimen1116dp = 0x7f08010f;
        public static final int dimen1117_5dp = 0x7f080110;
        public static final int dimen1117dp = 0x7f080111;
        public static final int dimen1118_5dp = 0x7f080112;
        public static final int dimen1118dp = 0x7f080113;
        public static final int dimen1119_5dp = 0x7f080114;
        public static final int dimen1119dp = 0x7f080115;
        public static final int dimen111_5dp = 0x7f080116;
        public static final int dimen111_dp = 0x7f080117;
        public static final int dimen111dp = 0x7f080118;
        public static final int dimen1120_5dp = 0x7f080119;
        public static final int dimen1120dp = 0x7f08011a;
        public static final int dimen1121_5dp = 0x7f08011b;
        public static final int dimen1121dp = 0x7f08011c;
        public static final int dimen1122_5dp = 0x7f08011d;
        public static final int dimen1122dp = 0x7f08011e;
        public static final int dimen1123_5dp = 0x7f08011f;
        public static final int dimen1123dp = 0x7f080120;
        public static final int dimen1124_5dp = 0x7f080121;
        public static final int dimen1124dp = 0x7f080122;
        public static final int dimen1125_5dp = 0x7f080123;
        public static final int dimen1125dp = 0x7f080124;
        public static final int dimen1126_5dp = 0x7f080125;
        public static final int dimen1126dp = 0x7f080126;
        public static final int dimen1127_5dp = 0x7f080127;
        public static final int dimen1127dp = 0x7f080128;
        public static final int dimen1128_5dp = 0x7f080129;
        public static final int dimen1128dp = 0x7f08012a;
        public static final int dimen1129_5dp = 0x7f08012b;
        public static final int dimen1129dp = 0x7f08012c;
        public static final int dimen112_5dp = 0x7f08012d;
        public static final int dimen112_dp = 0x7f08012e;
        public static final int dimen112dp = 0x7f08012f;
        public static final int dimen1130_5dp = 0x7f080130;
        public static final int dimen1130dp = 0x7f080131;
        public static final int dimen1131_5dp = 0x7f080132;
        public static final int dimen1131dp = 0x7f080133;
        public static final int dimen1132_5dp = 0x7f080134;
        public static final int dimen1132dp = 0x7f080135;
        public static final int dimen1133_5dp = 0x7f080136;
        public static final int dimen1133dp = 0x7f080137;
        public static final int dimen1134_5dp = 0x7f080138;
        public static final int dimen1134dp = 0x7f080139;
        public static final int dimen1135_5dp = 0x7f08013a;
        public static final int dimen1135dp = 0x7f08013b;
        public static final int dimen1136_5dp = 0x7f08013c;
        public static final int dimen1136dp = 0x7f08013d;
        public static final int dimen1137_5dp = 0x7f08013e;
        public static final int dimen1137dp = 0x7f08013f;
        public static final int dimen1138_5dp = 0x7f080140;
        public static final int dimen1138dp = 0x7f080141;
        public static final int dimen1139_5dp = 0x7f080142;
        public static final int dimen1139dp = 0x7f080143;
        public static final int dimen113_5dp = 0x7f080144;
        public static final int dimen113_dp = 0x7f080145;
        public static final int dimen113dp = 0x7f080146;
        public static final int dimen1140_5dp = 0x7f080147;
        public static final int dimen1140dp = 0x7f080148;
        public static final int dimen1141_5dp = 0x7f080149;
        public static final int dimen1141dp = 0x7f08014a;
        public static final int dimen1142_5dp = 0x7f08014b;
        public static final int dimen1142dp = 0x7f08014c;
        public static final int dimen1143_5dp = 0x7f08014d;
        public static final int dimen1143dp = 0x7f08014e;
        public static final int dimen1144_5dp = 0x7f08014f;
        public static final int dimen1144dp = 0x7f080150;
        public static final int dimen1145_5dp=0x7f080151;
        public static final int dimen1145dp=0x7f080152;
        public static final int dimen1146_5dp=0x7f080153;
        public static final int dimen1146dp=0x7f080154;
        public static final int dimen1147_5dp=0x7f080155;
        public static final int dimen1147dp=0x7f080156;
        public static final int dimen1148_5dp=0x7f080157;
        public static final int dimen1148dp=0x7f080158;
        public static final int dimen1149_5dp=0x7f080159;
        public static final int dimen1149dp=0x7f08015a;
        public static final int dimen114_5dp=0x7f08015b;
        public static final int dimen114_dp=0x7f08015c;
        public static final int dimen114dp=0x7f08015d;
        public static final int dimen1150_5dp=0x7f08015e;
        public static final int dimen1150dp=0x7f08015f;
        public static final int dimen1151_5dp=0x7f080160;
        public static final int dimen1151dp=0x7f080161;
        public static final int dimen1152_5dp=0x7f080162;
        public static final int dimen1152dp=0x7f080163;
        public static final int dimen1153_5dp=0x7f080164;
        public static final int dimen1153dp=0x7f080165;
        public static final int dimen1154_5dp=0x7f080166;
        public static final int dimen1154dp=0x7f080167;
        public static final int dimen1155_5dp=0x7f080168;
        public static final int dimen1155dp=0x7f080169;
        public static final int dimen1156_5dp=0x7f08016a;
        public static final int dimen1156dp=0x7f08016b;
        public static final int dimen1157_5dp=0x7f08016c;
        public static final int dimen1157dp=0x7f08016d;
        public static final int dimen1158_5dp=0x7f08016e;
        public static final int dimen1158dp=0x7f08016f;
        public static final int dimen1159_5dp=0x7f080170;
        public static final int dimen1159dp=0x7f080171;
        public static final int dimen115_5dp=0x7f080172;
        public static final int dimen115_dp=0x7f080173;
        public static final int dimen115dp=0x7f080174;
        public static final int dimen1160_5dp=0x7f080175;
        public static final int dimen1160dp=0x7f080176;
        public static final int dimen1161_5dp=0x7f080177;
        public static final int dimen1161dp=0x7f080178;
        public static final int dimen1162_5dp=0x7f080179;
        public static final int dimen1162dp=0x7f08017a;
        public static final int dimen1163_5dp=0x7f08017b;
        public static final int dimen1163dp=0x7f08017c;
        public static final int dimen1164_5dp=0x7f08017d;
        public static final int dimen1164dp=0x7f08017e;
        public static final int dimen1165_5dp=0x7f08017f;
        public static final int dimen1165dp=0x7f080180;
        public static final int dimen1166_5dp=0x7f080181;
        public static final int dimen1166dp=0x7f080182;
        public static final int dimen1167_5dp=0x7f080183;
        public static final int dimen1167dp=0x7f080184;
        public static final int dimen1168_5dp=0x7f080185;
        public static final int dimen1168dp=0x7f080186;
        public static final int dimen1169_5dp=0x7f080187;
        public static final int dimen1169dp=0x7f080188;
        public static final int dimen116_5dp=0x7f080189;
        public static final int dimen116_dp=0x7f08018a;
        public static final int dimen116dp=0x7f08018b;
        public static final int dimen1170_5dp=0x7f08018c;
        public static final int dimen1170dp=0x7f08018d;
        public static final int dimen1171_5dp=0x7f08018e;
        public static final int dimen1171dp=0x7f08018f;
        public static final int dimen1172_5dp=0x7f080190;
        public static final int dimen1172dp=0x7f080191;
        public static final int dimen1173_5dp=0x7f080192;
        public static final int dimen1173dp=0x7f080193;
        public static final int dimen1174_5dp=0x7f080194;
        public static final int dimen1174dp=0x7f080195;
        public static final int dimen1175_5dp=0x7f080196;
        public static final int dimen1175dp=0x7f080197;
        public static final int dimen1176_5dp=0x7f080198;
        public static final int dimen1176dp=0x7f080199;
        public static final int dimen1177_5dp=0x7f08019a;
        public static final int dimen1177dp=0x7f08019b;
        public static final int dimen1178_5dp=0x7f08019c;
        public static final int dimen1178dp=0x7f08019d;
        public static final int dimen1179_5dp=0x7f08019e;
        public static final int dimen1179dp=0x7f08019f;
        public static final int dimen117_5dp=0x7f0801a0;
        public static final int dimen117_dp=0x7f0801a1;
        public static final int dimen117dp=0x7f0801a2;
        public static final int dimen1180_5dp=0x7f0801a3;
        public static final int dimen1180dp=0x7f0801a4;
        public static final int dimen1181_5dp=0x7f0801a5;
        public static final int dimen1181dp=0x7f0801a6;
        public static final int dimen1182_5dp=0x7f0801a7;
        public static final int dimen1182dp=0x7f0801a8;
        public static final int dimen1183_5dp=0x7f0801a9;
        public static final int dimen1183dp=0x7f0801aa;
        public static final int dimen1184_5dp=0x7f0801ab;
        public static final int dimen1184dp=0x7f0801ac;
        public static final int dimen1185_5dp=0x7f0801ad;
        public static final int dimen1185dp=0x7f0801ae;
        public static final int dimen1186_5dp=0x7f0801af;
        public static final int dimen1186dp=0x7f0801b0;
        public static final int dimen1187_5dp=0x7f0801b1;
        public static final int dimen1187dp=0x7f0801b2;
        public static final int dimen1188_5dp=0x7f0801b3;
        public static final int dimen1188dp=0x7f0801b4;
        public static final int dimen1189_5dp=0x7f0801b5;
        public static final int dimen1189dp=0x7f0801b6;
        public static final int dimen118_5dp=0x7f0801b7;
        public static final int dimen118_dp=0x7f0801b8;
        public static final int dimen118dp=0x7f0801b9;
        public static final int dimen1190_5dp=0x7f0801ba;
        public static final int dimen1190dp=0x7f0801bb;
        public static final int dimen1191_5dp=0x7f0801bc;
        public static final int dimen1191dp=0x7f0801bd;
        public static final int dimen1192_5dp=0x7f0801be;
        public static final int dimen1192dp=0x7f0801bf;
        public static final int dimen1193_5dp=0x7f0801c0;
        public static final int dimen1193dp=0x7f0801c1;
        public static final int dimen1194_5dp=0x7f0801c2;
        public static final int dimen1194dp=0x7f0801c3;
        public static final int dimen1195_5dp=0x7f0801c4;
        public static final int dimen1195dp=0x7f0801c5;
        public static final int dimen1196_5dp=0x7f0801c6;
        public static final int dimen1196dp=0x7f0801c7;
        public static final int dimen1197_5dp=0x7f0801c8;
        public static final int dimen1197dp=0x7f0801c9;
        public static final int dimen1198_5dp=0x7f0801ca;
        public static final int dimen1198dp=0x7f0801cb;
        public static final int dimen1199_5dp=0x7f0801cc;
        public static final int dimen1199dp=0x7f0801cd;
        public static final int dimen119_5dp=0x7f0801ce;
        public static final int dimen119_dp=0x7f0801cf;
        public static final int dimen119dp=0x7f0801d0;
        public static final int dimen11_5dp=0x7f0801d1;
        public static final int dimen11_dp=0x7f0801d2;
        public static final int dimen11dp=0x7f0801d3;
        public static final int dimen1200_5dp=0x7f0801d4;
        public static final int dimen1200dp=0x7f0801d5;
        public static final int dimen1201_5dp=0x7f0801d6;
        public static final int dimen1201dp=0x7f0801d7;
        public static final int dimen1202_5dp=0x7f0801d8;
        public static final int dimen1202dp=0x7f0801d9;
        public static final int dimen1203_5dp=0x7f0801da;
        public static final int dimen1203dp=0x7f0801db;
        public static final int dimen1204_5dp=0x7f0801dc;
        public static final int dimen1204dp=0x7f0801dd;
        public static final int dimen1205_5dp=0x7f0801de;
        public static final int dimen1205dp=0x7f0801df;
        public static final int dimen1206_5dp=0x7f0801e0;
        public static final int dimen1206dp=0x7f0801e1;
        public static final int dimen1207_5dp=0x7f0801e2;
        public static final int dimen1207dp=0x7f0801e3;
        public static final int dimen1208_5dp=0x7f0801e4;
        public static final int dimen1208dp=0x7f0801e5;
        public static final int dimen1209_5dp=0x7f0801e6;
        public static final int dimen1209dp=0x7f0801e7;
        public static final int dimen120_5dp=0x7f0801e8;
        public static final int dimen120_dp=0x7f0801e9;
        public static final int dimen120dp=0x7f0801ea;
        public static final int dimen1210_5dp=0x7f0801eb;
        public static final int dimen1210dp=0x7f0801ec;
        public static final int dimen1211_5dp=0x7f0801ed;
        public static final int dimen1211dp=0x7f0801ee;
        public static final int dimen1212_5dp=0x7f0801ef;
        public static final int dimen1212dp=0x7f0801f0;
        public static final int dimen1213_5dp=0x7f0801f1;
        public static final int dimen1213dp=0x7f0801f2;
        public static final int dimen1214_5dp=0x7f0801f3;
        public static final int dimen1214dp=0x7f0801f4;
        public static final int dimen1215_5dp=0x7f0801f5;
        public static final int dimen1215dp=0x7f0801f6;
        public static final int dimen1216_5dp=0x7f0801f7;
        public static final int dimen1216dp=0x7f0801f8;
        public static final int dimen1217_5dp=0x7f0801f9;
        public static final int dimen1217dp=0x7f0801fa;
        public static final int dimen1218_5dp=0x7f0801fb;
        public static final int dimen1218dp=0x7f0801fc;
        public static final int dimen1219_5dp=0x7f0801fd;
        public static final int dimen1219dp=0x7f0801fe;
        public static final int dimen121_5dp=0x7f0801ff;
        public static final int dimen121_dp=0x7f080200;
        public static final int dimen121dp=0x7f080201;
        public static final int dimen1220_5dp=0x7f080202;
        public static final int dimen1220dp=0x7f080203;
        public static final int dimen1221_5dp=0x7f080204;
        public static final int dimen1221dp=0x7f080205;
        public static final int dimen1222_5dp=0x7f080206;
        public static final int dimen1222dp=0x7f080207;
        public static final int dimen1223_5dp=0x7f080208;
        public static final int dimen1223dp=0x7f080209;
        public static final int dimen1224_5dp=0x7f08020a;
        public static final int dimen1224dp=0x7f08020b;
        public static final int dimen1225_5dp=0x7f08020c;
        public static final int dimen1225dp=0x7f08020d;
        public static final int dimen1226_5dp=0x7f08020e;
        public static final int dimen1226dp=0x7f08020f;
        public static final int dimen1227_5dp=0x7f080210;
        public static final int dimen1227dp=0x7f080211;
        public static final int dimen1228_5dp=0x7f080212;
        public static final int dimen1228dp=0x7f080213;
        public static final int dimen1229_5dp=0x7f080214;
        public static final int dimen1229dp=0x7f080215;
        public static final int dimen122_5dp=0x7f080216;
        public static final int dimen122_dp=0x7f080217;
        public static final int dimen122dp=0x7f080218;
        public static final int dimen1230_5dp=0x7f080219;
        public static final int dimen1230dp=0x7f08021a;
        public static final int dimen1231_5dp=0x7f08021b;
        public static final int dimen1231dp=0x7f08021c;
        public static final int dimen1232_5dp=0x7f08021d;
        public static final int dimen1232dp=0x7f08021e;
        public static final int dimen1233_5dp=0x7f08021f;
        public static final int dimen1233dp=0x7f080220;
        public static final int dimen1234_5dp=0x7f080221;
        public static final int dimen1234dp=0x7f080222;
        public static final int dimen1235_5dp=0x7f080223;
        public static final int dimen1235dp=0x7f080224;
        public static final int dimen1236_5dp=0x7f080225;
        public static final int dimen1236dp=0x7f080226;
        public static final int dimen1237_5dp=0x7f080227;
        public static final int dimen1237dp=0x7f080228;
        public static final int dimen1238_5dp=0x7f080229;
        public static final int dimen1238dp=0x7f08022a;
        public static final int dimen1239_5dp=0x7f08022b;
        public static final int dimen1239dp=0x7f08022c;
        public static final int dimen123_5dp=0x7f08022d;
        public static final int dimen123_dp=0x7f08022e;
        public static final int dimen123dp=0x7f08022f;
        public static final int dimen1240_5dp=0x7f080230;
        public static final int dimen1240dp=0x7f080231;
        public static final int dimen1241_5dp=0x7f080232;
        public static final int dimen1241dp=0x7f080233;
        public static final int dimen1242_5dp=0x7f080234;
        public static final int dimen1242dp=0x7f080235;
        public static final int dimen1243_5dp=0x7f080236;
        public static final int dimen1243dp=0x7f080237;
        public static final int dimen1244_5dp=0x7f080238;
        public static final int dimen1244dp=0x7f080239;
        public static final int dimen1245_5dp=0x7f08023a;
        public static final int dimen1245dp=0x7f08023b;
        public static final int dimen1246_5dp=0x7f08023c;
        public static final int dimen1246dp=0x7f08023d;
        public static final int dimen1247_5dp=0x7f08023e;
        public static final int dimen1247dp=0x7f08023f;
        public static final int dimen1248_5dp=0x7f080240;
        public static final int dimen1248dp=0x7f080241;
        public static final int dimen1249_5dp=0x7f080242;
        public static final int dimen1249dp=0x7f080243;
        public static final int dimen124_5dp=0x7f080244;
        public static final int dimen124_dp=0x7f080245;
        public static final int dimen124dp=0x7f080246;
        public static final int dimen1250_5dp=0x7f080247;
        public static final int dimen1250dp=0x7f080248;
        public static final int dimen1251_5dp=0x7f080249;
        public static final int dimen1251dp=0x7f08024a;
        public static final int dimen1252_5dp=0x7f08024b;
        public static final int dimen1252dp=0x7f08024c;
        public static final int dimen1253_5dp=0x7f08024d;
        public static final int dimen1253dp=0x7f08024e;
        public static final int dimen1254_5dp=0x7f08024f;
        public static final int dimen1254dp=0x7f080250;
        public static final int dimen1255_5dp=0x7f080251;
        public static final int dimen1255dp=0x7f080252;
        public static final int dimen1256_5dp=0x7f080253;
        public static final int dimen1256dp=0x7f080254;
        public static final int dimen1257_5dp=0x7f080255;
        public static final int dimen1257dp=0x7f080256;
        public static final int dimen1258_5dp=0x7f080257;
        public static final int dimen1258dp=0x7f080258;
        public static final int dimen1259_5dp=0x7f080259;
        public static final int dimen1259dp=0x7f08025a;
        public static final int dimen125_5dp=0x7f08025b;
        public static final int dimen125_dp=0x7f08025c;
        public static final int dimen125dp=0x7f08025d;
        public static final int dimen1260_5dp=0x7f08025e;
        public static final int dimen1260dp=0x7f08025f;
        public static final int dimen1261_5dp=0x7f080260;
        public static final int dimen1261dp=0x7f080261;
        public static final int dimen1262_5dp=0x7f080262;
        public static final int dimen1262dp=0x7f080263;
        public static final int dimen1263_5dp=0x7f080264;
        public static final int dimen1263dp=0x7f080265;
        public static final int dimen1264_5dp=0x7f080266;
        public static final int dimen1264dp=0x7f080267;
        public static final int dimen1265_5dp=0x7f080268;
        public static final int dimen1265dp=0x7f080269;
        public static final int dimen1266_5dp=0x7f08026a;
        public static final int dimen1266dp=0x7f08026b;
        public static final int dimen1267_5dp=0x7f08026c;
        public static final int dimen1267dp=0x7f08026d;
        public static final int dimen1268_5dp=0x7f08026e;
        public static final int dimen1268dp=0x7f08026f;
        public static final int dimen1269_5dp=0x7f080270;
        public static final int dimen1269dp=0x7f080271;
        public static final int dimen126_5dp=0x7f080272;
        public static final int dimen126_dp=0x7f080273;
        public static final int dimen126dp=0x7f080274;
        public static final int dimen1270_5dp=0x7f080275;
        public static final int dimen1270dp=0x7f080276;
        public static final int dimen1271_5dp=0x7f080277;
        public static final int dimen1271dp=0x7f080278;
        public static final int dimen1272_5dp=0x7f080279;
        public static final int dimen1272dp=0x7f08027a;
        public static final int dimen1273_5dp=0x7f08027b;
        public static final int dimen1273dp=0x7f08027c;
        public static final int dimen1274_5dp=0x7f08027d;
        public static final int dimen1274dp=0x7f08027e;
        public static final int dimen1275_5dp=0x7f08027f;
        public static final int dimen1275dp=0x7f080280;
        public static final int dimen1276_5dp=0x7f080281;
        public static final int dimen1276dp=0x7f080282;
        public static final int dimen1277_5dp=0x7f080283;
        public static final int dimen1277dp=0x7f080284;
        public static final int dimen1278_5dp=0x7f080285;
        public static final int dimen1278dp=0x7f080286;
        public static final int dimen1279_5dp=0x7f080287;
        public static final int dimen1279dp=0x7f080288;
        public static final int dimen127_5dp=0x7f080289;
        public static final int dimen127_dp=0x7f08028a;
        public static final int dimen127dp=0x7f08028b;
        public static final int dimen1280dp=0x7f08028c;
        public static final int dimen128_5dp=0x7f08028d;
        public static final int dimen128_dp=0x7f08028e;
        public static final int dimen128dp=0x7f08028f;
        public static final int dimen129_5dp=0x7f080290;
        public static final int dimen129_dp=0x7f080291;
        public static final int dimen129dp=0x7f080292;
        public static final int dimen12_5dp=0x7f080293;
        public static final int dimen12_dp=0x7f080294;
        public static final int dimen12dp=0x7f080295;
        public static final int dimen130_5dp=0x7f080296;
        public static final int dimen130_dp=0x7f080297;
        public static final int dimen130dp=0x7f080298;
        public static final int dimen131_5dp=0x7f080299;
        public static final int dimen131_dp=0x7f08029a;
        public static final int dimen131dp=0x7f08029b;
        public static final int dimen132_5dp=0x7f08029c;
        public static final int dimen132_dp=0x7f08029d;
        public static final int dimen132dp=0x7f08029e;
        public static final int dimen133_5dp=0x7f08029f;
        public static final int dimen133_dp=0x7f0802a0;
        public static final int dimen133dp=0x7f0802a1;
        public static final int dimen134_5dp=0x7f0802a2;
        public static final int dimen134_dp=0x7f0802a3;
        public static final int dimen134dp=0x7f0802a4;
        public static final int dimen135_5dp=0x7f0802a5;
        public static final int dimen135_dp=0x7f0802a6;
        public static final int dimen135dp=0x7f0802a7;
        public static final int dimen136_5dp=0x7f0802a8;
        public static final int dimen136_dp=0x7f0802a9;
        public static final int dimen136dp=0x7f0802aa;
        public static final int dimen137_5dp=0x7f0802ab;
        public static final int dimen137_dp=0x7f0802ac;
        public static final int dimen137dp=0x7f0802ad;
        public static final int dimen138_5dp=0x7f0802ae;
        public static final int dimen138_dp=0x7f0802af;
        public static final int dimen138dp=0x7f0802b0;
        public static final int dimen139_5dp=0x7f0802b1;
        public static final int dimen139_dp=0x7f0802b2;
        public static final int dimen139dp=0x7f0802b3;
        public static final int dimen13_5dp=0x7f0802b4;
        public static final int dimen13_dp=0x7f0802b5;
        public static final int dimen13dp=0x7f0802b6;
        public static final int dimen140_5dp=0x7f0802b7;
        public static final int dimen140_dp=0x7f0802b8;
        public static final int dimen140dp=0x7f0802b9;
        public static final int dimen141_5dp=0x7f0802ba;
        public static final int dimen141_dp=0x7f0802bb;
        public static final int dimen141dp=0x7f0802bc;
        public static final int dimen142_5dp=0x7f0802bd;
        public static final int dimen142_dp=0x7f0802be;
        public static final int dimen142dp=0x7f0802bf;
        public static final int dimen143_5dp=0x7f0802c0;
        public static final int dimen143_dp=0x7f0802c1;
        public static final int dimen143dp=0x7f0802c2;
        public static final int dimen144_5dp=0x7f0802c3;
        public static final int dimen144_dp=0x7f0802c4;
        public static final int dimen144dp=0x7f0802c5;
        public static final int dimen145_5dp=0x7f0802c6;
        public static final int dimen145_dp=0x7f0802c7;
        public static final int dimen145dp=0x7f0802c8;
        public static final int dimen146_5dp=0x7f0802c9;
        public static final int dimen146_dp=0x7f0802ca;
        public static final int dimen146dp=0x7f0802cb;
        public static final int dimen147_5dp=0x7f0802cc;
        public static final int dimen147_dp=0x7f0802cd;
        public static final int dimen147dp=0x7f0802ce;
        public static final int dimen148_5dp=0x7f0802cf;
        public static final int dimen148_dp=0x7f0802d0;
        public static final int dimen148dp=0x7f0802d1;
        public static final int dimen149_5dp=0x7f0802d2;
        public static final int dimen149_dp=0x7f0802d3;
        public static final int dimen149dp=0x7f0802d4;
        public static final int dimen14_5dp=0x7f0802d5;
        public static final int dimen14_dp=0x7f0802d6;
        public static final int dimen14dp=0x7f0802d7;
        public static final int dimen150_5dp=0x7f0802d8;
        public static final int dimen150_dp=0x7f0802d9;
        public static final int dimen150dp=0x7f0802da;
        public static final int dimen151_5dp=0x7f0802db;
        public static final int dimen151_dp=0x7f0802dc;
        public static final int dimen151dp=0x7f0802dd;
        public static final int dimen152_5dp=0x7f0802de;
        public static final int dimen152_dp=0x7f0802df;
        public static final int dimen152dp=0x7f0802e0;
        public static final int dimen153_5dp=0x7f0802e1;
        public static final int dimen153_dp=0x7f0802e2;
        public static final int dimen153dp=0x7f0802e3;
        public static final int dimen154_5dp=0x7f0802e4;
        public static final int dimen154_dp=0x7f0802e5;
        public static final int dimen154dp=0x7f0802e6;
        public static final int dimen155_5dp=0x7f0802e7;
        public static final int dimen155_dp=0x7f0802e8;
        public static final int dimen155dp=0x7f0802e9;
        public static final int dimen156_5dp=0x7f0802ea;
        public static final int dimen156_dp=0x7f0802eb;
        public static final int dimen156dp=0x7f0802ec;
        public static final int dimen157_5dp=0x7f0802ed;
        public static final int dimen157_dp=0x7f0802ee;
        public static final int dimen157dp=0x7f0802ef;
        public static final int dimen158_5dp=0x7f0802f0;
        public static final int dimen158_dp=0x7f0802f1;
        public static final int dimen158dp=0x7f0802f2;
        public static final int dimen159_5dp=0x7f0802f3;
        public static final int dimen159_dp=0x7f0802f4;
        public static final int dimen159dp=0x7f0802f5;
        public static final int dimen15_5dp=0x7f0802f6;
        public static final int dimen15_dp=0x7f0802f7;
        public static final int dimen15dp=0x7f0802f8;
        public static final int dimen160_5dp=0x7f0802f9;
        public static final int dimen160_dp=0x7f0802fa;
        public static final int dimen160dp=0x7f0802fb;
        public static final int dimen161_5dp=0x7f0802fc;
        public static final int dimen161_dp=0x7f0802fd;
        public static final int dimen161dp=0x7f0802fe;

        public static final int dimen162_5dp = 2131231487;

        public static final int dimen162_dp = 2131231488;

        public static final int dimen162dp = 2131231489;

        public static final int dimen163_5dp = 2131231490;

        public static final int dimen163_dp = 2131231491;

        public static final int dimen163dp = 2131231492;

        public static final int dimen164_5dp = 2131231493;

        public static final int dimen164_dp = 2131231494;

        public static final int dimen164dp = 2131231495;

        public static final int dimen165_5dp = 2131231496;

        public static final int dimen165_dp = 2131231497;

        public static final int dimen165dp = 2131231498;

        public static final int dimen166_5dp = 2131231499;

        public static final int dimen166_dp = 2131231500;

        public static final int dimen166dp = 2131231501;

        public static final int dimen167_5dp = 2131231502;

        public static final int dimen167_dp = 2131231503;

        public static final int dimen167dp = 2131231504;

        public static final int dimen168_5dp = 2131231505;

        public static final int dimen168_dp = 2131231506;

        public static final int dimen168dp = 2131231507;

        public static final int dimen169_5dp = 2131231508;

        public static final int dimen169_dp = 2131231509;

        public static final int dimen169dp = 2131231510;

        public static final int dimen16_5dp = 2131231511;

        public static final int dimen16_dp = 2131231512;

        public static final int dimen16dp = 2131231513;

        public static final int dimen170_5dp = 2131231514;

        public static final int dimen170_dp = 2131231515;

        public static final int dimen170dp = 2131231516;

        public static final int dimen171_5dp = 2131231517;

        public static final int dimen171_dp = 2131231518;

        public static final int dimen171dp = 2131231519;

        public static final int dimen172_5dp = 2131231520;

        public static final int dimen172_dp = 2131231521;

        public static final int dimen172dp = 2131231522;

        public static final int dimen173_5dp = 2131231523;

        public static final int dimen173_dp = 2131231524;

        public static final int dimen173dp = 2131231525;

        public static final int dimen174_5dp = 2131231526;

        public static final int dimen174_dp = 2131231527;

        public static final int dimen174dp = 2131231528;

        public static final int dimen175_5dp = 2131231529;

        public static final int dimen175_dp = 2131231530;

        public static final int dimen175dp = 2131231531;

        public static final int dimen176_5dp = 2131231532;

        public static final int dimen176_dp = 2131231533;

        public static final int dimen176dp = 2131231534;

        public static final int dimen177_5dp = 2131231535;

        public static final int dimen177_dp = 2131231536;

        public static final int dimen177dp = 2131231537;

        public static final int dimen178_5dp = 2131231538;

        public static final int dimen178_dp = 2131231539;

        public static final int dimen178dp = 2131231540;

        public static final int dimen179_5dp = 2131231541;

        public static final int dimen179_dp = 2131231542;

        public static final int dimen179dp = 2131231543;

        public static final int dimen17_5dp = 2131231544;

        public static final int dimen17_dp = 2131231545;

        public static final int dimen17dp = 2131231546;

        public static final int dimen180_5dp = 2131231547;

        public static final int dimen180_dp = 2131231548;

        public static final int dimen180dp = 2131231549;

        public static final int dimen181_5dp = 2131231550;

        public static final int dimen181_dp = 2131231551;

        public static final int dimen181dp = 2131231552;

        public static final int dimen182_5dp = 2131231553;

        public static final int dimen182_dp = 2131231554;

        public static final int dimen182dp = 2131231555;

        public static final int dimen183_5dp = 2131231556;

        public static final int dimen183_dp = 2131231557;

        public static final int dimen183dp = 2131231558;

        public static final int dimen184_5dp = 2131231559;

        public static final int dimen184_dp = 2131231560;

        public static final int dimen184dp = 2131231561;

        public static final int dimen185_5dp = 2131231562;

        public static final int dimen185_dp = 2131231563;

        public static final int dimen185dp = 2131231564;

        public static final int dimen186_5dp = 2131231565;

        public static final int dimen186_dp = 2131231566;

        public static final int dimen186dp = 2131231567;

        public static final int dimen187_5dp = 2131231568;

        public static final int dimen187_dp = 2131231569;

        public static final int dimen187dp = 2131231570;

        public static final int dimen188_5dp = 2131231571;

        public static final int dimen188_dp = 2131231572;

        public static final int dimen188dp = 2131231573;

        public static final int dimen189_5dp = 2131231574;

        public static final int dimen189_dp = 2131231575;

        public static final int dimen189dp = 2131231576;

        public static final int dimen18_5dp = 2131231577;

        public static final int dimen18_dp = 2131231578;

        public static final int dimen18dp = 2131231579;

        public static final int dimen190_5dp = 2131231580;

        public static final int dimen190_dp = 2131231581;

        public static final int dimen190dp = 2131231582;

        public static final int dimen191_5dp = 2131231583;

        public static final int dimen191_dp = 2131231584;

        public static final int dimen191dp = 2131231585;

        public static final int dimen192_5dp = 2131231586;

        public static final int dimen192_dp = 2131231587;

        public static final int dimen192dp = 2131231588;

        public static final int dimen193_5dp = 2131231589;

        public static final int dimen193_dp = 2131231590;

        public static final int dimen193dp = 2131231591;

        public static final int dimen194_5dp = 2131231592;

        public static final int dimen194_dp = 2131231593;

        public static final int dimen194dp = 2131231594;

        public static final int dimen195_5dp = 2131231595;

        public static final int dimen195_dp = 2131231596;

        public static final int dimen195dp = 2131231597;

        public static final int dimen196_5dp = 2131231598;

        public static final int dimen196_dp = 2131231599;

        public static final int dimen196dp = 2131231600;

        public static final int dimen197_5dp = 2131231601;

        public static final int dimen197_dp = 2131231602;

        public static final int dimen197dp = 2131231603;

        public static final int dimen198_5dp = 2131231604;

        public static final int dimen198_dp = 2131231605;

        public static final int dimen198dp = 2131231606;

        public static final int dimen199_5dp = 2131231607;

        public static final int dimen199_dp = 2131231608;

        public static final int dimen199dp = 2131231609;

        public static final int dimen19_5dp = 2131231610;

        public static final int dimen19_dp = 2131231611;

        public static final int dimen19dp = 2131231612;

        public static final int dimen1_5dp = 2131231613;

        public static final int dimen1_dp = 2131231614;

        public static final int dimen1dp = 2131231615;

        public static final int dimen200_5dp = 2131231616;

        public static final int dimen200_dp = 2131231617;

        public static final int dimen200dp = 2131231618;

        public static final int dimen201_5dp = 2131231619;

        public static final int dimen201_dp = 2131231620;

        public static final int dimen201dp = 2131231621;

        public static final int dimen202_5dp = 2131231622;

        public static final int dimen202_dp = 2131231623;

        public static final int dimen202dp = 2131231624;

        public static final int dimen203_5dp = 2131231625;

        public static final int dimen203_dp = 2131231626;

        public static final int dimen203dp = 2131231627;

        public static final int dimen204_5dp = 2131231628;

        public static final int dimen204_dp = 2131231629;

        public static final int dimen204dp = 2131231630;

        public static final int dimen205_5dp = 2131231631;

        public static final int dimen205_dp = 2131231632;

        public static final int dimen205dp = 2131231633;

        public static final int dimen206_5dp = 2131231634;

        public static final int dimen206_dp = 2131231635;

        public static final int dimen206dp = 2131231636;

        public static final int dimen207_5dp = 2131231637;

        public static final int dimen207_dp = 2131231638;

        public static final int dimen207dp = 2131231639;

        public static final int dimen208_5dp = 2131231640;

        public static final int dimen208_dp = 2131231641;

        public static final int dimen208dp = 2131231642;

        public static final int dimen209_5dp = 2131231643;

        public static final int dimen209_dp = 2131231644;

        public static final int dimen209dp = 2131231645;

        public static final int dimen20_5dp = 2131231646;

        public static final int dimen20_dp = 2131231647;

        public static final int dimen20dp = 2131231648;

        public static final int dimen210_5dp = 2131231649;

        public static final int dimen210_dp = 2131231650;

        public static final int dimen210dp = 2131231651;

        public static final int dimen211_5dp = 2131231652;

        public static final int dimen211_dp = 2131231653;

        public static final int dimen211dp = 2131231654;

        public static final int dimen212_5dp = 2131231655;

        public static final int dimen212_dp = 2131231656;

        public static final int dimen212dp = 2131231657;

        public static final int dimen213_5dp = 2131231658;

        public static final int dimen213_dp = 2131231659;

        public static final int dimen213dp = 2131231660;

        public static final int dimen214_5dp = 2131231661;

        public static final int dimen214_dp = 2131231662;

        public static final int dimen214dp = 2131231663;

        public static final int dimen215_5dp = 2131231664;

        public static final int dimen215_dp = 2131231665;

        public static final int dimen215dp = 2131231666;

        public static final int dimen216_5dp = 2131231667;

        public static final int dimen216_dp = 2131231668;

        public static final int dimen216dp = 2131231669;

        public static final int dimen217_5dp = 2131231670;

        public static final int dimen217_dp = 2131231671;

        public static final int dimen217dp = 2131231672;

        public static final int dimen218_5dp = 2131231673;

        public static final int dimen218_dp = 2131231674;

        public static final int dimen218dp = 2131231675;

        public static final int dimen219_5dp = 2131231676;

        public static final int dimen219_dp = 2131231677;

        public static final int dimen219dp = 2131231678;

        public static final int dimen21_5dp = 2131231679;

        public static final int dimen21_dp = 2131231680;

        public static final int dimen21dp = 2131231681;

        public static final int dimen220_5dp = 2131231682;

        public static final int dimen220_dp = 2131231683;

        public static final int dimen220dp = 2131231684;

        public static final int dimen221_5dp = 2131231685;

        public static final int dimen221_dp = 2131231686;

        public static final int dimen221dp = 2131231687;

        public static final int dimen222_5dp = 2131231688;

        public static final int dimen222_dp = 2131231689;

        public static final int dimen222dp = 2131231690;

        public static final int dimen223_5dp = 2131231691;

        public static final int dimen223_dp = 2131231692;

        public static final int dimen223dp = 2131231693;

        public static final int dimen224_5dp = 2131231694;

        public static final int dimen224_dp = 2131231695;

        public static final int dimen224dp = 2131231696;

        public static final int dimen225_5dp = 2131231697;

        public static final int dimen225_dp = 2131231698;

        public static final int dimen225dp = 2131231699;

        public static final int dimen226_5dp = 2131231700;

        public static final int dimen226_dp = 2131231701;

        public static final int dimen226dp = 2131231702;

        public static final int dimen227_5dp = 2131231703;

        public static final int dimen227_dp = 2131231704;

        public static final int dimen227dp = 2131231705;

        public static final int dimen228_5dp = 2131231706;

        public static final int dimen228_dp = 2131231707;

        public static final int dimen228dp = 2131231708;

        public static final int dimen229_5dp = 2131231709;

        public static final int dimen229_dp = 2131231710;

        public static final int dimen229dp = 2131231711;

        public static final int dimen22_5dp = 2131231712;

        public static final int dimen22_dp = 2131231713;

        public static final int dimen22dp = 2131231714;

        public static final int dimen230_5dp = 2131231715;

        public static final int dimen230_dp = 2131231716;

        public static final int dimen230dp = 2131231717;

        public static final int dimen231_5dp = 2131231718;

        public static final int dimen231_dp = 2131231719;

        public static final int dimen231dp = 2131231720;

        public static final int dimen232_5dp = 2131231721;

        public static final int dimen232_dp = 2131231722;

        public static final int dimen232dp = 2131231723;

        public static final int dimen233_5dp = 2131231724;

        public static final int dimen233_dp = 2131231725;

        public static final int dimen233dp = 2131231726;

        public static final int dimen234_5dp = 2131231727;

        public static final int dimen234_dp = 2131231728;

        public static final int dimen234dp = 2131231729;

        public static final int dimen235_5dp = 2131231730;

        public static final int dimen235_dp = 2131231731;

        public static final int dimen235dp = 2131231732;

        public static final int dimen236_5dp = 2131231733;

        public static final int dimen236_dp = 2131231734;

        public static final int dimen236dp = 2131231735;

        public static final int dimen237_5dp = 2131231736;

        public static final int dimen237_dp = 2131231737;

        public static final int dimen237dp = 2131231738;

        public static final int dimen238_5dp = 2131231739;

        public static final int dimen238_dp = 2131231740;

        public static final int dimen238dp = 2131231741;

        public static final int dimen239_5dp = 2131231742;

        public static final int dimen239_dp = 2131231743;

        public static final int dimen239dp = 2131231744;

        public static final int dimen23_5dp = 2131231745;

        public static final int dimen23_dp = 2131231746;

        public static final int dimen23dp = 2131231747;

        public static final int dimen240_5dp = 2131231748;

        public static final int dimen240_dp = 2131231749;

        public static final int dimen240dp = 2131231750;

        public static final int dimen241_5dp = 2131231751;

        public static final int dimen241_dp = 2131231752;

        public static final int dimen241dp = 2131231753;

        public static final int dimen242_5dp = 2131231754;

        public static final int dimen242_dp = 2131231755;

        public static final int dimen242dp = 2131231756;

        public static final int dimen243_5dp = 2131231757;

        public static final int dimen243_dp = 2131231758;

        public static final int dimen243dp = 2131231759;

        public static final int dimen244_5dp = 2131231760;

        public static final int dimen244_dp = 2131231761;

        public static final int dimen244dp = 2131231762;

        public static final int dimen245_5dp = 2131231763;

        public static final int dimen245_dp = 2131231764;

        public static final int dimen245dp = 2131231765;

        public static final int dimen246_5dp = 2131231766;

        public static final int dimen246_dp = 2131231767;

        public static final int dimen246dp = 2131231768;

        public static final int dimen247_5dp = 2131231769;

        public static final int dimen247_dp = 2131231770;

        public static final int dimen247dp = 2131231771;

        public static final int dimen248_5dp = 2131231772;

        public static final int dimen248_dp = 2131231773;

        public static final int dimen248dp = 2131231774;

        public static final int dimen249_5dp = 2131231775;

        public static final int dimen249_dp = 2131231776;

        public static final int dimen249dp = 2131231777;

        public static final int dimen24_5dp = 2131231778;

        public static final int dimen24_dp = 2131231779;

        public static final int dimen24dp = 2131231780;

        public static final int dimen250_5dp = 2131231781;

        public static final int dimen250_dp = 2131231782;

        public static final int dimen250dp = 2131231783;

        public static final int dimen251_5dp = 2131231784;

        public static final int dimen251_dp = 2131231785;

        public static final int dimen251dp = 2131231786;

        public static final int dimen252_5dp = 2131231787;

        public static final int dimen252_dp = 2131231788;

        public static final int dimen252dp = 2131231789;

        public static final int dimen253_5dp = 2131231790;

        public static final int dimen253_dp = 2131231791;

        public static final int dimen253dp = 2131231792;

        public static final int dimen254_5dp = 2131231793;

        public static final int dimen254_dp = 2131231794;

        public static final int dimen254dp = 2131231795;

        public static final int dimen255_5dp = 2131231796;

        public static final int dimen255_dp = 2131231797;

        public static final int dimen255dp = 2131231798;

        public static final int dimen256_5dp = 2131231799;

        public static final int dimen256_dp = 2131231800;

        public static final int dimen256dp = 2131231801;

        public static final int dimen257_5dp = 2131231802;

        public static final int dimen257_dp = 2131231803;

        public static final int dimen257dp = 2131231804;

        public static final int dimen258_5dp = 2131231805;

        public static final int dimen258_dp = 2131231806;

        public static final int dimen258dp = 2131231807;

        public static final int dimen259_5dp = 2131231808;

        public static final int dimen259_dp = 2131231809;

        public static final int dimen259dp = 2131231810;

        public static final int dimen25_5dp = 2131231811;

        public static final int dimen25_dp = 2131231812;

        public static final int dimen25dp = 2131231813;

        public static final int dimen260_5dp = 2131231814;

        public static final int dimen260_dp = 2131231815;

        public static final int dimen260dp = 2131231816;

        public static final int dimen261_5dp = 2131231817;

        public static final int dimen261_dp = 2131231818;

        public static final int dimen261dp = 2131231819;

        public static final int dimen262_5dp = 2131231820;

        public static final int dimen262_dp = 2131231821;

        public static final int dimen262dp = 2131231822;

        public static final int dimen263_5dp = 2131231823;

        public static final int dimen263_dp = 2131231824;

        public static final int dimen263dp = 2131231825;

        public static final int dimen264_5dp = 2131231826;

        public static final int dimen264_dp = 2131231827;

        public static final int dimen264dp = 2131231828;

        public static final int dimen265_5dp = 2131231829;

        public static final int dimen265_dp = 2131231830;

        public static final int dimen265dp = 2131231831;

        public static final int dimen266_5dp = 2131231832;

        public static final int dimen266_dp = 2131231833;

        public static final int dimen266dp = 2131231834;

        public static final int dimen267_5dp = 2131231835;

        public static final int dimen267_dp = 2131231836;

        public static final int dimen267dp = 2131231837;

        public static final int dimen268_5dp = 2131231838;

        public static final int dimen268_dp = 2131231839;

        public static final int dimen268dp = 2131231840;

        public static final int dimen269_5dp = 2131231841;

        public static final int dimen269_dp = 2131231842;

        public static final int dimen269dp = 2131231843;

        public static final int dimen26_5dp = 2131231844;

        public static final int dimen26_dp = 2131231845;

        public static final int dimen26dp = 2131231846;

        public static final int dimen270_5dp = 2131231847;

        public static final int dimen270_dp = 2131231848;

        public static final int dimen270dp = 2131231849;

        public static final int dimen271_5dp = 2131231850;

        public static final int dimen271_dp = 2131231851;

        public static final int dimen271dp = 2131231852;

        public static final int dimen272_5dp = 2131231853;

        public static final int dimen272_dp = 2131231854;

        public static final int dimen272dp = 2131231855;

        public static final int dimen273_5dp = 2131231856;

        public static final int dimen273_dp = 2131231857;

        public static final int dimen273dp = 2131231858;

        public static final int dimen274_5dp = 2131231859;

        public static final int dimen274_dp = 2131231860;

        public static final int dimen274dp = 2131231861;

        public static final int dimen275_5dp = 2131231862;

        public static final int dimen275_dp = 2131231863;

        public static final int dimen275dp = 2131231864;

        public static final int dimen276_5dp = 2131231865;

        public static final int dimen276_dp = 2131231866;

        public static final int dimen276dp = 2131231867;

        public static final int dimen277_5dp = 2131231868;

        public static final int dimen277_dp = 2131231869;

        public static final int dimen277dp = 2131231870;

        public static final int dimen278_5dp = 2131231871;

        public static final int dimen278_dp = 2131231872;

        public static final int dimen278dp = 2131231873;

        public static final int dimen279_5dp = 2131231874;

        public static final int dimen279_dp = 2131231875;

        public static final int dimen279dp = 2131231876;

        public static final int dimen27_5dp = 2131231877;

        public static final int dimen27_dp = 2131231878;

        public static final int dimen27dp = 2131231879;

        public static final int dimen280_5dp = 2131231880;

        public static final int dimen280_dp = 2131231881;

        public static final int dimen280dp = 2131231882;

        public static final int dimen281_5dp = 2131231883;

        public static final int dimen281_dp = 2131231884;

        public static final int dimen281dp = 2131231885;

        public static final int dimen282_5dp = 2131231886;

        public static final int dimen282_dp = 2131231887;

        public static final int dimen282dp = 2131231888;

        public static final int dimen283_5dp = 2131231889;

        public static final int dimen283_dp = 2131231890;

        public static final int dimen283dp = 2131231891;

        public static final int dimen284_5dp = 2131231892;

        public static final int dimen284_dp = 2131231893;

        public static final int dimen284dp = 2131231894;

        public static final int dimen285_5dp = 2131231895;

        public static final int dimen285_dp = 2131231896;

        public static final int dimen285dp = 2131231897;

        public static final int dimen286_5dp = 2131231898;

        public static final int dimen286_dp = 2131231899;

        public static final int dimen286dp = 2131231900;

        public static final int dimen287_5dp = 2131231901;

        public static final int dimen287_dp = 2131231902;

        public static final int dimen287dp = 2131231903;

        public static final int dimen288_5dp = 2131231904;

        public static final int dimen288_dp = 2131231905;

        public static final int dimen288dp = 2131231906;

        public static final int dimen289_5dp = 2131231907;

        public static final int dimen289_dp = 2131231908;

        public static final int dimen289dp = 2131231909;

        public static final int dimen28_5dp = 2131231910;

        public static final int dimen28_dp = 2131231911;

        public static final int dimen28dp = 2131231912;

        public static final int dimen290_5dp = 2131231913;

        public static final int dimen290_dp = 2131231914;

        public static final int dimen290dp = 2131231915;

        public static final int dimen291_5dp = 2131231916;

        public static final int dimen291_dp = 2131231917;

        public static final int dimen291dp = 2131231918;

        public static final int dimen292_5dp = 2131231919;

        public static final int dimen292_dp = 2131231920;

        public static final int dimen292dp = 2131231921;

        public static final int dimen293_5dp = 2131231922;

        public static final int dimen293_dp = 2131231923;

        public static final int dimen293dp = 2131231924;

        public static final int dimen294_5dp = 2131231925;

        public static final int dimen294_dp = 2131231926;

        public static final int dimen294dp = 2131231927;

        public static final int dimen295_5dp = 2131231928;

        public static final int dimen295_dp = 2131231929;

        public static final int dimen295dp = 2131231930;
        
        // aapt resource value: 0x7f080677
        public static final int dimen429_5dp = 0x7f080677;
        
        // aapt resource value: 0x7f080678
        public static final int dimen429_dp = 0x7f080678;
        
        // aapt resource value: 0x7f080679
        public static final int dimen429dp = 0x7f080679;
        
        // aapt resource value: 0x7f08067a
        public static final int dimen42_5dp = 0x7f08067a;
        
        // aapt resource value: 0x7f08067b
        public static final int dimen42_dp = 0x7f08067b;
        
        // aapt resource value: 0x7f08067c
        public static final int dimen42dp = 0x7f08067c;
        
        // aapt resource value: 0x7f08067d
        public static final int dimen430_5dp = 0x7f08067d;
        
        // aapt resource value: 0x7f08067e
        public static final int dimen430_dp = 0x7f08067e;
        
        // aapt resource value: 0x7f08067f
        public static final int dimen430dp = 0x7f08067f;
        
        // aapt resource value: 0x7f080680
        public static final int dimen431_5dp = 0x7f080680;
        
        // aapt resource value: 0x7f080681
        public static final int dimen431_dp = 0x7f080681;
        
        // aapt resource value: 0x7f080682
        public static final int dimen431dp = 0x7f080682;
        
        // aapt resource value: 0x7f080683
        public static final int dimen432_5dp = 0x7f080683;
        
        // aapt resource value: 0x7f080684
        public static final int dimen432_dp = 0x7f080684;
        
        // aapt resource value: 0x7f080685
        public static final int dimen432dp = 0x7f080685;
        
        // aapt resource value: 0x7f080686
        public static final int dimen433_5dp = 0x7f080686;
        
        // aapt resource value: 0x7f080687
        public static final int dimen433_dp = 0x7f080687;
        
        // aapt resource value: 0x7f080688
        public static final int dimen433dp = 0x7f080688;
        
        // aapt resource value: 0x7f080689
        public static final int dimen434_5dp = 0x7f080689;
        
        // aapt resource value: 0x7f08068a
        public static final int dimen434_dp = 0x7f08068a;
        
        // aapt resource value: 0x7f08068b
        public static final int dimen434dp = 0x7f08068b;
        
        // aapt resource value: 0x7f08068c
        public static final int dimen435_5dp = 0x7f08068c;
        
        // aapt resource value: 0x7f08068d
        public static final int dimen435_dp = 0x7f08068d;
        
        // aapt resource value: 0x7f08068e
        public static final int dimen435dp = 0x7f08068e;
        
        // aapt resource value: 0x7f08068f
        public static final int dimen436_5dp = 0x7f08068f;
        
        // aapt resource value: 0x7f080690
        public static final int dimen436_dp = 0x7f080690;
        
        // aapt resource value: 0x7f080691
        public static final int dimen436dp = 0x7f080691;
        
        // aapt resource value: 0x7f080692
        public static final int dimen437_5dp = 0x7f080692;
        
        // aapt resource value: 0x7f080693
        public static final int dimen437_dp = 0x7f080693;
        
        // aapt resource value: 0x7f080694
        public static final int dimen437dp = 0x7f080694;
        
        // aapt resource value: 0x7f080695
        public static final int dimen438_5dp = 0x7f080695;
        
        // aapt resource value: 0x7f080696
        public static final int dimen438_dp = 0x7f080696;
        
        // aapt resource value: 0x7f080697
        public static final int dimen438dp = 0x7f080697;
        
        // aapt resource value: 0x7f080698
        public static final int dimen439_5dp = 0x7f080698;
        
        // aapt resource value: 0x7f080699
        public static final int dimen439_dp = 0x7f080699;
        
        // aapt resource value: 0x7f08069a
        public static final int dimen439dp = 0x7f08069a;
        
        // aapt resource value: 0x7f08069b
        public static final int dimen43_5dp = 0x7f08069b;
        
        // aapt resource value: 0x7f08069c
        public static final int dimen43_dp = 0x7f08069c;
        
        // aapt resource value: 0x7f08069d
        public static final int dimen43dp = 0x7f08069d;
        
        // aapt resource value: 0x7f08069e
        public static final int dimen440_5dp = 0x7f08069e;
        
        // aapt resource value: 0x7f08069f
        public static final int dimen440_dp = 0x7f08069f;
        
        // aapt resource value: 0x7f0806a0
        public static final int dimen440dp = 0x7f0806a0;
        
        // aapt resource value: 0x7f0806a1
        public static final int dimen441_5dp = 0x7f0806a1;
        
        // aapt resource value: 0x7f0806a2
        public static final int dimen441_dp = 0x7f0806a2;
        
        // aapt resource value: 0x7f0806a3
        public static final int dimen441dp = 0x7f0806a3;
        
        // aapt resource value: 0x7f0806a4
        public static final int dimen442_5dp = 0x7f0806a4;
        
        // aapt resource value: 0x7f0806a5
        public static final int dimen442_dp = 0x7f0806a5;
        
        // aapt resource value: 0x7f0806a6
        public static final int dimen442dp = 0x7f0806a6;
        
        // aapt resource value: 0x7f0806a7
        public static final int dimen443_5dp = 0x7f0806a7;
        
        // aapt resource value: 0x7f0806a8
        public static final int dimen443_dp = 0x7f0806a8;
        
        // aapt resource value: 0x7f0806a9
        public static final int dimen443dp = 0x7f0806a9;
        
        // aapt resource value: 0x7f0806aa
        public static final int dimen444_5dp = 0x7f0806aa;
        
        // aapt resource value: 0x7f0806ab
        public static final int dimen444_dp = 0x7f0806ab;
        
        // aapt resource value: 0x7f0806ac
        public static final int dimen444dp = 0x7f0806ac;
        
        // aapt resource value: 0x7f0806ad
        public static final int dimen445_5dp = 0x7f0806ad;
        
        // aapt resource value: 0x7f0806ae
        public static final int dimen445_dp = 0x7f0806ae;
        
        // aapt resource value: 0x7f0806af
        public static final int dimen445dp = 0x7f0806af;
        
        // aapt resource value: 0x7f0806b0
        public static final int dimen446_5dp = 0x7f0806b0;
        
        // aapt resource value: 0x7f0806b1
        public static final int dimen446_dp = 0x7f0806b1;
        
        // aapt resource value: 0x7f0806b2
        public static final int dimen446dp = 0x7f0806b2;
        
        // aapt resource value: 0x7f0806b3
        public static final int dimen447_5dp = 0x7f0806b3;
        
        // aapt resource value: 0x7f0806b4
        public static final int dimen447_dp = 0x7f0806b4;
        
        // aapt resource value: 0x7f0806b5
        public static final int dimen447dp = 0x7f0806b5;
        
        // aapt resource value: 0x7f0806b6
        public static final int dimen448_5dp = 0x7f0806b6;
        
        // aapt resource value: 0x7f0806b7
        public static final int dimen448_dp = 0x7f0806b7;
        
        // aapt resource value: 0x7f0806b8
        public static final int dimen448dp = 0x7f0806b8;
        
        // aapt resource value: 0x7f0806b9
        public static final int dimen449_5dp = 0x7f0806b9;
        
        // aapt resource value: 0x7f0806ba
        public static final int dimen449_dp = 0x7f0806ba;
        
        // aapt resource value: 0x7f0806bb
        public static final int dimen449dp = 0x7f0806bb;
        
        // aapt resource value: 0x7f0806bc
        public static final int dimen44_5dp = 0x7f0806bc;
        
        // aapt resource value: 0x7f0806bd
        public static final int dimen44_dp = 0x7f0806bd;
        
        // aapt resource value: 0x7f0806be
        public static final int dimen44dp = 0x7f0806be;
        
        // aapt resource value: 0x7f0806bf
        public static final int dimen450_5dp = 0x7f0806bf;
        
        // aapt resource value: 0x7f0806c0
        public static final int dimen450_dp = 0x7f0806c0;
        
        // aapt resource value: 0x7f0806c1
        public static final int dimen450dp = 0x7f0806c1;
        
        // aapt resource value: 0x7f0806c2
        public static final int dimen451_5dp = 0x7f0806c2;
        
        // aapt resource value: 0x7f0806c3
        public static final int dimen451_dp = 0x7f0806c3;
        
        // aapt resource value: 0x7f0806c4
        public static final int dimen451dp = 0x7f0806c4;
        
        // aapt resource value: 0x7f0806c5
        public static final int dimen452_5dp = 0x7f0806c5;
        
        // aapt resource value: 0x7f0806c6
        public static final int dimen452_dp = 0x7f0806c6;
        
        // aapt resource value: 0x7f0806c7
        public static final int dimen452dp = 0x7f0806c7;
        
        // aapt resource value: 0x7f0806c8
        public static final int dimen453_5dp = 0x7f0806c8;
        
        // aapt resource value: 0x7f0806c9
        public static final int dimen453_dp = 0x7f0806c9;
        
        // aapt resource value: 0x7f0806ca
        public static final int dimen453dp = 0x7f0806ca;
        
        // aapt resource value: 0x7f0806cb
        public static final int dimen454_5dp = 0x7f0806cb;
        
        // aapt resource value: 0x7f0806cc
        public static final int dimen454_dp = 0x7f0806cc;
        
        // aapt resource value: 0x7f0806cd
        public static final int dimen454dp = 0x7f0806cd;
        
        // aapt resource value: 0x7f0806ce
        public static final int dimen455_5dp = 0x7f0806ce;
        
        // aapt resource value: 0x7f0806cf
        public static final int dimen455_dp = 0x7f0806cf;
        
        // aapt resource value: 0x7f0806d0
        public static final int dimen455dp = 0x7f0806d0;
        
        // aapt resource value: 0x7f0806d1
        public static final int dimen456_5dp = 0x7f0806d1;
        
        // aapt resource value: 0x7f0806d2
        public static final int dimen456_dp = 0x7f0806d2;
        
        // aapt resource value: 0x7f0806d3
        public static final int dimen456dp = 0x7f0806d3;
        
        // aapt resource value: 0x7f0806d4
        public static final int dimen457_5dp = 0x7f0806d4;
        
        // aapt resource value: 0x7f0806d5
        public static final int dimen457_dp = 0x7f0806d5;
        
        // aapt resource value: 0x7f0806d6
        public static final int dimen457dp = 0x7f0806d6;
        
        // aapt resource value: 0x7f0806d7
        public static final int dimen458_5dp = 0x7f0806d7;
        
        // aapt resource value: 0x7f0806d8
        public static final int dimen458_dp = 0x7f0806d8;
        
        // aapt resource value: 0x7f0806d9
        public static final int dimen458dp = 0x7f0806d9;
        
        // aapt resource value: 0x7f0806da
        public static final int dimen459_5dp = 0x7f0806da;
        
        // aapt resource value: 0x7f0806db
        public static final int dimen459_dp = 0x7f0806db;
        
        // aapt resource value: 0x7f0806dc
        public static final int dimen459dp = 0x7f0806dc;
        
        // aapt resource value: 0x7f0806dd
        public static final int dimen45_5dp = 0x7f0806dd;
        
        // aapt resource value: 0x7f0806de
        public static final int dimen45_dp = 0x7f0806de;
        
        // aapt resource value: 0x7f0806df
        public static final int dimen45dp = 0x7f0806df;
        
        // aapt resource value: 0x7f0806e0
        public static final int dimen460_5dp = 0x7f0806e0;
        
        // aapt resource value: 0x7f0806e1
        public static final int dimen460_dp = 0x7f0806e1;
        
        // aapt resource value: 0x7f0806e2
        public static final int dimen460dp = 0x7f0806e2;
        
        // aapt resource value: 0x7f0806e3
        public static final int dimen461_5dp = 0x7f0806e3;
        
        // aapt resource value: 0x7f0806e4
        public static final int dimen461_dp = 0x7f0806e4;
        
        // aapt resource value: 0x7f0806e5
        public static final int dimen461dp = 0x7f0806e5;
        
        // aapt resource value: 0x7f0806e6
        public static final int dimen462_5dp = 0x7f0806e6;
        
        // aapt resource value: 0x7f0806e7
        public static final int dimen462_dp = 0x7f0806e7;
        
        // aapt resource value: 0x7f0806e8
        public static final int dimen462dp = 0x7f0806e8;
        
        // aapt resource value: 0x7f0806e9
        public static final int dimen463_5dp = 0x7f0806e9;
        
        // aapt resource value: 0x7f0806ea
        public static final int dimen463_dp = 0x7f0806ea;
        
        // aapt resource value: 0x7f0806eb
        public static final int dimen463dp = 0x7f0806eb;
        
        // aapt resource value: 0x7f0806ec
        public static final int dimen464_5dp = 0x7f0806ec;
        
        // aapt resource value: 0x7f0806ed
        public static final int dimen464_dp = 0x7f0806ed;
        
        // aapt resource value: 0x7f0806ee
        public static final int dimen464dp = 0x7f0806ee;
        
        // aapt resource value: 0x7f0806ef
        public static final int dimen465_5dp = 0x7f0806ef;
        
        // aapt resource value: 0x7f0806f0
        public static final int dimen465_dp = 0x7f0806f0;
        
        // aapt resource value: 0x7f0806f1
        public static final int dimen465dp = 0x7f0806f1;
        
        // aapt resource value: 0x7f0806f2
        public static final int dimen466_5dp = 0x7f0806f2;
        
        // aapt resource value: 0x7f0806f3
        public static final int dimen466_dp = 0x7f0806f3;
        
        // aapt resource value: 0x7f0806f4
        public static final int dimen466dp = 0x7f0806f4;
        
        // aapt resource value: 0x7f0806f5
        public static final int dimen467_5dp = 0x7f0806f5;
        
        // aapt resource value: 0x7f0806f6
        public static final int dimen467_dp = 0x7f0806f6;
        
        // aapt resource value: 0x7f0806f7
        public static final int dimen467dp = 0x7f0806f7;
        
        // aapt resource value: 0x7f0806f8
        public static final int dimen468_5dp = 0x7f0806f8;
        
        // aapt resource value: 0x7f0806f9
        public static final int dimen468_dp = 0x7f0806f9;
        
        // aapt resource value: 0x7f0806fa
        public static final int dimen468dp = 0x7f0806fa;
        
        // aapt resource value: 0x7f0806fb
        public static final int dimen469_5dp = 0x7f0806fb;
        
        // aapt resource value: 0x7f0806fc
        public static final int dimen469_dp = 0x7f0806fc;
        
        // aapt resource value: 0x7f0806fd
        public static final int dimen469dp = 0x7f0806fd;
        
        // aapt resource value: 0x7f0806fe
        public static final int dimen46_5dp = 0x7f0806fe;
        
        // aapt resource value: 0x7f0806ff
        public static final int dimen46_dp = 0x7f0806ff;
        
        // aapt resource value: 0x7f080700
        public static final int dimen46dp = 0x7f080700;
        
        // aapt resource value: 0x7f080701
        public static final int dimen470_5dp = 0x7f080701;
        
        // aapt resource value: 0x7f080702
        public static final int dimen470_dp = 0x7f080702;
        
        // aapt resource value: 0x7f080703
        public static final int dimen470dp = 0x7f080703;
        
        // aapt resource value: 0x7f080704
        public static final int dimen471_5dp = 0x7f080704;
        
        // aapt resource value: 0x7f080705
        public static final int dimen471_dp = 0x7f080705;
        
        // aapt resource value: 0x7f080706
        public static final int dimen471dp = 0x7f080706;
        
        // aapt resource value: 0x7f080707
        public static final int dimen472_5dp = 0x7f080707;
        
        // aapt resource value: 0x7f080708
        public static final int dimen472_dp = 0x7f080708;
        
        // aapt resource value: 0x7f080709
        public static final int dimen472dp = 0x7f080709;
        
        // aapt resource value: 0x7f08070a
        public static final int dimen473_5dp = 0x7f08070a;
        
        // aapt resource value: 0x7f08070b
        public static final int dimen473_dp = 0x7f08070b;
        
        // aapt resource value: 0x7f08070c
        public static final int dimen473dp = 0x7f08070c;
        
        // aapt resource value: 0x7f08070d
        public static final int dimen474_5dp = 0x7f08070d;
        
        // aapt resource value: 0x7f08070e
        public static final int dimen474_dp = 0x7f08070e;
        
        // aapt resource value: 0x7f08070f
        public static final int dimen474dp = 0x7f08070f;
        
        // aapt resource value: 0x7f080710
        public static final int dimen475_5dp = 0x7f080710;
        
        // aapt resource value: 0x7f080711
        public static final int dimen475_dp = 0x7f080711;
        
        // aapt resource value: 0x7f080712
        public static final int dimen475dp = 0x7f080712;
        
        // aapt resource value: 0x7f080713
        public static final int dimen476_5dp = 0x7f080713;
        
        // aapt resource value: 0x7f080714
        public static final int dimen476_dp = 0x7f080714;
        
        // aapt resource value: 0x7f080715
        public static final int dimen476dp = 0x7f080715;
        
        // aapt resource value: 0x7f080716
        public static final int dimen477_5dp = 0x7f080716;
        
        // aapt resource value: 0x7f080717
        public static final int dimen477_dp = 0x7f080717;
        
        // aapt resource value: 0x7f080718
        public static final int dimen477dp = 0x7f080718;
        
        // aapt resource value: 0x7f080719
        public static final int dimen478_5dp = 0x7f080719;
        
        // aapt resource value: 0x7f08071a
        public static final int dimen478_dp = 0x7f08071a;
        
        // aapt resource value: 0x7f08071b
        public static final int dimen478dp = 0x7f08071b;
        
        // aapt resource value: 0x7f08071c
        public static final int dimen479_5dp = 0x7f08071c;
        
        // aapt resource value: 0x7f08071d
        public static final int dimen479_dp = 0x7f08071d;
        
        // aapt resource value: 0x7f08071e
        public static final int dimen479dp = 0x7f08071e;
        
        // aapt resource value: 0x7f08071f
        public static final int dimen47_5dp = 0x7f08071f;
        
        // aapt resource value: 0x7f080720
        public static final int dimen47_dp = 0x7f080720;
        
        // aapt resource value: 0x7f080721
        public static final int dimen47dp = 0x7f080721;
        
        // aapt resource value: 0x7f080722
        public static final int dimen480_5dp = 0x7f080722;
        
        // aapt resource value: 0x7f080723
        public static final int dimen480_dp = 0x7f080723;
        
        // aapt resource value: 0x7f080724
        public static final int dimen480dp = 0x7f080724;
        
        // aapt resource value: 0x7f080725
        public static final int dimen481_5dp = 0x7f080725;
        
        // aapt resource value: 0x7f080726
        public static final int dimen481_dp = 0x7f080726;
        
        // aapt resource value: 0x7f080727
        public static final int dimen481dp = 0x7f080727;
        
        // aapt resource value: 0x7f080728
        public static final int dimen482_5dp = 0x7f080728;
        
        // aapt resource value: 0x7f080729
        public static final int dimen482_dp = 0x7f080729;
        
        // aapt resource value: 0x7f08072a
        public static final int dimen482dp = 0x7f08072a;
        
        // aapt resource value: 0x7f08072b
        public static final int dimen483_5dp = 0x7f08072b;
        
        // aapt resource value: 0x7f08072c
        public static final int dimen483_dp = 0x7f08072c;
        
        // aapt resource value: 0x7f08072d
        public static final int dimen483dp = 0x7f08072d;
        
        // aapt resource value: 0x7f08072e
        public static final int dimen484_5dp = 0x7f08072e;
        
        // aapt resource value: 0x7f08072f
        public static final int dimen484_dp = 0x7f08072f;
        
        // aapt resource value: 0x7f080730
        public static final int dimen484dp = 0x7f080730;
        
        // aapt resource value: 0x7f080731
        public static final int dimen485_5dp = 0x7f080731;
        
        // aapt resource value: 0x7f080732
        public static final int dimen485_dp = 0x7f080732;
        
        // aapt resource value: 0x7f080733
        public static final int dimen485dp = 0x7f080733;
        
        // aapt resource value: 0x7f080734
        public static final int dimen486_5dp = 0x7f080734;
        
        // aapt resource value: 0x7f080735
        public static final int dimen486_dp = 0x7f080735;
        
        // aapt resource value: 0x7f080736
        public static final int dimen486dp = 0x7f080736;
        
        // aapt resource value: 0x7f080737
        public static final int dimen487_5dp = 0x7f080737;
        
        // aapt resource value: 0x7f080738
        public static final int dimen487_dp = 0x7f080738;
        
        // aapt resource value: 0x7f080739
        public static final int dimen487dp = 0x7f080739;
        
        // aapt resource value: 0x7f08073a
        public static final int dimen488_5dp = 0x7f08073a;
        
        // aapt resource value: 0x7f08073b
        public static final int dimen488_dp = 0x7f08073b;
        
        // aapt resource value: 0x7f08073c
        public static final int dimen488dp = 0x7f08073c;
        
        // aapt resource value: 0x7f08073d
        public static final int dimen489_5dp = 0x7f08073d;
        
        // aapt resource value: 0x7f08073e
        public static final int dimen489_dp = 0x7f08073e;
        
        // aapt resource value: 0x7f08073f
        public static final int dimen489dp = 0x7f08073f;
        
        // aapt resource value: 0x7f080740
        public static final int dimen48_5dp = 0x7f080740;
        
        // aapt resource value: 0x7f080741
        public static final int dimen48_dp = 0x7f080741;
        
        // aapt resource value: 0x7f080742
        public static final int dimen48dp = 0x7f080742;
        
        // aapt resource value: 0x7f080743
        public static final int dimen490_5dp = 0x7f080743;
        
        // aapt resource value: 0x7f080744
        public static final int dimen490_dp = 0x7f080744;
        
        // aapt resource value: 0x7f080745
        public static final int dimen490dp = 0x7f080745;
        
        // aapt resource value: 0x7f080746
        public static final int dimen491_5dp = 0x7f080746;
        
        // aapt resource value: 0x7f080747
        public static final int dimen491_dp = 0x7f080747;
        
        // aapt resource value: 0x7f080748
        public static final int dimen491dp = 0x7f080748;
        
        // aapt resource value: 0x7f080749
        public static final int dimen492_5dp = 0x7f080749;
        
        // aapt resource value: 0x7f08074a
        public static final int dimen492_dp = 0x7f08074a;
        
        // aapt resource value: 0x7f08074b
        public static final int dimen492dp = 0x7f08074b;
        
        // aapt resource value: 0x7f08074c
        public static final int dimen493_5dp = 0x7f08074c;
        
        // aapt resource value: 0x7f08074d
        public static final int dimen493_dp = 0x7f08074d;
        
        // aapt resource value: 0x7f08074e
        public static final int dimen493dp = 0x7f08074e;
        
        // aapt resource value: 0x7f08074f
        public static final int dimen494_5dp = 0x7f08074f;
        
        // aapt resource value: 0x7f080750
        public static final int dimen494_dp = 0x7f080750;
        
        // aapt resource value: 0x7f080751
        public static final int dimen494dp = 0x7f080751;
        
        // aapt resource value: 0x7f080752
        public static final int dimen495_5dp = 0x7f080752;
        
        // aapt resource value: 0x7f080753
        public static final int dimen495_dp = 0x7f080753;
        
        // aapt resource value: 0x7f080754
        public static final int dimen495dp = 0x7f080754;
        
        // aapt resource value: 0x7f080755
        public static final int dimen496_5dp = 0x7f080755;
        
        // aapt resource value: 0x7f080756
        public static final int dimen496_dp = 0x7f080756;
        
        // aapt resource value: 0x7f080757
        public static final int dimen496dp = 0x7f080757;
        
        // aapt resource value: 0x7f080758
        public static final int dimen497_5dp = 0x7f080758;
        
        // aapt resource value: 0x7f080759
        public static final int dimen497_dp = 0x7f080759;
        
        // aapt resource value: 0x7f08075a
        public static final int dimen497dp = 0x7f08075a;
        
        // aapt resource value: 0x7f08075b
        public static final int dimen498_5dp = 0x7f08075b;
        
        // aapt resource value: 0x7f08075c
        public static final int dimen498_dp = 0x7f08075c;
        
        // aapt resource value: 0x7f08075d
        public static final int dimen498dp = 0x7f08075d;
        
        // aapt resource value: 0x7f08075e
        public static final int dimen499_5dp = 0x7f08075e;
        
        // aapt resource value: 0x7f08075f
        public static final int dimen499_dp = 0x7f08075f;
        
        // aapt resource value: 0x7f080760
        public static final int dimen499dp = 0x7f080760;
        
        // aapt resource value: 0x7f080761
        public static final int dimen49_5dp = 0x7f080761;
        
        // aapt resource value: 0x7f080762
        public static final int dimen49_dp = 0x7f080762;
        
        // aapt resource value: 0x7f080763
        public static final int dimen49dp = 0x7f080763;
        
        // aapt resource value: 0x7f080764
        public static final int dimen4_5dp = 0x7f080764;
        
        // aapt resource value: 0x7f080765
        public static final int dimen4_dp = 0x7f080765;
        
        // aapt resource value: 0x7f080766
        public static final int dimen4dp = 0x7f080766;
        
        // aapt resource value: 0x7f080767
        public static final int dimen500_5dp = 0x7f080767;
        
        // aapt resource value: 0x7f080768
        public static final int dimen500_dp = 0x7f080768;
        
        // aapt resource value: 0x7f080769
        public static final int dimen500dp = 0x7f080769;
        
        // aapt resource value: 0x7f08076a
        public static final int dimen501_5dp = 0x7f08076a;
        
        // aapt resource value: 0x7f08076b
        public static final int dimen501_dp = 0x7f08076b;
        
        // aapt resource value: 0x7f08076c
        public static final int dimen501dp = 0x7f08076c;
        
        // aapt resource value: 0x7f08076d
        public static final int dimen502_5dp = 0x7f08076d;
        
        // aapt resource value: 0x7f08076e
        public static final int dimen502_dp = 0x7f08076e;
        
        // aapt resource value: 0x7f08076f
        public static final int dimen502dp = 0x7f08076f;
        
        // aapt resource value: 0x7f080770
        public static final int dimen503_5dp = 0x7f080770;
        
        // aapt resource value: 0x7f080771
        public static final int dimen503_dp = 0x7f080771;
        
        // aapt resource value: 0x7f080772
        public static final int dimen503dp = 0x7f080772;
        
        // aapt resource value: 0x7f080773
        public static final int dimen504_5dp = 0x7f080773;
        
        // aapt resource value: 0x7f080774
        public static final int dimen504_dp = 0x7f080774;
        
        // aapt resource value: 0x7f080775
        public static final int dimen504dp = 0x7f080775;
        
        // aapt resource value: 0x7f080776
        public static final int dimen505_5dp = 0x7f080776;
        
        // aapt resource value: 0x7f080777
        public static final int dimen505_dp = 0x7f080777;
        
        // aapt resource value: 0x7f080778
        public static final int dimen505dp = 0x7f080778;
        
        // aapt resource value: 0x7f080779
        public static final int dimen506_5dp = 0x7f080779;
        
        // aapt resource value: 0x7f08077a
        public static final int dimen506_dp = 0x7f08077a;
        
        // aapt resource value: 0x7f08077b
        public static final int dimen506dp = 0x7f08077b;
        
        // aapt resource value: 0x7f08077c
        public static final int dimen507_5dp = 0x7f08077c;
        
        // aapt resource value: 0x7f08077d
        public static final int dimen507_dp = 0x7f08077d;
        
        // aapt resource value: 0x7f08077e
        public static final int dimen507dp = 0x7f08077e;
        
        // aapt resource value: 0x7f08077f
        public static final int dimen508_5dp = 0x7f08077f;
        
        // aapt resource value: 0x7f080780
        public static final int dimen508_dp = 0x7f080780;
        
        // aapt resource value: 0x7f080781
        public static final int dimen508dp = 0x7f080781;
        
        // aapt resource value: 0x7f080782
        public static final int dimen509_5dp = 0x7f080782;
        
        // aapt resource value: 0x7f080783
        public static final int dimen509_dp = 0x7f080783;
        
        // aapt resource value: 0x7f080784
        public static final int dimen509dp = 0x7f080784;
        
        // aapt resource value: 0x7f080785
        public static final int dimen50_5dp = 0x7f080785;
        
        // aapt resource value: 0x7f080786
        public static final int dimen50_dp = 0x7f080786;
        
        // aapt resource value: 0x7f080787
        public static final int dimen50dp = 0x7f080787;
        
        // aapt resource value: 0x7f080788
        public static final int dimen510_5dp = 0x7f080788;
        
        // aapt resource value: 0x7f080789
        public static final int dimen510_dp = 0x7f080789;
        
        // aapt resource value: 0x7f08078a
        public static final int dimen510dp = 0x7f08078a;
        
        // aapt resource value: 0x7f08078b
        public static final int dimen511_5dp = 0x7f08078b;
        
        // aapt resource value: 0x7f08078c
        public static final int dimen511_dp = 0x7f08078c;
        
        // aapt resource value: 0x7f08078d
        public static final int dimen511dp = 0x7f08078d;
        
        // aapt resource value: 0x7f08078e
        public static final int dimen512_5dp = 0x7f08078e;
        
        // aapt resource value: 0x7f08078f
        public static final int dimen512_dp = 0x7f08078f;
        
        // aapt resource value: 0x7f080790
        public static final int dimen512dp = 0x7f080790;
        
        // aapt resource value: 0x7f080791
        public static final int dimen513_5dp = 0x7f080791;
        
        // aapt resource value: 0x7f080792
        public static final int dimen513_dp = 0x7f080792;
        
        // aapt resource value: 0x7f080793
        public static final int dimen513dp = 0x7f080793;
        
        // aapt resource value: 0x7f080794
        public static final int dimen514_5dp = 0x7f080794;
        
        // aapt resource value: 0x7f080795
        public static final int dimen514_dp = 0x7f080795;
        
        // aapt resource value: 0x7f080796
        public static final int dimen514dp = 0x7f080796;
        
        // aapt resource value: 0x7f080797
        public static final int dimen515_5dp = 0x7f080797;
        
        // aapt resource value: 0x7f080798
        public static final int dimen515_dp = 0x7f080798;
        
        // aapt resource value: 0x7f080799
        public static final int dimen515dp = 0x7f080799;
        
        // aapt resource value: 0x7f08079a
        public static final int dimen516_5dp = 0x7f08079a;
        
        // aapt resource value: 0x7f08079b
        public static final int dimen516_dp = 0x7f08079b;
        
        // aapt resource value: 0x7f08079c
        public static final int dimen516dp = 0x7f08079c;
        
        // aapt resource value: 0x7f08079d
        public static final int dimen517_5dp = 0x7f08079d;
        
        // aapt resource value: 0x7f08079e
        public static final int dimen517_dp = 0x7f08079e;
        
        // aapt resource value: 0x7f08079f
        public static final int dimen517dp = 0x7f08079f;
        
        // aapt resource value: 0x7f0807a0
        public static final int dimen518_5dp = 0x7f0807a0;
        
        // aapt resource value: 0x7f0807a1
        public static final int dimen518_dp = 0x7f0807a1;
        
        // aapt resource value: 0x7f0807a2
        public static final int dimen518dp = 0x7f0807a2;
        
        // aapt resource value: 0x7f0807a3
        public static final int dimen519_5dp = 0x7f0807a3;
        
        // aapt resource value: 0x7f0807a4
        public static final int dimen519_dp = 0x7f0807a4;
        
        // aapt resource value: 0x7f0807a5
        public static final int dimen519dp = 0x7f0807a5;
        
        // aapt resource value: 0x7f0807a6
        public static final int dimen51_5dp = 0x7f0807a6;
        
        // aapt resource value: 0x7f0807a7
        public static final int dimen51_dp = 0x7f0807a7;
        
        // aapt resource value: 0x7f0807a8
        public static final int dimen51dp = 0x7f0807a8;
        
        // aapt resource value: 0x7f0807a9
        public static final int dimen520_5dp = 0x7f0807a9;
        
        // aapt resource value: 0x7f0807aa
        public static final int dimen520_dp = 0x7f0807aa;
        
        // aapt resource value: 0x7f0807ab
        public static final int dimen520dp = 0x7f0807ab;
        
        // aapt resource value: 0x7f0807ac
        public static final int dimen521_5dp = 0x7f0807ac;
        
        // aapt resource value: 0x7f0807ad
        public static final int dimen521_dp = 0x7f0807ad;
        
        // aapt resource value: 0x7f0807ae
        public static final int dimen521dp = 0x7f0807ae;
        
        // aapt resource value: 0x7f0807af
        public static final int dimen522_5dp = 0x7f0807af;
        
        // aapt resource value: 0x7f0807b0
        public static final int dimen522_dp = 0x7f0807b0;
        
        // aapt resource value: 0x7f0807b1
        public static final int dimen522dp = 0x7f0807b1;
        
        // aapt resource value: 0x7f0807b2
        public static final int dimen523_5dp = 0x7f0807b2;
        
        // aapt resource value: 0x7f0807b3
        public static final int dimen523_dp = 0x7f0807b3;
        
        // aapt resource value: 0x7f0807b4
        public static final int dimen523dp = 0x7f0807b4;
        
        // aapt resource value: 0x7f0807b5
        public static final int dimen524_5dp = 0x7f0807b5;
        
        // aapt resource value: 0x7f0807b6
        public static final int dimen524_dp = 0x7f0807b6;
        
        // aapt resource value: 0x7f0807b7
        public static final int dimen524dp = 0x7f0807b7;
        
        // aapt resource value: 0x7f0807b8
        public static final int dimen525_5dp = 0x7f0807b8;
        
        // aapt resource value: 0x7f0807b9
        public static final int dimen525_dp = 0x7f0807b9;
        
        // aapt resource value: 0x7f0807ba
        public static final int dimen525dp = 0x7f0807ba;
        
        // aapt resource value: 0x7f0807bb
        public static final int dimen526_5dp = 0x7f0807bb;
        
        // aapt resource value: 0x7f0807bc
        public static final int dimen526_dp = 0x7f0807bc;
        
        // aapt resource value: 0x7f0807bd
        public static final int dimen526dp = 0x7f0807bd;
        
        // aapt resource value: 0x7f0807be
        public static final int dimen527_5dp = 0x7f0807be;
        
        // aapt resource value: 0x7f0807bf
        public static final int dimen527_dp = 0x7f0807bf;
        
        // aapt resource value: 0x7f0807c0
        public static final int dimen527dp = 0x7f0807c0;
        
        // aapt resource value: 0x7f0807c1
        public static final int dimen528_5dp = 0x7f0807c1;
        
        // aapt resource value: 0x7f0807c2
        public static final int dimen528_dp = 0x7f0807c2;
        
        // aapt resource value: 0x7f0807c3
        public static final int dimen528dp = 0x7f0807c3;
        
        // aapt resource value: 0x7f0807c4
        public static final int dimen529_5dp = 0x7f0807c4;
        
        // aapt resource value: 0x7f0807c5
        public static final int dimen529_dp = 0x7f0807c5;
        
        // aapt resource value: 0x7f0807c6
        public static final int dimen529dp = 0x7f0807c6;
        
        // aapt resource value: 0x7f0807c7
        public static final int dimen52_5dp = 0x7f0807c7;
        
        // aapt resource value: 0x7f0807c8
        public static final int dimen52_dp = 0x7f0807c8;
        
        // aapt resource value: 0x7f0807c9
        public static final int dimen52dp = 0x7f0807c9;
        
        // aapt resource value: 0x7f0807ca
        public static final int dimen530_5dp = 0x7f0807ca;
        
        // aapt resource value: 0x7f0807cb
        public static final int dimen530_dp = 0x7f0807cb;
        
        // aapt resource value: 0x7f0807cc
        public static final int dimen530dp = 0x7f0807cc;
        
        // aapt resource value: 0x7f0807cd
        public static final int dimen531_5dp = 0x7f0807cd;
        
        // aapt resource value: 0x7f0807ce
        public static final int dimen531_dp = 0x7f0807ce;
        
        // aapt resource value: 0x7f0807cf
        public static final int dimen531dp = 0x7f0807cf;
        
        // aapt resource value: 0x7f0807d0
        public static final int dimen532_5dp = 0x7f0807d0;
        
        // aapt resource value: 0x7f0807d1
        public static final int dimen532_dp = 0x7f0807d1;
        
        // aapt resource value: 0x7f0807d2
        public static final int dimen532dp = 0x7f0807d2;
        
        // aapt resource value: 0x7f0807d3
        public static final int dimen533_5dp = 0x7f0807d3;
        
        // aapt resource value: 0x7f0807d4
        public static final int dimen533_dp = 0x7f0807d4;
        
        // aapt resource value: 0x7f0807d5
        public static final int dimen533dp = 0x7f0807d5;
        
        // aapt resource value: 0x7f0807d6
        public static final int dimen534_5dp = 0x7f0807d6;
        
        // aapt resource value: 0x7f0807d7
        public static final int dimen534_dp = 0x7f0807d7;
        
        // aapt resource value: 0x7f0807d8
        public static final int dimen534dp = 0x7f0807d8;
        
        // aapt resource value: 0x7f0807d9
        public static final int dimen535_5dp = 0x7f0807d9;
        
        // aapt resource value: 0x7f0807da
        public static final int dimen535_dp = 0x7f0807da;
        
        // aapt resource value: 0x7f0807db
        public static final int dimen535dp = 0x7f0807db;
        
        // aapt resource value: 0x7f0807dc
        public static final int dimen536_5dp = 0x7f0807dc;
        
        // aapt resource value: 0x7f0807dd
        public static final int dimen536_dp = 0x7f0807dd;
        
        // aapt resource value: 0x7f0807de
        public static final int dimen536dp = 0x7f0807de;
        
        // aapt resource value: 0x7f0807df
        public static final int dimen537_5dp = 0x7f0807df;
        
        // aapt resource value: 0x7f0807e0
        public static final int dimen537_dp = 0x7f0807e0;
        
        // aapt resource value: 0x7f0807e1
        public static final int dimen537dp = 0x7f0807e1;
        
        // aapt resource value: 0x7f0807e2
        public static final int dimen538_5dp = 0x7f0807e2;
        
        // aapt resource value: 0x7f0807e3
        public static final int dimen538_dp = 0x7f0807e3;
        
        // aapt resource value: 0x7f0807e4
        public static final int dimen538dp = 0x7f0807e4;
        
        // aapt resource value: 0x7f0807e5
        public static final int dimen539_5dp = 0x7f0807e5;
        
        // aapt resource value: 0x7f0807e6
        public static final int dimen539_dp = 0x7f0807e6;
        
        // aapt resource value: 0x7f0807e7
        public static final int dimen539dp = 0x7f0807e7;
        
        // aapt resource value: 0x7f0807e8
        public static final int dimen53_5dp = 0x7f0807e8;
        
        // aapt resource value: 0x7f0807e9
        public static final int dimen53_dp = 0x7f0807e9;
        
        // aapt resource value: 0x7f0807ea
        public static final int dimen53dp = 0x7f0807ea;
        
        // aapt resource value: 0x7f0807eb
        public static final int dimen540_5dp = 0x7f0807eb;
        
        // aapt resource value: 0x7f0807ec
        public static final int dimen540_dp = 0x7f0807ec;
        
        // aapt resource value: 0x7f0807ed
        public static final int dimen540dp = 0x7f0807ed;
        
        // aapt resource value: 0x7f0807ee
        public static final int dimen541_5dp = 0x7f0807ee;
        
        // aapt resource value: 0x7f0807ef
        public static final int dimen541_dp = 0x7f0807ef;
        
        // aapt resource value: 0x7f0807f0
        public static final int dimen541dp = 0x7f0807f0;
        
        // aapt resource value: 0x7f0807f1
        public static final int dimen542_5dp = 0x7f0807f1;
        
        // aapt resource value: 0x7f0807f2
        public static final int dimen542_dp = 0x7f0807f2;
        
        // aapt resource value: 0x7f0807f3
        public static final int dimen542dp = 0x7f0807f3;
        
        // aapt resource value: 0x7f0807f4
        public static final int dimen543_5dp = 0x7f0807f4;
        
        // aapt resource value: 0x7f0807f5
        public static final int dimen543_dp = 0x7f0807f5;
        
        // aapt resource value: 0x7f0807f6
        public static final int dimen543dp = 0x7f0807f6;
        
        // aapt resource value: 0x7f0807f7
        public static final int dimen544_5dp = 0x7f0807f7;
        
        // aapt resource value: 0x7f0807f8
        public static final int dimen544_dp = 0x7f0807f8;
        
        // aapt resource value: 0x7f0807f9
        public static final int dimen544dp = 0x7f0807f9;
        
        // aapt resource value: 0x7f0807fa
        public static final int dimen545_5dp = 0x7f0807fa;
        
        // aapt resource value: 0x7f0807fb
        public static final int dimen545_dp = 0x7f0807fb;
        
        // aapt resource value: 0x7f0807fc
        public static final int dimen545dp = 0x7f0807fc;
        
        // aapt resource value: 0x7f0807fd
        public static final int dimen546_5dp = 0x7f0807fd;
        
        // aapt resource value: 0x7f0807fe
        public static final int dimen546_dp = 0x7f0807fe;
        
        // aapt resource value: 0x7f0807ff
        public static final int dimen546dp = 0x7f0807ff;
        
        // aapt resource value: 0x7f080800
        public static final int dimen547_5dp = 0x7f080800;
        
        // aapt resource value: 0x7f080801
        public static final int dimen547_dp = 0x7f080801;
        
        // aapt resource value: 0x7f080802
        public static final int dimen547dp = 0x7f080802;
        
        // aapt resource value: 0x7f080803
        public static final int dimen548_5dp = 0x7f080803;
        
        // aapt resource value: 0x7f080804
        public static final int dimen548_dp = 0x7f080804;
        
        // aapt resource value: 0x7f080805
        public static final int dimen548dp = 0x7f080805;
        
        // aapt resource value: 0x7f080806
        public static final int dimen549_5dp = 0x7f080806;
        
        // aapt resource value: 0x7f080807
        public static final int dimen549_dp = 0x7f080807;
        
        // aapt resource value: 0x7f080808
        public static final int dimen549dp = 0x7f080808;
        
        // aapt resource value: 0x7f080809
        public static final int dimen54_5dp = 0x7f080809;
        
        // aapt resource value: 0x7f08080a
        public static final int dimen54_dp = 0x7f08080a;
        
        // aapt resource value: 0x7f08080b
        public static final int dimen54dp = 0x7f08080b;
        
        // aapt resource value: 0x7f08080c
        public static final int dimen550_5dp = 0x7f08080c;
        
        // aapt resource value: 0x7f08080d
        public static final int dimen550_dp = 0x7f08080d;
        
        // aapt resource value: 0x7f08080e
        public static final int dimen550dp = 0x7f08080e;
        
        // aapt resource value: 0x7f08080f
        public static final int dimen551_5dp = 0x7f08080f;
        
        // aapt resource value: 0x7f080810
        public static final int dimen551_dp = 0x7f080810;
        
        // aapt resource value: 0x7f080811
        public static final int dimen551dp = 0x7f080811;
        
        // aapt resource value: 0x7f080812
        public static final int dimen552_5dp = 0x7f080812;
        
        // aapt resource value: 0x7f080813
        public static final int dimen552_dp = 0x7f080813;
        
        // aapt resource value: 0x7f080814
        public static final int dimen552dp = 0x7f080814;
        
        // aapt resource value: 0x7f080815
        public static final int dimen553_5dp = 0x7f080815;
        
        // aapt resource value: 0x7f080816
        public static final int dimen553_dp = 0x7f080816;
        
        // aapt resource value: 0x7f080817
        public static final int dimen553dp = 0x7f080817;
        
        // aapt resource value: 0x7f080818
        public static final int dimen554_5dp = 0x7f080818;
        
        // aapt resource value: 0x7f080819
        public static final int dimen554_dp = 0x7f080819;
        
        // aapt resource value: 0x7f08081a
        public static final int dimen554dp = 0x7f08081a;
        
        // aapt resource value: 0x7f08081b
        public static final int dimen555_5dp = 0x7f08081b;
        
        // aapt resource value: 0x7f08081c
        public static final int dimen555_dp = 0x7f08081c;
        
        // aapt resource value: 0x7f08081d
        public static final int dimen555dp = 0x7f08081d;
        
        // aapt resource value: 0x7f08081e
        public static final int dimen556_5dp = 0x7f08081e;
        
        // aapt resource value: 0x7f08081f
        public static final int dimen556_dp = 0x7f08081f;
        
        // aapt resource value: 0x7f080820
        public static final int dimen556dp = 0x7f080820;
        
        // aapt resource value: 0x7f080821
        public static final int dimen557_5dp = 0x7f080821;
        
        // aapt resource value: 0x7f080822
        public static final int dimen557_dp = 0x7f080822;
        
        // aapt resource value: 0x7f080823
        public static final int dimen557dp = 0x7f080823;
        
        // aapt resource value: 0x7f080824
        public static final int dimen558_5dp = 0x7f080824;
        
        // aapt resource value: 0x7f080825
        public static final int dimen558_dp = 0x7f080825;
        
        // aapt resource value: 0x7f080826
        public static final int dimen558dp = 0x7f080826;
        
        // aapt resource value: 0x7f080827
        public static final int dimen559_5dp = 0x7f080827;
        
        // aapt resource value: 0x7f080828
        public static final int dimen559_dp = 0x7f080828;
        
        // aapt resource value: 0x7f080829
        public static final int dimen559dp = 0x7f080829;
        
        // aapt resource value: 0x7f08082a
        public static final int dimen55_5dp = 0x7f08082a;
        
        // aapt resource value: 0x7f08082b
        public static final int dimen55_dp = 0x7f08082b;
        
        // aapt resource value: 0x7f08082c
        public static final int dimen55dp = 0x7f08082c;
        
        // aapt resource value: 0x7f08082d
        public static final int dimen560_5dp = 0x7f08082d;
        
        // aapt resource value: 0x7f08082e
        public static final int dimen560_dp = 0x7f08082e;
        
        // aapt resource value: 0x7f08082f
        public static final int dimen560dp = 0x7f08082f;
        
        // aapt resource value: 0x7f080830
        public static final int dimen561_5dp = 0x7f080830;
        
        // aapt resource value: 0x7f080831
        public static final int dimen561_dp = 0x7f080831;
        
        // aapt resource value: 0x7f080832
        public static final int dimen561dp = 0x7f080832;
        public static final int dimen909_5dp=0x7f080baa;
        public static final int dimen909dp=0x7f080bab;
        public static final int dimen90_5dp=0x7f080bac;
        public static final int dimen90_dp=0x7f080bad;
        public static final int dimen90dp=0x7f080bae;
        public static final int dimen910_5dp=0x7f080baf;
        public static final int dimen910dp=0x7f080bb0;
        public static final int dimen911_5dp=0x7f080bb1;
        public static final int dimen911dp=0x7f080bb2;
        public static final int dimen912_5dp=0x7f080bb3;
        public static final int dimen912dp=0x7f080bb4;
        public static final int dimen913_5dp=0x7f080bb5;
        public static final int dimen913dp=0x7f080bb6;
        public static final int dimen914_5dp=0x7f080bb7;
        public static final int dimen914dp=0x7f080bb8;
        public static final int dimen915_5dp=0x7f080bb9;
        public static final int dimen915dp=0x7f080bba;
        public static final int dimen916_5dp=0x7f080bbb;
        public static final int dimen916dp=0x7f080bbc;
        public static final int dimen917_5dp=0x7f080bbd;
        public static final int dimen917dp=0x7f080bbe;
        public static final int dimen918_5dp=0x7f080bbf;
        public static final int dimen918dp=0x7f080bc0;
        public static final int dimen919_5dp=0x7f080bc1;
        public static final int dimen919dp=0x7f080bc2;
        public static final int dimen91_5dp=0x7f080bc3;
        public static final int dimen91_dp=0x7f080bc4;
        public static final int dimen91dp=0x7f080bc5;
        public static final int dimen920_5dp=0x7f080bc6;
        public static final int dimen920dp=0x7f080bc7;
        public static final int dimen921_5dp=0x7f080bc8;
        public static final int dimen921dp=0x7f080bc9;
        public static final int dimen922_5dp=0x7f080bca;
        public static final int dimen922dp=0x7f080bcb;
        public static final int dimen923_5dp=0x7f080bcc;
        public static final int dimen923dp=0x7f080bcd;
        public static final int dimen924_5dp=0x7f080bce;
        public static final int dimen924dp=0x7f080bcf;
        public static final int dimen925_5dp=0x7f080bd0;
        public static final int dimen925dp=0x7f080bd1;
        public static final int dimen926_5dp=0x7f080bd2;
        public static final int dimen926dp=0x7f080bd3;
        public static final int dimen927_5dp=0x7f080bd4;
        public static final int dimen927dp=0x7f080bd5;
        public static final int dimen928_5dp=0x7f080bd6;
        public static final int dimen928dp=0x7f080bd7;
        public static final int dimen929_5dp=0x7f080bd8;
        public static final int dimen929dp=0x7f080bd9;
        public static final int dimen92_5dp=0x7f080bda;
        public static final int dimen92_dp=0x7f080bdb;
        public static final int dimen92dp=0x7f080bdc;
        public static final int dimen930_5dp=0x7f080bdd;
        public static final int dimen930dp=0x7f080bde;
        public static final int dimen931_5dp=0x7f080bdf;
        public static final int dimen931dp=0x7f080be0;
        public static final int dimen932_5dp=0x7f080be1;
        public static final int dimen932dp=0x7f080be2;
        public static final int dimen933_5dp=0x7f080be3;
        public static final int dimen933dp=0x7f080be4;
        public static final int dimen934_5dp=0x7f080be5;
        public static final int dimen934dp=0x7f080be6;
        public static final int dimen935_5dp=0x7f080be7;
        public static final int dimen935dp=0x7f080be8;
        public static final int dimen936_5dp=0x7f080be9;
        public static final int dimen936dp=0x7f080bea;
        public static final int dimen937_5dp=0x7f080beb;
        public static final int dimen937dp=0x7f080bec;
        public static final int dimen938_5dp=0x7f080bed;
        public static final int dimen938dp=0x7f080bee;
        public static final int dimen939_5dp=0x7f080bef;
        public static final int dimen939dp=0x7f080bf0;
        public static final int dimen93_5dp=0x7f080bf1;
        public static final int dimen93_dp=0x7f080bf2;
        public static final int dimen93dp=0x7f080bf3;
        public static final int dimen940_5dp=0x7f080bf4;
        public static final int dimen940dp=0x7f080bf5;
        public static final int dimen941_5dp=0x7f080bf6;
        public static final int dimen941dp=0x7f080bf7;
        public static final int dimen942_5dp=0x7f080bf8;
        public static final int dimen942dp=0x7f080bf9;
        public static final int dimen943_5dp=0x7f080bfa;
        public static final int dimen943dp=0x7f080bfb;
        public static final int dimen944_5dp=0x7f080bfc;
        public static final int dimen944dp=0x7f080bfd;
        public static final int dimen945_5dp=0x7f080bfe;
        public static final int dimen945dp=0x7f080bff;
        public static final int dimen946_5dp=0x7f080c00;
        public static final int dimen946dp=0x7f080c01;
        public static final int dimen947_5dp=0x7f080c02;
        public static final int dimen947dp=0x7f080c03;
        public static final int dimen948_5dp=0x7f080c04;
        public static final int dimen948dp=0x7f080c05;
        public static final int dimen949_5dp=0x7f080c06;
        public static final int dimen949dp=0x7f080c07;
        public static final int dimen94_5dp=0x7f080c08;
        public static final int dimen94_dp=0x7f080c09;
        public static final int dimen94dp=0x7f080c0a;
        public static final int dimen950_5dp=0x7f080c0b;
        public static final int dimen950dp=0x7f080c0c;
        public static final int dimen951_5dp=0x7f080c0d;
        public static final int dimen951dp=0x7f080c0e;
        public static final int dimen952_5dp=0x7f080c0f;
        public static final int dimen952dp=0x7f080c10;
        public static final int dimen953_5dp=0x7f080c11;
        public static final int dimen953dp=0x7f080c12;
        public static final int dimen954_5dp=0x7f080c13;
        public static final int dimen954dp=0x7f080c14;
        public static final int dimen955_5dp=0x7f080c15;
        public static final int dimen955dp=0x7f080c16;
        public static final int dimen956_5dp=0x7f080c17;
        public static final int dimen956dp=0x7f080c18;
        public static final int dimen957_5dp=0x7f080c19;
        public static final int dimen957dp=0x7f080c1a;
        public static final int dimen958_5dp=0x7f080c1b;
        public static final int dimen958dp=0x7f080c1c;
        public static final int dimen959_5dp=0x7f080c1d;
        public static final int dimen959dp=0x7f080c1e;
        public static final int dimen95_5dp=0x7f080c1f;
        public static final int dimen95_dp=0x7f080c20;
        public static final int dimen95dp=0x7f080c21;
        public static final int dimen960_5dp=0x7f080c22;
        public static final int dimen960dp=0x7f080c23;
        public static final int dimen961_5dp=0x7f080c24;
        public static final int dimen961dp=0x7f080c25;
        public static final int dimen962_5dp=0x7f080c26;
        public static final int dimen962dp=0x7f080c27;
        public static final int dimen963_5dp=0x7f080c28;
        public static final int dimen963dp=0x7f080c29;
        public static final int dimen964_5dp=0x7f080c2a;
        public static final int dimen964dp=0x7f080c2b;
        public static final int dimen965_5dp=0x7f080c2c;
        public static final int dimen965dp=0x7f080c2d;
        public static final int dimen966_5dp=0x7f080c2e;
        public static final int dimen966dp=0x7f080c2f;
        public static final int dimen967_5dp=0x7f080c30;
        public static final int dimen967dp=0x7f080c31;
        public static final int dimen968_5dp=0x7f080c32;
        public static final int dimen968dp=0x7f080c33;
        public static final int dimen969_5dp=0x7f080c34;
        public static final int dimen969dp=0x7f080c35;
        public static final int dimen96_5dp=0x7f080c36;
        public static final int dimen96_dp=0x7f080c37;
        public static final int dimen96dp=0x7f080c38;
        public static final int dimen970_5dp=0x7f080c39;
        public static final int dimen970dp=0x7f080c3a;
        public static final int dimen971_5dp=0x7f080c3b;
        public static final int dimen971dp=0x7f080c3c;
        public static final int dimen972_5dp=0x7f080c3d;
        public static final int dimen972dp=0x7f080c3e;
        public static final int dimen973_5dp=0x7f080c3f;
        public static final int dimen973dp=0x7f080c40;
        public static final int dimen974_5dp=0x7f080c41;
        public static final int dimen974dp=0x7f080c42;
        public static final int dimen975_5dp=0x7f080c43;
        public static final int dimen975dp=0x7f080c44;
        public static final int dimen976_5dp=0x7f080c45;
        public static final int dimen976dp=0x7f080c46;
        public static final int dimen977_5dp=0x7f080c47;
        public static final int dimen977dp=0x7f080c48;
        public static final int dimen978_5dp=0x7f080c49;
        public static final int dimen978dp=0x7f080c4a;
        public static final int dimen979_5dp=0x7f080c4b;
        public static final int dimen979dp=0x7f080c4c;
        public static final int dimen97_5dp=0x7f080c4d;
        public static final int dimen97_dp=0x7f080c4e;
        public static final int dimen97dp=0x7f080c4f;
        public static final int dimen980_5dp=0x7f080c50;
        public static final int dimen980dp=0x7f080c51;
        public static final int dimen981_5dp=0x7f080c52;
        public static final int dimen981dp=0x7f080c53;
        public static final int dimen982_5dp=0x7f080c54;
        public static final int dimen982dp=0x7f080c55;
        public static final int dimen983_5dp=0x7f080c56;
        public static final int dimen983dp=0x7f080c57;
        public static final int dimen984_5dp=0x7f080c58;
        public static final int dimen984dp=0x7f080c59;
        public static final int dimen985_5dp=0x7f080c5a;
        public static final int dimen985dp=0x7f080c5b;
        public static final int dimen986_5dp=0x7f080c5c;
        public static final int dimen986dp=0x7f080c5d;
        public static final int dimen987_5dp=0x7f080c5e;
        public static final int dimen987dp=0x7f080c5f;
        public static final int dimen988_5dp=0x7f080c60;
        public static final int dimen988dp=0x7f080c61;
        public static final int dimen989_5dp=0x7f080c62;
        public static final int dimen989dp=0x7f080c63;
        public static final int dimen98_5dp=0x7f080c64;
        public static final int dimen98_dp=0x7f080c65;
        public static final int dimen98dp=0x7f080c66;
        public static final int dimen990_5dp=0x7f080c67;
        public static final int dimen990dp=0x7f080c68;
        public static final int dimen991_5dp=0x7f080c69;
        public static final int dimen991dp=0x7f080c6a;
        public static final int dimen992_5dp=0x7f080c6b;
        public static final int dimen992dp=0x7f080c6c;
        public static final int dimen993_5dp=0x7f080c6d;
        public static final int dimen993dp=0x7f080c6e;
        public static final int dimen994_5dp=0x7f080c6f;
        public static final int dimen994dp=0x7f080c70;
        public static final int dimen995_5dp=0x7f080c71;
        public static final int dimen995dp=0x7f080c72;
        public static final int dimen996_5dp=0x7f080c73;
        public static final int dimen996dp=0x7f080c74;
        public static final int dimen997_5dp=0x7f080c75;
        public static final int dimen997dp=0x7f080c76;
        public static final int dimen998_5dp=0x7f080c77;
        public static final int dimen998dp=0x7f080c78;
        public static final int dimen999_5dp=0x7f080c79;
        public static final int dimen999dp=0x7f080c7a;
        public static final int dimen99_5dp=0x7f080c7b;
        public static final int dimen99_dp=0x7f080c7c;
        public static final int dimen99dp=0x7f080c7d;
        public static final int dimen9_5dp=0x7f080c7e;
        public static final int dimen9_dp=0x7f080c7f;
        public static final int dimen9dp=0x7f080c80;
        public static final int header_footer_left_right_padding=0x7f080c88;
        public static final int header_footer_top_bottom_padding=0x7f080c89;
        public static final int indicator_corner_radius=0x7f080c8a;
        public static final int indicator_internal_padding=0x7f080c8b;
        public static final int indicator_right_padding=0x7f080c8c;
        public static final int medium_text_size=0x7f080c8d;
        public static final int micro_text_size=0x7f080c8e;
        public static final int padding_left=0x7f080c8f;
        public static final int parallax_image_height=0x7f080c90;
        public static final int pickerview_textsize=0x7f080c91;
        public static final int pickerview_topbar_btn_textsize=0x7f080c92;
        public static final int pickerview_topbar_height=0x7f080c93;
        public static final int pickerview_topbar_padding=0x7f080c94;
        public static final int pickerview_topbar_title_textsize=0x7f080c95;
        public static final int picture_pull_to_refresh_last_update_time_text_size=0x7f080c96;
        public static final int picture_pull_to_refresh_last_update_time_top_margin=0x7f080c97;
        public static final int speaker_image_padding=0x7f080c98;
        public static final int speaker_image_size=0x7f080c99;
        public static final int text_size_large=0x7f080c9a;
        public static final int text_size_medium=0x7f080c9b;
        public static final int text_size_small=0x7f080c9c;
        public static final int text_size_xlarge=0x7f080c9d;
        public static final int tool_bar_height=0x7f080c9e;
        public static final int vendor_image_size=0x7f080c9f;
    }

    public static final class color {
        public static final int accent_1=0x7f0c0000;
        public static final int all_track_color=0x7f0c0001;
        public static final int background_1=0x7f0c0002;
        public static final int background_tab_pressed=0x7f0c0003;
        public static final int bg_color=0x7f0c0004;
        public static final int black=0x7f0c0005;
        public static final int block_column_1=0x7f0c0006;
        public static final int block_column_2=0x7f0c0007;
        public static final int block_column_3=0x7f0c0008;
        public static final int blue=0x7f0c0009;
        public static final int body_text_1=0x7f0c000a;
        public static final int body_text_1_inverse=0x7f0c000b;
        public static final int body_text_2=0x7f0c000c;
        public static final int body_text_2_inverse=0x7f0c000d;
        public static final int body_text_disabled=0x7f0c000e;
        public static final int cart_background=0x7f0c000f;
        public static final int cart_in_category_background=0x7f0c0010;
        public static final int classify_banner_bg=0x7f0c0011;
        public static final int clickmask=0x7f0c0012;
        public static final int colorAccent=0x7f0c0013;
        public static final int colorBackgroud=0x7f0c0014;
        public static final int colorBackgroudDark=0x7f0c0015;
        public static final int colorCircleBg=0x7f0c0016;
        public static final int colorDivison=0x7f0c0017;
        public static final int colorPrimary=0x7f0c0018;
        public static final int colorPrimaryDark=0x7f0c0019;
        public static final int colorPrimaryOverlay=0x7f0c001a;
        public static final int colorSexBackground=0x7f0c001b;
        public static final int colorTextAssistant=0x7f0c001c;
        public static final int colorTextContent=0x7f0c001d;
        public static final int colorTextTitle=0x7f0c001e;
        public static final int color_base=0x7f0c001f;
        public static final int color_fg=0x7f0c0020;
        public static final int color_text_deep_red=0x7f0c0021;
        public static final int color_text_gray=0x7f0c0022;
        public static final int color_text_lighter_gray=0x7f0c0023;
        public static final int cut_off_rule_background=0x7f0c0024;
        public static final int darkgray=0x7f0c0025;
        public static final int divider_line_background=0x7f0c0026;
        public static final int gray=0x7f0c0027;
        public static final int gray_bg=0x7f0c0028;
        public static final int gray_labelbg=0x7f0c0029;
        public static final int gray_line=0x7f0c002a;
        public static final int gray_text=0x7f0c002b;
        public static final int green_profile=0x7f0c002c;
        public static final int grey=0x7f0c002d;
        public static final int grey_white=0x7f0c002e;
        public static final int home_menu_text_normal_color=0x7f0c002f;
        public static final int home_menu_text_selected_color=0x7f0c0030;
        public static final int hyperlink=0x7f0c0031;
        public static final int index_position_text_color=0x7f0c0032;
        public static final int index_shortcut_background_color=0x7f0c0033;
        public static final int index_shortcut_text_color=0x7f0c0034;
        public static final int layout_background=0x7f0c0035;
        public static final int light_grey=0x7f0c0036;
        public static final int light_yellow=0x7f0c0037;
        public static final int lighter_gray_no_transparent=0x7f0c0038;
        public static final int lighter_red=0x7f0c0039;
        public static final int menu_main_buttom_bg=0x7f0c003a;
        public static final int menu_top_commen_bg=0x7f0c003b;
        public static final int menu_top_search_bg=0x7f0c003c;
        public static final int music1=0x7f0c003d;
        public static final int music2=0x7f0c003e;
        public static final int no_network_text_color=0x7f0c003f;
        public static final int orange=0x7f0c0040;
        public static final int paid_method_text_color=0x7f0c0041;
        public static final int paid_text_color=0x7f0c0042;
        public static final int partition_color=0x7f0c0043;
        public static final int partition_line_color=0x7f0c0044;
        public static final int pickerview_bgColor_default=0x7f0c0045;
        public static final int pickerview_bgColor_overlay=0x7f0c0046;
        public static final int pickerview_bg_topbar=0x7f0c0047;
        public static final int pickerview_timebtn_nor=0x7f0c0048;
        public static final int pickerview_timebtn_pre=0x7f0c0049;
        public static final int pickerview_topbar_title=0x7f0c004a;
        public static final int pickerview_wheelview_textcolor_center=0x7f0c004b;
        public static final int pickerview_wheelview_textcolor_divider=0x7f0c004c;
        public static final int pickerview_wheelview_textcolor_out=0x7f0c004d;
        public static final int possible_result_points=0x7f0c004e;
        public static final int price_text_color=0x7f0c004f;
        public static final int prompt_message_color=0x7f0c0050;
        public static final int province_line_border=0x7f0c0051;
        public static final int quick_banner_bg=0x7f0c0052;
        public static final int red=0x7f0c0053;
        public static final int result_view=0x7f0c0054;
        public static final int select_area_dialog_listview_color=0x7f0c0055;
        public static final int selected_text_yellow_color=0x7f0c0056;
        public static final int text_color=0x7f0c0057;
        public static final int text_color_selector=0x7f0c0058;
        public static final int text_gray=0x7f0c0059;
        public static final int text_oringe=0x7f0c005a;
        public static final int text_red=0x7f0c005b;
        public static final int text_user_know_color=0x7f0c005c;
        public static final int text_yellow_pale=0x7f0c005d;
        public static final int textview_color=0x7f0c005e;
        public static final int theme=0x7f0c005f;
        public static final int theme_second=0x7f0c0060;
        public static final int theme_second_dark=0x7f0c0061;
        public static final int title_bg=0x7f0c0062;
        public static final int title_color=0x7f0c0063;
        public static final int title_text_color=0x7f0c0064;
        public static final int titlecolor=0x7f0c0065;
        public static final int transparency=0x7f0c0066;
        public static final int transparent=0x7f0c0067;
        public static final int trunslucent_black=0x7f0c0068;
        public static final int user_account_info_background=0x7f0c0069;
        public static final int viewfinder_mask=0x7f0c006a;
        public static final int ware_buy_ok_bg=0x7f0c006b;
        public static final int whats_on_separator=0x7f0c006c;
        public static final int white=0x7f0c006d;
    }

    public static final class attr {
        public static final int backText=0x7f010031;
        public static final int barTitle=0x7f010001;
        public static final int canBack=0x7f010030;
        public static final int canNav=0x7f01000b;
        public static final int content=0x7f010009;
        public static final int isBottom=0x7f01000a;
        public static final int isHideLeftButton=0x7f010000;
        public static final int isSwitch=0x7f01000c;
        public static final int moreImg=0x7f010032;
        public static final int moreText=0x7f010033;
        public static final int name=0x7f010008;
        public static final int fadeEnabled=0x7f010005;
        public static final int outlineColor=0x7f010007;
        public static final int outlineEnabled=0x7f010006;
        public static final int pickerview_dividerColor=0x7f010038;
        public static final int pickerview_gravity=0x7f010034;
        public static final int pickerview_lineSpacingMultiplier=0x7f010039;
        public static final int pickerview_textColorCenter=0x7f010037;
        public static final int pickerview_textColorOut=0x7f010036;
        public static final int pickerview_textSize=0x7f010035;
        public static final int pstsDividerColor=0x7f01000f;
        public static final int pstsDividerPadding=0x7f010012;
        public static final int pstsIndicatorColor=0x7f01000d;
        public static final int pstsIndicatorHeight=0x7f010010;
        public static final int pstsScrollOffset=0x7f010014;
        public static final int pstsShouldExpand=0x7f010016;
        public static final int pstsTabBackground=0x7f010015;
        public static final int pstsTabPaddingLeftRight=0x7f010013;
        public static final int pstsTextAllCaps=0x7f010017;
        public static final int pstsUnderlineColor=0x7f01000e;
        public static final int pstsUnderlineHeight=0x7f010011;
        public static final int ptrAdapterViewBackground=0x7f01002c;
        public static final int ptrAnimationStyle=0x7f010028;
        public static final int ptrDrawable=0x7f010022;
        public static final int ptrDrawableBottom=0x7f01002e;
        public static final int ptrDrawableEnd=0x7f010024;
        public static final int ptrDrawableStart=0x7f010023;
        public static final int ptrDrawableTop=0x7f01002d;
        public static final int ptrHeaderBackground=0x7f01001d;
        public static final int ptrHeaderSubTextColor=0x7f01001f;
        public static final int ptrHeaderTextAppearance=0x7f010026;
        public static final int ptrHeaderTextColor=0x7f01001e;
        public static final int ptrListViewExtrasEnabled=0x7f01002a;
        public static final int ptrMode=0x7f010020;
        public static final int ptrOverScroll=0x7f010025;
        public static final int ptrRefreshableViewBackground=0x7f01001c;
        public static final int ptrRotateDrawableWhilePulling=0x7f01002b;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010029;
        public static final int ptrShowIndicator=0x7f010021;
        public static final int ptrSubHeaderTextAppearance=0x7f010027;
        public static final int rightButtonImage=0x7f010002;
        public static final int rightButtonText=0x7f010003;
        public static final int style=0x7f010004;
        public static final int titleText=0x7f01002f;
        public static final int zmsSelectedTabTextColor=0x7f01001b;
        public static final int zmsSelectedTabTextSize=0x7f01001a;
        public static final int zmsTabTextColor=0x7f010019;
        public static final int zmsTabTextSize=0x7f010018;
    }

    public static final class array {
        public static final int date=0x7f0b0000;
        public static final int jazzy_effects=0x7f0b0001;
        public static final int umeng_update_demo_array=0x7f0b0002;
    }

    public static final class anim {
        public static final int activity_close=0x7f050000;
        public static final int activity_open=0x7f050001;
        public static final int dync_in_from_down=0x7f050002;
        public static final int dync_in_from_right=0x7f050003;
        public static final int dync_out_to_down=0x7f050004;
        public static final int dync_out_to_right=0x7f050005;
        public static final int loading_animation=0x7f050006;
        public static final int pickerview_dialog_scale_in=0x7f050007;
        public static final int pickerview_dialog_scale_out=0x7f050008;
        public static final int pickerview_slide_in_bottom=0x7f050009;
        public static final int pickerview_slide_out_bottom=0x7f05000a;
        public static final int pophidden_anim=0x7f05000b;
        public static final int popshow_anim=0x7f05000c;
        public static final int push_left_in=0x7f05000d;
        public static final int push_left_out=0x7f05000e;
        public static final int slide_in_from_bottom=0x7f05000f;
        public static final int slide_in_from_top=0x7f050010;
        public static final int slide_in_top=0x7f050011;
        public static final int slide_out_bottom=0x7f050012;
        public static final int slide_out_to_bottom=0x7f050013;
        public static final int slide_out_to_top=0x7f050014;
        public static final int splash_fade_in=0x7f050015;
        public static final int splash_fade_out=0x7f050016;
        public static final int splash_loading=0x7f050017;
        public static final int update_loading_progressbar_anim=0x7f050018;
    }
}

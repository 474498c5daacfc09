package com.hz.im;
public final class R {

    private R() {}

    public static final class anim {
        private anim() {}
        public static int dialog_enter = 2130771996;
        public static int dialog_hide = 2130771997;
        public static int dialog_out = 2130771998;
        public static int dialog_sheet_enter = 2130771999;
        public static int dialog_sheet_exit = 2130772000;
        public static int dialog_show = 2130772001;
        public static int fade_in = 2130772002;
        public static int fade_in_150 = 2130772003;
        public static int fade_out = 2130772004;
        public static int fade_out_150 = 2130772005;
        public static int rm_fix_stand = 2130772039;
        public static int rm_slide_out_bottom = 2130772040;
        public static int uikit_dialog_from_bottom_anim_in = 2130772045;
        public static int window_scale_in = 2130772046;
        public static int window_scale_out = 2130772047;
    }

    public static final class array {
        private array() {}
        public static int ease_apk_file_suffix = 2130903040;
        public static int ease_audio_file_suffix = 2130903041;
        public static int ease_chat_date_format_array = 2130903042;
        public static int ease_conversation_date_format_array = 2130903043;
        public static int ease_excel_file_suffix = 2130903044;
        public static int ease_file_file_suffix = 2130903045;
        public static int ease_image_file_suffix = 2130903046;
        public static int ease_key_file_suffix = 2130903047;
        public static int ease_numbers_file_suffix = 2130903048;
        public static int ease_other_file_suffix = 2130903049;
        public static int ease_pages_file_suffix = 2130903050;
        public static int ease_pdf_file_suffix = 2130903051;
        public static int ease_ppt_file_suffix = 2130903052;
        public static int ease_video_file_suffix = 2130903053;
        public static int ease_word_file_suffix = 2130903054;
        public static int report_reason = 2130903055;
        public static int report_tag = 2130903056;
        public static int side_bar_array = 2130903057;
    }

    public static final class attr {
        private attr() {}
        public static int WheelStyle = 2130968578;
        public static int adapter = 2130968614;
        public static int addView = 2130968616;
        public static int afterTextChangedCommand = 2130968617;
        public static int alignRight = 2130968624;
        public static int arrowItemArrowSrc = 2130968640;
        public static int arrowItemAvatarHeight = 2130968641;
        public static int arrowItemAvatarSrc = 2130968642;
        public static int arrowItemAvatarWidth = 2130968643;
        public static int arrowItemContent = 2130968644;
        public static int arrowItemContentColor = 2130968645;
        public static int arrowItemContentSize = 2130968646;
        public static int arrowItemShowArrow = 2130968647;
        public static int arrowItemShowAvatar = 2130968648;
        public static int arrowItemShowDivider = 2130968649;
        public static int arrowItemShowSubTitle = 2130968650;
        public static int arrowItemSubTitle = 2130968651;
        public static int arrowItemSubTitleColor = 2130968652;
        public static int arrowItemSubTitleSize = 2130968653;
        public static int arrowItemSubTitleStyle = 2130968654;
        public static int arrowItemTitle = 2130968655;
        public static int arrowItemTitleColor = 2130968656;
        public static int arrowItemTitleSize = 2130968657;
        public static int arrowItemTitleStyle = 2130968658;
        public static int asteriskText = 2130968664;
        public static int beforeTextChangedCommand = 2130968729;
        public static int bigEmojiconRows = 2130968742;
        public static int bindingKeyColor = 2130968743;
        public static int bindingKeyText = 2130968744;
        public static int bindingTagText = 2130968745;
        public static int bindingValueColor = 2130968746;
        public static int bindingValueText = 2130968747;
        public static int borderWidth = 2130968751;
        public static int canStar = 2130968787;
        public static int colorStyle = 2130968926;
        public static int color_list = 2130968942;
        public static int contentGravity = 2130968954;
        public static int cpb_current_progress = 2130968990;
        public static int cpb_idle_circle_color = 2130968991;
        public static int cpb_idle_inner_padding = 2130968992;
        public static int cpb_idle_ring_color = 2130968993;
        public static int cpb_idle_ring_visible = 2130968994;
        public static int cpb_idle_ring_width = 2130968995;
        public static int cpb_is_timer_mode = 2130968996;
        public static int cpb_max_progress = 2130968997;
        public static int cpb_min_progress = 2130968998;
        public static int cpb_pressed_circle_color = 2130968999;
        public static int cpb_pressed_inner_padding = 2130969000;
        public static int cpb_pressed_ring_color = 2130969001;
        public static int cpb_pressed_ring_visible = 2130969002;
        public static int cpb_pressed_ring_width = 2130969003;
        public static int cpb_progress_duration = 2130969004;
        public static int cpb_released_circle_color = 2130969005;
        public static int cpb_released_inner_padding = 2130969006;
        public static int cpb_released_ring_color = 2130969007;
        public static int cpb_released_ring_visible = 2130969008;
        public static int cpb_released_ring_width = 2130969009;
        public static int currentHeight = 2130969012;
        public static int currentView = 2130969014;
        public static int currentWidth = 2130969015;
        public static int displayInside = 2130969047;
        public static int distribute_event = 2130969049;
        public static int dropDownItemView = 2130969084;
        public static int dropDownResource = 2130969086;
        public static int ease_border_color = 2130969091;
        public static int ease_border_width = 2130969092;
        public static int ease_chat_item_avatar_default_src = 2130969093;
        public static int ease_chat_item_avatar_shape_type = 2130969094;
        public static int ease_chat_item_hide_receiver_avatar = 2130969095;
        public static int ease_chat_item_hide_sender_avatar = 2130969096;
        public static int ease_chat_item_min_height = 2130969097;
        public static int ease_chat_item_receiver_background = 2130969098;
        public static int ease_chat_item_sender = 2130969099;
        public static int ease_chat_item_sender_background = 2130969100;
        public static int ease_chat_item_show_avatar = 2130969101;
        public static int ease_chat_item_show_nickname = 2130969102;
        public static int ease_chat_item_show_type = 2130969103;
        public static int ease_chat_item_text_color = 2130969104;
        public static int ease_chat_item_text_size = 2130969105;
        public static int ease_chat_item_time_background = 2130969106;
        public static int ease_chat_item_time_text_color = 2130969107;
        public static int ease_chat_item_time_text_size = 2130969108;
        public static int ease_chat_message_preview_is_sender = 2130969109;
        public static int ease_chat_message_reply_is_history = 2130969110;
        public static int ease_chat_message_reply_is_sender = 2130969111;
        public static int ease_chat_message_translation_is_history = 2130969112;
        public static int ease_chat_message_translation_is_sender = 2130969113;
        public static int ease_con_item_avatar_border_color = 2130969114;
        public static int ease_con_item_avatar_border_width = 2130969115;
        public static int ease_con_item_avatar_radius = 2130969116;
        public static int ease_con_item_avatar_shape_type = 2130969117;
        public static int ease_con_item_avatar_size = 2130969118;
        public static int ease_con_item_background = 2130969119;
        public static int ease_con_item_content_text_color = 2130969120;
        public static int ease_con_item_content_text_size = 2130969121;
        public static int ease_con_item_date_text_color = 2130969122;
        public static int ease_con_item_date_text_size = 2130969123;
        public static int ease_con_item_height = 2130969124;
        public static int ease_con_item_mention_text_color = 2130969125;
        public static int ease_con_item_mention_text_size = 2130969126;
        public static int ease_con_item_title_text_color = 2130969127;
        public static int ease_con_item_title_text_size = 2130969128;
        public static int ease_con_item_unread_dot_position = 2130969129;
        public static int ease_con_item_unread_style = 2130969130;
        public static int ease_press_alpha = 2130969131;
        public static int ease_press_color = 2130969132;
        public static int ease_radius = 2130969133;
        public static int ease_side_bar_background = 2130969134;
        public static int ease_side_bar_delay_disappear_time = 2130969135;
        public static int ease_side_bar_focus_bg_color = 2130969136;
        public static int ease_side_bar_head_arrays = 2130969137;
        public static int ease_side_bar_text_color = 2130969138;
        public static int ease_side_bar_text_size = 2130969139;
        public static int ease_side_bar_top_text = 2130969140;
        public static int ease_wave_bg_color = 2130969141;
        public static int ease_wave_bg_height = 2130969142;
        public static int ease_wave_bg_radius = 2130969143;
        public static int ease_wave_bg_stroke_width = 2130969144;
        public static int ease_wave_bg_width = 2130969145;
        public static int ease_wave_color = 2130969146;
        public static int ease_wave_duration = 2130969147;
        public static int ease_wave_end_alpha = 2130969148;
        public static int ease_wave_height = 2130969149;
        public static int ease_wave_move_distance = 2130969150;
        public static int ease_wave_radius = 2130969151;
        public static int ease_wave_show_bg_wave = 2130969152;
        public static int ease_wave_start_alpha = 2130969153;
        public static int ease_wave_stroke_width = 2130969154;
        public static int ease_wave_width = 2130969155;
        public static int easy_autoFullscreen = 2130969156;
        public static int easy_autoPlay = 2130969157;
        public static int easy_disableControls = 2130969158;
        public static int easy_hideControlsOnPlay = 2130969159;
        public static int easy_loop = 2130969160;
        public static int easy_pauseDrawable = 2130969161;
        public static int easy_playDrawable = 2130969162;
        public static int easy_source = 2130969163;
        public static int easy_themeColor = 2130969164;
        public static int emojiconColumns = 2130969172;
        public static int errorRes = 2130969192;
        public static int expandViewLevel = 2130969197;
        public static int finishColor = 2130969230;
        public static int hasVR = 2130969293;
        public static int horizontalMargin = 2130969311;
        public static int image_shape_type = 2130969333;
        public static int imgCorner = 2130969334;
        public static int imgCornerBottomLeft = 2130969335;
        public static int imgCornerBottomRight = 2130969336;
        public static int imgCornerTopLeft = 2130969337;
        public static int imgCornerTopRight = 2130969338;
        public static int isCircle = 2130969352;
        public static int isGravityEnd = 2130969354;
        public static int isSingle = 2130969359;
        public static int isThrottleFirst = 2130969360;
        public static int isVisible = 2130969361;
        public static int itemAnimator = 2130969363;
        public static int itemBinding = 2130969365;
        public static int itemDatas = 2130969366;
        public static int itemIds = 2130969373;
        public static int itemIsEnabled = 2130969374;
        public static int itemView = 2130969396;
        public static int items = 2130969397;
        public static int keyColor = 2130969399;
        public static int keyText = 2130969401;
        public static int keyValueKT = 2130969403;
        public static int layoutManager = 2130969415;
        public static int leftIcon = 2130969499;
        public static int leftTint = 2130969506;
        public static int leftTitle = 2130969507;
        public static int lineManager = 2130969520;
        public static int loadingColor = 2130969541;
        public static int maxHeight = 2130969602;
        public static int max_select = 2130969608;
        public static int menuOrientation = 2130969613;
        public static int newasteriskText = 2130969696;
        public static int newbindingKeyColor = 2130969697;
        public static int newbindingKeyText = 2130969698;
        public static int newbindingValueColor = 2130969699;
        public static int newbindingValueText = 2130969700;
        public static int newisSingle = 2130969701;
        public static int newkeyColor = 2130969702;
        public static int newkeyText = 2130969703;
        public static int newvalueColor = 2130969704;
        public static int newvalueText = 2130969705;
        public static int numColumns = 2130969707;
        public static int numRows = 2130969708;
        public static int observableList = 2130969712;
        public static int onCheckedChangeCommand = 2130969714;
        public static int onCheckedChangedCommand = 2130969715;
        public static int onClickCommand = 2130969716;
        public static int onClickCommandView = 2130969717;
        public static int onFailureCommand = 2130969720;
        public static int onFocusChangeCommand = 2130969721;
        public static int onItemClickCommand = 2130969723;
        public static int onItemSelectedCommand = 2130969724;
        public static int onLoadMoreCommand = 2130969726;
        public static int onLongClickCommand = 2130969727;
        public static int onPageScrollStateChangedCommand = 2130969729;
        public static int onPageScrolledCommand = 2130969730;
        public static int onPageSelectedCommand = 2130969731;
        public static int onRefreshCommand = 2130969733;
        public static int onScrollChangeCommand = 2130969736;
        public static int onScrollStateChangedCommand = 2130969737;
        public static int onScrollStatusChangeCommand = 2130969738;
        public static int onSuccessCommand = 2130969742;
        public static int onTextChangedCommand = 2130969743;
        public static int onTextDrawableClick = 2130969744;
        public static int onToolbarLeftCommand = 2130969746;
        public static int onToolbarRightCommand = 2130969747;
        public static int onToolbarTitleCommand = 2130969748;
        public static int onTouchCommand = 2130969749;
        public static int pageTitle = 2130969761;
        public static int pageTitleCenter = 2130969762;
        public static int pageTitles = 2130969763;
        public static int placeholderRes = 2130969781;
        public static int radius = 2130969859;
        public static int refreshing = 2130969880;
        public static int render = 2130969887;
        public static int renderText = 2130969888;
        public static int reportDone = 2130969889;
        public static int reportProgress = 2130969890;
        public static int requestFocus = 2130969891;
        public static int request_height = 2130969892;
        public static int request_width = 2130969893;
        public static int resource = 2130969894;
        public static int scrollEnabled = 2130969929;
        public static int search_drawable_icon = 2130969934;
        public static int search_drawable_icon_tint = 2130969935;
        public static int search_drawable_padding = 2130969936;
        public static int search_edit_drawable_left_height = 2130969937;
        public static int search_edit_drawable_left_width = 2130969938;
        public static int search_edit_drawable_right_height = 2130969939;
        public static int search_edit_drawable_right_width = 2130969940;
        public static int search_gravity = 2130969941;
        public static int search_text = 2130969942;
        public static int search_text_color = 2130969943;
        public static int search_text_hint = 2130969944;
        public static int search_text_size = 2130969945;
        public static int showAnima = 2130969972;
        public static int showMessageSpan = 2130969984;
        public static int showReportDetail = 2130969987;
        public static int single_line = 2130970004;
        public static int stopColor = 2130970114;
        public static int switchItemAvatarHeight = 2130970134;
        public static int switchItemAvatarSrc = 2130970135;
        public static int switchItemAvatarWidth = 2130970136;
        public static int switchItemCheckEnable = 2130970137;
        public static int switchItemClickable = 2130970138;
        public static int switchItemHint = 2130970139;
        public static int switchItemShowAvatar = 2130970140;
        public static int switchItemShowDivider = 2130970141;
        public static int switchItemTitle = 2130970142;
        public static int switchItemTitleColor = 2130970143;
        public static int switchItemTitleSize = 2130970144;
        public static int switchItemTitleStyle = 2130970145;
        public static int switchState = 2130970148;
        public static int tagText = 2130970181;
        public static int tag_color = 2130970182;
        public static int tag_gravity = 2130970183;
        public static int tag_list = 2130970184;
        public static int textChanged = 2130970232;
        public static int textContent = 2130970235;
        public static int textFourDecimalPlacesChanged = 2130970238;
        public static int textOneDecimalPlacesChanged = 2130970248;
        public static int textSize = 2130970253;
        public static int textTwoDecimalPlacesChanged = 2130970255;
        public static int textTwoDecimalPlacesChangedView = 2130970256;
        public static int text_size = 2130970257;
        public static int titleBarDisplayHomeAsUpEnabled = 2130970289;
        public static int titleBarLogo = 2130970290;
        public static int titleBarLogoDescription = 2130970291;
        public static int titleBarLogoSize = 2130970292;
        public static int titleBarMenu = 2130970293;
        public static int titleBarMenuIconTint = 2130970294;
        public static int titleBarMenuTitleColor = 2130970295;
        public static int titleBarNavigationContentDescription = 2130970296;
        public static int titleBarNavigationIcon = 2130970297;
        public static int titleBarNavigationIconTint = 2130970298;
        public static int titleBarPopupTheme = 2130970299;
        public static int titleBarReplaceActionBar = 2130970300;
        public static int titleBarSubtitle = 2130970301;
        public static int titleBarSubtitleTextAppearance = 2130970302;
        public static int titleBarSubtitleTextColor = 2130970303;
        public static int titleBarTitle = 2130970304;
        public static int titleBarTitleCenter = 2130970305;
        public static int titleBarTitleTextAppearance = 2130970306;
        public static int titleBarTitleTextColor = 2130970307;
        public static int titleIcon = 2130970313;
        public static int titleTint = 2130970335;
        public static int toggle = 2130970336;
        public static int url = 2130970391;
        public static int valueColor = 2130970396;
        public static int valueKT = 2130970397;
        public static int valueReply = 2130970398;
        public static int valueText = 2130970399;
        public static int wheel_atmosphericEnabled = 2130970419;
        public static int wheel_curtainColor = 2130970420;
        public static int wheel_curtainCorner = 2130970421;
        public static int wheel_curtainEnabled = 2130970422;
        public static int wheel_curtainRadius = 2130970423;
        public static int wheel_curvedEnabled = 2130970424;
        public static int wheel_curvedIndicatorSpace = 2130970425;
        public static int wheel_curvedMaxAngle = 2130970426;
        public static int wheel_cyclicEnabled = 2130970427;
        public static int wheel_dateMode = 2130970428;
        public static int wheel_dayLabel = 2130970429;
        public static int wheel_firstLabel = 2130970430;
        public static int wheel_firstVisible = 2130970431;
        public static int wheel_hourLabel = 2130970432;
        public static int wheel_indicatorColor = 2130970433;
        public static int wheel_indicatorEnabled = 2130970434;
        public static int wheel_indicatorSize = 2130970435;
        public static int wheel_isDecimal = 2130970436;
        public static int wheel_itemSpace = 2130970437;
        public static int wheel_itemTextAlign = 2130970438;
        public static int wheel_itemTextBoldSelected = 2130970439;
        public static int wheel_itemTextColor = 2130970440;
        public static int wheel_itemTextColorSelected = 2130970441;
        public static int wheel_itemTextSize = 2130970442;
        public static int wheel_itemTextSizeSelected = 2130970443;
        public static int wheel_label = 2130970444;
        public static int wheel_maxNumber = 2130970445;
        public static int wheel_maxWidthText = 2130970446;
        public static int wheel_minNumber = 2130970447;
        public static int wheel_minuteLabel = 2130970448;
        public static int wheel_monthLabel = 2130970449;
        public static int wheel_sameWidthEnabled = 2130970450;
        public static int wheel_secondLabel = 2130970451;
        public static int wheel_stepNumber = 2130970452;
        public static int wheel_thirdLabel = 2130970453;
        public static int wheel_thirdVisible = 2130970454;
        public static int wheel_timeMode = 2130970455;
        public static int wheel_visibleItemCount = 2130970456;
        public static int wheel_yearLabel = 2130970457;
    }

    public static final class bool {
        private bool() {}
        public static int ease_date_use_default_locale = 2131034115;
        public static int ease_default_multi_device_contact_event = 2131034116;
        public static int ease_default_multi_device_group_event = 2131034117;
        public static int ease_input_show_send_button = 2131034118;
        public static int ease_use_default_contact_system_msg = 2131034119;
    }

    public static final class color {
        public static int _xpopup_content_color           = 0x7f060000;
        public static int _xpopup_dark_color              = 0x7f060001;
        public static int _xpopup_light_color             = 0x7f060002;
        public static int _xpopup_list_dark_divider       = 0x7f060003;
        public static int _xpopup_list_divider            = 0x7f060004;
        public static int _xpopup_title_color             = 0x7f060005;
        public static int _xpopup_white_color             = 0x7f060006;
        public static int bg20BlackColor                  = 0x7f060028;
        public static int bg50BlackColor                  = 0x7f060029;
        public static int bgLineColor                     = 0x7f06002a;
        public static int black                           = 0x7f06002b;
        public static int black14                         = 0x7f06002c;
        public static int blankColor                      = 0x7f06002d;
        public static int btDialogColor                   = 0x7f060035;
        public static int btn_blue_normal                 = 0x7f060036;
        public static int btn_blue_pressed                = 0x7f060037;
        public static int btn_gray_normal                 = 0x7f060038;
        public static int btn_gray_pressed_status         = 0x7f060039;
        public static int c9797                           = 0x7f06003c;
        public static int colorAccent                     = 0x7f060043;
        public static int colorPrimary                    = 0x7f060044;
        public static int colorPrimaryDark                = 0x7f060045;
        public static int color_bg_ef                     = 0x7f060047;
        public static int color_text_00be4c               = 0x7f060048;
        public static int color_text_3370FF               = 0x7f060049;
        public static int color_text_515459               = 0x7f06004a;
        public static int color_text_656262               = 0x7f06004b;
        public static int common_bg                       = 0x7f06004c;
        public static int defaultColor                    = 0x7f06004d;
        public static int divider_list                    = 0x7f060078;
        public static int e4e4e4                          = 0x7f060079;
        public static int e4e7                            = 0x7f06007a;
        public static int ease_avatar_border_color        = 0x7f06007b;
        public static int ease_bottom_sheet_cancel_text_color = 0x7f06007c;
        public static int ease_bottom_sheet_dialog_top_icon_color = 0x7f06007d;
        public static int ease_bottom_sheet_item_text_color = 0x7f06007e;
        public static int ease_chang_text_color_select    = 0x7f06007f;
        public static int ease_chang_text_color_unselect  = 0x7f060080;
        public static int ease_chang_text_select_bg       = 0x7f060081;
        public static int ease_chang_text_select_remove_bg = 0x7f060082;
        public static int ease_chang_text_unselect_bg     = 0x7f060083;
        public static int ease_chat_attachment_download_video_bg = 0x7f060084;
        public static int ease_chat_emoji_item_bg_pressed_color = 0x7f060085;
        public static int ease_chat_emoji_tab_normal      = 0x7f060086;
        public static int ease_chat_emoji_tab_selected    = 0x7f060087;
        public static int ease_chat_extend_menu_indicator_selected_color = 0x7f060088;
        public static int ease_chat_extend_menu_indicator_unselected_color = 0x7f060089;
        public static int ease_chat_extend_menu_item_divider_color = 0x7f06008a;
        public static int ease_chat_extend_menu_item_title_color = 0x7f06008b;
        public static int ease_chat_input_reply_bg_color  = 0x7f06008c;
        public static int ease_chat_input_reply_content_color = 0x7f06008d;
        public static int ease_chat_input_reply_divider_color = 0x7f06008e;
        public static int ease_chat_input_reply_text_name_color = 0x7f06008f;
        public static int ease_chat_item_bg_dark          = 0x7f060090;
        public static int ease_chat_layout_bg_color       = 0x7f060091;
        public static int ease_chat_mention_text_color    = 0x7f060092;
        public static int ease_chat_message_edit_root_bg_color = 0x7f060093;
        public static int ease_chat_message_edit_title_color = 0x7f060094;
        public static int ease_chat_message_menu_reaction_item_bg_pressed_color = 0x7f060095;
        public static int ease_chat_message_menu_reaction_item_bg_selected_color = 0x7f060096;
        public static int ease_chat_message_reaction_item_bg_normal_color = 0x7f060097;
        public static int ease_chat_message_reaction_item_bg_selected_color = 0x7f060098;
        public static int ease_chat_message_reaction_item_bg_stroke_selected_color = 0x7f060099;
        public static int ease_chat_message_reaction_list_tab_layout_bg_color = 0x7f06009a;
        public static int ease_chat_message_reaction_list_vp_bg_color = 0x7f06009b;
        public static int ease_chat_message_reaction_tab_item_bg_selected_color = 0x7f06009c;
        public static int ease_chat_primary_menu_divider_bg = 0x7f06009d;
        public static int ease_chat_primary_menu_input_bg_color = 0x7f06009e;
        public static int ease_chat_quote_message_sender_text_color = 0x7f06009f;
        public static int ease_chat_record_delete_bg_color = 0x7f0600a0;
        public static int ease_chat_record_delete_tint_color = 0x7f0600a1;
        public static int ease_chat_record_voice_length_text_color = 0x7f0600a2;
        public static int ease_chat_row_receive_bubble_bg_color = 0x7f0600a3;
        public static int ease_chat_row_receive_combine_label_color = 0x7f0600a4;
        public static int ease_chat_row_receive_combine_summary_text_color = 0x7f0600a5;
        public static int ease_chat_row_receive_edit_label_color = 0x7f0600a6;
        public static int ease_chat_row_receive_message_reply_bg_color = 0x7f0600a7;
        public static int ease_chat_row_receive_text_content_color = 0x7f0600a8;
        public static int ease_chat_row_receive_voice_length_text_color = 0x7f0600a9;
        public static int ease_chat_row_send_bubble_bg_color = 0x7f0600aa;
        public static int ease_chat_row_send_combine_label_color = 0x7f0600ab;
        public static int ease_chat_row_send_combine_summary_text_color = 0x7f0600ac;
        public static int ease_chat_row_send_edit_label_color = 0x7f0600ad;
        public static int ease_chat_row_send_message_reply_bg_color = 0x7f0600ae;
        public static int ease_chat_row_send_text_content_color = 0x7f0600af;
        public static int ease_chat_row_send_voice_length_text_color = 0x7f0600b0;
        public static int ease_chat_row_text_content_link_color = 0x7f0600b1;
        public static int ease_chat_row_text_timestamp_color = 0x7f0600b2;
        public static int ease_chat_row_unsent_text_color = 0x7f0600b3;
        public static int ease_chat_row_video_size_color  = 0x7f0600b4;
        public static int ease_chat_row_voice_receive_icon_color = 0x7f0600b5;
        public static int ease_chat_row_voice_send_icon_color = 0x7f0600b6;
        public static int ease_chat_row_voice_unread_icon_color = 0x7f0600b7;
        public static int ease_chat_voice_record_wave_bg_color = 0x7f0600b8;
        public static int ease_chat_voice_record_wave_color = 0x7f0600b9;
        public static int ease_color_background           = 0x7f0600ba;
        public static int ease_color_background_container = 0x7f0600bb;
        public static int ease_color_background_high      = 0x7f0600bc;
        public static int ease_color_background_higher    = 0x7f0600bd;
        public static int ease_color_background_low       = 0x7f0600be;
        public static int ease_color_error                = 0x7f0600bf;
        public static int ease_color_on_background        = 0x7f0600c0;
        public static int ease_color_on_background_container = 0x7f0600c1;
        public static int ease_color_on_background_high   = 0x7f0600c2;
        public static int ease_color_on_background_higher = 0x7f0600c3;
        public static int ease_color_on_background_low    = 0x7f0600c4;
        public static int ease_color_on_background_special = 0x7f0600c5;
        public static int ease_color_outline              = 0x7f0600c6;
        public static int ease_color_outline_variant      = 0x7f0600c7;
        public static int ease_color_primary              = 0x7f0600c8;
        public static int ease_color_primary_container    = 0x7f0600c9;
        public static int ease_color_region_outline       = 0x7f0600ca;
        public static int ease_color_region_outline_high  = 0x7f0600cb;
        public static int ease_color_secondary            = 0x7f0600cc;
        public static int ease_color_spacing_view         = 0x7f0600cd;
        public static int ease_color_text_hint            = 0x7f0600ce;
        public static int ease_color_text_not_enable      = 0x7f0600cf;
        public static int ease_color_text_on_container    = 0x7f0600d0;
        public static int ease_color_text_on_primary      = 0x7f0600d1;
        public static int ease_color_text_on_special      = 0x7f0600d2;
        public static int ease_color_text_primary         = 0x7f0600d3;
        public static int ease_color_text_secondary       = 0x7f0600d4;
        public static int ease_color_text_secondary_container = 0x7f0600d5;
        public static int ease_color_text_secondary_high  = 0x7f0600d6;
        public static int ease_color_text_special         = 0x7f0600d7;
        public static int ease_color_text_special_high    = 0x7f0600d8;
        public static int ease_color_text_special_higher  = 0x7f0600d9;
        public static int ease_color_text_subtitle        = 0x7f0600da;
        public static int ease_color_text_subtitle_high   = 0x7f0600db;
        public static int ease_color_text_title           = 0x7f0600dc;
        public static int ease_color_wx_style_extend_menu_text_tint = 0x7f0600dd;
        public static int ease_color_wx_style_extend_menu_tint = 0x7f0600de;
        public static int ease_contact_arrow_item_content_color = 0x7f0600df;
        public static int ease_contact_arrow_item_title_color = 0x7f0600e0;
        public static int ease_contact_layout_side_bar_focus_bg_color = 0x7f0600e1;
        public static int ease_contact_list_item_initial_text_color = 0x7f0600e2;
        public static int ease_contact_list_item_subtitle_color = 0x7f0600e3;
        public static int ease_contact_list_item_title_color = 0x7f0600e4;
        public static int ease_contact_list_unread_color  = 0x7f0600e5;
        public static int ease_contact_switch_item_title_color = 0x7f0600e6;
        public static int ease_conv_item_content_color    = 0x7f0600e7;
        public static int ease_conv_item_date_color       = 0x7f0600e8;
        public static int ease_conv_item_divider_color    = 0x7f0600e9;
        public static int ease_conv_item_mention_color    = 0x7f0600ea;
        public static int ease_conv_item_number_color     = 0x7f0600eb;
        public static int ease_conv_item_pinned_color     = 0x7f0600ec;
        public static int ease_conv_item_selected_color   = 0x7f0600ed;
        public static int ease_conv_item_title_color      = 0x7f0600ee;
        public static int ease_conv_menu_item_divider_color = 0x7f0600ef;
        public static int ease_conv_menu_item_title_color = 0x7f0600f0;
        public static int ease_custom_dialog_border_bg    = 0x7f0600f1;
        public static int ease_custom_dialog_left_bg      = 0x7f0600f2;
        public static int ease_custom_dialog_left_text_color = 0x7f0600f3;
        public static int ease_custom_dialog_right_bg     = 0x7f0600f4;
        public static int ease_custom_dialog_right_text_color = 0x7f0600f5;
        public static int ease_custom_dialog_subtitle_color = 0x7f0600f6;
        public static int ease_custom_dialog_title_color  = 0x7f0600f7;
        public static int ease_details_subtitle1_color    = 0x7f0600f8;
        public static int ease_details_subtitle2_color    = 0x7f0600f9;
        public static int ease_details_title_color        = 0x7f0600fa;
        public static int ease_dialog_menu_bg_color       = 0x7f0600fb;
        public static int ease_dialog_menu_cancel_color   = 0x7f0600fc;
        public static int ease_dialog_menu_divider_color  = 0x7f0600fd;
        public static int ease_error_50                   = 0x7f0600fe;
        public static int ease_error_60                   = 0x7f0600ff;
        public static int ease_group_arrow_item_content_color = 0x7f060100;
        public static int ease_group_arrow_item_title_color = 0x7f060101;
        public static int ease_group_detail_custom_layout_item_title_color = 0x7f060102;
        public static int ease_group_detail_edit_bg        = 0x7f060103;
        public static int ease_group_detail_edit_cursor_color = 0x7f060104;
        public static int ease_group_detail_edit_hint_text_color = 0x7f060105;
        public static int ease_group_detail_edit_input_count = 0x7f060106;
        public static int ease_group_detail_edit_text_color = 0x7f060107;
        public static int ease_group_list_title_color     = 0x7f060108;
        public static int ease_group_switch_item_title_color = 0x7f060109;
        public static int ease_invitation_item_bg_color   = 0x7f06010a;
        public static int ease_neutral_0                  = 0x7f06010b;
        public static int ease_neutral_10                 = 0x7f06010c;
        public static int ease_neutral_100                = 0x7f06010d;
        public static int ease_neutral_20                 = 0x7f06010e;
        public static int ease_neutral_30                 = 0x7f06010f;
        public static int ease_neutral_40                 = 0x7f060110;
        public static int ease_neutral_50                 = 0x7f060111;
        public static int ease_neutral_60                 = 0x7f060112;
        public static int ease_neutral_70                 = 0x7f060113;
        public static int ease_neutral_80                 = 0x7f060114;
        public static int ease_neutral_90                 = 0x7f060115;
        public static int ease_neutral_95                 = 0x7f060116;
        public static int ease_neutral_98                 = 0x7f060117;
        public static int ease_neutral_special_30         = 0x7f060118;
        public static int ease_neutral_special_50         = 0x7f060119;
        public static int ease_neutral_special_60         = 0x7f06011a;
        public static int ease_neutral_special_70         = 0x7f06011b;
        public static int ease_neutral_special_80         = 0x7f06011c;
        public static int ease_neutral_special_90         = 0x7f06011d;
        public static int ease_neutral_special_98         = 0x7f06011e;
        public static int ease_primary_20                 = 0x7f06011f;
        public static int ease_primary_50                 = 0x7f060120;
        public static int ease_primary_60                 = 0x7f060121;
        public static int ease_primary_80                 = 0x7f060122;
        public static int ease_primary_90                 = 0x7f060123;
        public static int ease_primary_95                 = 0x7f060124;
        public static int ease_secondary_40               = 0x7f060125;
        public static int ease_secondary_60               = 0x7f060126;
        public static int ease_title_bar_menu_icon_tint_color = 0x7f060127;
        public static int ease_title_bar_menu_text_color  = 0x7f060128;
        public static int ease_title_bar_navigation_icon_tint_color = 0x7f060129;
        public static int ease_title_bar_subtitle_text_color = 0x7f06012a;
        public static int ease_title_bar_title_text_color = 0x7f06012b;
        public static int ease_widget_search_content_bg   = 0x7f06012c;
        public static int ease_widget_title_bar_title_color = 0x7f06012d;
        public static int emojicon_tab_nomal              = 0x7f06012e;
        public static int emojicon_tab_selected           = 0x7f06012f;
        public static int error_item_color                = 0x7f060135;
        public static int f1f1f1                          = 0x7f060136;
        public static int f36e6b                          = 0x7f060137;
        public static int f3f3                            = 0x7f060138;
        public static int f8f1f1                          = 0x7f060139;
        public static int f8f9                            = 0x7f06013a;
        public static int fbf6                            = 0x7f06013b;
        public static int gray_AAEEEEEE                   = 0x7f06013e;
        public static int gray_normal                     = 0x7f06013f;
        public static int holo_blue_bright                = 0x7f060142;
        public static int holo_green_light                = 0x7f060143;
        public static int holo_orange_light               = 0x7f060144;
        public static int holo_red_light                  = 0x7f060145;
        public static int lineColor                       = 0x7f060146;
        public static int list_itease_primary_color       = 0x7f060147;
        public static int list_itease_secondary_color     = 0x7f060148;
        public static int navDefaultColor                 = 0x7f0603b8;
        public static int navSelectColor                  = 0x7f0603b9;
        public static int navTheme                        = 0x7f0603ba;
        public static int pink                            = 0x7f0603bf;
        public static int redF38                          = 0x7f0603f3;
        public static int red_fc3d4b                      = 0x7f0603f4;
        public static int round_corner_progress_bar_background_default = 0x7f0603f7;
        public static int round_corner_progress_bar_progress_default = 0x7f0603f8;
        public static int round_corner_progress_bar_secondary_progress_default = 0x7f0603f9;
        public static int secondBgColor                   = 0x7f0603fa;
        public static int selector_tv_color               = 0x7f060401;
        public static int solidColor                      = 0x7f060402;
        public static int tableContentColor               = 0x7f06040a;
        public static int tableTitleBg                    = 0x7f06040b;
        public static int textColoPinkRed                 = 0x7f06040c;
        public static int textColor                       = 0x7f06040d;
        public static int textColor161C26                 = 0x7f06040e;
        public static int textColor261919                 = 0x7f06040f;
        public static int textColor3B                     = 0x7f060410;
        public static int textColorB6                     = 0x7f060411;
        public static int textColorBlue                   = 0x7f060412;
        public static int textColorF52938                 = 0x7f060413;
        public static int textColorGreen                  = 0x7f060414;
        public static int textColorHint                   = 0x7f060415;
        public static int textColorRed                    = 0x7f060416;
        public static int textColorToggle                 = 0x7f060417;
        public static int textColorVice                   = 0x7f060418;
        public static int textGrayColor                   = 0x7f060419;
        public static int textStrokeColor                 = 0x7f06041a;
        public static int textcolor                       = 0x7f06041b;
        public static int translate                       = 0x7f06041e;
        public static int transparent                     = 0x7f06041f;
        public static int txt3B45Color                    = 0x7f060420;
        public static int txt80GreenColor                 = 0x7f060421;
        public static int txt80RedColor                   = 0x7f060422;
        public static int txt8585Color                    = 0x7f060423;
        public static int txtBlue2Color                   = 0x7f060424;
        public static int txtBlueColor                    = 0x7f060425;
        public static int txtCancelColor                  = 0x7f060426;
        public static int txtCheckColor0                  = 0x7f060427;
        public static int txtCheckColor1                  = 0x7f060428;
        public static int txtCheckColor2                  = 0x7f060429;
        public static int txtGreenColor                   = 0x7f06042a;
        public static int txtLightColor                   = 0x7f06042b;
        public static int txtLightGreenColor              = 0x7f06042c;
        public static int txtLineColor                    = 0x7f06042d;
        public static int txtNavGreenColor                = 0x7f06042e;
        public static int txtRedColor                     = 0x7f06042f;
        public static int txtSecondTitleColor             = 0x7f060430;
        public static int txtSureColor                    = 0x7f060431;
        public static int txtTableBlueColor               = 0x7f060432;
        public static int txtTableTitleBlueColor          = 0x7f060433;
        public static int txtTitleColor                   = 0x7f060434;
        public static int txtYellowColor                  = 0x7f060435;
        public static int uikit_conv_item_unread_dot_bg   = 0x7f060452;
        public static int uikit_selector_action_text_change_color = 0x7f060453;
        public static int uikit_selector_add_text_change_color = 0x7f060454;
        public static int uikit_selector_change_text_color = 0x7f060455;
        public static int uikit_selector_chat_forward_btn_text_color = 0x7f060456;
        public static int uikit_selector_chat_multiple_select_del_button_color = 0x7f060457;
        public static int uikit_selector_chat_multiple_select_forward_button_color = 0x7f060458;
        public static int uikit_selector_custom_dialog_right_bg = 0x7f060459;
        public static int uikit_selector_custom_dialog_tv_right_color = 0x7f06045a;
        public static int uikit_selector_remove_text_change_color = 0x7f06045b;
        public static int uikit_selector_text_change_1_bg = 0x7f06045c;
        public static int viewLineColor                   = 0x7f06045d;
        public static int white                           = 0x7f06045e;

        private color() {}
    }

    public static final class dimen {
        public static int chat_nick_margin_left = 0x7f070053;
        public static int chat_nick_text_size = 0x7f070054;
        public static int customactivityoncrash_activity_horizontal_margin = 0x7f07005d;
        public static int customactivityoncrash_activity_vertical_margin = 0x7f07005e;
        public static int customactivityoncrash_error_activity_error_details_text_size = 0x7f07005f;
        public static int dp_1 = 0x7f070093;
        public static int dp_10 = 0x7f070094;
        public static int dp_100 = 0x7f070095;
        public static int dp_12 = 0x7f070096;
        public static int dp_120 = 0x7f070097;
        public static int dp_13 = 0x7f070098;
        public static int dp_14 = 0x7f070099;
        public static int dp_15 = 0x7f07009a;
        public static int dp_150 = 0x7f07009b;
        public static int dp_16 = 0x7f07009c;
        public static int dp_160 = 0x7f07009d;
        public static int dp_164 = 0x7f07009e;
        public static int dp_18 = 0x7f07009f;
        public static int dp_19 = 0x7f0700a0;
        public static int dp_2 = 0x7f0700a1;
        public static int dp_20 = 0x7f0700a2;
        public static int dp_200 = 0x7f0700a3;
        public static int dp_21 = 0x7f0700a4;
        public static int dp_22 = 0x7f0700a5;
        public static int dp_24 = 0x7f0700a6;
        public static int dp_25 = 0x7f0700a7;
        public static int dp_26 = 0x7f0700a8;
        public static int dp_27 = 0x7f0700a9;
        public static int dp_28 = 0x7f0700aa;
        public static int dp_3 = 0x7f0700ab;
        public static int dp_30 = 0x7f0700ac;
        public static int dp_300 = 0x7f0700ad;
        public static int dp_32 = 0x7f0700ae;
        public static int dp_36 = 0x7f0700af;
        public static int dp_38 = 0x7f0700b0;
        public static int dp_4 = 0x7f0700b1;
        public static int dp_40 = 0x7f0700b2;
        public static int dp_42 = 0x7f0700b3;
        public static int dp_44 = 0x7f0700b4;
        public static int dp_45 = 0x7f0700b5;
        public static int dp_48 = 0x7f0700b6;
        public static int dp_5 = 0x7f0700b7;
        public static int dp_50 = 0x7f0700b8;
        public static int dp_52 = 0x7f0700b9;
        public static int dp_54 = 0x7f0700ba;
        public static int dp_56 = 0x7f0700bb;
        public static int dp_6 = 0x7f0700bc;
        public static int dp_60 = 0x7f0700bd;
        public static int dp_64 = 0x7f0700be;
        public static int dp_7 = 0x7f0700bf;
        public static int dp_70 = 0x7f0700c0;
        public static int dp_74 = 0x7f0700c1;
        public static int dp_8 = 0x7f0700c2;
        public static int dp_80 = 0x7f0700c3;
        public static int dp_9 = 0x7f0700c4;
        public static int dp_del5 = 0x7f0700c5;
        public static int ease_avatar_border_width = 0x7f0700c6;
        public static int ease_avatar_round_radius = 0x7f0700c7;
        public static int ease_chat_avatar_size = 0x7f0700c8;
        public static int ease_chat_emoji_icon_size_show_in_spannable = 0x7f0700c9;
        public static int ease_chat_emoji_pager_height = 0x7f0700ca;
        public static int ease_chat_image_corner_radius = 0x7f0700cb;
        public static int ease_chat_menu_item_height = 0x7f0700cc;
        public static int ease_chat_message_edit_root_corner = 0x7f0700cd;
        public static int ease_chat_message_reaction_margin_parent = 0x7f0700ce;
        public static int ease_chat_padding_bubble = 0x7f0700cf;
        public static int ease_chat_row_file_bubble_max_width = 0x7f0700d0;
        public static int ease_chat_row_message_reply_content_max_width = 0x7f0700d1;
        public static int ease_chat_row_user_card_bubble_width = 0x7f0700d2;
        public static int ease_chat_thread_padding_bubble = 0x7f0700d3;
        public static int ease_contact_list_status_icon_size = 0x7f0700d4;
        public static int ease_contact_status_icon_size = 0x7f0700d5;
        public static int ease_conv_item_avatar_margin_start = 0x7f0700d6;
        public static int ease_conv_item_avatar_size = 0x7f0700d7;
        public static int ease_conv_item_height = 0x7f0700d8;
        public static int ease_corner_extra_small = 0x7f0700d9;
        public static int ease_corner_large = 0x7f0700da;
        public static int ease_corner_medium = 0x7f0700db;
        public static int ease_corner_small = 0x7f0700dc;
        public static int ease_search_view_icon_size = 0x7f0700dd;
        public static int ease_size_0 = 0x7f0700de;
        public static int ease_size_0_5 = 0x7f0700df;
        public static int ease_size_1 = 0x7f0700e0;
        public static int ease_size_10 = 0x7f0700e1;
        public static int ease_size_100 = 0x7f0700e2;
        public static int ease_size_11 = 0x7f0700e3;
        public static int ease_size_12 = 0x7f0700e4;
        public static int ease_size_13 = 0x7f0700e5;
        public static int ease_size_14 = 0x7f0700e6;
        public static int ease_size_15 = 0x7f0700e7;
        public static int ease_size_150 = 0x7f0700e8;
        public static int ease_size_16 = 0x7f0700e9;
        public static int ease_size_17 = 0x7f0700ea;
        public static int ease_size_18 = 0x7f0700eb;
        public static int ease_size_19 = 0x7f0700ec;
        public static int ease_size_2 = 0x7f0700ed;
        public static int ease_size_20 = 0x7f0700ee;
        public static int ease_size_200 = 0x7f0700ef;
        public static int ease_size_21 = 0x7f0700f0;
        public static int ease_size_22 = 0x7f0700f1;
        public static int ease_size_23 = 0x7f0700f2;
        public static int ease_size_24 = 0x7f0700f3;
        public static int ease_size_25 = 0x7f0700f4;
        public static int ease_size_26 = 0x7f0700f5;
        public static int ease_size_27 = 0x7f0700f6;
        public static int ease_size_28 = 0x7f0700f7;
        public static int ease_size_29 = 0x7f0700f8;
        public static int ease_size_3 = 0x7f0700f9;
        public static int ease_size_30 = 0x7f0700fa;
        public static int ease_size_31 = 0x7f0700fb;
        public static int ease_size_32 = 0x7f0700fc;
        public static int ease_size_33 = 0x7f0700fd;
        public static int ease_size_34 = 0x7f0700fe;
        public static int ease_size_35 = 0x7f0700ff;
        public static int ease_size_36 = 0x7f070100;
        public static int ease_size_37 = 0x7f070101;
        public static int ease_size_38 = 0x7f070102;
        public static int ease_size_39 = 0x7f070103;
        public static int ease_size_4 = 0x7f070104;
        public static int ease_size_40 = 0x7f070105;
        public static int ease_size_41 = 0x7f070106;
        public static int ease_size_42 = 0x7f070107;
        public static int ease_size_43 = 0x7f070108;
        public static int ease_size_44 = 0x7f070109;
        public static int ease_size_45 = 0x7f07010a;
        public static int ease_size_46 = 0x7f07010b;
        public static int ease_size_47 = 0x7f07010c;
        public static int ease_size_48 = 0x7f07010d;
        public static int ease_size_49 = 0x7f07010e;
        public static int ease_size_5 = 0x7f07010f;
        public static int ease_size_50 = 0x7f070110;
        public static int ease_size_51 = 0x7f070111;
        public static int ease_size_52 = 0x7f070112;
        public static int ease_size_53 = 0x7f070113;
        public static int ease_size_54 = 0x7f070114;
        public static int ease_size_55 = 0x7f070115;
        public static int ease_size_56 = 0x7f070116;
        public static int ease_size_57 = 0x7f070117;
        public static int ease_size_58 = 0x7f070118;
        public static int ease_size_59 = 0x7f070119;
        public static int ease_size_6 = 0x7f07011a;
        public static int ease_size_60 = 0x7f07011b;
        public static int ease_size_61 = 0x7f07011c;
        public static int ease_size_62 = 0x7f07011d;
        public static int ease_size_63 = 0x7f07011e;
        public static int ease_size_64 = 0x7f07011f;
        public static int ease_size_65 = 0x7f070120;
        public static int ease_size_66 = 0x7f070121;
        public static int ease_size_67 = 0x7f070122;
        public static int ease_size_68 = 0x7f070123;
        public static int ease_size_69 = 0x7f070124;
        public static int ease_size_7 = 0x7f070125;
        public static int ease_size_70 = 0x7f070126;
        public static int ease_size_71 = 0x7f070127;
        public static int ease_size_72 = 0x7f070128;
        public static int ease_size_73 = 0x7f070129;
        public static int ease_size_74 = 0x7f07012a;
        public static int ease_size_75 = 0x7f07012b;
        public static int ease_size_76 = 0x7f07012c;
        public static int ease_size_77 = 0x7f07012d;
        public static int ease_size_78 = 0x7f07012e;
        public static int ease_size_79 = 0x7f07012f;
        public static int ease_size_8 = 0x7f070130;
        public static int ease_size_80 = 0x7f070131;
        public static int ease_size_81 = 0x7f070132;
        public static int ease_size_82 = 0x7f070133;
        public static int ease_size_83 = 0x7f070134;
        public static int ease_size_84 = 0x7f070135;
        public static int ease_size_85 = 0x7f070136;
        public static int ease_size_86 = 0x7f070137;
        public static int ease_size_87 = 0x7f070138;
        public static int ease_size_88 = 0x7f070139;
        public static int ease_size_89 = 0x7f07013a;
        public static int ease_size_9 = 0x7f07013b;
        public static int ease_size_90 = 0x7f07013c;
        public static int ease_size_91 = 0x7f07013d;
        public static int ease_size_92 = 0x7f07013e;
        public static int ease_size_93 = 0x7f07013f;
        public static int ease_size_94 = 0x7f070140;
        public static int ease_size_95 = 0x7f070141;
        public static int ease_size_96 = 0x7f070142;
        public static int ease_size_97 = 0x7f070143;
        public static int ease_size_98 = 0x7f070144;
        public static int ease_size_99 = 0x7f070145;
        public static int ease_text_size_10 = 0x7f070146;
        public static int ease_text_size_11 = 0x7f070147;
        public static int ease_text_size_12 = 0x7f070148;
        public static int ease_text_size_13 = 0x7f070149;
        public static int ease_text_size_14 = 0x7f07014a;
        public static int ease_text_size_15 = 0x7f07014b;
        public static int ease_text_size_16 = 0x7f07014c;
        public static int ease_text_size_17 = 0x7f07014d;
        public static int ease_text_size_18 = 0x7f07014e;
        public static int ease_text_size_19 = 0x7f07014f;
        public static int ease_text_size_20 = 0x7f070150;
        public static int ease_text_size_21 = 0x7f070151;
        public static int ease_text_size_22 = 0x7f070152;
        public static int ease_text_size_23 = 0x7f070153;
        public static int ease_text_size_24 = 0x7f070154;
        public static int ease_text_size_25 = 0x7f070155;
        public static int ease_text_size_26 = 0x7f070156;
        public static int ease_text_size_27 = 0x7f070157;
        public static int ease_text_size_28 = 0x7f070158;
        public static int ease_text_size_29 = 0x7f070159;
        public static int ease_text_size_30 = 0x7f07015a;
        public static int ease_text_size_31 = 0x7f07015b;
        public static int ease_text_size_32 = 0x7f07015c;
        public static int ease_text_size_33 = 0x7f07015d;
        public static int ease_text_size_34 = 0x7f07015e;
        public static int ease_text_size_35 = 0x7f07015f;
        public static int ease_text_size_36 = 0x7f070160;
        public static int ease_text_size_37 = 0x7f070161;
        public static int ease_text_size_38 = 0x7f070162;
        public static int ease_text_size_39 = 0x7f070163;
        public static int ease_text_size_40 = 0x7f070164;
        public static int ease_text_size_41 = 0x7f070165;
        public static int ease_text_size_42 = 0x7f070166;
        public static int ease_text_size_43 = 0x7f070167;
        public static int ease_text_size_44 = 0x7f070168;
        public static int ease_text_size_45 = 0x7f070169;
        public static int ease_text_size_46 = 0x7f07016a;
        public static int ease_text_size_47 = 0x7f07016b;
        public static int ease_text_size_48 = 0x7f07016c;
        public static int ease_text_size_49 = 0x7f07016d;
        public static int ease_text_size_50 = 0x7f07016e;
        public static int ease_title_bar_icon_size = 0x7f07016f;
        public static int ease_title_bar_status_icon_size = 0x7f070170;
        public static int ease_toolbar_height = 0x7f070171;
        public static int ease_toolbar_status_size = 0x7f070172;
        public static int ease_toolbar_title_size = 0x7f070173;
        public static int margin_chat_activity = 0x7f0702eb;
        public static int padding_search_bar = 0x7f0703e4;
        public static int root_margin = 0x7f0703e5;
        public static int size_avatar = 0x7f0703e7;

        private dimen() {}
    }

    public static final class drawable {
    private drawable() {}

    public static int arrow_black_left = 2131230852;

    public static int arrow_left_gray = 2131230854;

    public static int arrow_right_gray = 2131230856;

    public static int bg_3370ff_rad3 = 2131230868;

    public static int bg_3370ff_round = 2131230870;

    public static int bg_customrow_file = 2131230919;

    public static int bg_db9c2a_cor2 = 2131230920;

    public static int bg_dialog_input = 2131230922;

    public static int bg_e4e7ec_round = 2131230926;

    public static int bg_edittoggle = 2131230929;

    public static int bg_f39700_oval = 2131230936;

    public static int bg_f52938_round = 2131230939;

    public static int bg_gray_radius3 = 2131230956;

    public static int bg_housecard_bottom = 2131230968;

    public static int bg_item_im_notice = 2131230975;

    public static int bg_message_time = 2131230979;

    public static int bg_normaltalk_submit = 2131230980;

    public static int bg_pubnotice_submit = 2131230992;

    public static int bg_red_radius3 = 2131231005;

    public static int bg_requestphone_store = 2131231012;

    public static int bg_round = 2131231015;

    public static int bg_row_location = 2131231016;

    public static int bg_shadow_notification = 2131231022;

    public static int bg_strokeblue_rad5 = 2131231046;

    public static int bg_toggle_bt = 2131231050;

    public static int bg_toggle_select = 2131231051;

    public static int bg_toggle_unselect = 2131231052;

    public static int bg_white_rad5 = 2131231059;

    public static int bg_white_stroke_3370ff_cor2 = 2131231068;

    public static int bg_worklog_rad5 = 2131231074;

    public static int circle_holder_icon = 2131231088;

    public static int customactivityoncrash_error_image = 2131231090;

    public static int default_avatar_round = 2131231091;

    public static int dvr = 2131231097;

    public static int ease_chat_takepic_agree = 2131231098;

    public static int ease_default_avatar = 2131231102;

    public static int ease_default_chatroom_avatar = 2131231103;

    public static int ease_show_head_toast_bg = 2131231106;

    public static int ease_slidetab_bg_press = 2131231107;

    public static int easy_action_pause = 2131231109;

    public static int easy_action_play = 2131231110;

    public static int em_chat_card_normal = 2131231112;

    public static int em_chat_card_pressed = 2131231113;

    public static int em_chat_card_selector = 2131231114;

    public static int em_chat_file_normal = 2131231115;

    public static int em_chat_file_pressed = 2131231116;

    public static int em_chat_file_selector = 2131231117;

    public static int em_chat_video_normal = 2131231118;

    public static int em_chat_video_pressed = 2131231119;

    public static int em_chat_video_selector = 2131231120;

    public static int emoji_1 = 2131231121;

    public static int emoji_10 = 2131231122;

    public static int emoji_11 = 2131231123;

    public static int emoji_12 = 2131231124;

    public static int emoji_13 = 2131231125;

    public static int emoji_14 = 2131231126;

    public static int emoji_15 = 2131231127;

    public static int emoji_16 = 2131231128;

    public static int emoji_17 = 2131231129;

    public static int emoji_18 = 2131231130;

    public static int emoji_19 = 2131231131;

    public static int emoji_2 = 2131231132;

    public static int emoji_20 = 2131231133;

    public static int emoji_21 = 2131231134;

    public static int emoji_22 = 2131231135;

    public static int emoji_23 = 2131231136;

    public static int emoji_24 = 2131231137;

    public static int emoji_25 = 2131231138;

    public static int emoji_26 = 2131231139;

    public static int emoji_27 = 2131231140;

    public static int emoji_28 = 2131231141;

    public static int emoji_29 = 2131231142;

    public static int emoji_3 = 2131231143;

    public static int emoji_30 = 2131231144;

    public static int emoji_31 = 2131231145;

    public static int emoji_32 = 2131231146;

    public static int emoji_33 = 2131231147;

    public static int emoji_34 = 2131231148;

    public static int emoji_35 = 2131231149;

    public static int emoji_36 = 2131231150;

    public static int emoji_37 = 2131231151;

    public static int emoji_38 = 2131231152;

    public static int emoji_39 = 2131231153;

    public static int emoji_4 = 2131231154;

    public static int emoji_40 = 2131231155;

    public static int emoji_41 = 2131231156;

    public static int emoji_42 = 2131231157;

    public static int emoji_43 = 2131231158;

    public static int emoji_44 = 2131231159;

    public static int emoji_45 = 2131231160;

    public static int emoji_46 = 2131231161;

    public static int emoji_47 = 2131231162;

    public static int emoji_48 = 2131231163;

    public static int emoji_49 = 2131231164;

    public static int emoji_5 = 2131231165;

    public static int emoji_50 = 2131231166;

    public static int emoji_51 = 2131231167;

    public static int emoji_52 = 2131231168;

    public static int emoji_6 = 2131231169;

    public static int emoji_7 = 2131231170;

    public static int emoji_8 = 2131231171;

    public static int emoji_9 = 2131231172;

    public static int emoji_more = 2131231173;

    public static int empty_clockin_count = 2131231175;

    public static int empty_conversation = 2131231176;

    public static int empty_house_detail = 2131231178;

    public static int empty_im_avatar = 2131231179;

    public static int empty_im_history = 2131231180;

    public static int empty_neterror = 2131231181;

    public static int fileupload_progress_bg = 2131231182;

    public static int fileupload_progress_front = 2131231183;

    public static int flicker2 = 2131231184;

    public static int full_screen = 2131231188;

    public static int full_screen_back = 2131231189;

    public static int gray_circle_bg = 2131231194;

    public static int gray_square_circle_bg_white_stroke = 2131231195;

    public static int home_left_white_arrow = 2131231196;

    public static int ic_action_close = 2131231198;

    public static int icon_add_member = 2131231218;

    public static int icon_chat_more = 2131231245;

    public static int icon_chat_more_forreport = 2131231246;

    public static int icon_clickin_refresh = 2131231249;

    public static int icon_download_new = 2131231255;

    public static int icon_edittoggle = 2131231256;

    public static int icon_file_music = 2131231259;

    public static int icon_file_other = 2131231260;

    public static int icon_file_pdf = 2131231261;

    public static int icon_file_ppt = 2131231262;

    public static int icon_file_txt = 2131231263;

    public static int icon_file_video = 2131231264;

    public static int icon_file_word = 2131231265;

    public static int icon_file_xls = 2131231266;

    public static int icon_fr_loading = 2131231267;

    public static int icon_im_copy = 2131231273;

    public static int icon_im_download = 2131231274;

    public static int icon_im_setting = 2131231275;

    public static int icon_im_videotag = 2131231276;

    public static int icon_imexpand_camera = 2131231277;

    public static int icon_imexpand_file = 2131231278;

    public static int icon_imexpand_gallery = 2131231279;

    public static int icon_imexpand_leasehouse = 2131231280;

    public static int icon_imexpand_location = 2131231281;

    public static int icon_imexpand_newhouse = 2131231282;

    public static int icon_imexpand_secondhouse = 2131231283;

    public static int icon_imhis_link = 2131231284;

    public static int icon_location_common = 2131231286;

    public static int icon_requestphone_link = 2131231302;

    public static int icon_search_imhis = 2131231303;

    public static int icon_selectbroker_selected = 2131231304;

    public static int icon_selectbroker_unselect = 2131231305;

    public static int icon_thread_destroy = 2131231320;

    public static int icon_thread_edit = 2131231321;

    public static int icon_thread_leave = 2131231322;

    public static int icon_thread_member = 2131231323;

    public static int icon_vr_ht = 2131231326;

    public static int load_failed = 2131231349;

    public static int preview_tab_item_bg = 2131231440;

    public static int rb_checked = 2131231510;

    public static int rb_select_im_tab = 2131231511;

    public static int rb_uncheck = 2131231512;

    public static int rm_record_video_cancel = 2131231513;

    public static int rm_record_video_confirm = 2131231514;

    public static int rm_record_video_flashlight_turn_off = 2131231515;

    public static int rm_record_video_flashlight_turn_on = 2131231516;

    public static int rm_record_video_flip_camera = 2131231517;

    public static int rm_record_video_play = 2131231518;

    public static int rm_record_video_pull_down = 2131231519;

    public static int rm_selector_flashlight_state = 2131231520;

    public static int rm_shape_oval_gray = 2131231521;

    public static int scan_icon_scanline = 2131231522;

    public static int search = 2131231523;

    public static int search_delete = 2131231524;

    public static int selector_tv_bg = 2131231542;

    public static int shape_gray_ebebeb_corner_8 = 2131231551;

    public static int shape_gray_f5f5f5_corner_8 = 2131231552;

    public static int shape_gray_f9fafa_corner_16 = 2131231553;

    public static int shape_indicator_bg = 2131231557;

    public static int shape_preview_tab_sel_bg = 2131231565;

    public static int shape_toast_bg = 2131231583;

    public static int shape_tv_bg = 2131231584;

    public static int stash_1_1 = 2131231587;

    public static int text_color_toggletext = 2131231591;

    public static int uikit_add_member_dark = 2131231618;

    public static int uikit_bg_toolbar_status = 2131231619;

    public static int uikit_bubble_msg = 2131231620;

    public static int uikit_chat_avatar_status_bg = 2131231621;

    public static int uikit_chat_emoji_backspace = 2131231622;

    public static int uikit_chat_emoji_delete_button_bg = 2131231623;

    public static int uikit_chat_emoji_expression_gridview_divider = 2131231624;

    public static int uikit_chat_emoji_item_bg_normal = 2131231625;

    public static int uikit_chat_emoji_item_bg_pressed = 2131231626;

    public static int uikit_chat_emoji_item_bg_selector = 2131231627;

    public static int uikit_chat_emoji_pager_send_btn_selector = 2131231628;

    public static int uikit_chat_emoji_send = 2131231629;

    public static int uikit_chat_extend_menu_indicator_divider = 2131231630;

    public static int uikit_chat_extend_menu_wxstyle_bg = 2131231631;

    public static int uikit_chat_forward_btn_bg_normal = 2131231632;

    public static int uikit_chat_forward_btn_bg_pressed = 2131231633;

    public static int uikit_chat_forward_btn_bg_selector = 2131231634;

    public static int uikit_chat_image_normal = 2131231635;

    public static int uikit_chat_image_pressed = 2131231636;

    public static int uikit_chat_image_selector = 2131231637;

    public static int uikit_chat_input_primary_send_icon = 2131231638;

    public static int uikit_chat_inputmenu_quote_cancel_icon = 2131231639;

    public static int uikit_chat_item_menu_copy = 2131231640;

    public static int uikit_chat_item_menu_delete = 2131231641;

    public static int uikit_chat_item_menu_edit = 2131231642;

    public static int uikit_chat_item_menu_forward = 2131231643;

    public static int uikit_chat_item_menu_location = 2131231644;

    public static int uikit_chat_item_menu_multi = 2131231645;

    public static int uikit_chat_item_menu_reply = 2131231646;

    public static int uikit_chat_item_menu_report = 2131231647;

    public static int uikit_chat_item_menu_topic = 2131231648;

    public static int uikit_chat_item_menu_translation = 2131231649;

    public static int uikit_chat_item_menu_unsent = 2131231650;

    public static int uikit_chat_item_multi_no_select = 2131231651;

    public static int uikit_chat_item_multi_selected = 2131231652;

    public static int uikit_chat_item_multi_selector = 2131231653;

    public static int uikit_chat_loading_progress_bar = 2131231654;

    public static int uikit_chat_location = 2131231655;

    public static int uikit_chat_menu_extend_indicator_selector = 2131231656;

    public static int uikit_chat_message_edit_button_selector = 2131231657;

    public static int uikit_chat_message_edit_changed = 2131231658;

    public static int uikit_chat_message_edit_no_change = 2131231659;

    public static int uikit_chat_message_edit_root_bg = 2131231660;

    public static int uikit_chat_message_menu_reaction_item_bg_normal = 2131231661;

    public static int uikit_chat_message_menu_reaction_item_bg_pressed = 2131231662;

    public static int uikit_chat_message_menu_reaction_item_bg_selected = 2131231663;

    public static int uikit_chat_message_menu_reaction_item_bg_selector = 2131231664;

    public static int uikit_chat_message_reaction_item_bg_normal = 2131231665;

    public static int uikit_chat_message_reaction_item_bg_pressed = 2131231666;

    public static int uikit_chat_message_reaction_item_bg_selected = 2131231667;

    public static int uikit_chat_message_reaction_item_bg_selector = 2131231668;

    public static int uikit_chat_message_reaction_tab_item_bg_normal = 2131231669;

    public static int uikit_chat_message_reaction_tab_item_bg_pressed = 2131231670;

    public static int uikit_chat_message_reaction_tab_item_bg_selector = 2131231671;

    public static int uikit_chat_primary_menu_input_bg = 2131231672;

    public static int uikit_chat_primary_menu_more_button_selector = 2131231673;

    public static int uikit_chat_primary_menu_send_btn_selector = 2131231674;

    public static int uikit_chat_primary_menu_setmode_keyboard_btn = 2131231675;

    public static int uikit_chat_primary_menu_setmode_voice_btn = 2131231676;

    public static int uikit_chat_quote_default_image = 2131231677;

    public static int uikit_chat_quote_default_video = 2131231678;

    public static int uikit_chat_quote_icon_cancel = 2131231679;

    public static int uikit_chat_quote_icon_combine = 2131231680;

    public static int uikit_chat_quote_icon_file = 2131231681;

    public static int uikit_chat_quote_icon_image = 2131231682;

    public static int uikit_chat_quote_icon_user_card = 2131231683;

    public static int uikit_chat_quote_icon_video = 2131231684;

    public static int uikit_chat_quote_icon_voice = 2131231685;

    public static int uikit_chat_quote_message_attachment = 2131231686;

    public static int uikit_chat_quote_message_bigemoji = 2131231687;

    public static int uikit_chat_record_delete_bg = 2131231688;

    public static int uikit_chat_record_send_bg = 2131231689;

    public static int uikit_chat_recyclerview_item_shadow = 2131231690;

    public static int uikit_chat_report_tag = 2131231691;

    public static int uikit_chat_row_file_icon = 2131231692;

    public static int uikit_chat_row_file_icon_bg = 2131231693;

    public static int uikit_chat_row_receive_bubble_bg = 2131231694;

    public static int uikit_chat_row_receive_location_bubble_bg = 2131231695;

    public static int uikit_chat_row_receive_location_content_bg = 2131231696;

    public static int uikit_chat_row_receive_message_reply_bg = 2131231697;

    public static int uikit_chat_row_receive_triangle = 2131231698;

    public static int uikit_chat_row_send_location_bubble_bg = 2131231699;

    public static int uikit_chat_row_send_location_content_bg = 2131231700;

    public static int uikit_chat_row_send_message_reply_bg = 2131231701;

    public static int uikit_chat_row_sent_bubble_bg = 2131231702;

    public static int uikit_chat_row_video_length_bg = 2131231703;

    public static int uikit_chat_send_icon = 2131231704;

    public static int uikit_chat_takepic_normal = 2131231705;

    public static int uikit_chat_takepic_pressed = 2131231706;

    public static int uikit_chat_takepic_selector = 2131231707;

    public static int uikit_chat_voice_file_delete = 2131231708;

    public static int uikit_chat_voice_icon = 2131231709;

    public static int uikit_chat_voice_record_bg = 2131231710;

    public static int uikit_chat_voice_send = 2131231711;

    public static int uikit_chat_voice_unread_icon = 2131231712;

    public static int uikit_chatfrom_voice_playing = 2131231713;

    public static int uikit_chatfrom_voice_playing_f1 = 2131231714;

    public static int uikit_chatfrom_voice_playing_f2 = 2131231715;

    public static int uikit_chatfrom_voice_playing_f3 = 2131231716;

    public static int uikit_chatting_emoji_btn_enable = 2131231717;

    public static int uikit_chatting_emoji_btn_normal = 2131231718;

    public static int uikit_chatting_setmode_keyboard_btn_normal = 2131231719;

    public static int uikit_chatting_setmode_keyboard_btn_pressed = 2131231720;

    public static int uikit_chatting_setmode_voice_btn_normal = 2131231721;

    public static int uikit_chatting_setmode_voice_btn_pressed = 2131231722;

    public static int uikit_chatto_voice_playing = 2131231723;

    public static int uikit_chatto_voice_playing_f1 = 2131231724;

    public static int uikit_chatto_voice_playing_f2 = 2131231725;

    public static int uikit_chatto_voice_playing_f3 = 2131231726;

    public static int uikit_checkbox_available = 2131231727;

    public static int uikit_checkbox_bg_selector_style = 2131231728;

    public static int uikit_checkbox_select = 2131231729;

    public static int uikit_checkbox_unselect = 2131231730;

    public static int uikit_chevron_right = 2131231731;

    public static int uikit_common_tab_bg = 2131231732;

    public static int uikit_contact_add_button_bg = 2131231733;

    public static int uikit_conv_add_contact = 2131231734;

    public static int uikit_conv_item_pinned = 2131231735;

    public static int uikit_conv_item_selected = 2131231736;

    public static int uikit_conv_item_unread_count_bg = 2131231737;

    public static int uikit_conv_item_unread_dot_bg = 2131231738;

    public static int uikit_conv_new_chat = 2131231739;

    public static int uikit_conv_new_group = 2131231740;

    public static int uikit_conversation_muted = 2131231741;

    public static int uikit_copy_id = 2131231742;

    public static int uikit_custom_dialog_action_bg = 2131231743;

    public static int uikit_default_avatar = 2131231744;

    public static int uikit_default_divider_list = 2131231745;

    public static int uikit_default_expression = 2131231746;

    public static int uikit_default_group_avatar = 2131231747;

    public static int uikit_default_image = 2131231748;

    public static int uikit_default_navigation_icon = 2131231749;

    public static int uikit_default_video_thumbnail = 2131231750;

    public static int uikit_delete_expression = 2131231751;

    public static int uikit_detail_item_bg_radius8 = 2131231752;

    public static int uikit_dialog_border = 2131231753;

    public static int uikit_dialog_create_group_bg = 2131231754;

    public static int uikit_dialog_custom_bg = 2131231755;

    public static int uikit_dialog_drag_bg = 2131231756;

    public static int uikit_dialog_input_bg = 2131231757;

    public static int uikit_dialog_input_clear_dark = 2131231758;

    public static int uikit_dialog_input_clear_light = 2131231759;

    public static int uikit_dialog_top_drag_bg = 2131231760;

    public static int uikit_do_not_disturb = 2131231761;

    public static int uikit_dot_emojicon_selected = 2131231762;

    public static int uikit_dot_emojicon_unselected = 2131231763;

    public static int uikit_empty_layout = 2131231764;

    public static int uikit_group_edit_bg = 2131231765;

    public static int uikit_ic_arrow = 2131231766;

    public static int uikit_icon_add = 2131231767;

    public static int uikit_icon_arrow_left_thick = 2131231768;

    public static int uikit_icon_chat_pininfo_dark = 2131231769;

    public static int uikit_icon_chat_pininfo_light = 2131231770;

    public static int uikit_icon_combine = 2131231771;

    public static int uikit_icon_delete = 2131231772;

    public static int uikit_icon_down_arrow = 2131231773;

    public static int uikit_icon_loading = 2131231774;

    public static int uikit_icon_pin_message = 2131231775;

    public static int uikit_icon_thread_topic = 2131231776;

    public static int uikit_invitation_action_bg = 2131231777;

    public static int uikit_live_input_cursor_bg = 2131231778;

    public static int uikit_loading_progress = 2131231779;

    public static int uikit_mention_all = 2131231780;

    public static int uikit_msg_state_fail_resend = 2131231781;

    public static int uikit_msg_state_fail_resend_pressed = 2131231782;

    public static int uikit_msg_state_failed_resend = 2131231783;

    public static int uikit_msg_status_read = 2131231784;

    public static int uikit_msg_status_received = 2131231785;

    public static int uikit_msg_status_sent = 2131231786;

    public static int uikit_msg_unread = 2131231787;

    public static int uikit_permission_camera = 2131231788;

    public static int uikit_permission_file = 2131231789;

    public static int uikit_permission_media = 2131231790;

    public static int uikit_permission_mic = 2131231791;

    public static int uikit_permission_notification = 2131231792;

    public static int uikit_permission_photo_album = 2131231793;

    public static int uikit_phone_pick = 2131231794;

    public static int uikit_presence_arrow_left = 2131231795;

    public static int uikit_presence_busy = 2131231796;

    public static int uikit_presence_custom = 2131231797;

    public static int uikit_presence_do_not_disturb = 2131231798;

    public static int uikit_presence_leave = 2131231799;

    public static int uikit_presence_offline = 2131231800;

    public static int uikit_presence_online = 2131231801;

    public static int uikit_progressbar_loading = 2131231802;

    public static int uikit_progressbar_loading_bg = 2131231803;

    public static int uikit_remove_member = 2131231804;

    public static int uikit_remove_member_dark = 2131231805;

    public static int uikit_report_checkbox_bg_selector_style = 2131231806;

    public static int uikit_report_checkbox_select_bg = 2131231807;

    public static int uikit_ripple_click_gray = 2131231808;

    public static int uikit_search_bg = 2131231809;

    public static int uikit_search_msg = 2131231810;

    public static int uikit_shape_message_forward_tab_layout_indicator = 2131231811;

    public static int uikit_shape_popup_radius_8 = 2131231812;

    public static int uikit_sheet_bg_radius16_light = 2131231813;

    public static int uikit_sheet_top_icon = 2131231814;

    public static int uikit_switch_thumb_selector = 2131231815;

    public static int uikit_switch_track_selector = 2131231816;

    public static int uikit_thread_region_bubble = 2131231817;

    public static int uikit_title_menu = 2131231818;

    public static int uikit_title_menu_dark = 2131231819;

    public static int uikit_titlebar_back = 2131231820;

    public static int uikit_titlebar_back_dark = 2131231821;

    public static int uikit_topic_count_icon = 2131231822;

    public static int uikit_type_select_btn_nor = 2131231823;

    public static int uikit_type_select_btn_pressed = 2131231824;

    public static int uikit_url_preview_receive_bubble_bg = 2131231825;

    public static int uikit_url_preview_sent_bubble_bg = 2131231826;

    public static int uikit_video_camera = 2131231827;

    public static int uikit_video_play_btn_small_nor = 2131231828;

    public static int uikit_view_default_touch_shadow_bg = 2131231829;

    public static int uikit_widget_chat_message_reply_background = 2131231830;

    public static int voice_from_icon = 2131231866;

    public static int voice_to_icon = 2131231867;

    public static int vr = 2131231868;
    }

    public static final class id {
        public static int action_recycler = 0x7f0a005f;
        public static int add = 0x7f0a006c;
        public static int addContent = 0x7f0a006e;
        public static int agreeCopy = 0x7f0a007f;
        public static int agreeLl = 0x7f0a0080;
        public static int agreeNumber = 0x7f0a0082;
        public static int agreeTitle = 0x7f0a0083;
        public static int all_point = 0x7f0a0085;
        public static int ark = 0x7f0a009f;
        public static int arrow = 0x7f0a00a0;
        public static int avatar = 0x7f0a00b9;
        public static int back = 0x7f0a00ba;
        public static int barrier_message = 0x7f0a00c2;
        public static int barrier_view = 0x7f0a00c4;
        public static int btn_cancel = 0x7f0a011a;
        public static int btn_emoji_delete = 0x7f0a011e;
        public static int btn_emoji_send = 0x7f0a011f;
        public static int btn_forward = 0x7f0a0120;
        public static int btn_more = 0x7f0a0121;
        public static int btn_press_to_speak = 0x7f0a0123;
        public static int btn_send = 0x7f0a0127;
        public static int btn_set_mode_keyboard = 0x7f0a0128;
        public static int btn_set_mode_voice = 0x7f0a0129;
        public static int bubble = 0x7f0a012f;
        public static int cancel = 0x7f0a015a;
        public static int cancel_select = 0x7f0a015d;
        public static int chat_header_divider = 0x7f0a017d;
        public static int chatting_content_iv = 0x7f0a017e;
        public static int chatting_length_iv = 0x7f0a0180;
        public static int chatting_size_iv = 0x7f0a0181;
        public static int chatting_status_btn = 0x7f0a0183;
        public static int chatting_video_data_area = 0x7f0a0184;
        public static int check = 0x7f0a0188;
        public static int cl_bottom = 0x7f0a01a0;
        public static int cl_bubble_out = 0x7f0a01a1;
        public static int click_view = 0x7f0a01a5;
        public static int confirm = 0x7f0a01c2;
        public static int content = 0x7f0a01cd;
        public static int contentRecycler = 0x7f0a01d1;
        public static int content_cl = 0x7f0a01d4;
        public static int contentet = 0x7f0a01d5;
        public static int contenttv = 0x7f0a01d6;
        public static int copyPhone = 0x7f0a01df;
        public static int copy_value = 0x7f0a01e0;
        public static int cpb_record_video_record = 0x7f0a01ed;
        public static int current_user = 0x7f0a01f7;
        public static int customNick = 0x7f0a01f9;
        public static int customactivityoncrash_error_activity_image = 0x7f0a01fe;
        public static int customactivityoncrash_error_activity_more_info_button = 0x7f0a01ff;
        public static int customactivityoncrash_error_activity_restart_button = 0x7f0a0200;
        public static int delete = 0x7f0a021b;
        public static int describe_layout = 0x7f0a022d;
        public static int dialog_title = 0x7f0a0246;
        public static int divider = 0x7f0a0250;
        public static int duration = 0x7f0a0264;
        public static int editLl = 0x7f0a027f;
        public static int editText = 0x7f0a0280;
        public static int edit_attribute_layout = 0x7f0a0281;
        public static int edit_describe_layout = 0x7f0a0282;
        public static int edit_name_layout = 0x7f0a0285;
        public static int edittext_layout = 0x7f0a028d;
        public static int edt_msg_edit = 0x7f0a0291;
        public static int empty_cl = 0x7f0a02a3;
        public static int empty_input = 0x7f0a02a7;
        public static int empty_tip = 0x7f0a02aa;
        public static int ep_presence = 0x7f0a02b6;
        public static int et_attribute = 0x7f0a02c3;
        public static int et_describe = 0x7f0a02c8;
        public static int et_input = 0x7f0a02ca;
        public static int et_name = 0x7f0a02cf;
        public static int et_search = 0x7f0a02d6;
        public static int et_sendmessage = 0x7f0a02d8;
        public static int evp_player = 0x7f0a02db;
        public static int extend_item_agreephone = 0x7f0a02e7;
        public static int extend_item_camera = 0x7f0a02e8;
        public static int extend_item_file = 0x7f0a02ea;
        public static int extend_item_gallery = 0x7f0a02eb;
        public static int extend_item_leasehouse = 0x7f0a02ed;
        public static int extend_item_location = 0x7f0a02ef;
        public static int extend_item_newhouse = 0x7f0a02f0;
        public static int extend_item_secondhouse = 0x7f0a02f2;
        public static int extend_menu_container = 0x7f0a02f3;
        public static int fl_container = 0x7f0a031b;
        public static int fl_dialog_no = 0x7f0a031c;
        public static int fl_dialog_yes = 0x7f0a031d;
        public static int fl_fragment = 0x7f0a0320;
        public static int floating_header = 0x7f0a0328;
        public static int flow_reaction_list = 0x7f0a0332;
        public static int fragment_container = 0x7f0a0345;
        public static int from_gallery = 0x7f0a0353;
        public static int function_layout = 0x7f0a0355;
        public static int gridview = 0x7f0a036e;
        public static int gvGridview = 0x7f0a037d;
        public static int hasat = 0x7f0a0383;
        public static int head_Image_view = 0x7f0a0385;
        public static int head_image_view = 0x7f0a0386;
        public static int header_item = 0x7f0a0388;
        public static int houseDesc = 0x7f0a039d;
        public static int housePrice = 0x7f0a03a0;
        public static int houseTitle = 0x7f0a03a2;
        public static int house_tip = 0x7f0a03b6;
        public static int housepic = 0x7f0a03bb;
        public static int ib_action_voice_delete = 0x7f0a03bc;
        public static int ib_action_voice_send = 0x7f0a03bd;
        public static int ib_bottom = 0x7f0a03bf;
        public static int ib_done = 0x7f0a03c0;
        public static int ic_notice = 0x7f0a03c9;
        public static int image = 0x7f0a03d7;
        public static int image_layout = 0x7f0a03d9;
        public static int indicator_view = 0x7f0a03e5;
        public static int infoCl = 0x7f0a03eb;
        public static int infoLl = 0x7f0a03f6;
        public static int infoRemark = 0x7f0a03f8;
        public static int info_card = 0x7f0a03ff;
        public static int input = 0x7f0a0407;
        public static int input_attribute_count = 0x7f0a040e;
        public static int input_clear = 0x7f0a0410;
        public static int input_describe_count = 0x7f0a0412;
        public static int input_name_count = 0x7f0a041d;
        public static int invitation_action = 0x7f0a0421;
        public static int invitation_avatar = 0x7f0a0423;
        public static int invitation_nick_name = 0x7f0a0425;
        public static int invitation_number = 0x7f0a0426;
        public static int invitation_title = 0x7f0a0428;
        public static int isWorkmate = 0x7f0a042a;
        public static int item_bubble = 0x7f0a042c;
        public static int item_clear = 0x7f0a042e;
        public static int item_content = 0x7f0a0430;
        public static int item_group_describe = 0x7f0a0432;
        public static int item_group_name = 0x7f0a0433;
        public static int item_icon = 0x7f0a0435;
        public static int item_member_list = 0x7f0a0437;
        public static int item_spacing = 0x7f0a043b;
        public static int item_title = 0x7f0a043f;
        public static int iv_arrow = 0x7f0a044f;
        public static int iv_avatar = 0x7f0a0451;
        public static int iv_close = 0x7f0a045f;
        public static int iv_delete = 0x7f0a0462;
        public static int iv_down_arrow = 0x7f0a0464;
        public static int iv_emoji = 0x7f0a0467;
        public static int iv_expression = 0x7f0a046c;
        public static int iv_face_checked = 0x7f0a046e;
        public static int iv_face_normal = 0x7f0a0470;
        public static int iv_file_bg = 0x7f0a0471;
        public static int iv_file_icon = 0x7f0a0473;
        public static int iv_group_avatar = 0x7f0a0475;
        public static int iv_icon = 0x7f0a0478;
        public static int iv_no_data = 0x7f0a048b;
        public static int iv_pop_icon = 0x7f0a0490;
        public static int iv_record_video_back = 0x7f0a0493;
        public static int iv_record_video_cancel = 0x7f0a0495;
        public static int iv_record_video_confirm = 0x7f0a0496;
        public static int iv_record_video_flashlight = 0x7f0a0498;
        public static int iv_record_video_flip_camera = 0x7f0a049a;
        public static int iv_record_video_play = 0x7f0a049c;
        public static int iv_search_icon = 0x7f0a049f;
        public static int iv_sheet_title = 0x7f0a04a4;
        public static int iv_status = 0x7f0a04a7;
        public static int iv_top_label = 0x7f0a04ae;
        public static int iv_topic_icon = 0x7f0a04b0;
        public static int iv_translation = 0x7f0a04b2;
        public static int iv_unread_voice = 0x7f0a04b3;
        public static int iv_userhead = 0x7f0a04b5;
        public static int iv_voice = 0x7f0a04b8;
        public static int jy_point = 0x7f0a04c6;
        public static int key = 0x7f0a04c8;
        public static int key_textview = 0x7f0a04c9;
        public static int keyvalue_view = 0x7f0a04cb;
        public static int layout_action_voice_record = 0x7f0a04d2;
        public static int layout_chat_message = 0x7f0a04d3;
        public static int layout_menu = 0x7f0a04d5;
        public static int layout_notification = 0x7f0a04d7;
        public static int leftButton = 0x7f0a04d8;
        public static int line = 0x7f0a04de;
        public static int linkCl = 0x7f0a04f2;
        public static int linkRemark = 0x7f0a04f5;
        public static int linkTitle = 0x7f0a04f7;
        public static int ll_action = 0x7f0a0501;
        public static int ll_bg = 0x7f0a0507;
        public static int ll_bottom_bubble = 0x7f0a050c;
        public static int ll_menu_top = 0x7f0a053a;
        public static int makesure = 0x7f0a0584;
        public static int mapView = 0x7f0a058c;
        public static int mark_layer = 0x7f0a0592;
        public static int meDept = 0x7f0a0594;
        public static int mentioned = 0x7f0a0597;
        public static int menu_divider = 0x7f0a0599;
        public static int message = 0x7f0a059d;
        public static int message_list = 0x7f0a059f;
        public static int messages_refresh = 0x7f0a05a1;
        public static int msg_mute = 0x7f0a05b6;
        public static int msg_state = 0x7f0a05b8;
        public static int msg_status = 0x7f0a05ba;
        public static int muteIcon = 0x7f0a05c7;
        public static int myName = 0x7f0a05c9;
        public static int myStore = 0x7f0a05cf;
        public static int name = 0x7f0a05d8;
        public static int normalCl = 0x7f0a0602;
        public static int normalRemark = 0x7f0a0604;
        public static int normalTitle = 0x7f0a0606;
        public static int other_confirm = 0x7f0a0621;
        public static int pager_view = 0x7f0a0637;
        public static int person_recycler = 0x7f0a064f;
        public static int phoneContent = 0x7f0a0653;
        public static int phoneTitle = 0x7f0a0655;
        public static int photo_view = 0x7f0a0660;
        public static int pic = 0x7f0a0662;
        public static int pic_ll = 0x7f0a066d;
        public static int pic_recycler = 0x7f0a0671;
        public static int point = 0x7f0a0680;
        public static int pointTag = 0x7f0a0682;
        public static int position = 0x7f0a0687;
        public static int primary_menu_container = 0x7f0a0692;
        public static int progressBar = 0x7f0a0698;
        public static int progress_bar = 0x7f0a069a;
        public static int progress_fl = 0x7f0a069b;
        public static int progress_loading = 0x7f0a069d;
        public static int progressbg = 0x7f0a06a1;
        public static int progressfront = 0x7f0a06a3;
        public static int progresspercent = 0x7f0a06a5;
        public static int quote_content = 0x7f0a06bf;
        public static int quote_icon = 0x7f0a06c1;
        public static int quote_image = 0x7f0a06c2;
        public static int quote_name = 0x7f0a06c4;
        public static int quote_reply_to = 0x7f0a06c6;
        public static int quote_video_icon = 0x7f0a06c8;
        public static int rb_select = 0x7f0a06d7;
        public static int read_line = 0x7f0a06dc;
        public static int read_title = 0x7f0a06de;
        public static int recycler = 0x7f0a06eb;
        public static int recyclerView = 0x7f0a06ed;
        public static int refresh_layout = 0x7f0a070d;
        public static int refresh_ll = 0x7f0a070e;
        public static int report_cb = 0x7f0a071f;
        public static int report_tag = 0x7f0a0721;
        public static int requestAgree = 0x7f0a0723;
        public static int requestCopy = 0x7f0a0725;
        public static int requestLl = 0x7f0a0727;
        public static int requestNumber = 0x7f0a0728;
        public static int requestRemark = 0x7f0a072c;
        public static int requestTitle = 0x7f0a072e;
        public static int rightButton = 0x7f0a0744;
        public static int rl_bottom = 0x7f0a074f;
        public static int rl_edit = 0x7f0a0753;
        public static int rl_face = 0x7f0a0757;
        public static int rl_location_icon = 0x7f0a0759;
        public static int rl_sheet_list = 0x7f0a075e;
        public static int rl_unread_right = 0x7f0a0762;
        public static int rv_dialog_list = 0x7f0a0769;
        public static int rv_extend_menu = 0x7f0a076b;
        public static int rv_indicator = 0x7f0a0771;
        public static int rv_list = 0x7f0a0773;
        public static int rv_reaction_list = 0x7f0a0778;
        public static int rv_reaction_user_list = 0x7f0a077a;
        public static int rv_topic_msg = 0x7f0a077c;
        public static int search_clear = 0x7f0a0796;
        public static int search_root = 0x7f0a0798;
        public static int seeker = 0x7f0a07a8;
        public static int show_line = 0x7f0a07e6;
        public static int side_bar_contact = 0x7f0a07eb;
        public static int singlePrice = 0x7f0a07f8;
        public static int srl_contact_refresh = 0x7f0a080d;
        public static int submit = 0x7f0a0823;
        public static int subtitleTextView = 0x7f0a082a;
        public static int support_container = 0x7f0a082e;
        public static int sv_record_video_screen = 0x7f0a0830;
        public static int switch_item = 0x7f0a0834;
        public static int switch_item_black = 0x7f0a0835;
        public static int switch_item_disturb = 0x7f0a0837;
        public static int tab_all = 0x7f0a0844;
        public static int tab_bar = 0x7f0a0846;
        public static int tab_container = 0x7f0a0848;
        public static int tab_jy = 0x7f0a084c;
        public static int tab_zfb = 0x7f0a0851;
        public static int tabsetting = 0x7f0a0853;
        public static int termsLl = 0x7f0a0867;
        public static int text = 0x7f0a086b;
        public static int textBottom = 0x7f0a086f;
        public static int textView = 0x7f0a0871;
        public static int text_content = 0x7f0a0873;
        public static int time = 0x7f0a087a;
        public static int timeServer = 0x7f0a087e;
        public static int timestamp = 0x7f0a0887;
        public static int title = 0x7f0a088d;
        public static int titleTextView = 0x7f0a089b;
        public static int title_bar = 0x7f0a089f;
        public static int title_contact = 0x7f0a08a1;
        public static int title_view = 0x7f0a08a8;
        public static int titleview = 0x7f0a08b9;
        public static int toDown = 0x7f0a08bd;
        public static int toUp = 0x7f0a08c2;
        public static int to_edit_toggle = 0x7f0a08c6;
        public static int top_extend_menu_container = 2131364062;
        public static int tvTitle = 2131364112;
        public static int tvBusinessType = 2131364108;
        public static int tvUploadTime = 2131364113;
        public static int tv_tip = 2131364296;
        public static int toggleChangeWechat = 2131364046;
        public static int toggleGallery = 2131364047;
        public static int toggleNormalTalk = 2131364048;
        public static int toggleRequestPhone = 2131364049;
        public static int tv_tab_name = 2131364285;
        public static int tv_layout = 2131364201;
        public static int tv_number = 2131364234;
        public static int top = 2131364057;
        public static int tvVisibilityBadge = 2131364115;
        public static int tvUploaderInfo = 2131364114;
        public static int toolbar = 2131364055;
        public static int tv_topic_title = 2131364299;
        public static int tv_topic_content = 2131364298;
        public static int tv_ack = 2131364119;
        public static int tv_add_contact = 2131364120;
        public static int tv_cancel = 2131364133;
        public static int tv_certificateCode = 2131364134;
        public static int tv_chat_summary = 2131364136;
        public static int tv_chatcontent = 2131364137;
        public static int tv_combine_label = 2131364141;
        public static int tv_confirm = 2131364145;
        public static int tv_content = 2131364147;
        public static int tv_count = 2131364151;
        public static int tv_delete = 2131364158;
        public static int tv_delivered = 2131364159;
        public static int tv_describe = 2131364162;
        public static int tv_dialog_content = 2131364164;
        public static int tv_dialog_no = 2131364165;
        public static int tv_dialog_title = 2131364166;
        public static int tv_dialog_yes = 2131364167;
        public static int tv_edit = 2131364172;
        public static int tv_effect = 2131364173;
        public static int tv_emoji = 2131364174;
        public static int tv_emoji_count = 2131364175;
        public static int tv_file_name = 2131364185;
        public static int tv_file_size = 2131364186;
        public static int tv_file_state = 2131364187;
        public static int tv_from = 2131364191;
        public static int tv_fullscreen = 2131364192;
        public static int tv_hint = 2131364194;
        public static int tv_indicator = 2131364198;
        public static int tv_length = 2131364203;
        public static int tv_live = 2131364204;
        public static int tv_location = 2131364207;
        public static int tv_location_name = 2131364208;
        public static int tv_msg_content = 2131364214;
        public static int tv_msg_username = 2131364216;
        public static int tv_name = 2131364217;
        public static int tv_no_msg = 2131364224;
        public static int tv_pager_indicator = 2131364238;
        public static int tv_pop_func = 2131364246;
        public static int tv_presence = 2131364247;
        public static int tv_record_video_timing = 2131364254;
        public static int tv_right = 2131364262;
        public static int tv_right_add = 2131364263;
        public static int tv_right_remove = 2131364264;
        public static int tv_save = 2131364265;
        public static int tv_search_text = 2131364271;
        public static int tv_signature = 2131364274;
        public static int tv_state = 2131364279;
        public static int tv_status = 2131364280;
        public static int tv_subtitle = 2131364282;
        public static int tv_template = 2131364291;
        public static int tv_text = 2131364292;
        public static int tv_thread_msg_count = 2131364293;
        public static int tv_thread_name = 2131364294;
        public static int tv_time = 2131364295;
        public static int tv_title = 2131364297;
        public static int tv_translation_content = 2131364302;
        public static int tv_translation_status = 2131364303;
        public static int tv_unread_count = 2131364310;
        public static int tv_url = 2131364312;
        public static int tv_userid = 2131364313;
        public static int tv_voice_length = 2131364318;
        public static int tv_voice_remain_tip = 2131364319;
        public static int tv_voice_tip = 2131364320;
        public static int uikit_contact_header_group = 2131364331;
        public static int unreadLine = 2131364351;
        public static int unreadTitle = 2131364352;
        public static int unread_count = 2131364353;
        public static int unread_msg_dot = 2131364354;
        public static int unread_msg_dot_right = 2131364355;
        public static int unread_msg_number = 2131364356;
        public static int unread_msg_number_right = 2131364357;
        public static int user_card = 2131364375;
        public static int user_id = 2131364376;
        public static int user_nick_name = 2131364377;
        public static int v_bottom_divider = 2131364383;
        public static int v_divider = 2131364384;
        public static int v_line = 2131364386;
        public static int v_top_divider = 2131364388;
        public static int value = 2131364390;
        public static int valueRecycler = 2131364391;
        public static int valueTextview = 2131364392;
        public static int vertical = 2131364399;
        public static int video_view = 2131364405;
        public static int viewPager = 2131364408;
        public static int view_bottom_divider = 2131364409;
        public static int view_divider = 2131364412;
        public static int view_line = 2131364413;
        public static int voice_wave = 2131364432;
        public static int vp_forward = 2131364434;
        public static int vp_reactions = 2131364435;
        public static int vv_divider = 2131364442;
        public static int webview = 2131364447;
        public static int webviewContainer = 2131364448;
        public static int wheel_picker_date_day_label = 2131364453;
        public static int wheel_picker_date_day_wheel = 2131364454;
        public static int wheel_picker_date_month_label = 2131364455;
        public static int wheel_picker_date_month_wheel = 2131364456;
        public static int wheel_picker_date_wheel = 2131364457;
        public static int wheel_picker_date_year_label = 2131364458;
        public static int wheel_picker_date_year_wheel = 2131364459;
        public static int wheel_picker_linkage_first_label = 2131364460;
        public static int wheel_picker_linkage_first_wheel = 2131364461;
        public static int wheel_picker_linkage_loading = 2131364462;
        public static int wheel_picker_linkage_second_label = 2131364463;
        public static int wheel_picker_linkage_second_wheel = 2131364464;
        public static int wheel_picker_linkage_third_label = 2131364465;
        public static int wheel_picker_linkage_third_wheel = 2131364466;
        public static int wheel_picker_number_label = 2131364467;
        public static int wheel_picker_number_wheel = 2131364468;
        public static int wheel_picker_option_label = 2131364469;
        public static int wheel_picker_option_wheel = 2131364470;
        public static int wheel_picker_time_hour_label = 2131364471;
        public static int wheel_picker_time_hour_wheel = 2131364472;
        public static int wheel_picker_time_meridiem_wheel = 2131364473;
        public static int wheel_picker_time_minute_label = 2131364474;
        public static int wheel_picker_time_minute_wheel = 2131364475;
        public static int wheel_picker_time_second_label = 2131364476;
        public static int wheel_picker_time_second_wheel = 2131364477;
        public static int wheel_picker_time_wheel = 2131364478;
        public static int workName = 2131364489;
        public static int worklogContenta = 2131364490;
        public static int worklogContentb = 2131364491;
        public static int worklogContentc = 2131364492;
        public static int worklogName = 2131364493;
        public static int worklogTitle = 2131364494;
        public static int worklogTitlea = 2131364495;
        public static int worklogTitleb = 2131364496;
        public static int worklogTitlec = 2131364497;
        public static int worklogpic = 2131364498;
        public static int xpopup_divider = 2131364510;
        public static int xpopup_divider1 = 2131364511;
        public static int xpopup_divider2 = 2131364512;
        public static int year_month = 2131364513;
        public static int year_month_day = 2131364514;
        public static int zfbPoint = 2131364523;
        public static int zxingview = 2131364524;

        private id() {
        }
    }

    public static final class integer {
        public static int ease_avatar_shape_type = 2131427336;
        public static int ease_chat_item_timestamp_dismiss_interval = 2131427337;
        public static int ease_chat_message_recall_period = 2131427338;
        public static int ease_group_member_max_count = 2131427339;
        public static int ease_input_edit_text_max_lines = 2131427340;

        private integer() {
        }
    }

    public static final class layout {
        public static int _xpopup_adapter_text = 2131558400;
        public static int _xpopup_adapter_text_match = 2131558401;
        public static int _xpopup_attach_impl_list = 2131558402;
        public static int _xpopup_attach_popup_view = 2131558403;
        public static int _xpopup_bottom_impl_list = 2131558404;
        public static int _xpopup_bottom_popup_view = 2131558405;
        public static int _xpopup_bubble_attach_popup_view = 2131558406;
        public static int _xpopup_center_impl_confirm = 2131558407;
        public static int _xpopup_center_impl_list = 2131558408;
        public static int _xpopup_center_impl_loading = 2131558409;
        public static int _xpopup_center_popup_view = 2131558410;
        public static int _xpopup_divider = 2131558411;
        public static int _xpopup_drawer_popup_view = 2131558412;
        public static int _xpopup_file_copy_layout = 2131558413;
        public static int _xpopup_fullscreen_popup_view = 2131558414;
        public static int _xpopup_image_viewer_popup_view = 2131558415;
        public static int _xpopup_partshadow_popup_view = 2131558416;
        public static int _xpopup_position_popup_view = 2131558417;
        public static int activity_container = 2131558448;
        public static int activity_innerpicdetail = 2131558453;
        public static int activity_mynormaltalk = 2131558458;
        public static int activity_publish_groupnotice = 2131558461;
        public static int common_dialog_permission_layout = 2131558484;
        public static int custom_bottom_popup = 2131558488;
        public static int custom_item_layout = 2131558491;
        public static int customactivityoncrash_default_error_activity = 2131558492;
        public static int dialog_acklist = 2131558517;
        public static int dialog_bottomselect = 2131558521;
        public static int dialog_confirm = 2131558530;
        public static int dialog_footer_style_1 = 2131558537;
        public static int dialog_footer_style_2 = 2131558538;
        public static int dialog_footer_style_3 = 2131558539;
        public static int dialog_header_style_1 = 2131558540;
        public static int dialog_header_style_2 = 2131558541;
        public static int dialog_header_style_3 = 2131558542;
        public static int dialog_header_style_default = 2131558543;
        public static int dialog_makesure = 2131558555;
        public static int dialog_two_rightred = 2131558572;
        public static int ease_layout_common_terms_menu = 2131558577;
        public static int ease_layout_contact_details = 2131558578;
        public static int fragment_block_list_layout = 2131558605;
        public static int fragment_contact_list_layout = 2131558651;
        public static int fragment_conversation_list_layout = 2131558656;
        public static int fragment_conversationlist_jy = 2131558657;
        public static int fragment_group_detail_layout = 2131558744;
        public static int fragment_store_credit = 2131558893;
        public static int fragment_webview_resource = 2131558908;
        public static int fragment_zxing = 2131558913;
        public static int hz_row_receive_agreephone_new = 2131558918;
        public static int hz_row_receive_changewechat = 2131558919;
        public static int hz_row_received_file = 2131558920;
        public static int hz_row_received_house = 2131558921;
        public static int hz_row_send_changewechat = 2131558922;
        public static int hz_row_send_requestphone_new = 2131558923;
        public static int hz_row_sent_file = 2131558924;
        public static int hz_row_sent_house = 2131558925;
        public static int hz_row_sent_worklog = 2131558926;
        public static int item_approval_bottomselect = 2131558958;
        public static int item_checkpay_zyyw = 2131559008;
        public static int item_conversation = 2131559052;
        public static int item_im_notice = 2131559126;
        public static int item_im_toggle = 2131559129;
        public static int item_keyvalue_kt = 2131559146;
        public static int item_my_normal_talk = 2131559161;
        public static int item_noticepic = 2131559165;
        public static int item_readlist = 2131559190;
        public static int layout_contact_detail_item = 2131559249;
        public static int layout_fr_loading = 2131559265;
        public static int layout_housecard = 2131559266;
        public static int layout_im_notification = 2131559267;
        public static int layout_worklog_card = 2131559292;
        public static int new_house_sh_layout_preview = 2131559354;
        public static int page_calendar = 2131559371;
        public static int popup_single_confirm = 2131559437;
        public static int popup_two_confirm = 2131559440;
        public static int popup_two_confirm_input = 2131559441;
        public static int progress_uploadreport = 2131559457;
        public static int ps_activity_container = 2131559458;
        public static int rm_activity_record_video = 2131559481;
        public static int rm_fragment_record_video = 2131559482;
        public static int row_booth_notify = 2131559483;
        public static int row_empty = 2131559484;
        public static int sh_default_progress_layout = 2131559488;
        public static int sh_item_photoview = 2131559489;
        public static int sh_item_videoview = 2131559490;
        public static int sh_layout_preview = 2131559491;
        public static int uikit_activity_block_list = 2131559505;
        public static int uikit_activity_chat = 2131559506;
        public static int uikit_activity_chat_thread = 2131559507;
        public static int uikit_activity_chat_thread_list = 2131559508;
        public static int uikit_activity_contact_add_layout = 2131559509;
        public static int uikit_activity_create_chat_thread = 2131559510;
        public static int uikit_activity_create_group_layout = 2131559511;
        public static int uikit_activity_group_member_layout = 2131559512;
        public static int uikit_activity_search_layout = 2131559513;
        public static int uikit_activity_show_big_image = 2131559514;
        public static int uikit_activity_show_file = 2131559515;
        public static int uikit_activity_show_local_video = 2131559516;
        public static int uikit_activity_thread_member_layout = 2131559517;
        public static int uikit_chat_emoji_expression_gridview = 2131559518;
        public static int uikit_chat_emoji_scroll_tab_item = 2131559519;
        public static int uikit_chat_extend_indicator_item = 2131559520;
        public static int uikit_chat_menu_item = 2131559521;
        public static int uikit_chat_menu_item_horizontal = 2131559522;
        public static int uikit_chat_message_edit_dialog = 2131559523;
        public static int uikit_chat_message_list = 2131559524;
        public static int uikit_chat_voice_recorder = 2131559525;
        public static int uikit_contact_list = 2131559526;
        public static int uikit_conversation_list = 2131559527;
        public static int uikit_dialog_chat_reactions = 2131559528;
        public static int uikit_dialog_menu = 2131559529;
        public static int uikit_dialog_message_forward = 2131559530;
        public static int uikit_dialog_message_reactions = 2131559531;
        public static int uikit_dialog_top_drag = 2131559532;
        public static int uikit_fragment_base_list = 2131559533;
        public static int uikit_fragment_chat = 2131559534;
        public static int uikit_fragment_chat_history = 2131559535;
        public static int uikit_fragment_contain_title_base = 2131559536;
        public static int uikit_fragment_dialog_full = 2131559537;
        public static int uikit_fragment_group_list = 2131559538;
        public static int uikit_fragment_reaction_user_list = 2131559539;
        public static int uikit_fragment_search_layout = 2131559540;
        public static int uikit_fragment_thread_create = 2131559541;
        public static int uikit_fragment_thread_list = 2131559542;
        public static int uikit_include_controls = 2131559543;
        public static int uikit_item_chat_thread_list_item = 2131559544;
        public static int uikit_item_conversation_list = 2131559545;
        public static int uikit_item_forward_layout = 2131559546;
        public static int uikit_item_menu = 2131559547;
        public static int uikit_item_message_menu_reaction = 2131559548;
        public static int uikit_item_message_reaction = 2131559549;
        public static int uikit_item_message_reaction_tab = 2131559550;
        public static int uikit_item_reaction_user = 2131559551;
        public static int uikit_item_select_text_pop = 2131559552;
        public static int uikit_layout_bubble_combine = 2131559553;
        public static int uikit_layout_chat = 2131559554;
        public static int uikit_layout_chat_extend_menu = 2131559555;
        public static int uikit_layout_chat_history = 2131559556;
        public static int uikit_layout_chat_messages_multi_select_menu = 2131559557;
        public static int uikit_layout_chat_report = 2131559558;
        public static int uikit_layout_chat_talk_menu = 2131559559;
        public static int uikit_layout_chat_thread_region = 2131559560;
        public static int uikit_layout_contact_item = 2131559561;
        public static int uikit_layout_custom_dialog = 2131559562;
        public static int uikit_layout_default_no_data = 2131559563;
        public static int uikit_layout_group_detail_edit = 2131559564;
        public static int uikit_layout_group_details = 2131559565;
        public static int uikit_layout_group_list = 2131559566;
        public static int uikit_layout_group_list_item = 2131559567;
        public static int uikit_layout_group_member_select_item = 2131559568;
        public static int uikit_layout_group_mention = 2131559569;
        public static int uikit_layout_group_select_contact = 2131559570;
        public static int uikit_layout_invitation_item = 2131559571;
        public static int uikit_layout_item_arrow = 2131559572;
        public static int uikit_layout_item_header = 2131559573;
        public static int uikit_layout_item_switch = 2131559574;
        public static int uikit_layout_new_request = 2131559575;
        public static int uikit_layout_new_request_details = 2131559576;
        public static int uikit_layout_no_data_show_nothing = 2131559577;
        public static int uikit_layout_report_item = 2131559578;
        public static int uikit_layout_search = 2131559579;
        public static int uikit_layout_simple_sheet_dialog = 2131559580;
        public static int uikit_layout_unread_notification = 2131559581;
        public static int uikit_permission_desc_view = 2131559582;
        public static int uikit_pin_message_list_view_group = 2131559583;
        public static int uikit_pinlist_default_layout = 2131559584;
        public static int uikit_pinlist_image_layout = 2131559585;
        public static int uikit_pinlist_text_layout = 2131559586;
        public static int uikit_pop_operate = 2131559587;
        public static int uikit_presence_view = 2131559588;
        public static int uikit_row_chat_emoji_big_expression = 2131559589;
        public static int uikit_row_chat_emoji_expression = 2131559590;
        public static int uikit_row_history_bigexpression = 2131559591;
        public static int uikit_row_history_combine = 2131559592;
        public static int uikit_row_history_file = 2131559593;
        public static int uikit_row_history_location = 2131559594;
        public static int uikit_row_history_message = 2131559595;
        public static int uikit_row_history_picture = 2131559596;
        public static int uikit_row_history_video = 2131559597;
        public static int uikit_row_history_voice = 2131559598;
        public static int uikit_row_received_bigexpression = 2131559599;
        public static int uikit_row_received_combine = 2131559600;
        public static int uikit_row_received_file = 2131559601;
        public static int uikit_row_received_location = 2131559602;
        public static int uikit_row_received_message = 2131559603;
        public static int uikit_row_received_picture = 2131559604;
        public static int uikit_row_received_reply_layout = 2131559605;
        public static int uikit_row_received_translation_layout = 2131559606;
        public static int uikit_row_received_url_preview_layout = 2131559607;
        public static int uikit_row_received_user_card = 2131559608;
        public static int uikit_row_received_video = 2131559609;
        public static int uikit_row_received_voice = 2131559610;
        public static int uikit_row_received_worklog = 2131559611;
        public static int uikit_row_sent_bigexpression = 2131559612;
        public static int uikit_row_sent_combine = 2131559613;
        public static int uikit_row_sent_file = 2131559614;
        public static int uikit_row_sent_location = 2131559615;
        public static int uikit_row_sent_message = 2131559616;
        public static int uikit_row_sent_picture = 2131559617;
        public static int uikit_row_sent_reply_layout = 2131559618;
        public static int uikit_row_sent_translation_layout = 2131559619;
        public static int uikit_row_sent_url_preview_layout = 2131559620;
        public static int uikit_row_sent_user_card = 2131559621;
        public static int uikit_row_sent_video = 2131559622;
        public static int uikit_row_sent_voice = 2131559623;
        public static int uikit_row_thread_notify = 2131559624;
        public static int uikit_row_thread_unknown = 2131559625;
        public static int uikit_row_unsent_message = 2131559626;
        public static int uikit_showvideo_activity = 2131559627;
        public static int uikit_simple_sheet_item = 2131559628;
        public static int uikit_title_bar_icon = 2131559629;
        public static int uikit_view_base_loading = 2131559630;
        public static int uikit_widget_chat_emojicon = 2131559631;
        public static int uikit_widget_chat_input_menu_container = 2131559632;
        public static int uikit_widget_chat_message_reaction = 2131559633;
        public static int uikit_widget_chat_message_reply = 2131559634;
        public static int uikit_widget_chat_primary_menu = 2131559635;
        public static int uikit_widget_emojicon_tab_bar = 2131559636;
        public static int uikit_widget_title_bar = 2131559637;
        public static int uikitrow_requestphone = 2131559638;
        public static int video_type_sh_layout_preview = 2131559647;
        public static int view_keyvalue_kt = 2131559651;
        public static int view_keyvalue_new = 2131559652;
        public static int view_pagetitle = 2131559653;
        public static int wheel_picker_date = 2131559664;
        public static int wheel_picker_datime = 2131559665;
        public static int wheel_picker_linkage = 2131559666;
        public static int wheel_picker_number = 2131559667;
        public static int wheel_picker_option = 2131559668;
        public static int wheel_picker_time = 2131559669;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int empty_default = 0x7f100044;

        public static int empty_exclusive_icon = 0x7f100045;

        public static int empty_follow_icon = 0x7f100046;

        public static int empty_icon = 0x7f100047;

        public static int empty_search_icon = 0x7f100048;

        public static int empty_share_icon = 0x7f100049;

        public static int home_empty_good_news = 0x7f100066;

        public static int item_place_holder = 0x7f1000b5;

        public static int logo_icon_im = 0x7f1000c4;

        public static int place_holder_1_1 = 0x7f1000ff;

        public static int place_holder_1_2 = 0x7f100100;

        public static int place_holder_4_3 = 0x7f100101;

        private mipmap() {}
    }

    public static final class string {

        public static int toast_save_failed = 0x7f130086;

        public static int toast_save_success = 0x7f130087;

        public static int uikit_custom_message = 0x7f130088;

        private string() {}
    }

    public static final class style {

        public static int bottomSelectDialogStyle = 0x7f14000d;

        public static int loadingDialogWithBlackBack = 0x7f14000e;

        private style() {}
    }

    public static final class styleable {
        public static int AdapterView_adapter = 0;
        public static int AdapterView_dropDownItemView = 1;
        public static int AdapterView_itemIds = 2;
        public static int AdapterView_itemIsEnabled = 3;
        public static int AdapterView_itemView = 4;
        public static int AdapterView_items = 5;
        public static int AdapterView_onLoadMoreCommand = 6;
        public static int AdapterView_onScrollChangeCommand = 7;
        public static int AdapterView_onScrollStateChangedCommand = 8;
        public static int AdapterView_onScrollStatusChangeCommand = 9;
        public static int BaseWheelLayout_wheel_atmosphericEnabled = 0;
        public static int BaseWheelLayout_wheel_curtainColor = 1;
        public static int BaseWheelLayout_wheel_curtainCorner = 2;
        public static int BaseWheelLayout_wheel_curtainEnabled = 3;
        public static int BaseWheelLayout_wheel_curtainRadius = 4;
        public static int BaseWheelLayout_wheel_curvedEnabled = 5;
        public static int BaseWheelLayout_wheel_curvedIndicatorSpace = 6;
        public static int BaseWheelLayout_wheel_curvedMaxAngle = 7;
        public static int BaseWheelLayout_wheel_cyclicEnabled = 8;
        public static int BaseWheelLayout_wheel_indicatorColor = 9;
        public static int BaseWheelLayout_wheel_indicatorEnabled = 10;
        public static int BaseWheelLayout_wheel_indicatorSize = 11;
        public static int BaseWheelLayout_wheel_itemSpace = 12;
        public static int BaseWheelLayout_wheel_itemTextAlign = 13;
        public static int BaseWheelLayout_wheel_itemTextBoldSelected = 14;
        public static int BaseWheelLayout_wheel_itemTextColor = 15;
        public static int BaseWheelLayout_wheel_itemTextColorSelected = 16;
        public static int BaseWheelLayout_wheel_itemTextSize = 17;
        public static int BaseWheelLayout_wheel_itemTextSizeSelected = 18;
        public static int BaseWheelLayout_wheel_maxWidthText = 19;
        public static int BaseWheelLayout_wheel_sameWidthEnabled = 20;
        public static int BaseWheelLayout_wheel_visibleItemCount = 21;
        public static int ChatUIKitArrowItemView_arrowItemArrowSrc = 0;
        public static int ChatUIKitArrowItemView_arrowItemAvatarHeight = 1;
        public static int ChatUIKitArrowItemView_arrowItemAvatarSrc = 2;
        public static int ChatUIKitArrowItemView_arrowItemAvatarWidth = 3;
        public static int ChatUIKitArrowItemView_arrowItemContent = 4;
        public static int ChatUIKitArrowItemView_arrowItemContentColor = 5;
        public static int ChatUIKitArrowItemView_arrowItemContentSize = 6;
        public static int ChatUIKitArrowItemView_arrowItemShowArrow = 7;
        public static int ChatUIKitArrowItemView_arrowItemShowAvatar = 8;
        public static int ChatUIKitArrowItemView_arrowItemShowDivider = 9;
        public static int ChatUIKitArrowItemView_arrowItemShowSubTitle = 10;
        public static int ChatUIKitArrowItemView_arrowItemSubTitle = 11;
        public static int ChatUIKitArrowItemView_arrowItemSubTitleColor = 12;
        public static int ChatUIKitArrowItemView_arrowItemSubTitleSize = 13;
        public static int ChatUIKitArrowItemView_arrowItemSubTitleStyle = 14;
        public static int ChatUIKitArrowItemView_arrowItemTitle = 15;
        public static int ChatUIKitArrowItemView_arrowItemTitleColor = 16;
        public static int ChatUIKitArrowItemView_arrowItemTitleSize = 17;
        public static int ChatUIKitArrowItemView_arrowItemTitleStyle = 18;
        public static int ChatUIKitConversationListLayout_ease_con_item_avatar_border_color = 0;
        public static int ChatUIKitConversationListLayout_ease_con_item_avatar_border_width = 1;
        public static int ChatUIKitConversationListLayout_ease_con_item_avatar_radius = 2;
        public static int ChatUIKitConversationListLayout_ease_con_item_avatar_shape_type = 3;
        public static int ChatUIKitConversationListLayout_ease_con_item_avatar_size = 4;
        public static int ChatUIKitConversationListLayout_ease_con_item_background = 5;
        public static int ChatUIKitConversationListLayout_ease_con_item_content_text_color = 6;
        public static int ChatUIKitConversationListLayout_ease_con_item_content_text_size = 7;
        public static int ChatUIKitConversationListLayout_ease_con_item_date_text_color = 8;
        public static int ChatUIKitConversationListLayout_ease_con_item_date_text_size = 9;
        public static int ChatUIKitConversationListLayout_ease_con_item_height = 10;
        public static int ChatUIKitConversationListLayout_ease_con_item_mention_text_color = 11;
        public static int ChatUIKitConversationListLayout_ease_con_item_mention_text_size = 12;
        public static int ChatUIKitConversationListLayout_ease_con_item_title_text_color = 13;
        public static int ChatUIKitConversationListLayout_ease_con_item_title_text_size = 14;
        public static int ChatUIKitConversationListLayout_ease_con_item_unread_dot_position = 15;
        public static int ChatUIKitConversationListLayout_ease_con_item_unread_style = 16;
        public static int ChatUIKitEmojiconMenu_bigEmojiconRows = 0;
        public static int ChatUIKitEmojiconMenu_emojiconColumns = 1;
        public static int ChatUIKitExtendMenu_numColumns = 0;
        public static int ChatUIKitExtendMenu_numRows = 1;
        public static int ChatUIKitFlowLayout_alignRight = 0;
        public static int ChatUIKitFlowLayout_horizontalMargin = 1;
        public static int ChatUIKitImageView_ease_border_color = 0;
        public static int ChatUIKitImageView_ease_border_width = 1;
        public static int ChatUIKitImageView_ease_press_alpha = 2;
        public static int ChatUIKitImageView_ease_press_color = 3;
        public static int ChatUIKitImageView_ease_radius = 4;
        public static int ChatUIKitImageView_image_shape_type = 5;
        public static int ChatUIKitMenuItemView_contentGravity = 0;
        public static int ChatUIKitMenuItemView_menuOrientation = 1;
        public static int ChatUIKitMessageListLayout_ease_chat_item_avatar_default_src = 0;
        public static int ChatUIKitMessageListLayout_ease_chat_item_avatar_shape_type = 1;
        public static int ChatUIKitMessageListLayout_ease_chat_item_hide_receiver_avatar = 2;
        public static int ChatUIKitMessageListLayout_ease_chat_item_hide_sender_avatar = 3;
        public static int ChatUIKitMessageListLayout_ease_chat_item_min_height = 4;
        public static int ChatUIKitMessageListLayout_ease_chat_item_receiver_background = 5;
        public static int ChatUIKitMessageListLayout_ease_chat_item_sender_background = 6;
        public static int ChatUIKitMessageListLayout_ease_chat_item_show_avatar = 7;
        public static int ChatUIKitMessageListLayout_ease_chat_item_show_nickname = 8;
        public static int ChatUIKitMessageListLayout_ease_chat_item_show_type = 9;
        public static int ChatUIKitMessageListLayout_ease_chat_item_text_color = 10;
        public static int ChatUIKitMessageListLayout_ease_chat_item_text_size = 11;
        public static int ChatUIKitMessageListLayout_ease_chat_item_time_background = 12;
        public static int ChatUIKitMessageListLayout_ease_chat_item_time_text_color = 13;
        public static int ChatUIKitMessageListLayout_ease_chat_item_time_text_size = 14;
        public static int ChatUIKitMessageReplyView_ease_chat_message_reply_is_history = 0;
        public static int ChatUIKitMessageReplyView_ease_chat_message_reply_is_sender = 1;
        public static int ChatUIKitMessageTranslationView_ease_chat_message_translation_is_history = 0;
        public static int ChatUIKitMessageTranslationView_ease_chat_message_translation_is_sender = 1;
        public static int ChatUIKitMessageUrlPreview_ease_chat_message_preview_is_sender = 0;
        public static int ChatUIKitSearchEditText_search_edit_drawable_left_height = 0;
        public static int ChatUIKitSearchEditText_search_edit_drawable_left_width = 1;
        public static int ChatUIKitSearchEditText_search_edit_drawable_right_height = 2;
        public static int ChatUIKitSearchEditText_search_edit_drawable_right_width = 3;
        public static int ChatUIKitSearchView_search_drawable_icon = 0;
        public static int ChatUIKitSearchView_search_drawable_icon_tint = 1;
        public static int ChatUIKitSearchView_search_drawable_padding = 2;
        public static int ChatUIKitSearchView_search_gravity = 3;
        public static int ChatUIKitSearchView_search_text = 4;
        public static int ChatUIKitSearchView_search_text_color = 5;
        public static int ChatUIKitSearchView_search_text_hint = 6;
        public static int ChatUIKitSearchView_search_text_size = 7;
        public static int ChatUIKitSidebar_ease_side_bar_background = 0;
        public static int ChatUIKitSidebar_ease_side_bar_delay_disappear_time = 1;
        public static int ChatUIKitSidebar_ease_side_bar_focus_bg_color = 2;
        public static int ChatUIKitSidebar_ease_side_bar_head_arrays = 3;
        public static int ChatUIKitSidebar_ease_side_bar_text_color = 4;
        public static int ChatUIKitSidebar_ease_side_bar_text_size = 5;
        public static int ChatUIKitSidebar_ease_side_bar_top_text = 6;
        public static int ChatUIKitTitleBar_titleBarDisplayHomeAsUpEnabled = 0;
        public static int ChatUIKitTitleBar_titleBarLogo = 1;
        public static int ChatUIKitTitleBar_titleBarLogoDescription = 2;
        public static int ChatUIKitTitleBar_titleBarLogoSize = 3;
        public static int ChatUIKitTitleBar_titleBarMenu = 4;
        public static int ChatUIKitTitleBar_titleBarMenuIconTint = 5;
        public static int ChatUIKitTitleBar_titleBarMenuTitleColor = 6;
        public static int ChatUIKitTitleBar_titleBarNavigationContentDescription = 7;
        public static int ChatUIKitTitleBar_titleBarNavigationIcon = 8;
        public static int ChatUIKitTitleBar_titleBarNavigationIconTint = 9;
        public static int ChatUIKitTitleBar_titleBarPopupTheme = 10;
        public static int ChatUIKitTitleBar_titleBarReplaceActionBar = 11;
        public static int ChatUIKitTitleBar_titleBarSubtitle = 12;
        public static int ChatUIKitTitleBar_titleBarSubtitleTextAppearance = 13;
        public static int ChatUIKitTitleBar_titleBarSubtitleTextColor = 14;
        public static int ChatUIKitTitleBar_titleBarTitle = 15;
        public static int ChatUIKitTitleBar_titleBarTitleCenter = 16;
        public static int ChatUIKitTitleBar_titleBarTitleTextAppearance = 17;
        public static int ChatUIKitTitleBar_titleBarTitleTextColor = 18;
        public static int ChatUIKitWaveView_ease_wave_bg_color = 0;
        public static int ChatUIKitWaveView_ease_wave_bg_height = 1;
        public static int ChatUIKitWaveView_ease_wave_bg_radius = 2;
        public static int ChatUIKitWaveView_ease_wave_bg_stroke_width = 3;
        public static int ChatUIKitWaveView_ease_wave_bg_width = 4;
        public static int ChatUIKitWaveView_ease_wave_color = 5;
        public static int ChatUIKitWaveView_ease_wave_duration = 6;
        public static int ChatUIKitWaveView_ease_wave_end_alpha = 7;
        public static int ChatUIKitWaveView_ease_wave_height = 8;
        public static int ChatUIKitWaveView_ease_wave_move_distance = 9;
        public static int ChatUIKitWaveView_ease_wave_radius = 10;
        public static int ChatUIKitWaveView_ease_wave_show_bg_wave = 11;
        public static int ChatUIKitWaveView_ease_wave_start_alpha = 12;
        public static int ChatUIKitWaveView_ease_wave_stroke_width = 13;
        public static int ChatUIKitWaveView_ease_wave_width = 14;
        public static int CircleProgressButton_cpb_current_progress = 0;
        public static int CircleProgressButton_cpb_idle_circle_color = 1;
        public static int CircleProgressButton_cpb_idle_inner_padding = 2;
        public static int CircleProgressButton_cpb_idle_ring_color = 3;
        public static int CircleProgressButton_cpb_idle_ring_visible = 4;
        public static int CircleProgressButton_cpb_idle_ring_width = 5;
        public static int CircleProgressButton_cpb_is_timer_mode = 6;
        public static int CircleProgressButton_cpb_max_progress = 7;
        public static int CircleProgressButton_cpb_min_progress = 8;
        public static int CircleProgressButton_cpb_pressed_circle_color = 9;
        public static int CircleProgressButton_cpb_pressed_inner_padding = 10;
        public static int CircleProgressButton_cpb_pressed_ring_color = 11;
        public static int CircleProgressButton_cpb_pressed_ring_visible = 12;
        public static int CircleProgressButton_cpb_pressed_ring_width = 13;
        public static int CircleProgressButton_cpb_progress_duration = 14;
        public static int CircleProgressButton_cpb_released_circle_color = 15;
        public static int CircleProgressButton_cpb_released_inner_padding = 16;
        public static int CircleProgressButton_cpb_released_ring_color = 17;
        public static int CircleProgressButton_cpb_released_ring_visible = 18;
        public static int CircleProgressButton_cpb_released_ring_width = 19;
        public static int ControlDistributeLinearLayout_distribute_event = 0;
        public static int DateWheelLayout_wheel_dateMode = 0;
        public static int DateWheelLayout_wheel_dayLabel = 1;
        public static int DateWheelLayout_wheel_monthLabel = 2;
        public static int DateWheelLayout_wheel_yearLabel = 3;
        public static int DatimeWheelLayout_wheel_dateMode = 0;
        public static int DatimeWheelLayout_wheel_dayLabel = 1;
        public static int DatimeWheelLayout_wheel_hourLabel = 2;
        public static int DatimeWheelLayout_wheel_minuteLabel = 3;
        public static int DatimeWheelLayout_wheel_monthLabel = 4;
        public static int DatimeWheelLayout_wheel_secondLabel = 5;
        public static int DatimeWheelLayout_wheel_timeMode = 6;
        public static int DatimeWheelLayout_wheel_yearLabel = 7;
        public static int DealLabelTextView_tagText = 0;
        public static int EaseChatReactionView_ease_chat_item_sender = 0;
        public static int EaseCommonTermsMenu_maxHeight = 0;
        public static int FFlowLayout_color_list = 0;
        public static int FFlowLayout_max_select = 1;
        public static int FFlowLayout_single_line = 2;
        public static int FFlowLayout_tag_color = 3;
        public static int FFlowLayout_tag_gravity = 4;
        public static int FFlowLayout_tag_list = 5;
        public static int FFlowLayout_text_size = 6;
        public static int FlikerProgressBar_borderWidth = 0;
        public static int FlikerProgressBar_finishColor = 1;
        public static int FlikerProgressBar_loadingColor = 2;
        public static int FlikerProgressBar_radius = 3;
        public static int FlikerProgressBar_stopColor = 4;
        public static int FlikerProgressBar_textSize = 5;
        public static int ImageView_currentHeight = 0;
        public static int ImageView_currentWidth = 1;
        public static int ImageView_displayInside = 2;
        public static int ImageView_errorRes = 3;
        public static int ImageView_expandViewLevel = 4;
        public static int ImageView_hasVR = 5;
        public static int ImageView_imgCorner = 6;
        public static int ImageView_imgCornerBottomLeft = 7;
        public static int ImageView_imgCornerBottomRight = 8;
        public static int ImageView_imgCornerTopLeft = 9;
        public static int ImageView_imgCornerTopRight = 10;
        public static int ImageView_isCircle = 11;
        public static int ImageView_onFailureCommand = 12;
        public static int ImageView_onSuccessCommand = 13;
        public static int ImageView_placeholderRes = 14;
        public static int ImageView_request_height = 15;
        public static int ImageView_request_width = 16;
        public static int ImageView_url = 17;
        public static int KeyValueNewTextView_newasteriskText = 0;
        public static int KeyValueNewTextView_newbindingKeyColor = 1;
        public static int KeyValueNewTextView_newbindingKeyText = 2;
        public static int KeyValueNewTextView_newbindingValueColor = 3;
        public static int KeyValueNewTextView_newbindingValueText = 4;
        public static int KeyValueNewTextView_newisSingle = 5;
        public static int KeyValueNewTextView_newkeyColor = 6;
        public static int KeyValueNewTextView_newkeyText = 7;
        public static int KeyValueNewTextView_newvalueColor = 8;
        public static int KeyValueNewTextView_newvalueText = 9;
        public static int KeyValueTextView_asteriskText = 0;
        public static int KeyValueTextView_bindingKeyColor = 1;
        public static int KeyValueTextView_bindingKeyText = 2;
        public static int KeyValueTextView_bindingValueColor = 3;
        public static int KeyValueTextView_bindingValueText = 4;
        public static int KeyValueTextView_isSingle = 5;
        public static int KeyValueTextView_keyColor = 6;
        public static int KeyValueTextView_keyText = 7;
        public static int KeyValueTextView_valueColor = 8;
        public static int KeyValueTextView_valueText = 9;
        public static int KeyValueViewKT_keyValueKT = 0;
        public static int KeyValueViewKT_valueKT = 1;
        public static int LabelTextView_bindingTagText = 0;
        public static int LabelTextView_colorStyle = 1;
        public static int LabelTextView_tagText = 2;
        public static int LikeView_allowRandomDotColor = 0;
        public static int LikeView_bGroupACRatio = 1;
        public static int LikeView_checkedColor = 2;
        public static int LikeView_checkedLikeIconRes = 3;
        public static int LikeView_cirRadius = 4;
        public static int LikeView_cycleTime = 5;
        public static int LikeView_defaultColor = 6;
        public static int LikeView_defaultLikeIconRes = 7;
        public static int LikeView_dotSizeScale = 8;
        public static int LikeView_innerShapeScale = 9;
        public static int LikeView_lrGroupBRatio = 10;
        public static int LikeView_lrGroupCRatio = 11;
        public static int LikeView_ringColor = 12;
        public static int LikeView_showAnima = 13;
        public static int LikeView_tGroupBRatio = 14;
        public static int LikeView_toggle = 15;
        public static int LikeView_unSelectCycleTime = 16;
        public static int LinearLayout_addView = 0;
        public static int LinkageWheelLayout_wheel_firstLabel = 0;
        public static int LinkageWheelLayout_wheel_firstVisible = 1;
        public static int LinkageWheelLayout_wheel_secondLabel = 2;
        public static int LinkageWheelLayout_wheel_thirdLabel = 3;
        public static int LinkageWheelLayout_wheel_thirdVisible = 4;
        public static int ListView_onItemClickCommand = 0;
        public static int MaterialRatingBar_canStar = 0;
        public static int MaterialRatingBar_mrb_fillBackgroundStars = 1;
        public static int MaterialRatingBar_mrb_indeterminateTint = 2;
        public static int MaterialRatingBar_mrb_indeterminateTintMode = 3;
        public static int MaterialRatingBar_mrb_progressBackgroundTint = 4;
        public static int MaterialRatingBar_mrb_progressBackgroundTintMode = 5;
        public static int MaterialRatingBar_mrb_progressTint = 6;
        public static int MaterialRatingBar_mrb_progressTintMode = 7;
        public static int MaterialRatingBar_mrb_secondaryProgressTint = 8;
        public static int MaterialRatingBar_mrb_secondaryProgressTintMode = 9;
        public static int NestedScrollView_onScrollChangeCommand = 0;
        public static int NoScrollWrapContentViewPager_scrollEnabled = 0;
        public static int NumberWheelLayout_wheel_isDecimal = 0;
        public static int NumberWheelLayout_wheel_maxNumber = 1;
        public static int NumberWheelLayout_wheel_minNumber = 2;
        public static int NumberWheelLayout_wheel_stepNumber = 3;
        public static int OptionWheelLayout_wheel_label = 0;
        public static int PageTitleView_pageTitle = 0;
        public static int PageTitleView_pageTitleCenter = 1;
        public static int RadioGroup_onCheckedChangedCommand = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int[] AdapterView = {
            0x7f040026, 0x7f0401fc, 0x7f04031d, 0x7f04031e,
            0x7f040334, 0x7f040335, 0x7f04047e, 0x7f040488,
            0x7f040489, 0x7f04048a
        };

        public static int[] BaseWheelLayout = {
            0x7f040733, 0x7f040734, 0x7f040735, 0x7f040736,
            0x7f040737, 0x7f040738, 0x7f040739, 0x7f04073a,
            0x7f04073b, 0x7f040741, 0x7f040742, 0x7f040743,
            0x7f040745, 0x7f040746, 0x7f040747, 0x7f040748,
            0x7f040749, 0x7f04074a, 0x7f04074b, 0x7f04074e,
            0x7f040752, 0x7f040758
        };

        public static int[] ChatUIKitArrowItemView = {
            0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043,
            0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047,
            0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b,
            0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f,
            0x7f040050, 0x7f040051, 0x7f040052
        };

        public static int[] ChatUIKitConversationListLayout = {
            0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d,
            0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221,
            0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225,
            0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229,
            0x7f04022a
        };

        public static int[] ChatUIKitEmojiconMenu = {
            0x7f0400a6, 0x7f040254
        };

        public static int[] ChatUIKitExtendMenu = {
            0x7f04046b, 0x7f04046c
        };

        public static int[] ChatUIKitFlowLayout = {
            0x7f040030, 0x7f0402df
        };

        public static int[] ChatUIKitImageView = {
            0x7f040203, 0x7f040204, 0x7f04022b, 0x7f04022c,
            0x7f04022d, 0x7f0402f5
        };

        public static int[] ChatUIKitMenuItemView = {
            0x7f04017a, 0x7f04040d
        };

        public static int[] ChatUIKitMessageListLayout = {
            0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208,
            0x7f040209, 0x7f04020a, 0x7f04020c, 0x7f04020d,
            0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211,
            0x7f040212, 0x7f040213, 0x7f040214
        };

        public static int[] ChatUIKitMessageReplyView = {
            0x7f040216, 0x7f040217
        };

        public static int[] ChatUIKitMessageTranslationView = {
            0x7f040218, 0x7f040219
        };

        public static int[] ChatUIKitMessageUrlPreview = {
            0x7f040215
        };

        public static int[] ChatUIKitSearchEditText = {
            0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554
        };

        public static int[] ChatUIKitSearchView = {
            0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040555,
            0x7f040556, 0x7f040557, 0x7f040558, 0x7f040559
        };

        public static int[] ChatUIKitSidebar = {
            0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231,
            0x7f040232, 0x7f040233, 0x7f040234
        };

        public static int[] ChatUIKitTitleBar = {
            0x7f0406b1, 0x7f0406b2, 0x7f0406b3, 0x7f0406b4,
            0x7f0406b5, 0x7f0406b6, 0x7f0406b7, 0x7f0406b8,
            0x7f0406b9, 0x7f0406ba, 0x7f0406bb, 0x7f0406bc,
            0x7f0406bd, 0x7f0406be, 0x7f0406bf, 0x7f0406c0,
            0x7f0406c1, 0x7f0406c2, 0x7f0406c3
        };

        public static int[] ChatUIKitWaveView = {
            0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238,
            0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c,
            0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240,
            0x7f040241, 0x7f040242, 0x7f040243
        };

        public static int[] CircleProgressButton = {
            0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1,
            0x7f0401a2, 0x7f0401a3, 0x7f0401a4, 0x7f0401a5,
            0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9,
            0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad,
            0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1
        };

        public static int[] ControlDistributeLinearLayout = {
            0x7f0401d9
        };

        public static int[] DateWheelLayout = {
            0x7f04073c, 0x7f04073d, 0x7f040751, 0x7f040759
        };

        public static int[] DatimeWheelLayout = {
            0x7f04073c, 0x7f04073d, 0x7f040740, 0x7f040750,
            0x7f040751, 0x7f040753, 0x7f040757, 0x7f040759
        };

        public static int[] DealLabelTextView = {
            0x7f040645
        };

        public static int[] EaseChatReactionView = {
            0x7f04020b
        };

        public static int[] EaseCommonTermsMenu = {
            0x7f040402
        };

        public static int[] FFlowLayout = {
            0x7f04016e, 0x7f040408, 0x7f040594, 0x7f040646,
            0x7f040647, 0x7f040648, 0x7f040691
        };

        public static int[] FlikerProgressBar = {
            0x7f0400af, 0x7f04028e, 0x7f0403c5, 0x7f040503,
            0x7f040602, 0x7f04068d
        };

        public static int[] ImageView = {
            0x7f0401b4, 0x7f0401b7, 0x7f0401d7, 0x7f040268,
            0x7f04026d, 0x7f0402cd, 0x7f0402f6, 0x7f0402f7,
            0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f040308,
            0x7f040478, 0x7f04048e, 0x7f0404b5, 0x7f040524,
            0x7f040525, 0x7f040717
        };

        public static int[] KeyValueNewTextView = {
            0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463,
            0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
            0x7f040468, 0x7f040469
        };

        public static int[] KeyValueTextView = {
            0x7f040058, 0x7f0400a7, 0x7f0400a8, 0x7f0400aa,
            0x7f0400ab, 0x7f04030f, 0x7f040337, 0x7f040339,
            0x7f04071c, 0x7f04071f
        };

        public static int[] KeyValueViewKT = {
            0x7f04033b, 0x7f04071d
        };

        public static int[] LabelTextView = {
            0x7f0400a9, 0x7f04015e, 0x7f040645
        };

        public static int[] LikeView = {
            0x7f040032, 0x7f040063, 0x7f0400eb, 0x7f0400f3,
            0x7f04010c, 0x7f0401c3, 0x7f0401ca, 0x7f0401cc,
            0x7f0401e5, 0x7f040304, 0x7f0403ca, 0x7f0403cb,
            0x7f040538, 0x7f040574, 0x7f040627, 0x7f0406e0,
            0x7f040715
        };

        public static int[] LinearLayout = {
            0x7f040028
        };

        public static int[] LinkageWheelLayout = {
            0x7f04073e, 0x7f04073f, 0x7f040753, 0x7f040755,
            0x7f040756
        };

        public static int[] ListView = {
            0x7f04047b
        };

        public static int[] MaterialRatingBar = {
            0x7f0400d3, 0x7f04044d, 0x7f04044e, 0x7f04044f,
            0x7f040450, 0x7f040451, 0x7f040452, 0x7f040453,
            0x7f040454, 0x7f040455
        };

        public static int[] NestedScrollView = {
            0x7f040488
        };

        public static int[] NoScrollWrapContentViewPager = {
            0x7f040549
        };

        public static int[] NumberWheelLayout = {
            0x7f040744, 0x7f04074d, 0x7f04074f, 0x7f040754
        };

        public static int[] OptionWheelLayout = {
            0x7f04074c
        };

        public static int[] PageTitleView = {
            0x7f0404a1, 0x7f0404a2
        };

        public static int[] RadioGroup = {
            0x7f040473
        };

        public static int[] RecyclerView = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f040289,
            0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d,
            0x7f040313, 0x7f040315, 0x7f040347, 0x7f0403b0,
            0x7f040527, 0x7f04059a, 0x7f0405eb
        };

        public static int RecyclerView_itemAnimator = 0x00000008;
        public static int RecyclerView_itemBinding = 0x00000009;
        public static int RecyclerView_layoutManager = 0x0000000a;
        public static int RecyclerView_lineManager = 0x0000000b;
        public static int RecyclerView_reverseLayout = 0x0000000c;
        public static int RecyclerView_spanCount = 0x0000000d;
        public static int RecyclerView_stackFromEnd = 0x0000000e;
        public static int[] ScrollView = {
            0x7f040488
        };

        public static int ScrollView_onScrollChangeCommand = 0x00000000;
        public static int[] SimpleDraweeView = {
            0x7f040717
        };

        public static int SimpleDraweeView_url = 0x00000000;
        public static int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f0401fe, 0x7f040316, 0x7f04047c, 0x7f0404c9,
            0x7f040526, 0x7f04071e
        };

        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_dropDownResource = 0x00000004;
        public static int Spinner_itemDatas = 0x00000005;
        public static int Spinner_onItemSelectedCommand = 0x00000006;
        public static int Spinner_popupTheme = 0x00000007;
        public static int Spinner_resource = 0x00000008;
        public static int Spinner_valueReply = 0x00000009;
        public static int[] SwipeRefreshLayout = {
            0x7f040485, 0x7f040518
        };

        public static int SwipeRefreshLayout_onRefreshCommand = 0x00000000;
        public static int SwipeRefreshLayout_refreshing = 0x00000001;
        public static int[] Switch = {
            0x7f040472, 0x7f040624
        };

        public static int Switch_onCheckedChangeCommand = 0x00000000;
        public static int Switch_switchState = 0x00000001;
        public static int[] SwitchItemView = {
            0x7f040616, 0x7f040617, 0x7f040618, 0x7f040619,
            0x7f04061a, 0x7f04061b, 0x7f04061c, 0x7f04061d,
            0x7f04061e, 0x7f04061f, 0x7f040620, 0x7f040621
        };

        public static int SwitchItemView_switchItemAvatarHeight = 0x00000000;
        public static int SwitchItemView_switchItemAvatarSrc = 0x00000001;
        public static int SwitchItemView_switchItemAvatarWidth = 0x00000002;
        public static int SwitchItemView_switchItemCheckEnable = 0x00000003;
        public static int SwitchItemView_switchItemClickable = 0x00000004;
        public static int SwitchItemView_switchItemHint = 0x00000005;
        public static int SwitchItemView_switchItemShowAvatar = 0x00000006;
        public static int SwitchItemView_switchItemShowDivider = 0x00000007;
        public static int SwitchItemView_switchItemTitle = 0x00000008;
        public static int SwitchItemView_switchItemTitleColor = 0x00000009;
        public static int SwitchItemView_switchItemTitleSize = 0x0000000a;
        public static int SwitchItemView_switchItemTitleStyle = 0x0000000b;
        public static int[] TextView = {
            0x7f040029, 0x7f040099, 0x7f04030a, 0x7f04048f,
            0x7f040490, 0x7f040520, 0x7f040678, 0x7f04067b,
            0x7f04067e, 0x7f040688, 0x7f04068f, 0x7f040690
        };

        public static int TextView_afterTextChangedCommand = 0x00000000;
        public static int TextView_beforeTextChangedCommand = 0x00000001;
        public static int TextView_isGravityEnd = 0x00000002;
        public static int TextView_onTextChangedCommand = 0x00000003;
        public static int TextView_onTextDrawableClick = 0x00000004;
        public static int TextView_renderText = 0x00000005;
        public static int TextView_textChanged = 0x00000006;
        public static int TextView_textContent = 0x00000007;
        public static int TextView_textFourDecimalPlacesChanged = 0x00000008;
        public static int TextView_textOneDecimalPlacesChanged = 0x00000009;
        public static int TextView_textTwoDecimalPlacesChanged = 0x0000000a;
        public static int TextView_textTwoDecimalPlacesChangedView = 0x0000000b;
        public static int[] TimeWheelLayout = {
            0x7f040740, 0x7f040750, 0x7f040753, 0x7f040757
        };

        public static int TimeWheelLayout_wheel_hourLabel = 0x00000000;
        public static int TimeWheelLayout_wheel_minuteLabel = 0x00000001;
        public static int TimeWheelLayout_wheel_secondLabel = 0x00000002;
        public static int TimeWheelLayout_wheel_timeMode = 0x00000003;
        public static int[] TitleBar = {
            0x010100d4, 0x7f040095, 0x7f0400f6, 0x7f0400f7,
            0x7f040399, 0x7f04039b, 0x7f04039c, 0x7f04039d,
            0x7f04039e, 0x7f04039f, 0x7f0403a0, 0x7f0403a2,
            0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6,
            0x7f0403ae, 0x7f0403b1, 0x7f0403b3, 0x7f040492,
            0x7f040493, 0x7f040494, 0x7f040528, 0x7f040529,
            0x7f04052a, 0x7f04052b, 0x7f04052c, 0x7f04052d,
            0x7f04052f, 0x7f040531, 0x7f040532, 0x7f040533,
            0x7f040534, 0x7f0406b0, 0x7f0406c6, 0x7f0406c8,
            0x7f0406c9, 0x7f0406ca, 0x7f0406cb, 0x7f0406cc,
            0x7f0406cd, 0x7f0406cf, 0x7f0406d8, 0x7f0406d9,
            0x7f0406df
        };

        public static int TitleBar_android_background = 0x00000000;
        public static int TitleBar_barStyle = 0x00000001;
        public static int TitleBar_childPaddingHorizontal = 0x00000002;
        public static int TitleBar_childPaddingVertical = 0x00000003;
        public static int TitleBar_leftBackground = 0x00000004;
        public static int TitleBar_leftIcon = 0x00000005;
        public static int TitleBar_leftIconGravity = 0x00000006;
        public static int TitleBar_leftIconHeight = 0x00000007;
        public static int TitleBar_leftIconPadding = 0x00000008;
        public static int TitleBar_leftIconTint = 0x00000009;
        public static int TitleBar_leftIconWidth = 0x0000000a;
        public static int TitleBar_leftTint = 0x0000000b;
        public static int TitleBar_leftTitle = 0x0000000c;
        public static int TitleBar_leftTitleColor = 0x0000000d;
        public static int TitleBar_leftTitleSize = 0x0000000e;
        public static int TitleBar_leftTitleStyle = 0x0000000f;
        public static int TitleBar_lineDrawable = 0x00000010;
        public static int TitleBar_lineSize = 0x00000011;
        public static int TitleBar_lineVisible = 0x00000012;
        public static int TitleBar_onToolbarLeftCommand = 0x00000013;
        public static int TitleBar_onToolbarRightCommand = 0x00000014;
        public static int TitleBar_onToolbarTitleCommand = 0x00000015;
        public static int TitleBar_rightBackground = 0x00000016;
        public static int TitleBar_rightIcon = 0x00000017;
        public static int TitleBar_rightIconGravity = 0x00000018;
        public static int TitleBar_rightIconHeight = 0x00000019;
        public static int TitleBar_rightIconPadding = 0x0000001a;
        public static int TitleBar_rightIconTint = 0x0000001b;
        public static int TitleBar_rightIconWidth = 0x0000001c;
        public static int TitleBar_rightTitle = 0x0000001d;
        public static int TitleBar_rightTitleColor = 0x0000001e;
        public static int TitleBar_rightTitleSize = 0x0000001f;
        public static int TitleBar_rightTitleStyle = 0x00000020;
        public static int TitleBar_title = 0x00000021;
        public static int TitleBar_titleColor = 0x00000022;
        public static int TitleBar_titleGravity = 0x00000023;
        public static int TitleBar_titleIcon = 0x00000024;
        public static int TitleBar_titleIconGravity = 0x00000025;
        public static int TitleBar_titleIconHeight = 0x00000026;
        public static int TitleBar_titleIconPadding = 0x00000027;
        public static int TitleBar_titleIconTint = 0x00000028;
        public static int TitleBar_titleIconWidth = 0x00000029;
        public static int TitleBar_titleSize = 0x0000002a;
        public static int TitleBar_titleStyle = 0x0000002b;
        public static int TitleBar_titleTint = 0x0000002c;
        public static int[] UIKitVideoPlayer = {
            0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247,
            0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b,
            0x7f04024c
        };

        public static int UIKitVideoPlayer_easy_autoFullscreen = 0x00000000;
        public static int UIKitVideoPlayer_easy_autoPlay = 0x00000001;
        public static int UIKitVideoPlayer_easy_disableControls = 0x00000002;
        public static int UIKitVideoPlayer_easy_hideControlsOnPlay = 0x00000003;
        public static int UIKitVideoPlayer_easy_loop = 0x00000004;
        public static int UIKitVideoPlayer_easy_pauseDrawable = 0x00000005;
        public static int UIKitVideoPlayer_easy_playDrawable = 0x00000006;
        public static int UIKitVideoPlayer_easy_source = 0x00000007;
        public static int UIKitVideoPlayer_easy_themeColor = 0x00000008;
        public static int[] View = {
            0x01010000, 0x010100da, 0x7f0401b6, 0x7f040310,
            0x7f040474, 0x7f040475, 0x7f040479, 0x7f04047f,
            0x7f040495, 0x7f04049b, 0x7f04049e, 0x7f040696
        };

        public static int View_android_theme = 0x00000000;
        public static int View_android_focusable = 0x00000001;
        public static int View_currentView = 0x00000002;
        public static int View_isThrottleFirst = 0x00000003;
        public static int View_onClickCommand = 0x00000004;
        public static int View_onClickCommandView = 0x00000005;
        public static int View_onFocusChangeCommand = 0x00000006;
        public static int View_onLongClickCommand = 0x00000007;
        public static int View_onTouchCommand = 0x00000008;
        public static int View_paddingEnd = 0x00000009;
        public static int View_paddingStart = 0x0000000a;
        public static int View_theme = 0x0000000b;
        public static int[] ViewGroup = {
            0x7f040334, 0x7f040470
        };

        public static int ViewGroup_itemView = 0x00000000;
        public static int ViewGroup_observableList = 0x00000001;
        public static int[] ViewPager = {
            0x7f040026, 0x7f040334, 0x7f040335, 0x7f040481,
            0x7f040482, 0x7f040483, 0x7f0404a3
        };

        public static int ViewPager_adapter = 0x00000000;
        public static int ViewPager_itemView = 0x00000001;
        public static int ViewPager_items = 0x00000002;
        public static int ViewPager_onPageScrollStateChangedCommand = 0x00000003;
        public static int ViewPager_onPageScrolledCommand = 0x00000004;
        public static int ViewPager_onPageSelectedCommand = 0x00000005;
        public static int ViewPager_pageTitles = 0x00000006;
        public static int[] WebView = {
            0x7f04051f
        };

        public static int WebView_render = 0x00000000;
        public static int[] WheelView = {
            0x7f040733, 0x7f040734, 0x7f040735, 0x7f040736,
            0x7f040737, 0x7f040738, 0x7f040739, 0x7f04073a,
            0x7f04073b, 0x7f040741, 0x7f040742, 0x7f040743,
            0x7f040745, 0x7f040746, 0x7f040747, 0x7f040748,
            0x7f040749, 0x7f04074a, 0x7f04074b, 0x7f04074e,
            0x7f040752, 0x7f040758
        };

        public static int WheelView_wheel_atmosphericEnabled = 0x00000000;
        public static int WheelView_wheel_curtainColor = 0x00000001;
        public static int WheelView_wheel_curtainCorner = 0x00000002;
        public static int WheelView_wheel_curtainEnabled = 0x00000003;
        public static int WheelView_wheel_curtainRadius = 0x00000004;
        public static int WheelView_wheel_curvedEnabled = 0x00000005;
        public static int WheelView_wheel_curvedIndicatorSpace = 0x00000006;
        public static int WheelView_wheel_curvedMaxAngle = 0x00000007;
        public static int WheelView_wheel_cyclicEnabled = 0x00000008;
        public static int WheelView_wheel_indicatorColor = 0x00000009;
        public static int WheelView_wheel_indicatorEnabled = 0x0000000a;
        public static int WheelView_wheel_indicatorSize = 0x0000000b;
        public static int WheelView_wheel_itemSpace = 0x0000000c;
        public static int WheelView_wheel_itemTextAlign = 0x0000000d;
        public static int WheelView_wheel_itemTextBoldSelected = 0x0000000e;
        public static int WheelView_wheel_itemTextColor = 0x0000000f;
        public static int WheelView_wheel_itemTextColorSelected = 0x00000010;
        public static int WheelView_wheel_itemTextSize = 0x00000011;
        public static int WheelView_wheel_itemTextSizeSelected = 0x00000012;
        public static int WheelView_wheel_maxWidthText = 0x00000013;
        public static int WheelView_wheel_sameWidthEnabled = 0x00000014;
        public static int WheelView_wheel_visibleItemCount = 0x00000015;

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f160002;

        private xml() {}
    }
}

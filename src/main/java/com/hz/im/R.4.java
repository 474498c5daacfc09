package com.hz.im;

public final class R {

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
}

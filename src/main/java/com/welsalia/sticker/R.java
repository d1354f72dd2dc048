package com.welsalia.sticker;

public final class R {
    /**
     * Drawable resource ids, one public static final int per name. Each value has to equal the id the
     * packaged resource table assigns to that name. A mismatch makes Resources lookups load a
     * different drawable or throw Resources.NotFoundException. Because these fields are compile-time
     * constants, Java copies their values into every class that reads them. Changing a value here has
     * no effect on already-compiled callers until they are rebuilt too. No value is 0, which Android
     * reserves as "no resource" (Resources.ID_NULL), so callers may use 0 as a sentinel.
     */
    public static final class drawable {
        /**
         * Ids follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131230876 = 0x7F08009C, which gives package 0x7F, type 0x08 and entry
         * 0x009C = 156. Every value in this class starts with 0x7F08, so type 0x08 is the drawable
         * type here. The package byte 0x7F is below 0x80, which keeps every id positive as a signed
         * int. A package byte of 0x80 or more would make the int negative.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
        public static final int abc_action_bar_item_background_material = 2131230877;
        public static final int abc_btn_borderless_material = 2131230878;
        public static final int abc_btn_check_material = 2131230879;
        /**
         * Ids rise in the same order as the names sorted by character code. A name that is a prefix of
         * another sorts first, so abc_btn_check_material (2131230879) comes just before
         * abc_btn_check_material_anim (2131230880).
         */
        public static final int abc_btn_check_material_anim = 2131230880;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
        public static final int abc_btn_colored_material = 2131230883;
        public static final int abc_btn_default_mtrl_shape = 2131230884;
        public static final int abc_btn_radio_material = 2131230885;
        public static final int abc_btn_radio_material_anim = 2131230886;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
        public static final int abc_cab_background_internal_bg = 2131230891;
        public static final int abc_cab_background_top_material = 2131230892;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
        public static final int abc_control_background_material = 2131230894;
        public static final int abc_dialog_material_background = 2131230895;
        public static final int abc_edit_text_material = 2131230896;
        public static final int abc_ic_ab_back_material = 2131230897;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
        public static final int abc_ic_clear_material = 2131230899;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
        public static final int abc_ic_go_search_api_material = 2131230901;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
        public static final int abc_ic_menu_overflow_material = 2131230904;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
        public static final int abc_ic_search_api_material = 2131230908;
        public static final int abc_ic_voice_search_api_material = 2131230909;
        public static final int abc_item_background_holo_dark = 2131230910;
        public static final int abc_item_background_holo_light = 2131230911;
        public static final int abc_list_divider_material = 2131230912;
        public static final int abc_list_divider_mtrl_alpha = 2131230913;
        public static final int abc_list_focused_holo = 2131230914;
        public static final int abc_list_longpressed_holo = 2131230915;
        public static final int abc_list_pressed_holo_dark = 2131230916;
        public static final int abc_list_pressed_holo_light = 2131230917;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
        public static final int abc_list_selector_background_transition_holo_light = 2131230919;
        public static final int abc_list_selector_disabled_holo_dark = 2131230920;
        public static final int abc_list_selector_disabled_holo_light = 2131230921;
        public static final int abc_list_selector_holo_dark = 2131230922;
        public static final int abc_list_selector_holo_light = 2131230923;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
        public static final int abc_popup_background_mtrl_mult = 2131230925;
        public static final int abc_ratingbar_indicator_material = 2131230926;
        public static final int abc_ratingbar_material = 2131230927;
        public static final int abc_ratingbar_small_material = 2131230928;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
        public static final int abc_seekbar_thumb_material = 2131230934;
        public static final int abc_seekbar_tick_mark_material = 2131230935;
        public static final int abc_seekbar_track_material = 2131230936;
        public static final int abc_spinner_mtrl_am_alpha = 2131230937;
        public static final int abc_spinner_textfield_background_material = 2131230938;
        public static final int abc_star_black_48dp = 2131230939;
        public static final int abc_star_half_black_48dp = 2131230940;
        public static final int abc_switch_thumb_material = 2131230941;
        public static final int abc_switch_track_mtrl_alpha = 2131230942;
        public static final int abc_tab_indicator_material = 2131230943;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
        public static final int abc_text_cursor_material = 2131230945;
        public static final int abc_text_select_handle_left_mtrl = 2131230946;
        public static final int abc_text_select_handle_middle_mtrl = 2131230947;
        public static final int abc_text_select_handle_right_mtrl = 2131230948;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
        public static final int abc_textfield_default_mtrl_alpha = 2131230950;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_material = 2131230953;
        public static final int abc_vector_test = 2131230954;
        /**
         * Ids are not contiguous: abc_vector_test is 2131230954 but the next value is 2131230956.
         * Never derive one drawable's id by adding an offset to another's. Always reference the named
         * constant.
         */
        public static final int ahzy_arrow_right = 2131230956;
        public static final int anythink_browser_close_icon = 2131230974;
        public static final int anythink_browser_left_icon = 2131230975;
        public static final int anythink_browser_refresh_icon = 2131230976;
        public static final int anythink_browser_right_icon = 2131230977;
        public static final int anythink_browser_unleft_icon = 2131230978;
        public static final int anythink_browser_unright_icon = 2131230979;
        public static final int anythink_confirm_dialog_btn_cta = 2131230980;
        public static final int anythink_core_blue_corner_button_bg = 2131230981;
        public static final int anythink_core_icon_close = 2131230982;
        public static final int anythink_core_loading = 2131230983;
        public static final int anythink_core_warn_icon = 2131230984;
        public static final int anythink_interstitial_loading_default = 2131230985;
        public static final int anythink_myoffer_ad_logo = 2131230986;
        /**
         * A wider jump, from 2131230986 to 2131230992, shows that neighbouring names can sit several
         * entries apart.
         */
        public static final int anythink_myoffer_arrow_up = 2131230992;
        public static final int anythink_myoffer_banner_close = 2131230993;
        public static final int anythink_myoffer_base_close_icon = 2131230994;
        public static final int anythink_myoffer_bg_banner = 2131230998;
        public static final int anythink_myoffer_bg_banner_ad_choice = 2131230999;
        public static final int anythink_myoffer_bg_banner_native = 2131231000;
        public static final int anythink_myoffer_bg_bottom_banner = 2131231001;
        public static final int anythink_myoffer_bg_btn_cta_banner = 2131231002;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231003;
        public static final int anythink_myoffer_bg_button_round_border_white = 2131231006;
        public static final int anythink_myoffer_bg_circle_white = 2131231007;
        public static final int anythink_myoffer_bg_feedback_button = 2131231008;
        public static final int anythink_myoffer_bg_feedback_dialog = 2131231009;
        public static final int anythink_myoffer_bg_feedback_submit = 2131231010;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231011;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231012;
        public static final int anythink_myoffer_bg_feedback_textview = 2131231013;
        public static final int anythink_myoffer_bg_feedback_textview_color = 2131231014;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231016;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231017;
        public static final int anythink_myoffer_bg_shake_border_thumb = 2131231019;
        public static final int anythink_myoffer_close_icon = 2131231027;
        public static final int anythink_myoffer_dash_white_line = 2131231028;
        public static final int anythink_myoffer_feedback_dialog_close = 2131231029;
        public static final int anythink_myoffer_feedback_icon = 2131231030;
        public static final int anythink_myoffer_g2c_fullori_bg = 2131231035;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231036;
        public static final int anythink_myoffer_g2c_fullori_finger = 2131231037;
        public static final int anythink_myoffer_g2c_gesture_bg = 2131231039;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231043;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231044;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231048;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231049;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231050;
        public static final int anythink_myoffer_g2c_slide_finger = 2131231051;
        public static final int anythink_myoffer_guide_to_click_finger = 2131231055;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231056;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231057;
        public static final int anythink_myoffer_icon_red_packet = 2131231059;
        public static final int anythink_myoffer_invalid_button_shape = 2131231061;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231062;
        public static final int anythink_myoffer_left_white_arrow = 2131231063;
        public static final int anythink_myoffer_letter_bottom = 2131231064;
        public static final int anythink_myoffer_letter_tip = 2131231065;
        public static final int anythink_myoffer_letter_top = 2131231066;
        public static final int anythink_myoffer_loading = 2131231067;
        public static final int anythink_myoffer_panel_textview_2 = 2131231071;
        public static final int anythink_myoffer_panel_textview_banner = 2131231072;
        public static final int anythink_myoffer_reward_icon = 2131231089;
        public static final int anythink_myoffer_right_arrow = 2131231090;
        public static final int anythink_myoffer_seek_bar_icon = 2131231093;
        public static final int anythink_myoffer_shake_icon = 2131231094;
        public static final int anythink_myoffer_splash_ad_label_bg = 2131231099;
        public static final int anythink_myoffer_splash_bg_info = 2131231100;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231101;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231106;
        public static final int anythink_myoffer_splash_bg_skip = 2131231107;
        public static final int anythink_myoffer_splash_star = 2131231109;
        public static final int anythink_myoffer_splash_star_gray = 2131231110;
        public static final int anythink_myoffer_video_mute_icon = 2131231111;
        public static final int anythink_myoffer_video_mute_v2 = 2131231113;
        public static final int anythink_myoffer_video_no_mute_v2 = 2131231114;
        public static final int anythink_myoffer_webview_bg_reload_button = 2131231115;
        public static final int anythink_myoffer_webview_reload_icon = 2131231116;
        /**
         * Names starting with avd_ sort here after all anythink_ names, and their ids jump from
         * 2131231116 to 2131231121. Grouping by prefix in this list says nothing about how close the
         * ids are.
         */
        public static final int avd_hide_password = 2131231121;
        public static final int avd_show_password = 2131231122;
        public static final int bd_bg_blur_white = 2131231125;
        public static final int bd_bg_round_corner_blue = 2131231127;
        public static final int bd_bg_square_round_corner_blue = 2131231128;
        public static final int bd_progress_bar_horizontal_blue = 2131231203;
        public static final int bd_rsp_big_red_heart = 2131231204;
        public static final int bd_rsp_small_red_heart = 2131231205;
        public static final int btn_checkbox_checked_mtrl = 2131231236;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231237;
        public static final int btn_checkbox_unchecked_mtrl = 2131231238;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231239;
        public static final int btn_pricacy_policy_enter_bg = 2131231240;
        public static final int btn_radio_off_mtrl = 2131231241;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231242;
        public static final int btn_radio_on_mtrl = 2131231243;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231244;
        public static final int btn_update_cancel_bg = 2131231245;
        public static final int btn_update_now_bg = 2131231246;
        public static final int design_fab_background = 2131231253;
        public static final int design_ic_visibility = 2131231254;
        public static final int design_ic_visibility_off = 2131231255;
        public static final int design_password_eye = 2131231256;
        public static final int design_snackbar_background = 2131231257;
        public static final int gdt_ic_express_pause = 2131231357;
        public static final int gdt_ic_express_play = 2131231358;
        public static final int ic_back_close = 2131231436;
        public static final int ic_clock_black_24dp = 2131231441;
        public static final int ic_close = 2131231442;
        public static final int ic_keyboard_black_24dp = 2131231450;
        public static final int ic_login_agree_select = 2131231451;
        public static final int ic_login_agree_unselect = 2131231452;
        public static final int ic_m3_chip_check = 2131231453;
        public static final int ic_m3_chip_checked_circle = 2131231454;
        public static final int ic_m3_chip_close = 2131231455;
        public static final int ic_mtrl_checked_circle = 2131231459;
        public static final int ic_mtrl_chip_checked_black = 2131231460;
        public static final int ic_mtrl_chip_checked_circle = 2131231461;
        public static final int ic_mtrl_chip_close_circle = 2131231462;
        public static final int ic_qq = 2131231488;
        public static final int ic_stat_bd_notif_download = 2131231513;
        /**
         * The six ic_sticker_white_ ids run consecutively from 2131231514 to 2131231519 only because
         * their names are adjacent in sort order. Adding a name between them would renumber the later
         * ones.
         */
        public static final int ic_sticker_white_close = 2131231514;
        public static final int ic_sticker_white_copy = 2131231515;
        public static final int ic_sticker_white_draw = 2131231516;
        public static final int ic_sticker_white_image = 2131231517;
        public static final int ic_sticker_white_rotate = 2131231518;
        public static final int ic_sticker_white_scale = 2131231519;
        public static final int ic_wechat = 2131231545;
        public static final int ksad_ad_dislike_bottom = 2131231601;
        public static final int ksad_ad_dislike_gray = 2131231602;
        public static final int ksad_ad_hand = 2131231603;
        public static final int ksad_ad_live_end = 2131231605;
        public static final int ksad_api_default_app_icon = 2131231606;
        public static final int ksad_arrow_left = 2131231607;
        public static final int ksad_author_icon_bg = 2131231609;
        public static final int ksad_click_wave_bg = 2131231611;
        public static final int ksad_compliance_view_bg = 2131231613;
        public static final int ksad_compliance_white_bg = 2131231614;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131231615;
        public static final int ksad_coupon_dialog_bg = 2131231616;
        public static final int ksad_default_app_icon = 2131231617;
        public static final int ksad_download_progress_mask_bg = 2131231618;
        public static final int ksad_draw_bottom_bg = 2131231619;
        public static final int ksad_draw_card_close = 2131231620;
        public static final int ksad_draw_card_white_bg = 2131231621;
        public static final int ksad_draw_concert_light_bg = 2131231622;
        public static final int ksad_draw_convert_light_press = 2131231623;
        public static final int ksad_draw_convert_light_unpress = 2131231624;
        public static final int ksad_draw_convert_normal_bg = 2131231625;
        public static final int ksad_draw_download_progress = 2131231626;
        public static final int ksad_feed_app_download_before_bg = 2131231637;
        public static final int ksad_feed_download_progress = 2131231640;
        public static final int ksad_feed_immerse_image_bg = 2131231642;
        public static final int ksad_feed_immerse_video_bg = 2131231643;
        public static final int ksad_feed_shake_bg = 2131231646;
        public static final int ksad_feed_webview_bg = 2131231647;
        public static final int ksad_ic_arrow_right = 2131231648;
        public static final int ksad_ic_arrow_right_main_color = 2131231649;
        public static final int ksad_ic_clock = 2131231650;
        public static final int ksad_ic_clock_grey = 2131231651;
        public static final int ksad_ic_default_user_avatar = 2131231652;
        public static final int ksad_ic_fire = 2131231653;
        public static final int ksad_ic_reflux_recommend = 2131231654;
        public static final int ksad_ic_rotate_line = 2131231655;
        public static final int ksad_ic_rotate_phone = 2131231656;
        public static final int ksad_ic_shake_hand = 2131231658;
        public static final int ksad_ic_shake_phone = 2131231659;
        public static final int ksad_icon_auto_close = 2131231660;
        public static final int ksad_image_player_sweep1 = 2131231661;
        public static final int ksad_image_player_sweep2 = 2131231662;
        public static final int ksad_install_dialog_bg = 2131231663;
        public static final int ksad_install_tips_bg = 2131231664;
        public static final int ksad_install_tips_bottom_bg = 2131231665;
        public static final int ksad_install_tips_btn_install_bg = 2131231666;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131231667;
        public static final int ksad_install_tips_ic_close = 2131231668;
        public static final int ksad_interstitial_actionbar_app_progress = 2131231669;
        public static final int ksad_interstitial_btn_bg = 2131231670;
        public static final int ksad_interstitial_btn_voice = 2131231671;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131231672;
        public static final int ksad_interstitial_close = 2131231673;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131231674;
        public static final int ksad_interstitial_left_arrow = 2131231675;
        public static final int ksad_interstitial_left_slide_bg = 2131231676;
        public static final int ksad_interstitial_mute = 2131231677;
        public static final int ksad_interstitial_playable_timer_bg = 2131231678;
        public static final int ksad_interstitial_right_arrow = 2131231679;
        public static final int ksad_interstitial_right_slide_bg = 2131231680;
        public static final int ksad_interstitial_toast_bg = 2131231681;
        public static final int ksad_interstitial_toast_logo = 2131231682;
        public static final int ksad_interstitial_unmute = 2131231683;
        public static final int ksad_interstitial_video_play = 2131231684;
        public static final int ksad_jinniu_light_sweep = 2131231685;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131231686;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231687;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231688;
        public static final int ksad_live_icon_corner_badge_bg = 2131231689;
        public static final int ksad_live_top_back = 2131231690;
        public static final int ksad_logo_bg_big_radius = 2131231691;
        public static final int ksad_logo_gray = 2131231692;
        public static final int ksad_logo_white = 2131231693;
        public static final int ksad_main_color_card_bg = 2131231694;
        public static final int ksad_message_toast_2_bg = 2131231695;
        public static final int ksad_message_toast_bg = 2131231696;
        public static final int ksad_native_video_duration_bg = 2131231701;
        public static final int ksad_navi_back_selector = 2131231702;
        public static final int ksad_navi_close_selector = 2131231703;
        public static final int ksad_navigation_back = 2131231704;
        public static final int ksad_navigation_back_pressed = 2131231705;
        public static final int ksad_navigation_close = 2131231706;
        public static final int ksad_navigation_close_pressed = 2131231707;
        public static final int ksad_notification_control_btn_bg_checked = 2131231708;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131231709;
        public static final int ksad_notification_default_icon = 2131231710;
        public static final int ksad_notification_install_bg = 2131231711;
        public static final int ksad_notification_progress = 2131231712;
        public static final int ksad_notification_small_icon = 2131231713;
        public static final int ksad_page_close = 2131231714;
        public static final int ksad_photo_video_play_icon_2 = 2131231715;
        public static final int ksad_play_again_dialog_img = 2131231716;
        public static final int ksad_play_again_dialog_img_bg = 2131231717;
        public static final int ksad_playable_pre_tips_bg = 2131231718;
        public static final int ksad_reward_apk_stars_divider = 2131231719;
        public static final int ksad_reward_apk_tags_divider = 2131231720;
        public static final int ksad_reward_call_bg = 2131231721;
        public static final int ksad_reward_card_bg = 2131231722;
        public static final int ksad_reward_card_close = 2131231723;
        public static final int ksad_reward_card_tag_bg = 2131231724;
        public static final int ksad_reward_card_tag_white_bg = 2131231725;
        public static final int ksad_reward_deep_task_icon_bg = 2131231726;
        public static final int ksad_reward_deep_task_view_bg = 2131231727;
        public static final int ksad_reward_follow_add = 2131231728;
        public static final int ksad_reward_follow_arrow_down = 2131231729;
        public static final int ksad_reward_gift = 2131231730;
        public static final int ksad_reward_install_btn_bg = 2131231731;
        public static final int ksad_reward_jinniu_close = 2131231732;
        public static final int ksad_reward_live_action_bottom_bg = 2131231733;
        public static final int ksad_reward_live_app_download_bg = 2131231734;
        public static final int ksad_reward_live_download_progress = 2131231735;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231736;
        public static final int ksad_reward_live_end_bottom_bg = 2131231737;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231738;
        public static final int ksad_reward_open_land_page_time_bg = 2131231739;
        public static final int ksad_reward_order_card_coupon_divider = 2131231740;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131231741;
        public static final int ksad_reward_origrin_live_button_bg = 2131231742;
        public static final int ksad_reward_preview_bottom_bg = 2131231743;
        public static final int ksad_reward_preview_close = 2131231744;
        public static final int ksad_reward_preview_top_gift = 2131231745;
        public static final int ksad_reward_preview_topbar_progress = 2131231746;
        public static final int ksad_reward_red_right_arrow = 2131231747;
        public static final int ksad_reward_reflux_recommand = 2131231748;
        public static final int ksad_reward_reflux_title_close = 2131231749;
        public static final int ksad_reward_step_big_icon_forground = 2131231750;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131231751;
        public static final int ksad_reward_step_icon_checked = 2131231752;
        public static final int ksad_reward_task_dialog_bg = 2131231753;
        public static final int ksad_sdk_logo = 2131231754;
        public static final int ksad_seekbar_btn_slider = 2131231756;
        public static final int ksad_seekbar_btn_slider_gray = 2131231757;
        public static final int ksad_shake_center_bg = 2131231758;
        public static final int ksad_shake_layout_bg = 2131231759;
        public static final int ksad_shake_tips_bg = 2131231760;
        public static final int ksad_shake_tips_icon_bg = 2131231761;
        public static final int ksad_skip_view_bg = 2131231762;
        public static final int ksad_slide_hand = 2131231763;
        public static final int ksad_slide_hand_bg = 2131231764;
        public static final int ksad_splash_actionbar_bg = 2131231766;
        public static final int ksad_splash_bg_slide = 2131231768;
        public static final int ksad_splash_default_bgimg = 2131231769;
        public static final int ksad_splash_default_icon = 2131231770;
        public static final int ksad_splash_endcard_btn_bg = 2131231772;
        public static final int ksad_splash_endcard_close = 2131231773;
        public static final int ksad_splash_endcard_close_bg = 2131231774;
        public static final int ksad_splash_endcard_giftbox = 2131231775;
        public static final int ksad_splash_endcard_title = 2131231776;
        public static final int ksad_splash_float_white_bg = 2131231777;
        public static final int ksad_splash_hand = 2131231778;
        public static final int ksad_splash_hand_lb = 2131231779;
        public static final int ksad_splash_hand_lt = 2131231780;
        public static final int ksad_splash_hand_rb = 2131231781;
        public static final int ksad_splash_hand_rt = 2131231782;
        public static final int ksad_splash_logo = 2131231784;
        public static final int ksad_splash_logo_bg = 2131231785;
        public static final int ksad_splash_mute = 2131231786;
        public static final int ksad_splash_mute_pressed = 2131231787;
        public static final int ksad_splash_side_bg = 2131231795;
        public static final int ksad_splash_sound_selector = 2131231801;
        public static final int ksad_splash_unmute = 2131231802;
        public static final int ksad_splash_unmute_pressed = 2131231803;
        public static final int ksad_splash_vplus_close = 2131231805;
        public static final int ksad_split_mini_video_close_btn = 2131231806;
        public static final int ksad_star_checked = 2131231807;
        public static final int ksad_star_half = 2131231808;
        public static final int ksad_star_unchecked = 2131231809;
        public static final int ksad_tips_card_bg = 2131231810;
        public static final int ksad_toast_corner_bg = 2131231811;
        public static final int ksad_toast_text = 2131231812;
        public static final int ksad_video_actionbar_app_progress = 2131231813;
        public static final int ksad_video_actionbar_cover_bg = 2131231814;
        public static final int ksad_video_actionbar_cover_normal = 2131231815;
        public static final int ksad_video_actionbar_cover_pressed = 2131231816;
        public static final int ksad_video_actionbar_h5_bg = 2131231817;
        public static final int ksad_video_app_12_bg = 2131231818;
        public static final int ksad_video_app_16_bg = 2131231819;
        public static final int ksad_video_app_20_bg = 2131231820;
        public static final int ksad_video_btn_bg = 2131231821;
        public static final int ksad_video_closedialog_bg = 2131231822;
        public static final int ksad_video_install_bg = 2131231823;
        public static final int ksad_video_play_165 = 2131231824;
        public static final int ksad_video_play_176 = 2131231825;
        public static final int ksad_video_player_back_btn = 2131231826;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231827;
        public static final int ksad_video_player_fullscreen_btn = 2131231828;
        public static final int ksad_video_player_pause_btn = 2131231829;
        public static final int ksad_video_player_pause_center = 2131231830;
        public static final int ksad_video_player_play_btn = 2131231831;
        public static final int ksad_video_progress = 2131231832;
        public static final int ksad_video_progress_normal = 2131231833;
        public static final int ksad_video_reward_deep_task_icon = 2131231834;
        public static final int ksad_video_reward_icon = 2131231835;
        public static final int ksad_video_skip_icon = 2131231836;
        public static final int ksad_video_sound_close = 2131231837;
        public static final int ksad_video_sound_open = 2131231838;
        public static final int ksad_video_sound_selector = 2131231839;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231840;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231841;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231842;
        public static final int ksad_web_reward_task_img = 2131231843;
        public static final int ksad_web_reward_task_text_bg = 2131231844;
        public static final int ksad_web_tip_bar_close_button = 2131231845;
        /**
         * m3_ sorts before material_ because '3' (0x33) is below 'a' (0x61). That is why 2131231852
         * comes before 2131231866.
         */
        public static final int m3_appbar_background = 2131231852;
        public static final int m3_popupmenu_background_overlay = 2131231853;
        public static final int m3_radiobutton_ripple = 2131231854;
        public static final int m3_selection_control_ripple = 2131231855;
        public static final int m3_tabs_background = 2131231856;
        public static final int m3_tabs_line_indicator = 2131231857;
        public static final int m3_tabs_rounded_line_indicator = 2131231858;
        public static final int m3_tabs_transparent_background = 2131231859;
        public static final int material_cursor_drawable = 2131231866;
        public static final int material_ic_calendar_black_24dp = 2131231867;
        public static final int material_ic_clear_black_24dp = 2131231868;
        public static final int material_ic_edit_black_24dp = 2131231869;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231870;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231871;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231872;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231873;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231874;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231875;
        public static final int mtrl_dialog_background = 2131231900;
        public static final int mtrl_dropdown_arrow = 2131231901;
        public static final int mtrl_ic_arrow_drop_down = 2131231902;
        public static final int mtrl_ic_arrow_drop_up = 2131231903;
        public static final int mtrl_ic_cancel = 2131231904;
        public static final int mtrl_ic_error = 2131231905;
        public static final int mtrl_navigation_bar_item_background = 2131231906;
        public static final int mtrl_popupmenu_background = 2131231907;
        public static final int mtrl_popupmenu_background_overlay = 2131231908;
        public static final int mtrl_tabs_default_indicator = 2131231909;
        public static final int navigation_empty_icon = 2131231910;
        /**
         * notification_ sorts before notify_ because 'i' is below 'y'. The last notification_ id,
         * 2131231922, is therefore followed by notify_panel_notification_icon_bg at 2131231923.
         */
        public static final int notification_action_background = 2131231912;
        public static final int notification_bg = 2131231913;
        public static final int notification_bg_low = 2131231914;
        public static final int notification_bg_low_normal = 2131231915;
        public static final int notification_bg_low_pressed = 2131231916;
        public static final int notification_bg_normal = 2131231917;
        public static final int notification_bg_normal_pressed = 2131231918;
        public static final int notification_icon_background = 2131231919;
        public static final int notification_template_icon_bg = 2131231920;
        public static final int notification_template_icon_low_bg = 2131231921;
        public static final int notification_tile_bg = 2131231922;
        public static final int notify_panel_notification_icon_bg = 2131231923;
        public static final int public_fff_fff_16_bg = 2131232011;
        public static final int qmui_divider = 2131232012;
        public static final int qmui_divider_bottom_bitmap = 2131232013;
        public static final int qmui_divider_top_bitmap = 2131232014;
        public static final int qmui_icon_checkbox_checked = 2131232015;
        public static final int qmui_icon_checkbox_normal = 2131232016;
        public static final int qmui_icon_checkmark = 2131232017;
        public static final int qmui_icon_chevron = 2131232018;
        public static final int qmui_icon_notify_done = 2131232019;
        public static final int qmui_icon_notify_error = 2131232020;
        public static final int qmui_icon_notify_info = 2131232021;
        public static final int qmui_icon_popup_close = 2131232022;
        public static final int qmui_icon_popup_close_with_bg = 2131232023;
        public static final int qmui_icon_pull_down = 2131232024;
        public static final int qmui_icon_quick_action_more_arrow_left = 2131232025;
        public static final int qmui_icon_quick_action_more_arrow_right = 2131232026;
        public static final int qmui_icon_scroll_bar = 2131232027;
        public static final int qmui_icon_switch_checked = 2131232028;
        public static final int qmui_icon_switch_normal = 2131232029;
        public static final int qmui_icon_tip_new = 2131232030;
        public static final int qmui_icon_topbar_back = 2131232031;
        public static final int qmui_popup_arrow_down = 2131232032;
        public static final int qmui_popup_bg = 2131232033;
        /**
         * qmui_s_ names come before qmui_switch_ names because '_' (0x5F) is below 'w' (0x77). The id
         * order from 2131232034 to 2131232043 follows that rule.
         */
        public static final int qmui_s_checkbox = 2131232034;
        public static final int qmui_s_icon_switch = 2131232035;
        public static final int qmui_s_list_item_bg_1 = 2131232036;
        public static final int qmui_s_list_item_bg_2 = 2131232037;
        public static final int qmui_s_switch_thumb = 2131232038;
        public static final int qmui_s_switch_track = 2131232039;
        public static final int qmui_switch_thumb = 2131232040;
        public static final int qmui_switch_thumb_checked = 2131232041;
        public static final int qmui_switch_track = 2131232042;
        public static final int qmui_switch_track_checked = 2131232043;
        public static final int qmui_tips_point = 2131232044;
        public static final int sticker_transparent_background = 2131232120;
        public static final int test_custom_background = 2131232141;
        public static final int test_level_drawable = 2131232142;
        public static final int tooltip_frame_dark = 2131232143;
        public static final int tooltip_frame_light = 2131232144;
        /**
         * tt_appdownloader_ names sort ahead of ttdownloader_ names because '_' (0x5F) is below 'd'
         * (0x64). That is why 2131232157 to 2131232163 precede 2131232286.
         */
        public static final int tt_appdownloader_action_bg = 2131232157;
        public static final int tt_appdownloader_action_new_bg = 2131232158;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232159;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232160;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232161;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232162;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232163;
        public static final int ttdownloader_bg_appinfo_btn = 2131232286;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232287;
        public static final int ttdownloader_bg_button_blue_corner = 2131232288;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232289;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232290;
        public static final int ttdownloader_bg_transparent = 2131232291;
        public static final int ttdownloader_bg_white_corner = 2131232292;
        public static final int ttdownloader_dash_line = 2131232293;
        public static final int ttdownloader_icon_back_arrow = 2131232294;
        public static final int ttdownloader_icon_download = 2131232295;
        public static final int ttdownloader_icon_yes = 2131232296;
        /**
         * This is the highest id in the class: 2131232299 = 0x7F08062B, entry 0x062B = 1579. All
         * entries here therefore lie between 0x009C (156) and 0x062B (1579). That is well inside the
         * 16-bit entry field, whose limit is 65535.
         */
        public static final int update_top = 2131232299;
    }
}

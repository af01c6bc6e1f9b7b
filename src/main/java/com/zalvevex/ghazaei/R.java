package com.zalvevex.ghazaei;

public final class R {

    public static final class anim {
        public static final int scale = 2130771968;
        public static final int scale1 = 2130771969;
    }

    public static final class attr {
        public static final int arrowTint = 2130837504;
        public static final int backgroundSelector = 2130837505;
        public static final int cardBackgroundColor = 2130837506;
        public static final int cardCornerRadius = 2130837507;
        public static final int cardElevation = 2130837508;
        public static final int cardMaxElevation = 2130837509;
        public static final int cardPreventCornerOverlap = 2130837510;
        public static final int cardUseCompatPadding = 2130837511;
        public static final int contentPadding = 2130837512;
        public static final int contentPaddingBottom = 2130837513;
        public static final int contentPaddingLeft = 2130837514;
        public static final int contentPaddingRight = 2130837515;
        public static final int contentPaddingTop = 2130837516;
        public static final int hideArrow = 2130837517;
        public static final int icvp_center_page_scale_offset = 2130837518;
        public static final int icvp_interpolator = 2130837519;
        public static final int icvp_max_page_scale = 2130837520;
        public static final int icvp_medium_scaled = 2130837521;
        public static final int icvp_min_page_scale = 2130837522;
        public static final int icvp_min_page_scale_offset = 2130837523;
        public static final int icvp_scroll_duration = 2130837524;
        public static final int mdtp_theme_dark = 2130837525;
        public static final int textTint = 2130837526;
    }

    public static final class color {
        public static final int ListSelection = 2130903040;
        public static final int cardview_dark_background = 2130903041;
        public static final int cardview_light_background = 2130903042;
        public static final int cardview_shadow_end_color = 2130903043;
        public static final int cardview_shadow_start_color = 2130903044;
        public static final int expandtext1 = 2130903045;
        public static final int expandtext2 = 2130903046;
        public static final int light_gray = 2130903047;
        public static final int mdtp_accent_color = 2130903048;
        public static final int mdtp_accent_color_dark = 2130903049;
        public static final int mdtp_accent_color_focused = 2130903050;
        public static final int mdtp_ampm_text_color = 2130903051;
        public static final int mdtp_background_color = 2130903052;
        public static final int mdtp_button_color = 2130903053;
        public static final int mdtp_button_selected = 2130903054;
        public static final int mdtp_calendar_header = 2130903055;
        public static final int mdtp_calendar_selected_date_text = 2130903056;
        public static final int mdtp_circle_background = 2130903057;
        public static final int mdtp_circle_background_dark_theme = 2130903058;
        public static final int mdtp_circle_color = 2130903059;
        public static final int mdtp_dark_gray = 2130903060;
        public static final int mdtp_date_picker_month_day = 2130903061;
        public static final int mdtp_date_picker_month_day_dark_theme = 2130903062;
        public static final int mdtp_date_picker_selector = 2130903063;
        public static final int mdtp_date_picker_text_disabled = 2130903064;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 2130903065;
        public static final int mdtp_date_picker_text_highlighted = 2130903066;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 2130903067;
        public static final int mdtp_date_picker_text_normal = 2130903068;
        public static final int mdtp_date_picker_text_normal_dark_theme = 2130903069;
        public static final int mdtp_date_picker_view_animator = 2130903070;
        public static final int mdtp_date_picker_view_animator_dark_theme = 2130903071;
        public static final int mdtp_date_picker_year_selector = 2130903072;
        public static final int mdtp_done_disabled_dark = 2130903073;
        public static final int mdtp_done_text_color = 2130903074;
        public static final int mdtp_done_text_color_dark = 2130903075;
        public static final int mdtp_done_text_color_dark_disabled = 2130903076;
        public static final int mdtp_done_text_color_dark_normal = 2130903077;
        public static final int mdtp_done_text_color_disabled = 2130903078;
        public static final int mdtp_done_text_color_normal = 2130903079;
        public static final int mdtp_light_gray = 2130903080;
        public static final int mdtp_line_background = 2130903081;
        public static final int mdtp_line_dark = 2130903082;
        public static final int mdtp_neutral_pressed = 2130903083;
        public static final int mdtp_numbers_text_color = 2130903084;
        public static final int mdtp_red = 2130903085;
        public static final int mdtp_red_focused = 2130903086;
        public static final int mdtp_transparent_black = 2130903087;
        public static final int mdtp_white = 2130903088;
        public static final int text1 = 2130903089;
        public static final int text2 = 2130903090;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2130968576;
        public static final int cardview_default_elevation = 2130968577;
        public static final int cardview_default_radius = 2130968578;
        public static final int mdtp_ampm_label_size = 2130968579;
        public static final int mdtp_ampm_left_padding = 2130968580;
        public static final int mdtp_date_picker_component_width = 2130968581;
        public static final int mdtp_date_picker_header_height = 2130968582;
        public static final int mdtp_date_picker_header_text_size = 2130968583;
        public static final int mdtp_date_picker_view_animator_height = 2130968584;
        public static final int mdtp_day_number_select_circle_radius = 2130968585;
        public static final int mdtp_day_number_size = 2130968586;
        public static final int mdtp_dialog_height = 2130968587;
        public static final int mdtp_done_button_height = 2130968588;
        public static final int mdtp_done_label_size = 2130968589;
        public static final int mdtp_extra_time_label_margin = 2130968590;
        public static final int mdtp_footer_height = 2130968591;
        public static final int mdtp_header_height = 2130968592;
        public static final int mdtp_left_side_width = 2130968593;
        public static final int mdtp_material_button_height = 2130968594;
        public static final int mdtp_material_button_minwidth = 2130968595;
        public static final int mdtp_material_button_textpadding_horizontal = 2130968596;
        public static final int mdtp_material_button_textsize = 2130968597;
        public static final int mdtp_minimum_margin_sides = 2130968598;
        public static final int mdtp_minimum_margin_top_bottom = 2130968599;
        public static final int mdtp_month_day_label_text_size = 2130968600;
        public static final int mdtp_month_label_size = 2130968601;
        public static final int mdtp_month_list_item_header_height = 2130968602;
        public static final int mdtp_month_list_item_padding = 2130968603;
        public static final int mdtp_month_list_item_size = 2130968604;
        public static final int mdtp_month_select_circle_radius = 2130968605;
        public static final int mdtp_picker_dimen = 2130968606;
        public static final int mdtp_selected_calendar_layout_height = 2130968607;
        public static final int mdtp_selected_date_day_size = 2130968608;
        public static final int mdtp_selected_date_height = 2130968609;
        public static final int mdtp_selected_date_month_size = 2130968610;
        public static final int mdtp_selected_date_year_size = 2130968611;
        public static final int mdtp_separator_padding = 2130968612;
        public static final int mdtp_time_label_right_padding = 2130968613;
        public static final int mdtp_time_label_shift = 2130968614;
        public static final int mdtp_time_label_size = 2130968615;
        public static final int mdtp_time_label_subscript_size = 2130968616;
        public static final int mdtp_time_picker_header_text_size = 2130968617;
        public static final int mdtp_time_picker_height = 2130968618;
        public static final int mdtp_year_label_height = 2130968619;
        public static final int mdtp_year_label_text_size = 2130968620;
        public static final int one_and_a_half_grid_unit = 2130968621;
        public static final int three_grid_unit = 2130968622;
    }

    public static final class drawable {
        public static final int arrow = 2131034112;
        public static final int arrow2 = 2131034113;
        public static final int asnadersmohlt = 2131034114;
        public static final int bg_main = 2131034115;
        public static final int diedftr = 2131034116;
        public static final int drop_down_shadow = 2131034117;
        public static final int error = 2131034118;
        public static final int eshbrz = 2131034119;
        public static final int hzdri = 2131034120;
        public static final int ic_arrow_drop_down_black_24dp = 2131034121;
        public static final int ic_arrow_drop_down_blue_24dp = 2131034122;
        public static final int icon = 2131034123;
        public static final int khsart = 2131034124;
        public static final int lsrbt = 2131034125;
        public static final int mahrieseke = 2131034126;
        public static final int mdtp_done_background_color = 2131034127;
        public static final int mdtp_done_background_color_dark = 2131034128;
        public static final int mdtp_material_button_background = 2131034129;
        public static final int mdtp_material_button_selected = 2131034130;
        public static final int moghdme0 = 2131034131;
        public static final int moghdme1 = 2131034132;
        public static final int moghdme2 = 2131034133;
        public static final int moghdme3 = 2131034134;
        public static final int moghdme4 = 2131034135;
        public static final int noicon = 2131034136;
        public static final int onboarding_pager_circle_icon = 2131034137;
        public static final int onboarding_pager_round_icon = 2131034138;
        public static final int overlay_top = 2131034139;
        public static final int pelas = 2131034140;
        public static final int placeholder = 2131034141;
        public static final int poshtbni = 2131034142;
        public static final int rectangle = 2131034143;
        public static final int selected = 2131034144;
        public static final int selector = 2131034145;
        public static final int shadow_background = 2131034146;
        public static final int spinner_drawable = 2131034147;
        public static final int tozisbd = 2131034148;
        public static final int unselected = 2131034149;
        public static final int vkilkrshnas = 2131034150;
    }

    public static final class id {
        public static final int CardView = 2131099648;
        public static final int ampm_hitspace = 2131099649;
        public static final int ampm_label = 2131099650;
        public static final int animator = 2131099651;
        public static final int button = 2131099652;
        public static final int button2 = 2131099653;
        public static final int cancel = 2131099654;
        public static final int center_view = 2131099655;
        public static final int check1 = 2131099656;
        public static final int date_picker_day = 2131099657;
        public static final int date_picker_header = 2131099658;
        public static final int date_picker_month = 2131099659;
        public static final int date_picker_month_and_day = 2131099660;
        public static final int date_picker_year = 2131099661;
        public static final int day_picker_selected_date_layout = 2131099662;
        public static final int done_background = 2131099663;
        public static final int hour_space = 2131099664;
        public static final int hours = 2131099665;
        public static final int imageView = 2131099666;
        public static final int listview_background_shape = 2131099667;
        public static final int minutes = 2131099668;
        public static final int minutes_space = 2131099669;
        public static final int month_text_view = 2131099670;
        public static final int ok = 2131099671;
        public static final int onboardingBackgroundContainer = 2131099672;
        public static final int onboardingContentIconContainer = 2131099673;
        public static final int onboardingContentTextContainer = 2131099674;
        public static final int onboardingPagerIconsContainer = 2131099675;
        public static final int onboardingRootView = 2131099676;
        public static final int select = 2131099677;
        public static final int separator = 2131099678;
        public static final int text1 = 2131099679;
        public static final int text2 = 2131099680;
        public static final int time_display = 2131099681;
        public static final int time_display_background = 2131099682;
        public static final int time_picker = 2131099683;
        public static final int time_picker_dialog = 2131099684;
        public static final int time_picker_header = 2131099685;
        public static final int tv_tinted_spinner = 2131099686;
        public static final int vicvp = 2131099687;
    }

    public static final class layout {
        public static final int imgviewelayout = 2131165184;
        public static final int item = 2131165185;
        public static final int layout_button_center = 2131165186;
        public static final int layout_button_left = 2131165187;
        public static final int layout_button_right = 2131165188;
        public static final int layout_expandable = 2131165189;
        public static final int layout_image_center = 2131165190;
        public static final int layout_image_full = 2131165191;
        public static final int layout_image_left = 2131165192;
        public static final int layout_image_right = 2131165193;
        public static final int layout_with_checkbox = 2131165194;
        public static final int mdtp_date_picker_dialog = 2131165195;
        public static final int mdtp_date_picker_header_view = 2131165196;
        public static final int mdtp_date_picker_selected_date = 2131165197;
        public static final int mdtp_date_picker_view_animator = 2131165198;
        public static final int mdtp_done_button = 2131165199;
        public static final int mdtp_time_header_label = 2131165200;
        public static final int mdtp_time_picker_dialog = 2131165201;
        public static final int mdtp_time_title_view = 2131165202;
        public static final int mdtp_year_label_text_view = 2131165203;
        public static final int ml = 2131165204;
        public static final int onboarding_main_layout = 2131165205;
        public static final int onboarding_pager_layout = 2131165206;
        public static final int onboarding_text_content_layout = 2131165207;
        public static final int simple_layout = 2131165208;
        public static final int spinner_list_item = 2131165209;
        public static final int two_way_item = 2131165210;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int mAmText = 2131230721;
        public static final int mPmText = 2131230722;
        public static final int mdtp_ampm_circle_radius_multiplier = 2131230723;
        public static final int mdtp_cancel = 2131230724;
        public static final int mdtp_circle_radius_multiplier = 2131230725;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2131230726;
        public static final int mdtp_date_v1_monthyear = 2131230727;
        public static final int mdtp_day_of_week_label_typeface = 2131230728;
        public static final int mdtp_day_picker_description = 2131230729;
        public static final int mdtp_deleted_key = 2131230730;
        public static final int mdtp_done_label = 2131230731;
        public static final int mdtp_hour_picker_description = 2131230732;
        public static final int mdtp_item_is_selected = 2131230733;
        public static final int mdtp_minute_picker_description = 2131230734;
        public static final int mdtp_numbers_radius_multiplier_inner = 2131230735;
        public static final int mdtp_numbers_radius_multiplier_normal = 2131230736;
        public static final int mdtp_numbers_radius_multiplier_outer = 2131230737;
        public static final int mdtp_ok = 2131230738;
        public static final int mdtp_radial_numbers_typeface = 2131230739;
        public static final int mdtp_sans_serif = 2131230740;
        public static final int mdtp_second_picker_description = 2131230741;
        public static final int mdtp_select_day = 2131230742;
        public static final int mdtp_select_hours = 2131230743;
        public static final int mdtp_select_minutes = 2131230744;
        public static final int mdtp_select_seconds = 2131230745;
        public static final int mdtp_select_year = 2131230746;
        public static final int mdtp_selection_radius_multiplier = 2131230747;
        public static final int mdtp_text_size_multiplier_inner = 2131230748;
        public static final int mdtp_text_size_multiplier_normal = 2131230749;
        public static final int mdtp_text_size_multiplier_outer = 2131230750;
        public static final int mdtp_time_placeholder = 2131230751;
        public static final int mdtp_time_separator = 2131230752;
        public static final int mdtp_year_picker_description = 2131230753;
    }

    public static final class style {
        public static final int Base_CardView = 2131296256;
        public static final int CardView = 2131296257;
        public static final int CardView_Dark = 2131296258;
        public static final int CardView_Light = 2131296259;
        public static final int MaterialTheme = 2131296260;
        public static final int mdtp_ActionButton = 2131296261;
        public static final int mdtp_ActionButton_Text = 2131296262;
        public static final int mdtp_ampm_label = 2131296263;
        public static final int mdtp_day_of_week_label_condensed = 2131296264;
        public static final int mdtp_done_button_light = 2131296265;
        public static final int mdtp_time_label = 2131296266;
        public static final int mdtp_time_label_small = 2131296267;
        public static final int mdtp_time_label_thin = 2131296268;
    }

    public static final class xml {
        public static final int provider_paths = 2131427328;
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] HorizontalInfiniteCycleViewPager = {attr.icvp_center_page_scale_offset, attr.icvp_interpolator, attr.icvp_max_page_scale, attr.icvp_medium_scaled, attr.icvp_min_page_scale, attr.icvp_min_page_scale_offset, attr.icvp_scroll_duration};
        public static final int HorizontalInfiniteCycleViewPager_icvp_center_page_scale_offset = 0;
        public static final int HorizontalInfiniteCycleViewPager_icvp_interpolator = 1;
        public static final int HorizontalInfiniteCycleViewPager_icvp_max_page_scale = 2;
        public static final int HorizontalInfiniteCycleViewPager_icvp_medium_scaled = 3;
        public static final int HorizontalInfiniteCycleViewPager_icvp_min_page_scale = 4;
        public static final int HorizontalInfiniteCycleViewPager_icvp_min_page_scale_offset = 5;
        public static final int HorizontalInfiniteCycleViewPager_icvp_scroll_duration = 6;
        public static final int[] NiceSpinner = {attr.arrowTint, attr.backgroundSelector, attr.hideArrow, attr.textTint};
        public static final int NiceSpinner_arrowTint = 0;
        public static final int NiceSpinner_backgroundSelector = 1;
        public static final int NiceSpinner_hideArrow = 2;
        public static final int NiceSpinner_textTint = 3;
        public static final int[] VerticalInfiniteCycleViewPager = {attr.icvp_center_page_scale_offset, attr.icvp_interpolator, attr.icvp_max_page_scale, attr.icvp_medium_scaled, attr.icvp_min_page_scale, attr.icvp_min_page_scale_offset, attr.icvp_scroll_duration};
        public static final int VerticalInfiniteCycleViewPager_icvp_center_page_scale_offset = 0;
        public static final int VerticalInfiniteCycleViewPager_icvp_interpolator = 1;
        public static final int VerticalInfiniteCycleViewPager_icvp_max_page_scale = 2;
        public static final int VerticalInfiniteCycleViewPager_icvp_medium_scaled = 3;
        public static final int VerticalInfiniteCycleViewPager_icvp_min_page_scale = 4;
        public static final int VerticalInfiniteCycleViewPager_icvp_min_page_scale_offset = 5;
        public static final int VerticalInfiniteCycleViewPager_icvp_scroll_duration = 6;
    }
}

package com.jy.hz;

public final class R {

    public static final class styleable {
        private styleable() {}

        public static int[] AsteriskRecyclerview = {
            2130968662, 2130968663
        };
        public static int AsteriskRecyclerview_asteriskName = 0;
        public static int AsteriskRecyclerview_asteriskStatus = 1;
        public static int[] AsteriskTextView = {
            2130968661, 2130968662, 2130968663
        };
        public static int AsteriskTextView_asteriskKey = 0;
        public static int AsteriskTextView_asteriskName = 1;
        public static int AsteriskTextView_asteriskStatus = 2;
        public static int[] BoothBuyanduseChartView = {
            2130969989
        };
        public static int BoothBuyanduseChartView_showSingle = 0;
        public static int[] ControlDistributeRelativeLayout = {
            2130969049
        };
        public static int ControlDistributeRelativeLayout_distribute_event = 0;
        public static int[] CustomerTitleBar = {
            2130969710, 2130969725, 2130969734, 2130969735,
            2130969745, 2130969902, 2130969976, 2130969983,
            2130969988, 2130970318, 2130970327, 2130970330
        };
        public static int CustomerTitleBar_numberText = 0;
        public static int CustomerTitleBar_onLeftCommand = 1;
        public static int CustomerTitleBar_onRightCommand = 2;
        public static int CustomerTitleBar_onRightTitleCommand = 3;
        public static int CustomerTitleBar_onTitleCommand = 4;
        public static int CustomerTitleBar_rightIconType = 5;
        public static int CustomerTitleBar_showBell = 6;
        public static int CustomerTitleBar_showLine = 7;
        public static int CustomerTitleBar_showRightImg = 8;
        public static int CustomerTitleBar_titleIconType = 9;
        public static int CustomerTitleBar_titleRightText = 10;
        public static int CustomerTitleBar_titleText = 11;
        public static int[] DynamicTextView = {
            2130969090
        };
        public static int DynamicTextView_dynamicText = 0;
        public static int[] ExamineStatusTextView = {
            2130970112, 2130970113
        };
        public static int ExamineStatusTextView_statusColor = 0;
        public static int ExamineStatusTextView_statusText = 1;
        public static int[] ExpandableTextViewArr = {
            2130969088, 2130969353, 2130969601, 2130970372
        };
        public static int ExpandableTextViewArr_duration = 0;
        public static int ExpandableTextViewArr_isCollapsed = 1;
        public static int ExpandableTextViewArr_maxExpandLines = 2;
        public static int ExpandableTextViewArr_tv_text = 3;
        public static int[] HouseTitleBar = {
            2130968879, 2130969718, 2130969739
        };
        public static int HouseTitleBar_collection = 0;
        public static int HouseTitleBar_onCollectionCommand = 1;
        public static int HouseTitleBar_onShareCommand = 2;
        public static int[] ImageViewWithStroke = {
            2130969517
        };
        public static int ImageViewWithStroke_lineColor = 0;
        public static int[] KeyAndCopyValueLinear = {
            2130968625, 2130969401, 2130969402, 2130969974,
            2130969977, 2130969992, 2130969993, 2130970399,
            2130970400
        };
        public static int KeyAndCopyValueLinear_allTextSize = 0;
        public static int KeyAndCopyValueLinear_keyText = 1;
        public static int KeyAndCopyValueLinear_keyTextColor = 2;
        public static int KeyAndCopyValueLinear_showArrow = 3;
        public static int KeyAndCopyValueLinear_showCopy = 4;
        public static int KeyAndCopyValueLinear_showTopGravity = 5;
        public static int KeyAndCopyValueLinear_showValueStart = 6;
        public static int KeyAndCopyValueLinear_valueText = 7;
        public static int KeyAndCopyValueLinear_valueTextColor = 8;
        public static int[] LeftAndRightLayout = {
            2130969351, 2130969498, 2130969505, 2130969904,
            2130969911
        };
        public static int LeftAndRightLayout_isBold = 0;
        public static int LeftAndRightLayout_leftColor = 1;
        public static int LeftAndRightLayout_leftText = 2;
        public static int LeftAndRightLayout_rightText = 3;
        public static int LeftAndRightLayout_righteColor = 4;
        public static int[] LineDashView = {
            2130968880, 2130969028, 2130969029, 2130969524
        };
        public static int LineDashView_color = 0;
        public static int LineDashView_dashGap = 1;
        public static int LineDashView_dashWidth = 2;
        public static int LineDashView_line_orientation = 3;
        public static int[] PopupShadowLayout = {
            2130969791, 2130969792, 2130969793, 2130969794,
            2130969795, 2130969796, 2130969797, 2130969798
        };
        public static int PopupShadowLayout_popupArrowAlign = 0;
        public static int PopupShadowLayout_popupArrowCenter = 1;
        public static int PopupShadowLayout_popupArrowHeight = 2;
        public static int PopupShadowLayout_popupArrowOffset = 3;
        public static int PopupShadowLayout_popupArrowRadius = 4;
        public static int PopupShadowLayout_popupArrowSide = 5;
        public static int PopupShadowLayout_popupArrowWidth = 6;
        public static int PopupShadowLayout_popupCornerRadius = 7;
        public static int[] RangeBarView = {
            2130968846, 2130968847, 2130969326, 2130969328,
            2130969511, 2130969512, 2130969861, 2130969862,
            2130969870, 2130969871, 2130969872, 2130969873,
            2130969874, 2130969875, 2130969876, 2130969877,
            2130969878, 2130969909, 2130969910, 2130970409
        };
        public static int RangeBarView_circle_radius = 0;
        public static int RangeBarView_circle_stroke_width = 1;
        public static int RangeBarView_imageBig = 2;
        public static int RangeBarView_imageLow = 3;
        public static int RangeBarView_left_circle_solid_color = 4;
        public static int RangeBarView_left_circle_stroke_color = 5;
        public static int RangeBarView_range_text_color = 6;
        public static int RangeBarView_range_text_size = 7;
        public static int RangeBarView_rect_line_checked_color = 8;
        public static int RangeBarView_rect_line_default_color = 9;
        public static int RangeBarView_rect_line_height = 10;
        public static int RangeBarView_rect_price_desc_dialog_color = 11;
        public static int RangeBarView_rect_price_desc_dialog_corner_radius = 12;
        public static int RangeBarView_rect_price_desc_dialog_width = 13;
        public static int RangeBarView_rect_price_desc_space_to_progress = 14;
        public static int RangeBarView_rect_price_desc_text_color = 15;
        public static int RangeBarView_rect_price_desc_text_size = 16;
        public static int RangeBarView_right_circle_solid_color = 17;
        public static int RangeBarView_right_circle_stroke_color = 18;
        public static int RangeBarView_view_text_space = 19;
        public static int[] RegexEditText = {
            2130969349, 2130969881
        };
        public static int RegexEditText_inputRegex = 0;
        public static int RegexEditText_regexType = 1;
        public static int[] RoundedShadowLayout = {
            2130969917, 2130969918, 2130969919, 2130969920,
            2130969921, 2130969922
        };
        public static int RoundedShadowLayout_roundedCornerRadius = 0;
        public static int RoundedShadowLayout_roundedCornerRadiusAdaptation = 1;
        public static int RoundedShadowLayout_roundedCornerRadiusBottomLeft = 2;
        public static int RoundedShadowLayout_roundedCornerRadiusBottomRight = 3;
        public static int RoundedShadowLayout_roundedCornerRadiusTopLeft = 4;
        public static int RoundedShadowLayout_roundedCornerRadiusTopRight = 5;
        public static int[] ShadowLayout = {
            2130969953, 2130969954, 2130969955, 2130969956,
            2130969957, 2130969958
        };
        public static int ShadowLayout_shadowColor = 0;
        public static int ShadowLayout_shadowOffsetX = 1;
        public static int ShadowLayout_shadowOffsetY = 2;
        public static int ShadowLayout_shadowRadius = 3;
        public static int ShadowLayout_shadowSolidColor = 4;
        public static int ShadowLayout_shadowSymmetry = 5;
        public static int[] SwitchButton = {
            android.R.attr.enabled, android.R.attr.checked
        };
        public static int SwitchButton_android_enabled = 0;
        public static int SwitchButton_android_checked = 1;
        public static int[] SwitchCompat = {
            android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, 2130969714,
            2130969990, 2130970014, 2130970146, 2130970147,
            2130970148, 2130970150, 2130970272, 2130970273,
            2130970274, 2130970350, 2130970360, 2130970361
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_onCheckedChangeCommand = 3;
        public static int SwitchCompat_showText = 4;
        public static int SwitchCompat_splitTrack = 5;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchState = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 10;
        public static int SwitchCompat_thumbTint = 11;
        public static int SwitchCompat_thumbTintMode = 12;
        public static int SwitchCompat_track = 13;
        public static int SwitchCompat_trackTint = 14;
        public static int SwitchCompat_trackTintMode = 15;
        public static int[] WrapContentViewPager = {
            2130970468
        };
        public static int WrapContentViewPager_wrap_content_height = 0;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2132148226;
        public static int file_paths_public = 2132148227;
        public static int network_security_config = 2132148228;
    }
}

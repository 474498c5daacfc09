package com.jy.hz;

public final class R {

    private R() {}

    /** Animation resource IDs. */
    public static final class anim {

        public static int notice_in = 0x7f010035;

        public static int notice_out = 0x7f010036;

        private anim() {}
    }

    /** Custom attribute resource IDs (styleable attrs). */
    public static final class attr {

        public static int allTextSize = 0x7f040031;

        public static int asteriskKey = 0x7f040055;

        public static int asteriskName = 0x7f040056;

        public static int asteriskStatus = 0x7f040057;

        public static int circle_radius = 0x7f04010e;

        public static int circle_stroke_width = 0x7f04010f;

        public static int collection = 0x7f04012f;

        public static int color = 0x7f040130;

        public static int dashGap = 0x7f0401c4;

        public static int dashWidth = 0x7f0401c5;

        public static int distribute_event = 0x7f0401d9;

        public static int duration = 0x7f040200;

        public static int dynamicText = 0x7f040202;

        public static int imageBig = 0x7f0402ee;

        public static int imageLow = 0x7f0402f0;

        public static int inputRegex = 0x7f040305;

        public static int isBold = 0x7f040307;

        public static int isCollapsed = 0x7f040309;

        public static int keyText = 0x7f040339;

        public static int keyTextColor = 0x7f04033a;

        public static int leftColor = 0x7f04039a;

        public static int leftText = 0x7f0403a1;

        public static int left_circle_solid_color = 0x7f0403a7;

        public static int left_circle_stroke_color = 0x7f0403a8;

        public static int lineColor = 0x7f0403ad;

        public static int line_orientation = 0x7f0403b4;

        public static int maxExpandLines = 0x7f040401;

        public static int numberText = 0x7f04046e;

        public static int onCheckedChangeCommand = 0x7f040472;

        public static int onCollectionCommand = 0x7f040476;

        public static int onLeftCommand = 0x7f04047d;

        public static int onRightCommand = 0x7f040486;

        public static int onRightTitleCommand = 0x7f040487;

        public static int onShareCommand = 0x7f04048b;

        public static int onTitleCommand = 0x7f040491;

        public static int popupArrowAlign = 0x7f0404bf;

        public static int popupArrowCenter = 0x7f0404c0;

        public static int popupArrowHeight = 0x7f0404c1;

        public static int popupArrowOffset = 0x7f0404c2;

        public static int popupArrowRadius = 0x7f0404c3;

        public static int popupArrowSide = 0x7f0404c4;

        public static int popupArrowWidth = 0x7f0404c5;

        public static int popupCornerRadius = 0x7f0404c6;

        public static int range_text_color = 0x7f040505;

        public static int range_text_size = 0x7f040506;

        public static int rect_line_checked_color = 0x7f04050e;

        public static int rect_line_default_color = 0x7f04050f;

        public static int rect_line_height = 0x7f040510;

        public static int rect_price_desc_dialog_color = 0x7f040511;

        public static int rect_price_desc_dialog_corner_radius = 0x7f040512;

        public static int rect_price_desc_dialog_width = 0x7f040513;

        public static int rect_price_desc_space_to_progress = 0x7f040514;

        public static int rect_price_desc_text_color = 0x7f040515;

        public static int rect_price_desc_text_size = 0x7f040516;

        public static int regexType = 0x7f040519;

        public static int rightIconType = 0x7f04052e;

        public static int rightText = 0x7f040530;

        public static int right_circle_solid_color = 0x7f040535;

        public static int right_circle_stroke_color = 0x7f040536;

        public static int righteColor = 0x7f040537;

        public static int roundedCornerRadius = 0x7f04053d;

        public static int roundedCornerRadiusAdaptation = 0x7f04053e;

        public static int roundedCornerRadiusBottomLeft = 0x7f04053f;

        public static int roundedCornerRadiusBottomRight = 0x7f040540;

        public static int roundedCornerRadiusTopLeft = 0x7f040541;

        public static int roundedCornerRadiusTopRight = 0x7f040542;

        public static int shadowColor = 0x7f040561;

        public static int shadowOffsetX = 0x7f040562;

        public static int shadowOffsetY = 0x7f040563;

        public static int shadowRadius = 0x7f040564;

        public static int shadowSolidColor = 0x7f040565;

        public static int shadowSymmetry = 0x7f040566;

        public static int showArrow = 0x7f040576;

        public static int showBell = 0x7f040578;

        public static int showCopy = 0x7f040579;

        public static int showLine = 0x7f04057f;

        public static int showRightImg = 0x7f040584;

        public static int showSingle = 0x7f040585;

        public static int showTopGravity = 0x7f040588;

        public static int showValueStart = 0x7f040589;

        public static int statusColor = 0x7f040600;

        public static int statusText = 0x7f040601;

        public static int switchState = 0x7f040624;

        public static int titleIconType = 0x7f0406ce;

        public static int titleRightText = 0x7f0406d7;

        public static int titleText = 0x7f0406da;

        public static int tv_text = 0x7f040704;

        public static int valueText = 0x7f04071f;

        public static int valueTextColor = 0x7f040720;

        public static int view_text_space = 0x7f040729;

        public static int wrap_content_height = 0x7f040764;

        private attr() {}
    }

    /** Color resource IDs. */
    public static final class color {

        public static int color_approval_flow = 0x7f060046;

        public static int selector_map_find_text_bg = 0x7f0603ff;

        public static int selector_navigation_text = 0x7f060400;

        private color() {}
    }
}

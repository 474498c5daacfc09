package com.hz.im;

public final class R {

    public static final class styleable {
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

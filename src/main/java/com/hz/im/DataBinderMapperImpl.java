/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object for 191 layouts, and answers the reverse and naming queries that the AndroidX data
 * binding runtime makes of a mapper. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 191. getDataBinder then picks one
 * of four internalGetViewDataBinding methods by (number - 1) / 50, and that method checks the root
 * view's tag before it builds the binding. getLayoutId maps a tag back to a layout id through
 * InnerLayoutIdLookup. All tables are static, filled once and then only read.
 */
package com.hz.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hz.im.databinding.ActivityContainerBindingImpl;
import com.hz.im.databinding.ActivityInnerpicdetailBindingImpl;
import com.hz.im.databinding.ActivityMynormaltalkBindingImpl;
import com.hz.im.databinding.ActivityPublishGroupnoticeBindingImpl;
import com.hz.im.databinding.CustomBottomPopupBindingImpl;
import com.hz.im.databinding.CustomItemLayoutBindingImpl;
import com.hz.im.databinding.CustomactivityoncrashDefaultErrorActivityBindingImpl;
import com.hz.im.databinding.DialogAcklistBindingImpl;
import com.hz.im.databinding.DialogBottomselectBindingImpl;
import com.hz.im.databinding.DialogConfirmBindingImpl;
import com.hz.im.databinding.DialogMakesureBindingImpl;
import com.hz.im.databinding.DialogTwoRightredBindingImpl;
import com.hz.im.databinding.EaseLayoutContactDetailsBindingImpl;
import com.hz.im.databinding.FragmentBlockListLayoutBindingImpl;
import com.hz.im.databinding.FragmentContactListLayoutBindingImpl;
import com.hz.im.databinding.FragmentConversationListLayoutBindingImpl;
import com.hz.im.databinding.FragmentConversationlistJyBindingImpl;
import com.hz.im.databinding.FragmentGroupDetailLayoutBindingImpl;
import com.hz.im.databinding.FragmentStoreCreditBindingImpl;
import com.hz.im.databinding.FragmentWebviewResourceBindingImpl;
import com.hz.im.databinding.FragmentZxingBindingImpl;
import com.hz.im.databinding.HzRowReceiveAgreephoneNewBindingImpl;
import com.hz.im.databinding.HzRowReceiveChangewechatBindingImpl;
import com.hz.im.databinding.HzRowReceivedFileBindingImpl;
import com.hz.im.databinding.HzRowReceivedHouseBindingImpl;
import com.hz.im.databinding.HzRowSendChangewechatBindingImpl;
import com.hz.im.databinding.HzRowSendRequestphoneNewBindingImpl;
import com.hz.im.databinding.HzRowSentFileBindingImpl;
import com.hz.im.databinding.HzRowSentHouseBindingImpl;
import com.hz.im.databinding.HzRowSentWorklogBindingImpl;
import com.hz.im.databinding.ItemApprovalBottomselectBindingImpl;
import com.hz.im.databinding.ItemCheckpayZyywBindingImpl;
import com.hz.im.databinding.ItemConversationBindingImpl;
import com.hz.im.databinding.ItemImNoticeBindingImpl;
import com.hz.im.databinding.ItemImToggleBindingImpl;
import com.hz.im.databinding.ItemKeyvalueKtBindingImpl;
import com.hz.im.databinding.ItemMyNormalTalkBindingImpl;
import com.hz.im.databinding.ItemNoticepicBindingImpl;
import com.hz.im.databinding.ItemReadlistBindingImpl;
import com.hz.im.databinding.LayoutContactDetailItemBindingImpl;
import com.hz.im.databinding.LayoutFrLoadingBindingImpl;
import com.hz.im.databinding.LayoutHousecardBindingImpl;
import com.hz.im.databinding.LayoutImNotificationBindingImpl;
import com.hz.im.databinding.LayoutWorklogCardBindingImpl;
import com.hz.im.databinding.PageCalendarBindingImpl;
import com.hz.im.databinding.PopupSingleConfirmBindingImpl;
import com.hz.im.databinding.PopupTwoConfirmBindingImpl;
import com.hz.im.databinding.PopupTwoConfirmInputBindingImpl;
import com.hz.im.databinding.ProgressUploadreportBindingImpl;
import com.hz.im.databinding.PsActivityContainerBindingImpl;
import com.hz.im.databinding.RmActivityRecordVideoBindingImpl;
import com.hz.im.databinding.RmFragmentRecordVideoBindingImpl;
import com.hz.im.databinding.RowBoothNotifyBindingImpl;
import com.hz.im.databinding.RowEmptyBindingImpl;
import com.hz.im.databinding.UikitActivityBlockListBindingImpl;
import com.hz.im.databinding.UikitActivityChatBindingImpl;
import com.hz.im.databinding.UikitActivityChatThreadBindingImpl;
import com.hz.im.databinding.UikitActivityChatThreadListBindingImpl;
import com.hz.im.databinding.UikitActivityContactAddLayoutBindingImpl;
import com.hz.im.databinding.UikitActivityCreateChatThreadBindingImpl;
import com.hz.im.databinding.UikitActivityCreateGroupLayoutBindingImpl;
import com.hz.im.databinding.UikitActivityGroupMemberLayoutBindingImpl;
import com.hz.im.databinding.UikitActivitySearchLayoutBindingImpl;
import com.hz.im.databinding.UikitActivityShowBigImageBindingImpl;
import com.hz.im.databinding.UikitActivityShowFileBindingImpl;
import com.hz.im.databinding.UikitActivityShowLocalVideoBindingImpl;
import com.hz.im.databinding.UikitActivityThreadMemberLayoutBindingImpl;
import com.hz.im.databinding.UikitChatEmojiExpressionGridviewBindingImpl;
import com.hz.im.databinding.UikitChatEmojiScrollTabItemBindingImpl;
import com.hz.im.databinding.UikitChatExtendIndicatorItemBindingImpl;
import com.hz.im.databinding.UikitChatMenuItemBindingImpl;
import com.hz.im.databinding.UikitChatMenuItemHorizontalBindingImpl;
import com.hz.im.databinding.UikitChatMessageEditDialogBindingImpl;
import com.hz.im.databinding.UikitChatMessageListBindingImpl;
import com.hz.im.databinding.UikitChatVoiceRecorderBindingImpl;
import com.hz.im.databinding.UikitContactListBindingImpl;
import com.hz.im.databinding.UikitConversationListBindingImpl;
import com.hz.im.databinding.UikitDialogChatReactionsBindingImpl;
import com.hz.im.databinding.UikitDialogMenuBindingImpl;
import com.hz.im.databinding.UikitDialogMessageForwardBindingImpl;
import com.hz.im.databinding.UikitDialogMessageReactionsBindingImpl;
import com.hz.im.databinding.UikitDialogTopDragBindingImpl;
import com.hz.im.databinding.UikitFragmentBaseListBindingImpl;
import com.hz.im.databinding.UikitFragmentChatBindingImpl;
import com.hz.im.databinding.UikitFragmentChatHistoryBindingImpl;
import com.hz.im.databinding.UikitFragmentContainTitleBaseBindingImpl;
import com.hz.im.databinding.UikitFragmentDialogFullBindingImpl;
import com.hz.im.databinding.UikitFragmentGroupListBindingImpl;
import com.hz.im.databinding.UikitFragmentReactionUserListBindingImpl;
import com.hz.im.databinding.UikitFragmentSearchLayoutBindingImpl;
import com.hz.im.databinding.UikitFragmentThreadCreateBindingImpl;
import com.hz.im.databinding.UikitFragmentThreadListBindingImpl;
import com.hz.im.databinding.UikitIncludeControlsBindingImpl;
import com.hz.im.databinding.UikitItemChatThreadListItemBindingImpl;
import com.hz.im.databinding.UikitItemConversationListBindingImpl;
import com.hz.im.databinding.UikitItemForwardLayoutBindingImpl;
import com.hz.im.databinding.UikitItemMenuBindingImpl;
import com.hz.im.databinding.UikitItemMessageMenuReactionBindingImpl;
import com.hz.im.databinding.UikitItemMessageReactionBindingImpl;
import com.hz.im.databinding.UikitItemMessageReactionTabBindingImpl;
import com.hz.im.databinding.UikitItemReactionUserBindingImpl;
import com.hz.im.databinding.UikitItemSelectTextPopBindingImpl;
import com.hz.im.databinding.UikitLayoutBubbleCombineBindingImpl;
import com.hz.im.databinding.UikitLayoutChatBindingImpl;
import com.hz.im.databinding.UikitLayoutChatExtendMenuBindingImpl;
import com.hz.im.databinding.UikitLayoutChatHistoryBindingImpl;
import com.hz.im.databinding.UikitLayoutChatMessagesMultiSelectMenuBindingImpl;
import com.hz.im.databinding.UikitLayoutChatReportBindingImpl;
import com.hz.im.databinding.UikitLayoutChatTalkMenuBindingImpl;
import com.hz.im.databinding.UikitLayoutChatThreadRegionBindingImpl;
import com.hz.im.databinding.UikitLayoutContactItemBindingImpl;
import com.hz.im.databinding.UikitLayoutCustomDialogBindingImpl;
import com.hz.im.databinding.UikitLayoutDefaultNoDataBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupDetailEditBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupDetailsBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupListBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupListItemBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupMemberSelectItemBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupMentionBindingImpl;
import com.hz.im.databinding.UikitLayoutGroupSelectContactBindingImpl;
import com.hz.im.databinding.UikitLayoutInvitationItemBindingImpl;
import com.hz.im.databinding.UikitLayoutItemArrowBindingImpl;
import com.hz.im.databinding.UikitLayoutItemHeaderBindingImpl;
import com.hz.im.databinding.UikitLayoutItemSwitchBindingImpl;
import com.hz.im.databinding.UikitLayoutNewRequestBindingImpl;
import com.hz.im.databinding.UikitLayoutNewRequestDetailsBindingImpl;
import com.hz.im.databinding.UikitLayoutNoDataShowNothingBindingImpl;
import com.hz.im.databinding.UikitLayoutReportItemBindingImpl;
import com.hz.im.databinding.UikitLayoutSearchBindingImpl;
import com.hz.im.databinding.UikitLayoutSimpleSheetDialogBindingImpl;
import com.hz.im.databinding.UikitLayoutUnreadNotificationBindingImpl;
import com.hz.im.databinding.UikitPermissionDescViewBindingImpl;
import com.hz.im.databinding.UikitPinMessageListViewGroupBindingImpl;
import com.hz.im.databinding.UikitPinlistDefaultLayoutBindingImpl;
import com.hz.im.databinding.UikitPinlistImageLayoutBindingImpl;
import com.hz.im.databinding.UikitPinlistTextLayoutBindingImpl;
import com.hz.im.databinding.UikitPopOperateBindingImpl;
import com.hz.im.databinding.UikitPresenceViewBindingImpl;
import com.hz.im.databinding.UikitRowChatEmojiBigExpressionBindingImpl;
import com.hz.im.databinding.UikitRowChatEmojiExpressionBindingImpl;
import com.hz.im.databinding.UikitRowHistoryBigexpressionBindingImpl;
import com.hz.im.databinding.UikitRowHistoryCombineBindingImpl;
import com.hz.im.databinding.UikitRowHistoryFileBindingImpl;
import com.hz.im.databinding.UikitRowHistoryLocationBindingImpl;
import com.hz.im.databinding.UikitRowHistoryMessageBindingImpl;
import com.hz.im.databinding.UikitRowHistoryPictureBindingImpl;
import com.hz.im.databinding.UikitRowHistoryVideoBindingImpl;
import com.hz.im.databinding.UikitRowHistoryVoiceBindingImpl;
import com.hz.im.databinding.UikitRowReceivedBigexpressionBindingImpl;
import com.hz.im.databinding.UikitRowReceivedCombineBindingImpl;
import com.hz.im.databinding.UikitRowReceivedFileBindingImpl;
import com.hz.im.databinding.UikitRowReceivedLocationBindingImpl;
import com.hz.im.databinding.UikitRowReceivedMessageBindingImpl;
import com.hz.im.databinding.UikitRowReceivedPictureBindingImpl;
import com.hz.im.databinding.UikitRowReceivedReplyLayoutBindingImpl;
import com.hz.im.databinding.UikitRowReceivedTranslationLayoutBindingImpl;
import com.hz.im.databinding.UikitRowReceivedUrlPreviewLayoutBindingImpl;
import com.hz.im.databinding.UikitRowReceivedUserCardBindingImpl;
import com.hz.im.databinding.UikitRowReceivedVideoBindingImpl;
import com.hz.im.databinding.UikitRowReceivedVoiceBindingImpl;
import com.hz.im.databinding.UikitRowReceivedWorklogBindingImpl;
import com.hz.im.databinding.UikitRowSentBigexpressionBindingImpl;
import com.hz.im.databinding.UikitRowSentCombineBindingImpl;
import com.hz.im.databinding.UikitRowSentFileBindingImpl;
import com.hz.im.databinding.UikitRowSentLocationBindingImpl;
import com.hz.im.databinding.UikitRowSentMessageBindingImpl;
import com.hz.im.databinding.UikitRowSentPictureBindingImpl;
import com.hz.im.databinding.UikitRowSentReplyLayoutBindingImpl;
import com.hz.im.databinding.UikitRowSentTranslationLayoutBindingImpl;
import com.hz.im.databinding.UikitRowSentUrlPreviewLayoutBindingImpl;
import com.hz.im.databinding.UikitRowSentUserCardBindingImpl;
import com.hz.im.databinding.UikitRowSentVideoBindingImpl;
import com.hz.im.databinding.UikitRowSentVoiceBindingImpl;
import com.hz.im.databinding.UikitRowThreadNotifyBindingImpl;
import com.hz.im.databinding.UikitRowThreadUnknownBindingImpl;
import com.hz.im.databinding.UikitRowUnsentMessageBindingImpl;
import com.hz.im.databinding.UikitShowvideoActivityBindingImpl;
import com.hz.im.databinding.UikitSimpleSheetItemBindingImpl;
import com.hz.im.databinding.UikitTitleBarIconBindingImpl;
import com.hz.im.databinding.UikitViewBaseLoadingBindingImpl;
import com.hz.im.databinding.UikitWidgetChatEmojiconBindingImpl;
import com.hz.im.databinding.UikitWidgetChatInputMenuContainerBindingImpl;
import com.hz.im.databinding.UikitWidgetChatMessageReactionBindingImpl;
import com.hz.im.databinding.UikitWidgetChatMessageReplyBindingImpl;
import com.hz.im.databinding.UikitWidgetChatPrimaryMenuBindingImpl;
import com.hz.im.databinding.UikitWidgetEmojiconTabBarBindingImpl;
import com.hz.im.databinding.UikitWidgetTitleBarBindingImpl;
import com.hz.im.databinding.UikitrowRequestphoneBindingImpl;
import com.hz.im.databinding.ViewKeyvalueKtBindingImpl;
import com.hz.im.databinding.ViewKeyvalueNewBindingImpl;
import com.hz.im.databinding.ViewPagetitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state. Every table is static, and every method reads only its arguments
 * and those tables, so separate instances answer identically. The four dispatch methods split the
 * 191 local numbers into blocks of 50, 50, 50 and 41, which keeps each switch body to at most 50
 * cases. Adding or removing a layout touches four places that must agree: a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the group method its number selects, and an
 * InnerLayoutIdLookup key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not know. The numbers follow the
   * alphabetical order of the layout file names and run without gaps up to 191, so every integer
   * from 1 to 191 names exactly one layout.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  /**
   * Each constant appears twice more in this class: once as a value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in one dispatch method. Its value alone
   * chooses that method. A constant whose number moved across a multiple of 50 would need its case
   * moved too, or getDataBinder would send it to a method with no case for it and get null back.
   */
  private static final int LAYOUT_ACTIVITYINNERPICDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMYNORMALTALK = 3;

  private static final int LAYOUT_ACTIVITYPUBLISHGROUPNOTICE = 4;

  private static final int LAYOUT_CUSTOMBOTTOMPOPUP = 5;

  private static final int LAYOUT_CUSTOMITEMLAYOUT = 6;

  /**
   * Number 7 follows custom_item_layout (6) because, in the name order, the underscore after
   * 'custom' sorts before the letter 'a' that begins the rest of 'customactivityoncrash'.
   */
  private static final int LAYOUT_CUSTOMACTIVITYONCRASHDEFAULTERRORACTIVITY = 7;

  private static final int LAYOUT_DIALOGACKLIST = 8;

  private static final int LAYOUT_DIALOGBOTTOMSELECT = 9;

  private static final int LAYOUT_DIALOGCONFIRM = 10;

  /**
   * dialog_confirm takes 10 and dialog_makesure takes 11, strictly by name order. The numbers
   * carry no meaning beyond position and grouping.
   */
  private static final int LAYOUT_DIALOGMAKESURE = 11;

  private static final int LAYOUT_DIALOGTWORIGHTRED = 12;

  private static final int LAYOUT_EASELAYOUTCONTACTDETAILS = 13;

  private static final int LAYOUT_FRAGMENTBLOCKLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTCONTACTLISTLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT = 16;

  /**
   * The same ordering rule applies here: 'conversation_list_layout' (16) precedes
   * 'conversationlist_jy' (17) because '_' sorts before 'l'.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONLISTJY = 17;

  private static final int LAYOUT_FRAGMENTGROUPDETAILLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTSTORECREDIT = 19;

  private static final int LAYOUT_FRAGMENTWEBVIEWRESOURCE = 20;

  private static final int LAYOUT_FRAGMENTZXING = 21;

  private static final int LAYOUT_HZROWRECEIVEAGREEPHONENEW = 22;

  private static final int LAYOUT_HZROWRECEIVECHANGEWECHAT = 23;

  /**
   * hz_row_receive_changewechat (23) comes before hz_row_received_file (24) because 'receive_'
   * sorts ahead of 'received', the underscore ranking below 'd'.
   */
  private static final int LAYOUT_HZROWRECEIVEDFILE = 24;

  private static final int LAYOUT_HZROWRECEIVEDHOUSE = 25;

  private static final int LAYOUT_HZROWSENDCHANGEWECHAT = 26;

  private static final int LAYOUT_HZROWSENDREQUESTPHONENEW = 27;

  private static final int LAYOUT_HZROWSENTFILE = 28;

  private static final int LAYOUT_HZROWSENTHOUSE = 29;

  private static final int LAYOUT_HZROWSENTWORKLOG = 30;

  private static final int LAYOUT_ITEMAPPROVALBOTTOMSELECT = 31;

  private static final int LAYOUT_ITEMCHECKPAYZYYW = 32;

  /**
   * Traced example: item_conversation maps to 33, and (33 - 1) / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 is the method that builds its binding.
   */
  private static final int LAYOUT_ITEMCONVERSATION = 33;

  private static final int LAYOUT_ITEMIMNOTICE = 34;

  private static final int LAYOUT_ITEMIMTOGGLE = 35;

  private static final int LAYOUT_ITEMKEYVALUEKT = 36;

  private static final int LAYOUT_ITEMMYNORMALTALK = 37;

  private static final int LAYOUT_ITEMNOTICEPIC = 38;

  private static final int LAYOUT_ITEMREADLIST = 39;

  private static final int LAYOUT_LAYOUTCONTACTDETAILITEM = 40;

  /**
   * layout_fr_loading is 41: (41 - 1) / 50 = 0, still the first group.
   */
  private static final int LAYOUT_LAYOUTFRLOADING = 41;

  private static final int LAYOUT_LAYOUTHOUSECARD = 42;

  private static final int LAYOUT_LAYOUTIMNOTIFICATION = 43;

  private static final int LAYOUT_LAYOUTWORKLOGCARD = 44;

  private static final int LAYOUT_PAGECALENDAR = 45;

  private static final int LAYOUT_POPUPSINGLECONFIRM = 46;

  private static final int LAYOUT_POPUPTWOCONFIRM = 47;

  private static final int LAYOUT_POPUPTWOCONFIRMINPUT = 48;

  private static final int LAYOUT_PROGRESSUPLOADREPORT = 49;

  /**
   * 50 is the top of the first block. Because (50 - 1) / 50 = 0, it stays in
   * internalGetViewDataBinding0, whose switch ends with this constant's case.
   */
  private static final int LAYOUT_PSACTIVITYCONTAINER = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, whose
   * first case label is this constant.
   */
  private static final int LAYOUT_RMACTIVITYRECORDVIDEO = 51;

  private static final int LAYOUT_RMFRAGMENTRECORDVIDEO = 52;

  private static final int LAYOUT_ROWBOOTHNOTIFY = 53;

  private static final int LAYOUT_ROWEMPTY = 54;

  /**
   * From here to 187, every constant belongs to a layout whose name starts with uikit_. The run
   * breaks only at 188, whose file name lacks the underscore after 'uikit'.
   */
  private static final int LAYOUT_UIKITACTIVITYBLOCKLIST = 55;

  private static final int LAYOUT_UIKITACTIVITYCHAT = 56;

  private static final int LAYOUT_UIKITACTIVITYCHATTHREAD = 57;

  private static final int LAYOUT_UIKITACTIVITYCHATTHREADLIST = 58;

  private static final int LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT = 59;

  private static final int LAYOUT_UIKITACTIVITYCREATECHATTHREAD = 60;

  private static final int LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT = 61;

  private static final int LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT = 62;

  private static final int LAYOUT_UIKITACTIVITYSEARCHLAYOUT = 63;

  private static final int LAYOUT_UIKITACTIVITYSHOWBIGIMAGE = 64;

  private static final int LAYOUT_UIKITACTIVITYSHOWFILE = 65;

  private static final int LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO = 66;

  private static final int LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT = 67;

  /**
   * 68 falls in group 1: (68 - 1) / 50 = 1 after 1.34 is truncated.
   */
  private static final int LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW = 68;

  private static final int LAYOUT_UIKITCHATEMOJISCROLLTABITEM = 69;

  private static final int LAYOUT_UIKITCHATEXTENDINDICATORITEM = 70;

  private static final int LAYOUT_UIKITCHATMENUITEM = 71;

  private static final int LAYOUT_UIKITCHATMENUITEMHORIZONTAL = 72;

  private static final int LAYOUT_UIKITCHATMESSAGEEDITDIALOG = 73;

  private static final int LAYOUT_UIKITCHATMESSAGELIST = 74;

  private static final int LAYOUT_UIKITCHATVOICERECORDER = 75;

  private static final int LAYOUT_UIKITCONTACTLIST = 76;

  private static final int LAYOUT_UIKITCONVERSATIONLIST = 77;

  private static final int LAYOUT_UIKITDIALOGCHATREACTIONS = 78;

  private static final int LAYOUT_UIKITDIALOGMENU = 79;

  private static final int LAYOUT_UIKITDIALOGMESSAGEFORWARD = 80;

  private static final int LAYOUT_UIKITDIALOGMESSAGEREACTIONS = 81;

  private static final int LAYOUT_UIKITDIALOGTOPDRAG = 82;

  private static final int LAYOUT_UIKITFRAGMENTBASELIST = 83;

  private static final int LAYOUT_UIKITFRAGMENTCHAT = 84;

  private static final int LAYOUT_UIKITFRAGMENTCHATHISTORY = 85;

  private static final int LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE = 86;

  private static final int LAYOUT_UIKITFRAGMENTDIALOGFULL = 87;

  private static final int LAYOUT_UIKITFRAGMENTGROUPLIST = 88;

  private static final int LAYOUT_UIKITFRAGMENTREACTIONUSERLIST = 89;

  private static final int LAYOUT_UIKITFRAGMENTSEARCHLAYOUT = 90;

  private static final int LAYOUT_UIKITFRAGMENTTHREADCREATE = 91;

  private static final int LAYOUT_UIKITFRAGMENTTHREADLIST = 92;

  /**
   * uikit_include_controls is 93; (93 - 1) / 50 = 1.
   */
  private static final int LAYOUT_UIKITINCLUDECONTROLS = 93;

  private static final int LAYOUT_UIKITITEMCHATTHREADLISTITEM = 94;

  private static final int LAYOUT_UIKITITEMCONVERSATIONLIST = 95;

  private static final int LAYOUT_UIKITITEMFORWARDLAYOUT = 96;

  private static final int LAYOUT_UIKITITEMMENU = 97;

  private static final int LAYOUT_UIKITITEMMESSAGEMENUREACTION = 98;

  private static final int LAYOUT_UIKITITEMMESSAGEREACTION = 99;

  /**
   * 100 is the last number of group 1. (100 - 1) / 50 = 1 because integer division truncates 1.98
   * down.
   */
  private static final int LAYOUT_UIKITITEMMESSAGEREACTIONTAB = 100;

  /**
   * 101 starts group 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_UIKITITEMREACTIONUSER = 101;

  private static final int LAYOUT_UIKITITEMSELECTTEXTPOP = 102;

  private static final int LAYOUT_UIKITLAYOUTBUBBLECOMBINE = 103;

  private static final int LAYOUT_UIKITLAYOUTCHAT = 104;

  private static final int LAYOUT_UIKITLAYOUTCHATEXTENDMENU = 105;

  private static final int LAYOUT_UIKITLAYOUTCHATHISTORY = 106;

  private static final int LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU = 107;

  private static final int LAYOUT_UIKITLAYOUTCHATREPORT = 108;

  private static final int LAYOUT_UIKITLAYOUTCHATTALKMENU = 109;

  private static final int LAYOUT_UIKITLAYOUTCHATTHREADREGION = 110;

  private static final int LAYOUT_UIKITLAYOUTCONTACTITEM = 111;

  private static final int LAYOUT_UIKITLAYOUTCUSTOMDIALOG = 112;

  private static final int LAYOUT_UIKITLAYOUTDEFAULTNODATA = 113;

  private static final int LAYOUT_UIKITLAYOUTGROUPDETAILEDIT = 114;

  private static final int LAYOUT_UIKITLAYOUTGROUPDETAILS = 115;

  private static final int LAYOUT_UIKITLAYOUTGROUPLIST = 116;

  private static final int LAYOUT_UIKITLAYOUTGROUPLISTITEM = 117;

  private static final int LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM = 118;

  private static final int LAYOUT_UIKITLAYOUTGROUPMENTION = 119;

  private static final int LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT = 120;

  private static final int LAYOUT_UIKITLAYOUTINVITATIONITEM = 121;

  private static final int LAYOUT_UIKITLAYOUTITEMARROW = 122;

  private static final int LAYOUT_UIKITLAYOUTITEMHEADER = 123;

  /**
   * 124 lands in group 2: (124 - 1) / 50 = 2 after truncating 2.46.
   */
  private static final int LAYOUT_UIKITLAYOUTITEMSWITCH = 124;

  private static final int LAYOUT_UIKITLAYOUTNEWREQUEST = 125;

  private static final int LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS = 126;

  private static final int LAYOUT_UIKITLAYOUTNODATASHOWNOTHING = 127;

  private static final int LAYOUT_UIKITLAYOUTREPORTITEM = 128;

  private static final int LAYOUT_UIKITLAYOUTSEARCH = 129;

  private static final int LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG = 130;

  private static final int LAYOUT_UIKITLAYOUTUNREADNOTIFICATION = 131;

  private static final int LAYOUT_UIKITPERMISSIONDESCVIEW = 132;

  private static final int LAYOUT_UIKITPINMESSAGELISTVIEWGROUP = 133;

  private static final int LAYOUT_UIKITPINLISTDEFAULTLAYOUT = 134;

  private static final int LAYOUT_UIKITPINLISTIMAGELAYOUT = 135;

  private static final int LAYOUT_UIKITPINLISTTEXTLAYOUT = 136;

  private static final int LAYOUT_UIKITPOPOPERATE = 137;

  private static final int LAYOUT_UIKITPRESENCEVIEW = 138;

  private static final int LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION = 139;

  private static final int LAYOUT_UIKITROWCHATEMOJIEXPRESSION = 140;

  private static final int LAYOUT_UIKITROWHISTORYBIGEXPRESSION = 141;

  private static final int LAYOUT_UIKITROWHISTORYCOMBINE = 142;

  private static final int LAYOUT_UIKITROWHISTORYFILE = 143;

  private static final int LAYOUT_UIKITROWHISTORYLOCATION = 144;

  private static final int LAYOUT_UIKITROWHISTORYMESSAGE = 145;

  private static final int LAYOUT_UIKITROWHISTORYPICTURE = 146;

  private static final int LAYOUT_UIKITROWHISTORYVIDEO = 147;

  private static final int LAYOUT_UIKITROWHISTORYVOICE = 148;

  private static final int LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION = 149;

  /**
   * 150 closes group 2, since (150 - 1) / 50 = 2 once 2.98 is truncated.
   */
  private static final int LAYOUT_UIKITROWRECEIVEDCOMBINE = 150;

  /**
   * 151 starts the final group. (151 - 1) / 50 = 3 leads to internalGetViewDataBinding3, which
   * covers 151 to 191 with 41 cases.
   */
  private static final int LAYOUT_UIKITROWRECEIVEDFILE = 151;

  private static final int LAYOUT_UIKITROWRECEIVEDLOCATION = 152;

  private static final int LAYOUT_UIKITROWRECEIVEDMESSAGE = 153;

  private static final int LAYOUT_UIKITROWRECEIVEDPICTURE = 154;

  private static final int LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT = 155;

  private static final int LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT = 156;

  private static final int LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT = 157;

  private static final int LAYOUT_UIKITROWRECEIVEDUSERCARD = 158;

  private static final int LAYOUT_UIKITROWRECEIVEDVIDEO = 159;

  private static final int LAYOUT_UIKITROWRECEIVEDVOICE = 160;

  /**
   * uikit_row_received_worklog is 161; (161 - 1) / 50 = 3.
   */
  private static final int LAYOUT_UIKITROWRECEIVEDWORKLOG = 161;

  private static final int LAYOUT_UIKITROWSENTBIGEXPRESSION = 162;

  private static final int LAYOUT_UIKITROWSENTCOMBINE = 163;

  private static final int LAYOUT_UIKITROWSENTFILE = 164;

  private static final int LAYOUT_UIKITROWSENTLOCATION = 165;

  private static final int LAYOUT_UIKITROWSENTMESSAGE = 166;

  private static final int LAYOUT_UIKITROWSENTPICTURE = 167;

  private static final int LAYOUT_UIKITROWSENTREPLYLAYOUT = 168;

  private static final int LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT = 169;

  private static final int LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT = 170;

  private static final int LAYOUT_UIKITROWSENTUSERCARD = 171;

  private static final int LAYOUT_UIKITROWSENTVIDEO = 172;

  private static final int LAYOUT_UIKITROWSENTVOICE = 173;

  private static final int LAYOUT_UIKITROWTHREADNOTIFY = 174;

  private static final int LAYOUT_UIKITROWTHREADUNKNOWN = 175;

  private static final int LAYOUT_UIKITROWUNSENTMESSAGE = 176;

  private static final int LAYOUT_UIKITSHOWVIDEOACTIVITY = 177;

  private static final int LAYOUT_UIKITSIMPLESHEETITEM = 178;

  private static final int LAYOUT_UIKITTITLEBARICON = 179;

  /**
   * uikit_view_base_loading is 180, handled in group 3 like every number from 151 upward.
   */
  private static final int LAYOUT_UIKITVIEWBASELOADING = 180;

  private static final int LAYOUT_UIKITWIDGETCHATEMOJICON = 181;

  private static final int LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER = 182;

  private static final int LAYOUT_UIKITWIDGETCHATMESSAGEREACTION = 183;

  private static final int LAYOUT_UIKITWIDGETCHATMESSAGEREPLY = 184;

  private static final int LAYOUT_UIKITWIDGETCHATPRIMARYMENU = 185;

  private static final int LAYOUT_UIKITWIDGETEMOJICONTABBAR = 186;

  private static final int LAYOUT_UIKITWIDGETTITLEBAR = 187;

  /**
   * uikitrow_requestphone gets 188, after uikit_widget_title_bar at 187, because 'uikit_' sorts
   * before 'uikitr' ('_' ranks below 'r'). The constant name hides that difference, but its tag
   * string keeps the file name exactly as written.
   */
  private static final int LAYOUT_UIKITROWREQUESTPHONE = 188;

  private static final int LAYOUT_VIEWKEYVALUEKT = 189;

  private static final int LAYOUT_VIEWKEYVALUENEW = 190;

  /**
   * 191 is the highest number and equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (191 - 1) / 50 = 3, so no fifth
   * dispatch group is needed.
   */
  private static final int LAYOUT_VIEWPAGETITLE = 191;

  /**
   * Maps R.layout resource ids, which are arbitrary large integers, to the dense numbers above, so
   * that the dispatch can use small switch labels and the divide-by-50 grouping. The initial
   * capacity of 191 holds every entry the static block adds without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Filled once when the class initializes, before any method can read it. A layout that had a
    // case label but no entry here could never be reached: getDataBinder would read 0 for its id
    // and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_innerpicdetail, LAYOUT_ACTIVITYINNERPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mynormaltalk, LAYOUT_ACTIVITYMYNORMALTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_groupnotice, LAYOUT_ACTIVITYPUBLISHGROUPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bottom_popup, LAYOUT_CUSTOMBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_item_layout, LAYOUT_CUSTOMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customactivityoncrash_default_error_activity, LAYOUT_CUSTOMACTIVITYONCRASHDEFAULTERRORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_acklist, LAYOUT_DIALOGACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottomselect, LAYOUT_DIALOGBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_makesure, LAYOUT_DIALOGMAKESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_rightred, LAYOUT_DIALOGTWORIGHTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ease_layout_contact_details, LAYOUT_EASELAYOUTCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_list_layout, LAYOUT_FRAGMENTBLOCKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list_layout, LAYOUT_FRAGMENTCONTACTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_list_layout, LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT);
    // fragment_conversationlist_jy pairs with 17, directly after the conversation_list_layout
    // entry at 16. Each R.layout id keys exactly one number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversationlist_jy, LAYOUT_FRAGMENTCONVERSATIONLISTJY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_detail_layout, LAYOUT_FRAGMENTGROUPDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_credit, LAYOUT_FRAGMENTSTORECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview_resource, LAYOUT_FRAGMENTWEBVIEWRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing, LAYOUT_FRAGMENTZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_receive_agreephone_new, LAYOUT_HZROWRECEIVEAGREEPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_receive_changewechat, LAYOUT_HZROWRECEIVECHANGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_received_file, LAYOUT_HZROWRECEIVEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_received_house, LAYOUT_HZROWRECEIVEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_send_changewechat, LAYOUT_HZROWSENDCHANGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_send_requestphone_new, LAYOUT_HZROWSENDREQUESTPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_sent_file, LAYOUT_HZROWSENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_sent_house, LAYOUT_HZROWSENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hz_row_sent_worklog, LAYOUT_HZROWSENTWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_bottomselect, LAYOUT_ITEMAPPROVALBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkpay_zyyw, LAYOUT_ITEMCHECKPAYZYYW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_notice, LAYOUT_ITEMIMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_toggle, LAYOUT_ITEMIMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyvalue_kt, LAYOUT_ITEMKEYVALUEKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_normal_talk, LAYOUT_ITEMMYNORMALTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noticepic, LAYOUT_ITEMNOTICEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_readlist, LAYOUT_ITEMREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_detail_item, LAYOUT_LAYOUTCONTACTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fr_loading, LAYOUT_LAYOUTFRLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_housecard, LAYOUT_LAYOUTHOUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_im_notification, LAYOUT_LAYOUTIMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_worklog_card, LAYOUT_LAYOUTWORKLOGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_calendar, LAYOUT_PAGECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_single_confirm, LAYOUT_POPUPSINGLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_two_confirm, LAYOUT_POPUPTWOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_two_confirm_input, LAYOUT_POPUPTWOCONFIRMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_uploadreport, LAYOUT_PROGRESSUPLOADREPORT);
    // ps_activity_container is the 50th entry and the last one handled by the first dispatch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_activity_container, LAYOUT_PSACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_activity_record_video, LAYOUT_RMACTIVITYRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_fragment_record_video, LAYOUT_RMFRAGMENTRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booth_notify, LAYOUT_ROWBOOTHNOTIFY);
    // row_empty maps to 54, the last number before the uikit_ run begins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty, LAYOUT_ROWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_block_list, LAYOUT_UIKITACTIVITYBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat, LAYOUT_UIKITACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat_thread, LAYOUT_UIKITACTIVITYCHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_chat_thread_list, LAYOUT_UIKITACTIVITYCHATTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_contact_add_layout, LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_create_chat_thread, LAYOUT_UIKITACTIVITYCREATECHATTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_create_group_layout, LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_group_member_layout, LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_search_layout, LAYOUT_UIKITACTIVITYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_big_image, LAYOUT_UIKITACTIVITYSHOWBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_file, LAYOUT_UIKITACTIVITYSHOWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_show_local_video, LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_activity_thread_member_layout, LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_emoji_expression_gridview, LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_emoji_scroll_tab_item, LAYOUT_UIKITCHATEMOJISCROLLTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_extend_indicator_item, LAYOUT_UIKITCHATEXTENDINDICATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_menu_item, LAYOUT_UIKITCHATMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_menu_item_horizontal, LAYOUT_UIKITCHATMENUITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_message_edit_dialog, LAYOUT_UIKITCHATMESSAGEEDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_message_list, LAYOUT_UIKITCHATMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_chat_voice_recorder, LAYOUT_UIKITCHATVOICERECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_contact_list, LAYOUT_UIKITCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_conversation_list, LAYOUT_UIKITCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_chat_reactions, LAYOUT_UIKITDIALOGCHATREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_menu, LAYOUT_UIKITDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_message_forward, LAYOUT_UIKITDIALOGMESSAGEFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_message_reactions, LAYOUT_UIKITDIALOGMESSAGEREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_dialog_top_drag, LAYOUT_UIKITDIALOGTOPDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_base_list, LAYOUT_UIKITFRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_chat, LAYOUT_UIKITFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_chat_history, LAYOUT_UIKITFRAGMENTCHATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_contain_title_base, LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_dialog_full, LAYOUT_UIKITFRAGMENTDIALOGFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_group_list, LAYOUT_UIKITFRAGMENTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_reaction_user_list, LAYOUT_UIKITFRAGMENTREACTIONUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_search_layout, LAYOUT_UIKITFRAGMENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_thread_create, LAYOUT_UIKITFRAGMENTTHREADCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_fragment_thread_list, LAYOUT_UIKITFRAGMENTTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_include_controls, LAYOUT_UIKITINCLUDECONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_chat_thread_list_item, LAYOUT_UIKITITEMCHATTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_conversation_list, LAYOUT_UIKITITEMCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_forward_layout, LAYOUT_UIKITITEMFORWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_menu, LAYOUT_UIKITITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_menu_reaction, LAYOUT_UIKITITEMMESSAGEMENUREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_reaction, LAYOUT_UIKITITEMMESSAGEREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_message_reaction_tab, LAYOUT_UIKITITEMMESSAGEREACTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_reaction_user, LAYOUT_UIKITITEMREACTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_item_select_text_pop, LAYOUT_UIKITITEMSELECTTEXTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_bubble_combine, LAYOUT_UIKITLAYOUTBUBBLECOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat, LAYOUT_UIKITLAYOUTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_extend_menu, LAYOUT_UIKITLAYOUTCHATEXTENDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_history, LAYOUT_UIKITLAYOUTCHATHISTORY);
    // The multi-select menu layout maps to 107, which falls in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_messages_multi_select_menu, LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_report, LAYOUT_UIKITLAYOUTCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_talk_menu, LAYOUT_UIKITLAYOUTCHATTALKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_chat_thread_region, LAYOUT_UIKITLAYOUTCHATTHREADREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_contact_item, LAYOUT_UIKITLAYOUTCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_custom_dialog, LAYOUT_UIKITLAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_default_no_data, LAYOUT_UIKITLAYOUTDEFAULTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_detail_edit, LAYOUT_UIKITLAYOUTGROUPDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_details, LAYOUT_UIKITLAYOUTGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_list, LAYOUT_UIKITLAYOUTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_list_item, LAYOUT_UIKITLAYOUTGROUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_member_select_item, LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_mention, LAYOUT_UIKITLAYOUTGROUPMENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_group_select_contact, LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_invitation_item, LAYOUT_UIKITLAYOUTINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_arrow, LAYOUT_UIKITLAYOUTITEMARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_header, LAYOUT_UIKITLAYOUTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_item_switch, LAYOUT_UIKITLAYOUTITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_new_request, LAYOUT_UIKITLAYOUTNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_new_request_details, LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_no_data_show_nothing, LAYOUT_UIKITLAYOUTNODATASHOWNOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_report_item, LAYOUT_UIKITLAYOUTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_search, LAYOUT_UIKITLAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_simple_sheet_dialog, LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_layout_unread_notification, LAYOUT_UIKITLAYOUTUNREADNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_permission_desc_view, LAYOUT_UIKITPERMISSIONDESCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pin_message_list_view_group, LAYOUT_UIKITPINMESSAGELISTVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_default_layout, LAYOUT_UIKITPINLISTDEFAULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_image_layout, LAYOUT_UIKITPINLISTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pinlist_text_layout, LAYOUT_UIKITPINLISTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_pop_operate, LAYOUT_UIKITPOPOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_presence_view, LAYOUT_UIKITPRESENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_chat_emoji_big_expression, LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_chat_emoji_expression, LAYOUT_UIKITROWCHATEMOJIEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_bigexpression, LAYOUT_UIKITROWHISTORYBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_combine, LAYOUT_UIKITROWHISTORYCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_file, LAYOUT_UIKITROWHISTORYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_location, LAYOUT_UIKITROWHISTORYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_message, LAYOUT_UIKITROWHISTORYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_picture, LAYOUT_UIKITROWHISTORYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_video, LAYOUT_UIKITROWHISTORYVIDEO);
    // uikit_row_history_voice maps to 148, the last of the eight uikit_row_history_ entries, which
    // run from 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_history_voice, LAYOUT_UIKITROWHISTORYVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_bigexpression, LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_combine, LAYOUT_UIKITROWRECEIVEDCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_file, LAYOUT_UIKITROWRECEIVEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_location, LAYOUT_UIKITROWRECEIVEDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_message, LAYOUT_UIKITROWRECEIVEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_picture, LAYOUT_UIKITROWRECEIVEDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_reply_layout, LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_translation_layout, LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_url_preview_layout, LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_user_card, LAYOUT_UIKITROWRECEIVEDUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_video, LAYOUT_UIKITROWRECEIVEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_voice, LAYOUT_UIKITROWRECEIVEDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_received_worklog, LAYOUT_UIKITROWRECEIVEDWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_bigexpression, LAYOUT_UIKITROWSENTBIGEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_combine, LAYOUT_UIKITROWSENTCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_file, LAYOUT_UIKITROWSENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_location, LAYOUT_UIKITROWSENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_message, LAYOUT_UIKITROWSENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_picture, LAYOUT_UIKITROWSENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_reply_layout, LAYOUT_UIKITROWSENTREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_translation_layout, LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_url_preview_layout, LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_user_card, LAYOUT_UIKITROWSENTUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_video, LAYOUT_UIKITROWSENTVIDEO);
    // uikit_row_sent_voice maps to 173. The sent and received rows of one kind sit in group 3,
    // except received bigexpression (149) and combine (150), which fall in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_sent_voice, LAYOUT_UIKITROWSENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_thread_notify, LAYOUT_UIKITROWTHREADNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_thread_unknown, LAYOUT_UIKITROWTHREADUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_row_unsent_message, LAYOUT_UIKITROWUNSENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_showvideo_activity, LAYOUT_UIKITSHOWVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_simple_sheet_item, LAYOUT_UIKITSIMPLESHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_title_bar_icon, LAYOUT_UIKITTITLEBARICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_view_base_loading, LAYOUT_UIKITVIEWBASELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_emojicon, LAYOUT_UIKITWIDGETCHATEMOJICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_input_menu_container, LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_message_reaction, LAYOUT_UIKITWIDGETCHATMESSAGEREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_message_reply, LAYOUT_UIKITWIDGETCHATMESSAGEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_chat_primary_menu, LAYOUT_UIKITWIDGETCHATPRIMARYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_emojicon_tab_bar, LAYOUT_UIKITWIDGETEMOJICONTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikit_widget_title_bar, LAYOUT_UIKITWIDGETTITLEBAR);
    // The uikitrow_requestphone entry sits after the uikit_widget entries, matching its number 188
    // rather than the place its constant name might suggest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uikitrow_requestphone, LAYOUT_UIKITROWREQUESTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_keyvalue_kt, LAYOUT_VIEWKEYVALUEKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_keyvalue_new, LAYOUT_VIEWKEYVALUENEW);
    // Last of 191 puts. Each R.layout id is a distinct resource, so no put overwrites an earlier
    // one and the table ends with 191 pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pagetitle, LAYOUT_VIEWPAGETITLE);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is translated to a local number.
   * An unknown id returns null; a known id whose root has no tag throws. Otherwise one of four
   * group methods either builds the binding or throws IllegalArgumentException for a tag naming
   * another layout. Example: a local number of 120 gives (120 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId was never put, which is why the constants start at
    // 1 and not 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on. A 0 skips straight to the null result without reading the view
    // at all, so an unknown layout never causes a tag exception here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each group method compares the same object
      // without calling getTag again.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with RuntimeException, before a
      // group is chosen. This differs from the IllegalArgumentException the group methods throw
      // for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts numbers 1–50 into 0, 51–100 into 1, 101–150 into 2 and 151–191 into
      // 3. Subtracting 1 first keeps 50, 100 and 150 in the lower bucket. Without it, 50 / 50 = 1
      // would send number 50 to the group-1 method, which has no case for it and would return
      // null.
      int _group = (localizedLayoutId - 1) / 50;
      // The four cases cover every bucket that numbers 1 to 191 can produce. There is no default,
      // so a bucket of 4 or more, which would need a number above 200, would fall through to the
      // null return.
      switch(_group) {
        case 0: {
          // Each group method either returns a new binding or throws. Its trailing null is reached
          // only for a number it has no case for.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 receives numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2 receives numbers 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Group 3 receives numbers 151 to 191 and is the only group with fewer than 50 cases.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId. That happens for every
    // id absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The variant for layouts inflated as several root views. None of the 191 layouts here gets a
   * binding through it: after its checks it returns null for every id, so a known id yields either
   * an exception or null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the read of the first element below
    // never goes past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the id is not one of this
    // mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The other views in the array are not read, so
      // a null among them passes unnoticed here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids whose first view has a tag, since no branch in
    // this method builds a binding.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, for callers that hold only
   * the tag. Tags not in InnerLayoutIdLookup and a null tag both come back as 0. A resource id is
   * never 0, so 0 reliably means "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // loaded on this path.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initializer. The 191-entry map is therefore
    // built on the first non-null query, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag. Testing before unboxing avoids the
    // NullPointerException that converting tmpVal straight to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id through InnerBrLookup. Ids 0 to 5 return their stored name. Any
   * other id returns null, because SparseArray.get yields null for absent keys; callers must
   * expect that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that nested class and its six
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of library modules whose layouts this mapper does not cover, so that a
   * caller can consult them too. Each call builds new mapper instances and a new list; nothing
   * here is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four adds that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper from the AndroidX data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This and the next two come from the bindingcollectionadapter2 library: its core package,
    // then its recyclerview and viewpager2 packages. Each has its own DataBinderMapperImpl with
    // the same simple name, so full package names are needed to tell them apart from this class.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list is handed back as built, in the order of the adds above.
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Every case either returns a new binding built from component
   * and view, or throws IllegalArgumentException naming the layout and the tag received. No case
   * falls through to the next, so one number can only ever produce one binding class.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The labels are the LAYOUT_ constants, all compile-time constants, so choosing a case
    // compares ints only. The layout itself is confirmed afterward through the tag.
    switch(localizedLayoutId) {
      // Number 1 reaches this method because (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCONTAINER: {
        // equals is called on the string literal, so a tag of any type is compared without a cast.
        // Anything other than this exact string fails the test, including a tag meant for another
        // layout.
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        // A non-null but wrong tag ends up here. String concatenation uses the tag's toString, so
        // the message shows whatever object the root view carried.
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      // activity_innerpicdetail is number 2. Like every case, it throws rather than falling
      // through, so a wrong tag never reaches the check for number 3.
      case  LAYOUT_ACTIVITYINNERPICDETAIL: {
        if ("layout/activity_innerpicdetail_0".equals(tag)) {
          return new ActivityInnerpicdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_innerpicdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNORMALTALK: {
        if ("layout/activity_mynormaltalk_0".equals(tag)) {
          return new ActivityMynormaltalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mynormaltalk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHGROUPNOTICE: {
        if ("layout/activity_publish_groupnotice_0".equals(tag)) {
          return new ActivityPublishGroupnoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_groupnotice is invalid. Received: " + tag);
      }
      // custom_bottom_popup is number 5: (5 - 1) / 50 = 0, so its check and construction both
      // happen in this method.
      case  LAYOUT_CUSTOMBOTTOMPOPUP: {
        if ("layout/custom_bottom_popup_0".equals(tag)) {
          return new CustomBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bottom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMITEMLAYOUT: {
        if ("layout/custom_item_layout_0".equals(tag)) {
          return new CustomItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_item_layout is invalid. Received: " + tag);
      }
      // The tag must equal the layout file name customactivityoncrash_default_error_activity with
      // the layout/ prefix and _0 suffix. That same string is the key stored for it in
      // InnerLayoutIdLookup, so the two must stay identical.
      case  LAYOUT_CUSTOMACTIVITYONCRASHDEFAULTERRORACTIVITY: {
        if ("layout/customactivityoncrash_default_error_activity_0".equals(tag)) {
          return new CustomactivityoncrashDefaultErrorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customactivityoncrash_default_error_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACKLIST: {
        if ("layout/dialog_acklist_0".equals(tag)) {
          return new DialogAcklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_acklist is invalid. Received: " + tag);
      }
      // dialog_bottomselect is number 9. item_approval_bottomselect, at 31, is a separate layout
      // with its own tag and case.
      case  LAYOUT_DIALOGBOTTOMSELECT: {
        if ("layout/dialog_bottomselect_0".equals(tag)) {
          return new DialogBottomselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomselect is invalid. Received: " + tag);
      }
      // dialog_confirm is number 10, reached through the lookup entry keyed by
      // R.layout.dialog_confirm.
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKESURE: {
        if ("layout/dialog_makesure_0".equals(tag)) {
          return new DialogMakesureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makesure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWORIGHTRED: {
        if ("layout/dialog_two_rightred_0".equals(tag)) {
          return new DialogTwoRightredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_rightred is invalid. Received: " + tag);
      }
      // ease_layout_contact_details is number 13. Its constant name drops the underscores, but the
      // tag it is compared with keeps them.
      case  LAYOUT_EASELAYOUTCONTACTDETAILS: {
        if ("layout/ease_layout_contact_details_0".equals(tag)) {
          return new EaseLayoutContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ease_layout_contact_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKLISTLAYOUT: {
        if ("layout/fragment_block_list_layout_0".equals(tag)) {
          return new FragmentBlockListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTLISTLAYOUT: {
        if ("layout/fragment_contact_list_layout_0".equals(tag)) {
          return new FragmentContactListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONLISTLAYOUT: {
        if ("layout/fragment_conversation_list_layout_0".equals(tag)) {
          return new FragmentConversationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_list_layout is invalid. Received: " + tag);
      }
      // Number 17, fragment_conversationlist_jy, is separate from number 16. The two tags differ
      // only at one underscore, and exact equality still rejects a root tagged for the other.
      case  LAYOUT_FRAGMENTCONVERSATIONLISTJY: {
        if ("layout/fragment_conversationlist_jy_0".equals(tag)) {
          return new FragmentConversationlistJyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversationlist_jy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPDETAILLAYOUT: {
        if ("layout/fragment_group_detail_layout_0".equals(tag)) {
          return new FragmentGroupDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECREDIT: {
        if ("layout/fragment_store_credit_0".equals(tag)) {
          return new FragmentStoreCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWRESOURCE: {
        if ("layout/fragment_webview_resource_0".equals(tag)) {
          return new FragmentWebviewResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_resource is invalid. Received: " + tag);
      }
      // fragment_zxing is number 21: (21 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTZXING: {
        if ("layout/fragment_zxing_0".equals(tag)) {
          return new FragmentZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing is invalid. Received: " + tag);
      }
      // The hz_row_ layouts run from 22 to 30, all within group 0 and all handled in this method.
      case  LAYOUT_HZROWRECEIVEAGREEPHONENEW: {
        if ("layout/hz_row_receive_agreephone_new_0".equals(tag)) {
          return new HzRowReceiveAgreephoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_receive_agreephone_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWRECEIVECHANGEWECHAT: {
        if ("layout/hz_row_receive_changewechat_0".equals(tag)) {
          return new HzRowReceiveChangewechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_receive_changewechat is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWRECEIVEDFILE: {
        if ("layout/hz_row_received_file_0".equals(tag)) {
          return new HzRowReceivedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_received_file is invalid. Received: " + tag);
      }
      // hz_row_received_house is number 25. hz_row_sent_house is 29, so both are built here.
      case  LAYOUT_HZROWRECEIVEDHOUSE: {
        if ("layout/hz_row_received_house_0".equals(tag)) {
          return new HzRowReceivedHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_received_house is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWSENDCHANGEWECHAT: {
        if ("layout/hz_row_send_changewechat_0".equals(tag)) {
          return new HzRowSendChangewechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_send_changewechat is invalid. Received: " + tag);
      }
      // Number 27. The binding is built only after the tag matches, so a view inflated from
      // another layout cannot produce this class.
      case  LAYOUT_HZROWSENDREQUESTPHONENEW: {
        if ("layout/hz_row_send_requestphone_new_0".equals(tag)) {
          return new HzRowSendRequestphoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_send_requestphone_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWSENTFILE: {
        if ("layout/hz_row_sent_file_0".equals(tag)) {
          return new HzRowSentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_sent_file is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWSENTHOUSE: {
        if ("layout/hz_row_sent_house_0".equals(tag)) {
          return new HzRowSentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_sent_house is invalid. Received: " + tag);
      }
      case  LAYOUT_HZROWSENTWORKLOG: {
        if ("layout/hz_row_sent_worklog_0".equals(tag)) {
          return new HzRowSentWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hz_row_sent_worklog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALBOTTOMSELECT: {
        if ("layout/item_approval_bottomselect_0".equals(tag)) {
          return new ItemApprovalBottomselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_bottomselect is invalid. Received: " + tag);
      }
      // item_checkpay_zyyw is number 32; the name is used exactly as the layout file spells it.
      case  LAYOUT_ITEMCHECKPAYZYYW: {
        if ("layout/item_checkpay_zyyw_0".equals(tag)) {
          return new ItemCheckpayZyywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkpay_zyyw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATION: {
        if ("layout/item_conversation_0".equals(tag)) {
          return new ItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMNOTICE: {
        if ("layout/item_im_notice_0".equals(tag)) {
          return new ItemImNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMTOGGLE: {
        if ("layout/item_im_toggle_0".equals(tag)) {
          return new ItemImToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_toggle is invalid. Received: " + tag);
      }
      // item_keyvalue_kt is number 36. It is separate from view_keyvalue_kt at 189, which lands in
      // group 3; each is checked against its own tag.
      case  LAYOUT_ITEMKEYVALUEKT: {
        if ("layout/item_keyvalue_kt_0".equals(tag)) {
          return new ItemKeyvalueKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyvalue_kt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNORMALTALK: {
        if ("layout/item_my_normal_talk_0".equals(tag)) {
          return new ItemMyNormalTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_normal_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICEPIC: {
        if ("layout/item_noticepic_0".equals(tag)) {
          return new ItemNoticepicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noticepic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADLIST: {
        if ("layout/item_readlist_0".equals(tag)) {
          return new ItemReadlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_readlist is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTDETAILITEM: {
        if ("layout/layout_contact_detail_item_0".equals(tag)) {
          return new LayoutContactDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_detail_item is invalid. Received: " + tag);
      }
      // layout_fr_loading is number 41: (41 - 1) / 50 = 0.
      case  LAYOUT_LAYOUTFRLOADING: {
        if ("layout/layout_fr_loading_0".equals(tag)) {
          return new LayoutFrLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fr_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSECARD: {
        if ("layout/layout_housecard_0".equals(tag)) {
          return new LayoutHousecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_housecard is invalid. Received: " + tag);
      }
      // layout_im_notification is number 43. The similarly named uikit_layout_unread_notification,
      // at 131, is built by the group-2 method.
      case  LAYOUT_LAYOUTIMNOTIFICATION: {
        if ("layout/layout_im_notification_0".equals(tag)) {
          return new LayoutImNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_im_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKLOGCARD: {
        if ("layout/layout_worklog_card_0".equals(tag)) {
          return new LayoutWorklogCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_worklog_card is invalid. Received: " + tag);
      }
      // page_calendar is number 45: (45 - 1) / 50 = 0.
      case  LAYOUT_PAGECALENDAR: {
        if ("layout/page_calendar_0".equals(tag)) {
          return new PageCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSINGLECONFIRM: {
        if ("layout/popup_single_confirm_0".equals(tag)) {
          return new PopupSingleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_single_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTWOCONFIRM: {
        if ("layout/popup_two_confirm_0".equals(tag)) {
          return new PopupTwoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_two_confirm is invalid. Received: " + tag);
      }
      // popup_two_confirm_input is number 48 and popup_two_confirm is 47. Because the test is
      // equals and not a prefix match, the longer tag never satisfies the shorter name's case, and
      // the shorter tag never satisfies the longer one's.
      case  LAYOUT_POPUPTWOCONFIRMINPUT: {
        if ("layout/popup_two_confirm_input_0".equals(tag)) {
          return new PopupTwoConfirmInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_two_confirm_input is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSUPLOADREPORT: {
        if ("layout/progress_uploadreport_0".equals(tag)) {
          return new ProgressUploadreportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_uploadreport is invalid. Received: " + tag);
      }
      // Last case of this method. ps_activity_container is number 50, separate from
      // activity_container at number 1, and each has its own tag.
      case  LAYOUT_PSACTIVITYCONTAINER: {
        if ("layout/ps_activity_container_0".equals(tag)) {
          return new PsActivityContainerBindingImpl(component, view);
        }
        // Any wrong tag for number 50 ends here, so this number never yields a binding of another
        // class.
        throw new IllegalArgumentException("The tag for ps_activity_container is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder passes only 1 to 50 here, and
    // each of those has a case that returns or throws first.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with the same return-or-throw shape as the group-0 method.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels here start at LAYOUT_RMACTIVITYRECORDVIDEO (51) and end at
    // LAYOUT_UIKITITEMMESSAGEREACTIONTAB (100).
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 selects this method.
      case  LAYOUT_RMACTIVITYRECORDVIDEO: {
        if ("layout/rm_activity_record_video_0".equals(tag)) {
          return new RmActivityRecordVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_activity_record_video is invalid. Received: " + tag);
      }
      // rm_fragment_record_video is number 52, separate from the activity variant at 51 by its
      // tag.
      case  LAYOUT_RMFRAGMENTRECORDVIDEO: {
        if ("layout/rm_fragment_record_video_0".equals(tag)) {
          return new RmFragmentRecordVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_fragment_record_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOTHNOTIFY: {
        if ("layout/row_booth_notify_0".equals(tag)) {
          return new RowBoothNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booth_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTY: {
        if ("layout/row_empty_0".equals(tag)) {
          return new RowEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty is invalid. Received: " + tag);
      }
      // uikit_activity_block_list, at 55, opens the run of uikit_ layouts.
      case  LAYOUT_UIKITACTIVITYBLOCKLIST: {
        if ("layout/uikit_activity_block_list_0".equals(tag)) {
          return new UikitActivityBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_block_list is invalid. Received: " + tag);
      }
      // uikit_activity_chat is number 56: (56 - 1) / 50 = 1 after 1.1 is truncated.
      case  LAYOUT_UIKITACTIVITYCHAT: {
        if ("layout/uikit_activity_chat_0".equals(tag)) {
          return new UikitActivityChatBindingImpl(component, view);
        }
        // The message names the layout file, so a log shows which layout rejected the tag and what
        // tag arrived.
        throw new IllegalArgumentException("The tag for uikit_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYCHATTHREAD: {
        if ("layout/uikit_activity_chat_thread_0".equals(tag)) {
          return new UikitActivityChatThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_chat_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYCHATTHREADLIST: {
        if ("layout/uikit_activity_chat_thread_list_0".equals(tag)) {
          return new UikitActivityChatThreadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_chat_thread_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYCONTACTADDLAYOUT: {
        if ("layout/uikit_activity_contact_add_layout_0".equals(tag)) {
          return new UikitActivityContactAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_contact_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYCREATECHATTHREAD: {
        if ("layout/uikit_activity_create_chat_thread_0".equals(tag)) {
          return new UikitActivityCreateChatThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_create_chat_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYCREATEGROUPLAYOUT: {
        if ("layout/uikit_activity_create_group_layout_0".equals(tag)) {
          return new UikitActivityCreateGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_create_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYGROUPMEMBERLAYOUT: {
        if ("layout/uikit_activity_group_member_layout_0".equals(tag)) {
          return new UikitActivityGroupMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_group_member_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYSEARCHLAYOUT: {
        if ("layout/uikit_activity_search_layout_0".equals(tag)) {
          return new UikitActivitySearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_search_layout is invalid. Received: " + tag);
      }
      // uikit_activity_show_big_image is number 64.
      case  LAYOUT_UIKITACTIVITYSHOWBIGIMAGE: {
        if ("layout/uikit_activity_show_big_image_0".equals(tag)) {
          return new UikitActivityShowBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_show_big_image is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYSHOWFILE: {
        if ("layout/uikit_activity_show_file_0".equals(tag)) {
          return new UikitActivityShowFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_show_file is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYSHOWLOCALVIDEO: {
        if ("layout/uikit_activity_show_local_video_0".equals(tag)) {
          return new UikitActivityShowLocalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_show_local_video is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITACTIVITYTHREADMEMBERLAYOUT: {
        if ("layout/uikit_activity_thread_member_layout_0".equals(tag)) {
          return new UikitActivityThreadMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_activity_thread_member_layout is invalid. Received: " + tag);
      }
      // Number 68, uikit_chat_emoji_expression_gridview: (68 - 1) / 50 = 1.
      case  LAYOUT_UIKITCHATEMOJIEXPRESSIONGRIDVIEW: {
        if ("layout/uikit_chat_emoji_expression_gridview_0".equals(tag)) {
          return new UikitChatEmojiExpressionGridviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_emoji_expression_gridview is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATEMOJISCROLLTABITEM: {
        if ("layout/uikit_chat_emoji_scroll_tab_item_0".equals(tag)) {
          return new UikitChatEmojiScrollTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_emoji_scroll_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATEXTENDINDICATORITEM: {
        if ("layout/uikit_chat_extend_indicator_item_0".equals(tag)) {
          return new UikitChatExtendIndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_extend_indicator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATMENUITEM: {
        if ("layout/uikit_chat_menu_item_0".equals(tag)) {
          return new UikitChatMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATMENUITEMHORIZONTAL: {
        if ("layout/uikit_chat_menu_item_horizontal_0".equals(tag)) {
          return new UikitChatMenuItemHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_menu_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATMESSAGEEDITDIALOG: {
        if ("layout/uikit_chat_message_edit_dialog_0".equals(tag)) {
          return new UikitChatMessageEditDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_message_edit_dialog is invalid. Received: " + tag);
      }
      // uikit_chat_message_list is number 74.
      case  LAYOUT_UIKITCHATMESSAGELIST: {
        if ("layout/uikit_chat_message_list_0".equals(tag)) {
          return new UikitChatMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCHATVOICERECORDER: {
        if ("layout/uikit_chat_voice_recorder_0".equals(tag)) {
          return new UikitChatVoiceRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_chat_voice_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITCONTACTLIST: {
        if ("layout/uikit_contact_list_0".equals(tag)) {
          return new UikitContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_contact_list is invalid. Received: " + tag);
      }
      // uikit_conversation_list is number 77. uikit_item_conversation_list at 95 is a different
      // layout with its own case in this same method.
      case  LAYOUT_UIKITCONVERSATIONLIST: {
        if ("layout/uikit_conversation_list_0".equals(tag)) {
          return new UikitConversationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_conversation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITDIALOGCHATREACTIONS: {
        if ("layout/uikit_dialog_chat_reactions_0".equals(tag)) {
          return new UikitDialogChatReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_dialog_chat_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITDIALOGMENU: {
        if ("layout/uikit_dialog_menu_0".equals(tag)) {
          return new UikitDialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_dialog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITDIALOGMESSAGEFORWARD: {
        if ("layout/uikit_dialog_message_forward_0".equals(tag)) {
          return new UikitDialogMessageForwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_dialog_message_forward is invalid. Received: " + tag);
      }
      // uikit_dialog_message_reactions is number 81. The uikit_item_message_reaction layouts sit
      // at 99 and 100 in this same method.
      case  LAYOUT_UIKITDIALOGMESSAGEREACTIONS: {
        if ("layout/uikit_dialog_message_reactions_0".equals(tag)) {
          return new UikitDialogMessageReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_dialog_message_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITDIALOGTOPDRAG: {
        if ("layout/uikit_dialog_top_drag_0".equals(tag)) {
          return new UikitDialogTopDragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_dialog_top_drag is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTBASELIST: {
        if ("layout/uikit_fragment_base_list_0".equals(tag)) {
          return new UikitFragmentBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTCHAT: {
        if ("layout/uikit_fragment_chat_0".equals(tag)) {
          return new UikitFragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTCHATHISTORY: {
        if ("layout/uikit_fragment_chat_history_0".equals(tag)) {
          return new UikitFragmentChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_chat_history is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTCONTAINTITLEBASE: {
        if ("layout/uikit_fragment_contain_title_base_0".equals(tag)) {
          return new UikitFragmentContainTitleBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_contain_title_base is invalid. Received: " + tag);
      }
      // uikit_fragment_dialog_full is number 87.
      case  LAYOUT_UIKITFRAGMENTDIALOGFULL: {
        if ("layout/uikit_fragment_dialog_full_0".equals(tag)) {
          return new UikitFragmentDialogFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_dialog_full is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTGROUPLIST: {
        if ("layout/uikit_fragment_group_list_0".equals(tag)) {
          return new UikitFragmentGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTREACTIONUSERLIST: {
        if ("layout/uikit_fragment_reaction_user_list_0".equals(tag)) {
          return new UikitFragmentReactionUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_reaction_user_list is invalid. Received: " + tag);
      }
      // uikit_fragment_search_layout is number 90. It is distinct from
      // uikit_activity_search_layout at 63 and uikit_layout_search at 129, which is built in group
      // 2.
      case  LAYOUT_UIKITFRAGMENTSEARCHLAYOUT: {
        if ("layout/uikit_fragment_search_layout_0".equals(tag)) {
          return new UikitFragmentSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTTHREADCREATE: {
        if ("layout/uikit_fragment_thread_create_0".equals(tag)) {
          return new UikitFragmentThreadCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_thread_create is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITFRAGMENTTHREADLIST: {
        if ("layout/uikit_fragment_thread_list_0".equals(tag)) {
          return new UikitFragmentThreadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_fragment_thread_list is invalid. Received: " + tag);
      }
      // uikit_include_controls is number 93.
      case  LAYOUT_UIKITINCLUDECONTROLS: {
        if ("layout/uikit_include_controls_0".equals(tag)) {
          return new UikitIncludeControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_include_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMCHATTHREADLISTITEM: {
        if ("layout/uikit_item_chat_thread_list_item_0".equals(tag)) {
          return new UikitItemChatThreadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_chat_thread_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMCONVERSATIONLIST: {
        if ("layout/uikit_item_conversation_list_0".equals(tag)) {
          return new UikitItemConversationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_conversation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMFORWARDLAYOUT: {
        if ("layout/uikit_item_forward_layout_0".equals(tag)) {
          return new UikitItemForwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_forward_layout is invalid. Received: " + tag);
      }
      // uikit_item_menu is number 97. uikit_dialog_menu at 79 is a separate case here with a
      // different tag.
      case  LAYOUT_UIKITITEMMENU: {
        if ("layout/uikit_item_menu_0".equals(tag)) {
          return new UikitItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMMESSAGEMENUREACTION: {
        if ("layout/uikit_item_message_menu_reaction_0".equals(tag)) {
          return new UikitItemMessageMenuReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_message_menu_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMMESSAGEREACTION: {
        if ("layout/uikit_item_message_reaction_0".equals(tag)) {
          return new UikitItemMessageReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_message_reaction is invalid. Received: " + tag);
      }
      // Last case of this method: number 100. (100 - 1) / 50 = 1 keeps it here instead of in group
      // 2.
      case  LAYOUT_UIKITITEMMESSAGEREACTIONTAB: {
        if ("layout/uikit_item_message_reaction_tab_0".equals(tag)) {
          return new UikitItemMessageReactionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_message_reaction_tab is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 51 to 100, since each has a case above that returns or throws.
    return null;
  }

  /**
   * Handles local numbers 101 to 150. As in the other groups, it returns a binding only after the
   * root view's tag equals the one expected string.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels run from LAYOUT_UIKITITEMREACTIONUSER (101) to LAYOUT_UIKITROWRECEIVEDCOMBINE (150).
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2 selects this method.
      case  LAYOUT_UIKITITEMREACTIONUSER: {
        if ("layout/uikit_item_reaction_user_0".equals(tag)) {
          return new UikitItemReactionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_reaction_user is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITITEMSELECTTEXTPOP: {
        if ("layout/uikit_item_select_text_pop_0".equals(tag)) {
          return new UikitItemSelectTextPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_item_select_text_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTBUBBLECOMBINE: {
        if ("layout/uikit_layout_bubble_combine_0".equals(tag)) {
          return new UikitLayoutBubbleCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_bubble_combine is invalid. Received: " + tag);
      }
      // uikit_layout_chat is number 104. Longer names that begin the same way, such as
      // uikit_layout_chat_extend_menu at 105, get separate cases and separate tags.
      case  LAYOUT_UIKITLAYOUTCHAT: {
        if ("layout/uikit_layout_chat_0".equals(tag)) {
          return new UikitLayoutChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCHATEXTENDMENU: {
        if ("layout/uikit_layout_chat_extend_menu_0".equals(tag)) {
          return new UikitLayoutChatExtendMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_extend_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCHATHISTORY: {
        if ("layout/uikit_layout_chat_history_0".equals(tag)) {
          return new UikitLayoutChatHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_history is invalid. Received: " + tag);
      }
      // Number 107, uikit_layout_chat_messages_multi_select_menu: (107 - 1) / 50 = 2.
      case  LAYOUT_UIKITLAYOUTCHATMESSAGESMULTISELECTMENU: {
        if ("layout/uikit_layout_chat_messages_multi_select_menu_0".equals(tag)) {
          return new UikitLayoutChatMessagesMultiSelectMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_messages_multi_select_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCHATREPORT: {
        if ("layout/uikit_layout_chat_report_0".equals(tag)) {
          return new UikitLayoutChatReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_report is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCHATTALKMENU: {
        if ("layout/uikit_layout_chat_talk_menu_0".equals(tag)) {
          return new UikitLayoutChatTalkMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_talk_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCHATTHREADREGION: {
        if ("layout/uikit_layout_chat_thread_region_0".equals(tag)) {
          return new UikitLayoutChatThreadRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_chat_thread_region is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCONTACTITEM: {
        if ("layout/uikit_layout_contact_item_0".equals(tag)) {
          return new UikitLayoutContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTCUSTOMDIALOG: {
        if ("layout/uikit_layout_custom_dialog_0".equals(tag)) {
          return new UikitLayoutCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_custom_dialog is invalid. Received: " + tag);
      }
      // uikit_layout_default_no_data is number 113, separate from
      // uikit_layout_no_data_show_nothing at 127.
      case  LAYOUT_UIKITLAYOUTDEFAULTNODATA: {
        if ("layout/uikit_layout_default_no_data_0".equals(tag)) {
          return new UikitLayoutDefaultNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_default_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPDETAILEDIT: {
        if ("layout/uikit_layout_group_detail_edit_0".equals(tag)) {
          return new UikitLayoutGroupDetailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_detail_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPDETAILS: {
        if ("layout/uikit_layout_group_details_0".equals(tag)) {
          return new UikitLayoutGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_details is invalid. Received: " + tag);
      }
      // uikit_layout_group_list (116) and uikit_layout_group_list_item (117) differ only by a
      // suffix, and the exact-match tag test tells them apart.
      case  LAYOUT_UIKITLAYOUTGROUPLIST: {
        if ("layout/uikit_layout_group_list_0".equals(tag)) {
          return new UikitLayoutGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPLISTITEM: {
        if ("layout/uikit_layout_group_list_item_0".equals(tag)) {
          return new UikitLayoutGroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPMEMBERSELECTITEM: {
        if ("layout/uikit_layout_group_member_select_item_0".equals(tag)) {
          return new UikitLayoutGroupMemberSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_member_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPMENTION: {
        if ("layout/uikit_layout_group_mention_0".equals(tag)) {
          return new UikitLayoutGroupMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_mention is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTGROUPSELECTCONTACT: {
        if ("layout/uikit_layout_group_select_contact_0".equals(tag)) {
          return new UikitLayoutGroupSelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_group_select_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTINVITATIONITEM: {
        if ("layout/uikit_layout_invitation_item_0".equals(tag)) {
          return new UikitLayoutInvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_invitation_item is invalid. Received: " + tag);
      }
      // uikit_layout_item_arrow is number 122.
      case  LAYOUT_UIKITLAYOUTITEMARROW: {
        if ("layout/uikit_layout_item_arrow_0".equals(tag)) {
          return new UikitLayoutItemArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_item_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTITEMHEADER: {
        if ("layout/uikit_layout_item_header_0".equals(tag)) {
          return new UikitLayoutItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTITEMSWITCH: {
        if ("layout/uikit_layout_item_switch_0".equals(tag)) {
          return new UikitLayoutItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTNEWREQUEST: {
        if ("layout/uikit_layout_new_request_0".equals(tag)) {
          return new UikitLayoutNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_new_request is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTNEWREQUESTDETAILS: {
        if ("layout/uikit_layout_new_request_details_0".equals(tag)) {
          return new UikitLayoutNewRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_new_request_details is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTNODATASHOWNOTHING: {
        if ("layout/uikit_layout_no_data_show_nothing_0".equals(tag)) {
          return new UikitLayoutNoDataShowNothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_no_data_show_nothing is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTREPORTITEM: {
        if ("layout/uikit_layout_report_item_0".equals(tag)) {
          return new UikitLayoutReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTSEARCH: {
        if ("layout/uikit_layout_search_0".equals(tag)) {
          return new UikitLayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_search is invalid. Received: " + tag);
      }
      // uikit_layout_simple_sheet_dialog is number 130. uikit_simple_sheet_item, at 178, is
      // handled in group 3.
      case  LAYOUT_UIKITLAYOUTSIMPLESHEETDIALOG: {
        if ("layout/uikit_layout_simple_sheet_dialog_0".equals(tag)) {
          return new UikitLayoutSimpleSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_simple_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITLAYOUTUNREADNOTIFICATION: {
        if ("layout/uikit_layout_unread_notification_0".equals(tag)) {
          return new UikitLayoutUnreadNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_layout_unread_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITPERMISSIONDESCVIEW: {
        if ("layout/uikit_permission_desc_view_0".equals(tag)) {
          return new UikitPermissionDescViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_permission_desc_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITPINMESSAGELISTVIEWGROUP: {
        if ("layout/uikit_pin_message_list_view_group_0".equals(tag)) {
          return new UikitPinMessageListViewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_pin_message_list_view_group is invalid. Received: " + tag);
      }
      // The three uikit_pinlist_ layouts are numbers 134 to 136. Each needs its own tag, though
      // the names share a prefix.
      case  LAYOUT_UIKITPINLISTDEFAULTLAYOUT: {
        if ("layout/uikit_pinlist_default_layout_0".equals(tag)) {
          return new UikitPinlistDefaultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_pinlist_default_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITPINLISTIMAGELAYOUT: {
        if ("layout/uikit_pinlist_image_layout_0".equals(tag)) {
          return new UikitPinlistImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_pinlist_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITPINLISTTEXTLAYOUT: {
        if ("layout/uikit_pinlist_text_layout_0".equals(tag)) {
          return new UikitPinlistTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_pinlist_text_layout is invalid. Received: " + tag);
      }
      // uikit_pop_operate is number 137.
      case  LAYOUT_UIKITPOPOPERATE: {
        if ("layout/uikit_pop_operate_0".equals(tag)) {
          return new UikitPopOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_pop_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITPRESENCEVIEW: {
        if ("layout/uikit_presence_view_0".equals(tag)) {
          return new UikitPresenceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_presence_view is invalid. Received: " + tag);
      }
      // uikit_row_chat_emoji_big_expression is number 139; the non-big variant follows at 140.
      case  LAYOUT_UIKITROWCHATEMOJIBIGEXPRESSION: {
        if ("layout/uikit_row_chat_emoji_big_expression_0".equals(tag)) {
          return new UikitRowChatEmojiBigExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_chat_emoji_big_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWCHATEMOJIEXPRESSION: {
        if ("layout/uikit_row_chat_emoji_expression_0".equals(tag)) {
          return new UikitRowChatEmojiExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_chat_emoji_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYBIGEXPRESSION: {
        if ("layout/uikit_row_history_bigexpression_0".equals(tag)) {
          return new UikitRowHistoryBigexpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_bigexpression is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYCOMBINE: {
        if ("layout/uikit_row_history_combine_0".equals(tag)) {
          return new UikitRowHistoryCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_combine is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYFILE: {
        if ("layout/uikit_row_history_file_0".equals(tag)) {
          return new UikitRowHistoryFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_file is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYLOCATION: {
        if ("layout/uikit_row_history_location_0".equals(tag)) {
          return new UikitRowHistoryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_location is invalid. Received: " + tag);
      }
      // uikit_row_history_message is number 145, one of the eight uikit_row_history_ layouts from
      // 141 to 148.
      case  LAYOUT_UIKITROWHISTORYMESSAGE: {
        if ("layout/uikit_row_history_message_0".equals(tag)) {
          return new UikitRowHistoryMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_message is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYPICTURE: {
        if ("layout/uikit_row_history_picture_0".equals(tag)) {
          return new UikitRowHistoryPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYVIDEO: {
        if ("layout/uikit_row_history_video_0".equals(tag)) {
          return new UikitRowHistoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_video is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWHISTORYVOICE: {
        if ("layout/uikit_row_history_voice_0".equals(tag)) {
          return new UikitRowHistoryVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_history_voice is invalid. Received: " + tag);
      }
      // uikit_row_received_bigexpression is number 149, one of only two received rows built in
      // this group rather than in group 3.
      case  LAYOUT_UIKITROWRECEIVEDBIGEXPRESSION: {
        if ("layout/uikit_row_received_bigexpression_0".equals(tag)) {
          return new UikitRowReceivedBigexpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_bigexpression is invalid. Received: " + tag);
      }
      // Last case of group 2: number 150. The layout uikit_row_sent_combine is number 163 and is
      // built by the group-3 method.
      case  LAYOUT_UIKITROWRECEIVEDCOMBINE: {
        if ("layout/uikit_row_received_combine_0".equals(tag)) {
          return new UikitRowReceivedCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_combine is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 101 to 150, since every one has a case above.
    return null;
  }

  /**
   * Handles local numbers 151 to 191, the final 41, with the same tag test before construction.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels run from LAYOUT_UIKITROWRECEIVEDFILE (151) to LAYOUT_VIEWPAGETITLE (191).
    switch(localizedLayoutId) {
      // Number 151: (151 - 1) / 50 = 3. Its neighbour uikit_row_received_combine, at 150, sits one
      // group lower.
      case  LAYOUT_UIKITROWRECEIVEDFILE: {
        if ("layout/uikit_row_received_file_0".equals(tag)) {
          return new UikitRowReceivedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_file is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDLOCATION: {
        if ("layout/uikit_row_received_location_0".equals(tag)) {
          return new UikitRowReceivedLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_location is invalid. Received: " + tag);
      }
      // uikit_row_received_message is number 153. uikit_row_sent_message is 166, built in this
      // same method.
      case  LAYOUT_UIKITROWRECEIVEDMESSAGE: {
        if ("layout/uikit_row_received_message_0".equals(tag)) {
          return new UikitRowReceivedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_message is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDPICTURE: {
        if ("layout/uikit_row_received_picture_0".equals(tag)) {
          return new UikitRowReceivedPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDREPLYLAYOUT: {
        if ("layout/uikit_row_received_reply_layout_0".equals(tag)) {
          return new UikitRowReceivedReplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_reply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDTRANSLATIONLAYOUT: {
        if ("layout/uikit_row_received_translation_layout_0".equals(tag)) {
          return new UikitRowReceivedTranslationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_translation_layout is invalid. Received: " + tag);
      }
      // uikit_row_received_url_preview_layout is number 157, and its sent counterpart by name is
      // 170.
      case  LAYOUT_UIKITROWRECEIVEDURLPREVIEWLAYOUT: {
        if ("layout/uikit_row_received_url_preview_layout_0".equals(tag)) {
          return new UikitRowReceivedUrlPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_url_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDUSERCARD: {
        if ("layout/uikit_row_received_user_card_0".equals(tag)) {
          return new UikitRowReceivedUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDVIDEO: {
        if ("layout/uikit_row_received_video_0".equals(tag)) {
          return new UikitRowReceivedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_video is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDVOICE: {
        if ("layout/uikit_row_received_voice_0".equals(tag)) {
          return new UikitRowReceivedVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWRECEIVEDWORKLOG: {
        if ("layout/uikit_row_received_worklog_0".equals(tag)) {
          return new UikitRowReceivedWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_received_worklog is invalid. Received: " + tag);
      }
      // uikit_row_sent_bigexpression is number 162.
      case  LAYOUT_UIKITROWSENTBIGEXPRESSION: {
        if ("layout/uikit_row_sent_bigexpression_0".equals(tag)) {
          return new UikitRowSentBigexpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_bigexpression is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTCOMBINE: {
        if ("layout/uikit_row_sent_combine_0".equals(tag)) {
          return new UikitRowSentCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_combine is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTFILE: {
        if ("layout/uikit_row_sent_file_0".equals(tag)) {
          return new UikitRowSentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_file is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTLOCATION: {
        if ("layout/uikit_row_sent_location_0".equals(tag)) {
          return new UikitRowSentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_location is invalid. Received: " + tag);
      }
      // uikit_row_sent_message is number 166: (166 - 1) / 50 = 3.
      case  LAYOUT_UIKITROWSENTMESSAGE: {
        if ("layout/uikit_row_sent_message_0".equals(tag)) {
          return new UikitRowSentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_message is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTPICTURE: {
        if ("layout/uikit_row_sent_picture_0".equals(tag)) {
          return new UikitRowSentPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTREPLYLAYOUT: {
        if ("layout/uikit_row_sent_reply_layout_0".equals(tag)) {
          return new UikitRowSentReplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_reply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTTRANSLATIONLAYOUT: {
        if ("layout/uikit_row_sent_translation_layout_0".equals(tag)) {
          return new UikitRowSentTranslationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_translation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTURLPREVIEWLAYOUT: {
        if ("layout/uikit_row_sent_url_preview_layout_0".equals(tag)) {
          return new UikitRowSentUrlPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_url_preview_layout is invalid. Received: " + tag);
      }
      // uikit_row_sent_user_card is number 171; the received user card is 158.
      case  LAYOUT_UIKITROWSENTUSERCARD: {
        if ("layout/uikit_row_sent_user_card_0".equals(tag)) {
          return new UikitRowSentUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTVIDEO: {
        if ("layout/uikit_row_sent_video_0".equals(tag)) {
          return new UikitRowSentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_video is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWSENTVOICE: {
        if ("layout/uikit_row_sent_voice_0".equals(tag)) {
          return new UikitRowSentVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_sent_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWTHREADNOTIFY: {
        if ("layout/uikit_row_thread_notify_0".equals(tag)) {
          return new UikitRowThreadNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_thread_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITROWTHREADUNKNOWN: {
        if ("layout/uikit_row_thread_unknown_0".equals(tag)) {
          return new UikitRowThreadUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_thread_unknown is invalid. Received: " + tag);
      }
      // uikit_row_unsent_message is number 176.
      case  LAYOUT_UIKITROWUNSENTMESSAGE: {
        if ("layout/uikit_row_unsent_message_0".equals(tag)) {
          return new UikitRowUnsentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_row_unsent_message is invalid. Received: " + tag);
      }
      // uikit_showvideo_activity is number 177. It is unrelated to uikit_activity_show_local_video
      // at 66 as far as dispatch goes, since each has its own tag.
      case  LAYOUT_UIKITSHOWVIDEOACTIVITY: {
        if ("layout/uikit_showvideo_activity_0".equals(tag)) {
          return new UikitShowvideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_showvideo_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITSIMPLESHEETITEM: {
        if ("layout/uikit_simple_sheet_item_0".equals(tag)) {
          return new UikitSimpleSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_simple_sheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITTITLEBARICON: {
        if ("layout/uikit_title_bar_icon_0".equals(tag)) {
          return new UikitTitleBarIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_title_bar_icon is invalid. Received: " + tag);
      }
      // uikit_view_base_loading is number 180.
      case  LAYOUT_UIKITVIEWBASELOADING: {
        if ("layout/uikit_view_base_loading_0".equals(tag)) {
          return new UikitViewBaseLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_view_base_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITWIDGETCHATEMOJICON: {
        if ("layout/uikit_widget_chat_emojicon_0".equals(tag)) {
          return new UikitWidgetChatEmojiconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_chat_emojicon is invalid. Received: " + tag);
      }
      // uikit_widget_chat_input_menu_container is number 182.
      case  LAYOUT_UIKITWIDGETCHATINPUTMENUCONTAINER: {
        if ("layout/uikit_widget_chat_input_menu_container_0".equals(tag)) {
          return new UikitWidgetChatInputMenuContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_chat_input_menu_container is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITWIDGETCHATMESSAGEREACTION: {
        if ("layout/uikit_widget_chat_message_reaction_0".equals(tag)) {
          return new UikitWidgetChatMessageReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_chat_message_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITWIDGETCHATMESSAGEREPLY: {
        if ("layout/uikit_widget_chat_message_reply_0".equals(tag)) {
          return new UikitWidgetChatMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_chat_message_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITWIDGETCHATPRIMARYMENU: {
        if ("layout/uikit_widget_chat_primary_menu_0".equals(tag)) {
          return new UikitWidgetChatPrimaryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_chat_primary_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_UIKITWIDGETEMOJICONTABBAR: {
        if ("layout/uikit_widget_emojicon_tab_bar_0".equals(tag)) {
          return new UikitWidgetEmojiconTabBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_emojicon_tab_bar is invalid. Received: " + tag);
      }
      // uikit_widget_title_bar is number 187, the last of the uikit_ names.
      case  LAYOUT_UIKITWIDGETTITLEBAR: {
        if ("layout/uikit_widget_title_bar_0".equals(tag)) {
          return new UikitWidgetTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikit_widget_title_bar is invalid. Received: " + tag);
      }
      // Number 188. The tag keeps the layout's file name uikitrow_requestphone, with no underscore
      // after 'uikit', and the binding class name follows that spelling as UikitrowRequestphone.
      case  LAYOUT_UIKITROWREQUESTPHONE: {
        if ("layout/uikitrow_requestphone_0".equals(tag)) {
          return new UikitrowRequestphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uikitrow_requestphone is invalid. Received: " + tag);
      }
      // view_keyvalue_kt is number 189, separate from item_keyvalue_kt at 36 in group 0.
      case  LAYOUT_VIEWKEYVALUEKT: {
        if ("layout/view_keyvalue_kt_0".equals(tag)) {
          return new ViewKeyvalueKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_keyvalue_kt is invalid. Received: " + tag);
      }
      // view_keyvalue_new is number 190.
      case  LAYOUT_VIEWKEYVALUENEW: {
        if ("layout/view_keyvalue_new_0".equals(tag)) {
          return new ViewKeyvalueNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_keyvalue_new is invalid. Received: " + tag);
      }
      // Last case overall: view_pagetitle is number 191, and (191 - 1) / 50 = 3.
      case  LAYOUT_VIEWPAGETITLE: {
        if ("layout/view_pagetitle_0".equals(tag)) {
          return new ViewPagetitleBindingImpl(component, view);
        }
        // As in every case, a present but mismatched tag stops here, so no binding is built on a
        // view from another layout.
        throw new IllegalArgumentException("The tag for view_pagetitle is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 151 to 191, since each has a case above that returns or throws.
    return null;
  }

  /**
   * Names for bindable property ids, read only by convertBrIdToString. As a nested static class,
   * it is initialized on first use and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six ids 0 to 5 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to '_all'; the remaining five names follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "businessAmount");
      sKeys.put(2, "canInput");
      sKeys.put(3, "guestTel");
      sKeys.put(4, "hasDownLoaded");
      // Id 5 is the last. Any id above 5 or below 0 makes convertBrIdToString return null.
      sKeys.put(5, "value");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the reverse of the tag checks in the
   * dispatch methods; only getLayoutId reads it. Each key equals the literal that one case
   * compares against, so the two strings must change together or getLayoutId and getDataBinder
   * would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap given capacity 191 rounds its table up to 256 buckets. At the default load factor
     * of 0.75, the resize threshold is 192, so all 191 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Keys are unique, so no put replaces an earlier value and the map ends with 191 entries.
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_innerpicdetail_0", R.layout.activity_innerpicdetail);
      sKeys.put("layout/activity_mynormaltalk_0", R.layout.activity_mynormaltalk);
      sKeys.put("layout/activity_publish_groupnotice_0", R.layout.activity_publish_groupnotice);
      sKeys.put("layout/custom_bottom_popup_0", R.layout.custom_bottom_popup);
      sKeys.put("layout/custom_item_layout_0", R.layout.custom_item_layout);
      sKeys.put("layout/customactivityoncrash_default_error_activity_0", R.layout.customactivityoncrash_default_error_activity);
      sKeys.put("layout/dialog_acklist_0", R.layout.dialog_acklist);
      sKeys.put("layout/dialog_bottomselect_0", R.layout.dialog_bottomselect);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_makesure_0", R.layout.dialog_makesure);
      sKeys.put("layout/dialog_two_rightred_0", R.layout.dialog_two_rightred);
      sKeys.put("layout/ease_layout_contact_details_0", R.layout.ease_layout_contact_details);
      sKeys.put("layout/fragment_block_list_layout_0", R.layout.fragment_block_list_layout);
      sKeys.put("layout/fragment_contact_list_layout_0", R.layout.fragment_contact_list_layout);
      sKeys.put("layout/fragment_conversation_list_layout_0", R.layout.fragment_conversation_list_layout);
      // The key for fragment_conversationlist_jy differs from the one just above it at a single
      // character, and HashMap compares whole strings, so each resolves to its own resource id.
      sKeys.put("layout/fragment_conversationlist_jy_0", R.layout.fragment_conversationlist_jy);
      sKeys.put("layout/fragment_group_detail_layout_0", R.layout.fragment_group_detail_layout);
      sKeys.put("layout/fragment_store_credit_0", R.layout.fragment_store_credit);
      sKeys.put("layout/fragment_webview_resource_0", R.layout.fragment_webview_resource);
      sKeys.put("layout/fragment_zxing_0", R.layout.fragment_zxing);
      sKeys.put("layout/hz_row_receive_agreephone_new_0", R.layout.hz_row_receive_agreephone_new);
      sKeys.put("layout/hz_row_receive_changewechat_0", R.layout.hz_row_receive_changewechat);
      sKeys.put("layout/hz_row_received_file_0", R.layout.hz_row_received_file);
      sKeys.put("layout/hz_row_received_house_0", R.layout.hz_row_received_house);
      sKeys.put("layout/hz_row_send_changewechat_0", R.layout.hz_row_send_changewechat);
      sKeys.put("layout/hz_row_send_requestphone_new_0", R.layout.hz_row_send_requestphone_new);
      sKeys.put("layout/hz_row_sent_file_0", R.layout.hz_row_sent_file);
      sKeys.put("layout/hz_row_sent_house_0", R.layout.hz_row_sent_house);
      sKeys.put("layout/hz_row_sent_worklog_0", R.layout.hz_row_sent_worklog);
      sKeys.put("layout/item_approval_bottomselect_0", R.layout.item_approval_bottomselect);
      sKeys.put("layout/item_checkpay_zyyw_0", R.layout.item_checkpay_zyyw);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      sKeys.put("layout/item_im_notice_0", R.layout.item_im_notice);
      sKeys.put("layout/item_im_toggle_0", R.layout.item_im_toggle);
      sKeys.put("layout/item_keyvalue_kt_0", R.layout.item_keyvalue_kt);
      sKeys.put("layout/item_my_normal_talk_0", R.layout.item_my_normal_talk);
      sKeys.put("layout/item_noticepic_0", R.layout.item_noticepic);
      sKeys.put("layout/item_readlist_0", R.layout.item_readlist);
      sKeys.put("layout/layout_contact_detail_item_0", R.layout.layout_contact_detail_item);
      sKeys.put("layout/layout_fr_loading_0", R.layout.layout_fr_loading);
      sKeys.put("layout/layout_housecard_0", R.layout.layout_housecard);
      sKeys.put("layout/layout_im_notification_0", R.layout.layout_im_notification);
      sKeys.put("layout/layout_worklog_card_0", R.layout.layout_worklog_card);
      sKeys.put("layout/page_calendar_0", R.layout.page_calendar);
      sKeys.put("layout/popup_single_confirm_0", R.layout.popup_single_confirm);
      sKeys.put("layout/popup_two_confirm_0", R.layout.popup_two_confirm);
      sKeys.put("layout/popup_two_confirm_input_0", R.layout.popup_two_confirm_input);
      sKeys.put("layout/progress_uploadreport_0", R.layout.progress_uploadreport);
      // The ps_activity_container and activity_container keys are distinct. Because HashMap
      // matches whole strings, neither shadows the other.
      sKeys.put("layout/ps_activity_container_0", R.layout.ps_activity_container);
      sKeys.put("layout/rm_activity_record_video_0", R.layout.rm_activity_record_video);
      sKeys.put("layout/rm_fragment_record_video_0", R.layout.rm_fragment_record_video);
      sKeys.put("layout/row_booth_notify_0", R.layout.row_booth_notify);
      sKeys.put("layout/row_empty_0", R.layout.row_empty);
      sKeys.put("layout/uikit_activity_block_list_0", R.layout.uikit_activity_block_list);
      sKeys.put("layout/uikit_activity_chat_0", R.layout.uikit_activity_chat);
      sKeys.put("layout/uikit_activity_chat_thread_0", R.layout.uikit_activity_chat_thread);
      sKeys.put("layout/uikit_activity_chat_thread_list_0", R.layout.uikit_activity_chat_thread_list);
      sKeys.put("layout/uikit_activity_contact_add_layout_0", R.layout.uikit_activity_contact_add_layout);
      sKeys.put("layout/uikit_activity_create_chat_thread_0", R.layout.uikit_activity_create_chat_thread);
      sKeys.put("layout/uikit_activity_create_group_layout_0", R.layout.uikit_activity_create_group_layout);
      sKeys.put("layout/uikit_activity_group_member_layout_0", R.layout.uikit_activity_group_member_layout);
      sKeys.put("layout/uikit_activity_search_layout_0", R.layout.uikit_activity_search_layout);
      sKeys.put("layout/uikit_activity_show_big_image_0", R.layout.uikit_activity_show_big_image);
      sKeys.put("layout/uikit_activity_show_file_0", R.layout.uikit_activity_show_file);
      sKeys.put("layout/uikit_activity_show_local_video_0", R.layout.uikit_activity_show_local_video);
      sKeys.put("layout/uikit_activity_thread_member_layout_0", R.layout.uikit_activity_thread_member_layout);
      sKeys.put("layout/uikit_chat_emoji_expression_gridview_0", R.layout.uikit_chat_emoji_expression_gridview);
      sKeys.put("layout/uikit_chat_emoji_scroll_tab_item_0", R.layout.uikit_chat_emoji_scroll_tab_item);
      sKeys.put("layout/uikit_chat_extend_indicator_item_0", R.layout.uikit_chat_extend_indicator_item);
      sKeys.put("layout/uikit_chat_menu_item_0", R.layout.uikit_chat_menu_item);
      sKeys.put("layout/uikit_chat_menu_item_horizontal_0", R.layout.uikit_chat_menu_item_horizontal);
      sKeys.put("layout/uikit_chat_message_edit_dialog_0", R.layout.uikit_chat_message_edit_dialog);
      sKeys.put("layout/uikit_chat_message_list_0", R.layout.uikit_chat_message_list);
      sKeys.put("layout/uikit_chat_voice_recorder_0", R.layout.uikit_chat_voice_recorder);
      // The uikit_contact_list key maps to the resource whose local number is 76.
      sKeys.put("layout/uikit_contact_list_0", R.layout.uikit_contact_list);
      sKeys.put("layout/uikit_conversation_list_0", R.layout.uikit_conversation_list);
      sKeys.put("layout/uikit_dialog_chat_reactions_0", R.layout.uikit_dialog_chat_reactions);
      sKeys.put("layout/uikit_dialog_menu_0", R.layout.uikit_dialog_menu);
      sKeys.put("layout/uikit_dialog_message_forward_0", R.layout.uikit_dialog_message_forward);
      sKeys.put("layout/uikit_dialog_message_reactions_0", R.layout.uikit_dialog_message_reactions);
      sKeys.put("layout/uikit_dialog_top_drag_0", R.layout.uikit_dialog_top_drag);
      sKeys.put("layout/uikit_fragment_base_list_0", R.layout.uikit_fragment_base_list);
      sKeys.put("layout/uikit_fragment_chat_0", R.layout.uikit_fragment_chat);
      sKeys.put("layout/uikit_fragment_chat_history_0", R.layout.uikit_fragment_chat_history);
      sKeys.put("layout/uikit_fragment_contain_title_base_0", R.layout.uikit_fragment_contain_title_base);
      sKeys.put("layout/uikit_fragment_dialog_full_0", R.layout.uikit_fragment_dialog_full);
      sKeys.put("layout/uikit_fragment_group_list_0", R.layout.uikit_fragment_group_list);
      sKeys.put("layout/uikit_fragment_reaction_user_list_0", R.layout.uikit_fragment_reaction_user_list);
      sKeys.put("layout/uikit_fragment_search_layout_0", R.layout.uikit_fragment_search_layout);
      sKeys.put("layout/uikit_fragment_thread_create_0", R.layout.uikit_fragment_thread_create);
      sKeys.put("layout/uikit_fragment_thread_list_0", R.layout.uikit_fragment_thread_list);
      sKeys.put("layout/uikit_include_controls_0", R.layout.uikit_include_controls);
      sKeys.put("layout/uikit_item_chat_thread_list_item_0", R.layout.uikit_item_chat_thread_list_item);
      sKeys.put("layout/uikit_item_conversation_list_0", R.layout.uikit_item_conversation_list);
      sKeys.put("layout/uikit_item_forward_layout_0", R.layout.uikit_item_forward_layout);
      sKeys.put("layout/uikit_item_menu_0", R.layout.uikit_item_menu);
      sKeys.put("layout/uikit_item_message_menu_reaction_0", R.layout.uikit_item_message_menu_reaction);
      sKeys.put("layout/uikit_item_message_reaction_0", R.layout.uikit_item_message_reaction);
      sKeys.put("layout/uikit_item_message_reaction_tab_0", R.layout.uikit_item_message_reaction_tab);
      // Entries follow the same alphabetical order as the local numbers, though that order has no
      // effect on HashMap lookups.
      sKeys.put("layout/uikit_item_reaction_user_0", R.layout.uikit_item_reaction_user);
      sKeys.put("layout/uikit_item_select_text_pop_0", R.layout.uikit_item_select_text_pop);
      sKeys.put("layout/uikit_layout_bubble_combine_0", R.layout.uikit_layout_bubble_combine);
      sKeys.put("layout/uikit_layout_chat_0", R.layout.uikit_layout_chat);
      sKeys.put("layout/uikit_layout_chat_extend_menu_0", R.layout.uikit_layout_chat_extend_menu);
      sKeys.put("layout/uikit_layout_chat_history_0", R.layout.uikit_layout_chat_history);
      sKeys.put("layout/uikit_layout_chat_messages_multi_select_menu_0", R.layout.uikit_layout_chat_messages_multi_select_menu);
      sKeys.put("layout/uikit_layout_chat_report_0", R.layout.uikit_layout_chat_report);
      sKeys.put("layout/uikit_layout_chat_talk_menu_0", R.layout.uikit_layout_chat_talk_menu);
      sKeys.put("layout/uikit_layout_chat_thread_region_0", R.layout.uikit_layout_chat_thread_region);
      sKeys.put("layout/uikit_layout_contact_item_0", R.layout.uikit_layout_contact_item);
      sKeys.put("layout/uikit_layout_custom_dialog_0", R.layout.uikit_layout_custom_dialog);
      sKeys.put("layout/uikit_layout_default_no_data_0", R.layout.uikit_layout_default_no_data);
      sKeys.put("layout/uikit_layout_group_detail_edit_0", R.layout.uikit_layout_group_detail_edit);
      sKeys.put("layout/uikit_layout_group_details_0", R.layout.uikit_layout_group_details);
      sKeys.put("layout/uikit_layout_group_list_0", R.layout.uikit_layout_group_list);
      sKeys.put("layout/uikit_layout_group_list_item_0", R.layout.uikit_layout_group_list_item);
      sKeys.put("layout/uikit_layout_group_member_select_item_0", R.layout.uikit_layout_group_member_select_item);
      sKeys.put("layout/uikit_layout_group_mention_0", R.layout.uikit_layout_group_mention);
      sKeys.put("layout/uikit_layout_group_select_contact_0", R.layout.uikit_layout_group_select_contact);
      sKeys.put("layout/uikit_layout_invitation_item_0", R.layout.uikit_layout_invitation_item);
      sKeys.put("layout/uikit_layout_item_arrow_0", R.layout.uikit_layout_item_arrow);
      sKeys.put("layout/uikit_layout_item_header_0", R.layout.uikit_layout_item_header);
      sKeys.put("layout/uikit_layout_item_switch_0", R.layout.uikit_layout_item_switch);
      sKeys.put("layout/uikit_layout_new_request_0", R.layout.uikit_layout_new_request);
      sKeys.put("layout/uikit_layout_new_request_details_0", R.layout.uikit_layout_new_request_details);
      // The no-data-show-nothing key resolves to the resource numbered 127 in the dispatch tables.
      sKeys.put("layout/uikit_layout_no_data_show_nothing_0", R.layout.uikit_layout_no_data_show_nothing);
      sKeys.put("layout/uikit_layout_report_item_0", R.layout.uikit_layout_report_item);
      sKeys.put("layout/uikit_layout_search_0", R.layout.uikit_layout_search);
      sKeys.put("layout/uikit_layout_simple_sheet_dialog_0", R.layout.uikit_layout_simple_sheet_dialog);
      sKeys.put("layout/uikit_layout_unread_notification_0", R.layout.uikit_layout_unread_notification);
      sKeys.put("layout/uikit_permission_desc_view_0", R.layout.uikit_permission_desc_view);
      sKeys.put("layout/uikit_pin_message_list_view_group_0", R.layout.uikit_pin_message_list_view_group);
      sKeys.put("layout/uikit_pinlist_default_layout_0", R.layout.uikit_pinlist_default_layout);
      sKeys.put("layout/uikit_pinlist_image_layout_0", R.layout.uikit_pinlist_image_layout);
      sKeys.put("layout/uikit_pinlist_text_layout_0", R.layout.uikit_pinlist_text_layout);
      sKeys.put("layout/uikit_pop_operate_0", R.layout.uikit_pop_operate);
      sKeys.put("layout/uikit_presence_view_0", R.layout.uikit_presence_view);
      sKeys.put("layout/uikit_row_chat_emoji_big_expression_0", R.layout.uikit_row_chat_emoji_big_expression);
      sKeys.put("layout/uikit_row_chat_emoji_expression_0", R.layout.uikit_row_chat_emoji_expression);
      sKeys.put("layout/uikit_row_history_bigexpression_0", R.layout.uikit_row_history_bigexpression);
      sKeys.put("layout/uikit_row_history_combine_0", R.layout.uikit_row_history_combine);
      sKeys.put("layout/uikit_row_history_file_0", R.layout.uikit_row_history_file);
      sKeys.put("layout/uikit_row_history_location_0", R.layout.uikit_row_history_location);
      sKeys.put("layout/uikit_row_history_message_0", R.layout.uikit_row_history_message);
      sKeys.put("layout/uikit_row_history_picture_0", R.layout.uikit_row_history_picture);
      sKeys.put("layout/uikit_row_history_video_0", R.layout.uikit_row_history_video);
      sKeys.put("layout/uikit_row_history_voice_0", R.layout.uikit_row_history_voice);
      sKeys.put("layout/uikit_row_received_bigexpression_0", R.layout.uikit_row_received_bigexpression);
      sKeys.put("layout/uikit_row_received_combine_0", R.layout.uikit_row_received_combine);
      // uikit_row_received_file is entry 151, the first whose binding the group-3 method builds.
      sKeys.put("layout/uikit_row_received_file_0", R.layout.uikit_row_received_file);
      sKeys.put("layout/uikit_row_received_location_0", R.layout.uikit_row_received_location);
      sKeys.put("layout/uikit_row_received_message_0", R.layout.uikit_row_received_message);
      sKeys.put("layout/uikit_row_received_picture_0", R.layout.uikit_row_received_picture);
      sKeys.put("layout/uikit_row_received_reply_layout_0", R.layout.uikit_row_received_reply_layout);
      sKeys.put("layout/uikit_row_received_translation_layout_0", R.layout.uikit_row_received_translation_layout);
      sKeys.put("layout/uikit_row_received_url_preview_layout_0", R.layout.uikit_row_received_url_preview_layout);
      sKeys.put("layout/uikit_row_received_user_card_0", R.layout.uikit_row_received_user_card);
      sKeys.put("layout/uikit_row_received_video_0", R.layout.uikit_row_received_video);
      sKeys.put("layout/uikit_row_received_voice_0", R.layout.uikit_row_received_voice);
      sKeys.put("layout/uikit_row_received_worklog_0", R.layout.uikit_row_received_worklog);
      sKeys.put("layout/uikit_row_sent_bigexpression_0", R.layout.uikit_row_sent_bigexpression);
      sKeys.put("layout/uikit_row_sent_combine_0", R.layout.uikit_row_sent_combine);
      sKeys.put("layout/uikit_row_sent_file_0", R.layout.uikit_row_sent_file);
      sKeys.put("layout/uikit_row_sent_location_0", R.layout.uikit_row_sent_location);
      sKeys.put("layout/uikit_row_sent_message_0", R.layout.uikit_row_sent_message);
      sKeys.put("layout/uikit_row_sent_picture_0", R.layout.uikit_row_sent_picture);
      sKeys.put("layout/uikit_row_sent_reply_layout_0", R.layout.uikit_row_sent_reply_layout);
      sKeys.put("layout/uikit_row_sent_translation_layout_0", R.layout.uikit_row_sent_translation_layout);
      sKeys.put("layout/uikit_row_sent_url_preview_layout_0", R.layout.uikit_row_sent_url_preview_layout);
      sKeys.put("layout/uikit_row_sent_user_card_0", R.layout.uikit_row_sent_user_card);
      sKeys.put("layout/uikit_row_sent_video_0", R.layout.uikit_row_sent_video);
      sKeys.put("layout/uikit_row_sent_voice_0", R.layout.uikit_row_sent_voice);
      sKeys.put("layout/uikit_row_thread_notify_0", R.layout.uikit_row_thread_notify);
      sKeys.put("layout/uikit_row_thread_unknown_0", R.layout.uikit_row_thread_unknown);
      // The unsent-message key resolves to the resource numbered 176.
      sKeys.put("layout/uikit_row_unsent_message_0", R.layout.uikit_row_unsent_message);
      sKeys.put("layout/uikit_showvideo_activity_0", R.layout.uikit_showvideo_activity);
      sKeys.put("layout/uikit_simple_sheet_item_0", R.layout.uikit_simple_sheet_item);
      sKeys.put("layout/uikit_title_bar_icon_0", R.layout.uikit_title_bar_icon);
      sKeys.put("layout/uikit_view_base_loading_0", R.layout.uikit_view_base_loading);
      sKeys.put("layout/uikit_widget_chat_emojicon_0", R.layout.uikit_widget_chat_emojicon);
      sKeys.put("layout/uikit_widget_chat_input_menu_container_0", R.layout.uikit_widget_chat_input_menu_container);
      sKeys.put("layout/uikit_widget_chat_message_reaction_0", R.layout.uikit_widget_chat_message_reaction);
      sKeys.put("layout/uikit_widget_chat_message_reply_0", R.layout.uikit_widget_chat_message_reply);
      sKeys.put("layout/uikit_widget_chat_primary_menu_0", R.layout.uikit_widget_chat_primary_menu);
      sKeys.put("layout/uikit_widget_emojicon_tab_bar_0", R.layout.uikit_widget_emojicon_tab_bar);
      sKeys.put("layout/uikit_widget_title_bar_0", R.layout.uikit_widget_title_bar);
      // The tag for uikitrow_requestphone, kept in file-name form. getLayoutId returns its
      // resource id only for this exact spelling.
      sKeys.put("layout/uikitrow_requestphone_0", R.layout.uikitrow_requestphone);
      sKeys.put("layout/view_keyvalue_kt_0", R.layout.view_keyvalue_kt);
      sKeys.put("layout/view_keyvalue_new_0", R.layout.view_keyvalue_new);
      // Last entry. A tag not among these 191 keys makes getLayoutId return 0.
      sKeys.put("layout/view_pagetitle_0", R.layout.view_pagetitle);
    }
  }
}

package com.jy.hz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.databinding.ActivityBeforeexamBindingImpl;
import com.jy.hz.databinding.ActivityChatselecthouseBindingImpl;
import com.jy.hz.databinding.ActivityCourseDetailBindingImpl;
import com.jy.hz.databinding.ActivityHouseinnerpicBindingImpl;
import com.jy.hz.databinding.ActivityImSearchhistoryBindingImpl;
import com.jy.hz.databinding.ActivityMainBindingImpl;
import com.jy.hz.databinding.ActivityMainPlatformBindingImpl;
import com.jy.hz.databinding.ActivityMainTestBindingImpl;
import com.jy.hz.databinding.ActivityNoticeDetailBindingImpl;
import com.jy.hz.databinding.ActivityPhoneLoginBindingImpl;
import com.jy.hz.databinding.ActivitySelectUpdateSeePersonBindingImpl;
import com.jy.hz.databinding.ActivityVrNewhouseSearchLayoutBindingImpl;
import com.jy.hz.databinding.ActivityWorkPlayBindingImpl;
import com.jy.hz.databinding.AppActivitySavePunchAvatarBindingImpl;
import com.jy.hz.databinding.AppFragmentCourseHomeBindingImpl;
import com.jy.hz.databinding.AppFragmentReportBindingImpl;
import com.jy.hz.databinding.BottomBtLayoutBindingImpl;
import com.jy.hz.databinding.CollectHouseSelectImgLayoutBindingImpl;
import com.jy.hz.databinding.CommonBannerLayoutBindingImpl;
import com.jy.hz.databinding.CommonHeaderLayoutBindingImpl;
import com.jy.hz.databinding.CommonSearchHeaderBindingImpl;
import com.jy.hz.databinding.CustomerOtherInfoLayoutBindingImpl;
import com.jy.hz.databinding.CustomerSearchHeaderBindingImpl;
import com.jy.hz.databinding.DealBusinessExamineSearchLayoutBindingImpl;
import com.jy.hz.databinding.DealCheckBillSearchLayoutBindingImpl;
import com.jy.hz.databinding.DealCommonSearchLayoutBindingImpl;
import com.jy.hz.databinding.DealPaymentBillSearchLayoutBindingImpl;
import com.jy.hz.databinding.DealSearchHeaderBindingImpl;
import com.jy.hz.databinding.DialogAddquanBindingImpl;
import com.jy.hz.databinding.DialogBoothImmtipBindingImpl;
import com.jy.hz.databinding.DialogClickhousecodeBindingImpl;
import com.jy.hz.databinding.DialogOpenboothBindingImpl;
import com.jy.hz.databinding.DialogReportAuditLayoutBindingImpl;
import com.jy.hz.databinding.DialogReportdetailBindingImpl;
import com.jy.hz.databinding.DialogSealpayBindingImpl;
import com.jy.hz.databinding.DialogSelectStoreBindingImpl;
import com.jy.hz.databinding.DialogSetrestBindingImpl;
import com.jy.hz.databinding.DialogSharetip2BindingImpl;
import com.jy.hz.databinding.DialogSharetipBindingImpl;
import com.jy.hz.databinding.DialogWriteFollowUpLayoutBindingImpl;
import com.jy.hz.databinding.DialogYuesetBindingImpl;
import com.jy.hz.databinding.FootGspicBindingImpl;
import com.jy.hz.databinding.FooterRechargeTipBindingImpl;
import com.jy.hz.databinding.FragemntAdvanceCommDetailBindingImpl;
import com.jy.hz.databinding.FragmentAccpetanceDetailsBindingImpl;
import com.jy.hz.databinding.FragmentAddDivideManLayoutBindingImpl;
import com.jy.hz.databinding.FragmentAddGspicpersonBindingImpl;
import com.jy.hz.databinding.FragmentAddInvestBindingImpl;
import com.jy.hz.databinding.FragmentAddLoanBindingImpl;
import com.jy.hz.databinding.FragmentAddReturnOrderBindingImpl;
import com.jy.hz.databinding.FragmentAddressMapBindingImpl;
import com.jy.hz.databinding.FragmentAgreementBaseInfoLayoutBindingImpl;
import com.jy.hz.databinding.FragmentAnnouncementDetailBindingImpl;
import com.jy.hz.databinding.FragmentApplyInvalidBindingImpl;
import com.jy.hz.databinding.FragmentApplyVpLayoutBindingImpl;
import com.jy.hz.databinding.FragmentApplyVpSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentApprovalDetailBindingImpl;
import com.jy.hz.databinding.FragmentApprovalSelectpersonBindingImpl;
import com.jy.hz.databinding.FragmentApprovalSubmitBindingImpl;
import com.jy.hz.databinding.FragmentApprovallistBindingImpl;
import com.jy.hz.databinding.FragmentArriveDetailsBindingImpl;
import com.jy.hz.databinding.FragmentAttendanceApprovalHomeBindingImpl;
import com.jy.hz.databinding.FragmentAttendanceHomeBindingImpl;
import com.jy.hz.databinding.FragmentAttendanceRuleBindingImpl;
import com.jy.hz.databinding.FragmentBaiduPeripheryMapBindingImpl;
import com.jy.hz.databinding.FragmentBaiduPinMapBindingImpl;
import com.jy.hz.databinding.FragmentBoothBuyanduseBindingImpl;
import com.jy.hz.databinding.FragmentBoothBuyanduseMultiBindingImpl;
import com.jy.hz.databinding.FragmentBoothMywalletBindingImpl;
import com.jy.hz.databinding.FragmentBoothOrderrecordBindingImpl;
import com.jy.hz.databinding.FragmentBoothPayBindingImpl;
import com.jy.hz.databinding.FragmentBoothRechargeBindingImpl;
import com.jy.hz.databinding.FragmentBoothSelectbrokersBindingImpl;
import com.jy.hz.databinding.FragmentBoothdetailBindingImpl;
import com.jy.hz.databinding.FragmentBoothgasBindingImpl;
import com.jy.hz.databinding.FragmentBoothgasTipBindingImpl;
import com.jy.hz.databinding.FragmentBrokerIntegralBindingImpl;
import com.jy.hz.databinding.FragmentBusinessAddBindingImpl;
import com.jy.hz.databinding.FragmentBusinessCoinBindingImpl;
import com.jy.hz.databinding.FragmentBusinessCoinRuleBindingImpl;
import com.jy.hz.databinding.FragmentBusinessCollectionDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentBusinessDetailBindingImpl;
import com.jy.hz.databinding.FragmentBusinessProjectDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentBusinessRefundNoteLayoutBindingImpl;
import com.jy.hz.databinding.FragmentBuyDetailsBindingImpl;
import com.jy.hz.databinding.FragmentCertifiedAcademicBindingImpl;
import com.jy.hz.databinding.FragmentCertifiedZfbBindingImpl;
import com.jy.hz.databinding.FragmentChangeDictionaryBindingImpl;
import com.jy.hz.databinding.FragmentChangeOwnerPhoneBindingImpl;
import com.jy.hz.databinding.FragmentChangePasswordBindingImpl;
import com.jy.hz.databinding.FragmentChannelWorkRecordBindingImpl;
import com.jy.hz.databinding.FragmentCheckBillDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCheckVersionBindingImpl;
import com.jy.hz.databinding.FragmentCheckpayBindingImpl;
import com.jy.hz.databinding.FragmentChooseBrokerBindingImpl;
import com.jy.hz.databinding.FragmentChooseBrokerDeptBindingImpl;
import com.jy.hz.databinding.FragmentClockinBindingImpl;
import com.jy.hz.databinding.FragmentClockinCountBindingImpl;
import com.jy.hz.databinding.FragmentClockinSuccessBindingImpl;
import com.jy.hz.databinding.FragmentCollectUserinfoBindingImpl;
import com.jy.hz.databinding.FragmentCommInfoBindingImpl;
import com.jy.hz.databinding.FragmentCommissDeveloperDetailsBindingImpl;
import com.jy.hz.databinding.FragmentCommissionRuleBindingImpl;
import com.jy.hz.databinding.FragmentCommissionRulesBindingImpl;
import com.jy.hz.databinding.FragmentCommonHouseSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCommonOrderLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCommonUpImageLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCommonVpLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCommunityBoundaryBindingImpl;
import com.jy.hz.databinding.FragmentCompititorsHouseListBindingImpl;
import com.jy.hz.databinding.FragmentConfirmViewBindingImpl;
import com.jy.hz.databinding.FragmentContractReviewBindingImpl;
import com.jy.hz.databinding.FragmentContractReviewDetailBindingImpl;
import com.jy.hz.databinding.FragmentContractReviewInfoBindingImpl;
import com.jy.hz.databinding.FragmentContractWebBindingImpl;
import com.jy.hz.databinding.FragmentCooperationBindingImpl;
import com.jy.hz.databinding.FragmentCooperationDetailBindingImpl;
import com.jy.hz.databinding.FragmentCooperationPondBindingImpl;
import com.jy.hz.databinding.FragmentCostPaymentDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCostProjectDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCostreturnDetailLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCostreturnSubmitBindingImpl;
import com.jy.hz.databinding.FragmentCourseIntrBindingImpl;
import com.jy.hz.databinding.FragmentCourseListBindingImpl;
import com.jy.hz.databinding.FragmentCourseRecommendBindingImpl;
import com.jy.hz.databinding.FragmentCourseSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCreateDocumentBindingImpl;
import com.jy.hz.databinding.FragmentCreateFinanceDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCreateFlashDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCreateLeaseDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCreateOtherDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCreateSecondDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerAddHouseLookerLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerArriveLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerBindingImpl;
import com.jy.hz.databinding.FragmentCustomerBuyDealHouseCodeLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerBuyHouseSelectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerBuyLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerDetailBindingImpl;
import com.jy.hz.databinding.FragmentCustomerDetailSnapshotBindingImpl;
import com.jy.hz.databinding.FragmentCustomerLogBindingImpl;
import com.jy.hz.databinding.FragmentCustomerNeedsBindingImpl;
import com.jy.hz.databinding.FragmentCustomerNewHouseSelectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerNewHouseWorkRecordBindingImpl;
import com.jy.hz.databinding.FragmentCustomerPublishBaseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerPublishSecondLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerReportLayoutBindingImpl;
import com.jy.hz.databinding.FragmentCustomerSearchListBindingImpl;
import com.jy.hz.databinding.FragmentDatingSeeBindingImpl;
import com.jy.hz.databinding.FragmentDatingSeeRecordBindingImpl;
import com.jy.hz.databinding.FragmentDatingSeeRecordItemBindingImpl;
import com.jy.hz.databinding.FragmentDealCheckBillLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealContactBindingImpl;
import com.jy.hz.databinding.FragmentDealExamineLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealFinanceContactBindingImpl;
import com.jy.hz.databinding.FragmentDealFinanceDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealFlashContactBindingImpl;
import com.jy.hz.databinding.FragmentDealFlashSellDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealFollowRecordBindingImpl;
import com.jy.hz.databinding.FragmentDealHomeLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealLeaseDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealNewContactBindingImpl;
import com.jy.hz.databinding.FragmentDealNodeProcessLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealOtherDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealPaymentBillLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealReviewSearchBindingImpl;
import com.jy.hz.databinding.FragmentDealRuleDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealSecondDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealSelectLeaseHouseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealSelectSecondHouseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDealShopDetailBindingImpl;
import com.jy.hz.databinding.FragmentDealWriteFollowBindingImpl;
import com.jy.hz.databinding.FragmentDebugBindingImpl;
import com.jy.hz.databinding.FragmentDefaultBindingImpl;
import com.jy.hz.databinding.FragmentDemoBindingImpl;
import com.jy.hz.databinding.FragmentDepositReturnDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDepositStorageDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDictionaryErrorDetailsBindingImpl;
import com.jy.hz.databinding.FragmentDictionaryHouseTypeBindingImpl;
import com.jy.hz.databinding.FragmentDirCourseBindingImpl;
import com.jy.hz.databinding.FragmentDivideErrorCorrectionLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDivideInfoLayoutBindingImpl;
import com.jy.hz.databinding.FragmentDynamicAddBindingImpl;
import com.jy.hz.databinding.FragmentDynamicAllBindingImpl;
import com.jy.hz.databinding.FragmentDynamicBatchBindingImpl;
import com.jy.hz.databinding.FragmentDynamicEditBindingImpl;
import com.jy.hz.databinding.FragmentEditQapersonBindingImpl;
import com.jy.hz.databinding.FragmentEditSettingDivideLayoutBindingImpl;
import com.jy.hz.databinding.FragmentEmbeddedDatingSeeBindingImpl;
import com.jy.hz.databinding.FragmentEmbeddedFollowRecordBindingImpl;
import com.jy.hz.databinding.FragmentEmbeddedLeadSeeBindingImpl;
import com.jy.hz.databinding.FragmentEmbeddedNewHouseWorkRecordBindingImpl;
import com.jy.hz.databinding.FragmentEmbeddedTakingSeeBindingImpl;
import com.jy.hz.databinding.FragmentEmptyBindingImpl;
import com.jy.hz.databinding.FragmentErrorCorrectionLayoutBindingImpl;
import com.jy.hz.databinding.FragmentErrorCorrectionTabLayoutBindingImpl;
import com.jy.hz.databinding.FragmentExamineCommonDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentFeedBackBindingImpl;
import com.jy.hz.databinding.FragmentFollowHouseListBindingImpl;
import com.jy.hz.databinding.FragmentFollowRecordBindingImpl;
import com.jy.hz.databinding.FragmentGroupsettingQaBindingImpl;
import com.jy.hz.databinding.FragmentHallHonorDetailBindingImpl;
import com.jy.hz.databinding.FragmentHallHonorLeaderboardBindingImpl;
import com.jy.hz.databinding.FragmentHandlerStatusBindingImpl;
import com.jy.hz.databinding.FragmentHandoverListBindingImpl;
import com.jy.hz.databinding.FragmentHolidyyueBindingImpl;
import com.jy.hz.databinding.FragmentHomeBindingImpl;
import com.jy.hz.databinding.FragmentHouseBindingImpl;
import com.jy.hz.databinding.FragmentHouseDynamicLayoutBindingImpl;
import com.jy.hz.databinding.FragmentHouseErrorCorrectionBindingImpl;
import com.jy.hz.databinding.FragmentHouseEvalBindingImpl;
import com.jy.hz.databinding.FragmentHouseLoanListBindingImpl;
import com.jy.hz.databinding.FragmentHouseMaintenanceBindingImpl;
import com.jy.hz.databinding.FragmentHousePictureAddBindingImpl;
import com.jy.hz.databinding.FragmentHousePictureBindingImpl;
import com.jy.hz.databinding.FragmentHousePictureEditBindingImpl;
import com.jy.hz.databinding.FragmentHousePublishBaseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentHouseReportLayoutBindingImpl;
import com.jy.hz.databinding.FragmentHouseReportSelectCustomerLayoutBindingImpl;
import com.jy.hz.databinding.FragmentHouseTypeListBindingImpl;
import com.jy.hz.databinding.FragmentHousetypeimageDetailBindingImpl;
import com.jy.hz.databinding.FragmentHousetypelist10BindingImpl;
import com.jy.hz.databinding.FragmentInfoSaleBindingImpl;
import com.jy.hz.databinding.FragmentInvalidPondBindingImpl;
import com.jy.hz.databinding.FragmentInvalidReviewBindingImpl;
import com.jy.hz.databinding.FragmentInvalidReviewItemBindingImpl;
import com.jy.hz.databinding.FragmentInvestmentDetailBindingImpl;
import com.jy.hz.databinding.FragmentInvestmentIncomeBindingImpl;
import com.jy.hz.databinding.FragmentInvestmentReturnDetailBindingImpl;
import com.jy.hz.databinding.FragmentLeaseCollectionLayoutBindingImpl;
import com.jy.hz.databinding.FragmentLeaseDetailBindingImpl;
import com.jy.hz.databinding.FragmentLeaseDetailSnapshotBindingImpl;
import com.jy.hz.databinding.FragmentLeaseHouseBindingImpl;
import com.jy.hz.databinding.FragmentLeaseHouseInfoBindingImpl;
import com.jy.hz.databinding.FragmentLeaseHouseSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentLeaseParkingLayoutBindingImpl;
import com.jy.hz.databinding.FragmentLeaseResidenceBaseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentLeaseResidenceSecondLayoutBindingImpl;
import com.jy.hz.databinding.FragmentLoanProgressBindingImpl;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentMapFindHouseSearchBindingImpl;
import com.jy.hz.databinding.FragmentMapFindShopBindingImpl;
import com.jy.hz.databinding.FragmentMatchCustomerBindingImpl;
import com.jy.hz.databinding.FragmentMatchLeaseBindingImpl;
import com.jy.hz.databinding.FragmentMatchNewBindingImpl;
import com.jy.hz.databinding.FragmentMatchSecondBindingImpl;
import com.jy.hz.databinding.FragmentMatchingHouseReportLayoutBindingImpl;
import com.jy.hz.databinding.FragmentMenuEditBindingImpl;
import com.jy.hz.databinding.FragmentMerchantBoothBindingImpl;
import com.jy.hz.databinding.FragmentMessagedetailBindingImpl;
import com.jy.hz.databinding.FragmentMineBindingImpl;
import com.jy.hz.databinding.FragmentMortgageCalculatorLayoutBindingImpl;
import com.jy.hz.databinding.FragmentMyBusinessBindingImpl;
import com.jy.hz.databinding.FragmentMyCourseBindingImpl;
import com.jy.hz.databinding.FragmentMyExclusiveBindingImpl;
import com.jy.hz.databinding.FragmentNewBroadcastBindingImpl;
import com.jy.hz.databinding.FragmentNewCollectionListLayoutBindingImpl;
import com.jy.hz.databinding.FragmentNewHouseBindingImpl;
import com.jy.hz.databinding.FragmentNewHouseChannelDetailsBindingImpl;
import com.jy.hz.databinding.FragmentNewHouseDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentNhSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentNotificationDetailBindingImpl;
import com.jy.hz.databinding.FragmentPayQrcodeBindingImpl;
import com.jy.hz.databinding.FragmentPaymentBillDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPdfPreviewBindingImpl;
import com.jy.hz.databinding.FragmentPersonaBoothBindingImpl;
import com.jy.hz.databinding.FragmentPlatformApplyListBindingImpl;
import com.jy.hz.databinding.FragmentPlatformHousePublishLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPlatformNotificationBindingImpl;
import com.jy.hz.databinding.FragmentPlatformSearchListBindingImpl;
import com.jy.hz.databinding.FragmentPosterHouseSelectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPosterSelectImgLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPosterVpLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPrivacyWebBindingImpl;
import com.jy.hz.databinding.FragmentProcessNodeBindingImpl;
import com.jy.hz.databinding.FragmentProfileBindingImpl;
import com.jy.hz.databinding.FragmentProfileInfoBindingImpl;
import com.jy.hz.databinding.FragmentProfitDistributionBindingImpl;
import com.jy.hz.databinding.FragmentPublishBusinessCollectionLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishBusinessPaymentLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishBusinessProjectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishBusinessReturnLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishCostProjectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishCostReturnFirstBindingImpl;
import com.jy.hz.databinding.FragmentPublishDepositReturnLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishDepositStorageLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishFinanceBusinessProjectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishNewBusinessProjectLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPublishReturnInnerLayoutBindingImpl;
import com.jy.hz.databinding.FragmentPunchBindingImpl;
import com.jy.hz.databinding.FragmentPurseBindingImpl;
import com.jy.hz.databinding.FragmentQuickCustomerPublishLayoutBindingImpl;
import com.jy.hz.databinding.FragmentReducedHouseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentRelatedCourseBindingImpl;
import com.jy.hz.databinding.FragmentReminderBindingImpl;
import com.jy.hz.databinding.FragmentReportImBindingImpl;
import com.jy.hz.databinding.FragmentReportJudgeBindingImpl;
import com.jy.hz.databinding.FragmentReportMessageBindingImpl;
import com.jy.hz.databinding.FragmentReportNewBindingImpl;
import com.jy.hz.databinding.FragmentReportdetailJudgeBindingImpl;
import com.jy.hz.databinding.FragmentReviewStausBindingImpl;
import com.jy.hz.databinding.FragmentRuleListBindingImpl;
import com.jy.hz.databinding.FragmentSaleConfirmBindingImpl;
import com.jy.hz.databinding.FragmentSandTableDetailBindingImpl;
import com.jy.hz.databinding.FragmentSearchFollowUpBindingImpl;
import com.jy.hz.databinding.FragmentSecondBusinessApplyRecordBindingImpl;
import com.jy.hz.databinding.FragmentSecondBusinessAuditRecordBindingImpl;
import com.jy.hz.databinding.FragmentSecondCollectionAddLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondCollectionLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondFollowRecordBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseCancelOrderBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseComebackBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseDetailsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseDetailsSnapshotBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseInfoBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseReportBindingImpl;
import com.jy.hz.databinding.FragmentSecondHouseSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondLeaseApplySearchBindingImpl;
import com.jy.hz.databinding.FragmentSecondLeaseAuditSearchBindingImpl;
import com.jy.hz.databinding.FragmentSecondMoreFollowRecordBindingImpl;
import com.jy.hz.databinding.FragmentSecondParkingLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondResidenceBaseLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondResidenceSecondLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSecondWriteFollowBindingImpl;
import com.jy.hz.databinding.FragmentSelectHouseSourceBindingImpl;
import com.jy.hz.databinding.FragmentSelectWorklogGroupBindingImpl;
import com.jy.hz.databinding.FragmentSelectreportrecordBindingImpl;
import com.jy.hz.databinding.FragmentSellNoteBindingImpl;
import com.jy.hz.databinding.FragmentSellNoteEditBindingImpl;
import com.jy.hz.databinding.FragmentSellPiontsLayoutBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerBargainBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerClosureBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerClosureEditBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerExcluseiveBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerKeyBindingImpl;
import com.jy.hz.databinding.FragmentSetBrokerPhotoBindingImpl;
import com.jy.hz.databinding.FragmentSetSpareListBindingImpl;
import com.jy.hz.databinding.FragmentSettingBindingImpl;
import com.jy.hz.databinding.FragmentSetupInvestBindingImpl;
import com.jy.hz.databinding.FragmentShSearchLayoutBindingImpl;
import com.jy.hz.databinding.FragmentShangjilistBindingImpl;
import com.jy.hz.databinding.FragmentSignFirstBindingImpl;
import com.jy.hz.databinding.FragmentSignHomeBindingImpl;
import com.jy.hz.databinding.FragmentSimilarHouseLeaseBindingImpl;
import com.jy.hz.databinding.FragmentSimilarHouseSecondBindingImpl;
import com.jy.hz.databinding.FragmentStartCooperationBindingImpl;
import com.jy.hz.databinding.FragmentTakingSeeBindingImpl;
import com.jy.hz.databinding.FragmentTakingSeeRecordBindingImpl;
import com.jy.hz.databinding.FragmentTakingSeeRecordItemBindingImpl;
import com.jy.hz.databinding.FragmentTaobaoPondBindingImpl;
import com.jy.hz.databinding.FragmentTransferFinanceBindingImpl;
import com.jy.hz.databinding.FragmentUpHandoverFormLayoutBindingImpl;
import com.jy.hz.databinding.FragmentUpScanningCopyLayoutBindingImpl;
import com.jy.hz.databinding.FragmentUpScanningListLayoutBindingImpl;
import com.jy.hz.databinding.FragmentUpvideoBindingImpl;
import com.jy.hz.databinding.FragmentVideoplayBindingImpl;
import com.jy.hz.databinding.FragmentVpAndFragmentBindingImpl;
import com.jy.hz.databinding.FragmentVr360BindingImpl;
import com.jy.hz.databinding.FragmentVrPanoramicBindingImpl;
import com.jy.hz.databinding.FragmentVrWebBindingImpl;
import com.jy.hz.databinding.FragmentWorklogHomeBindingImpl;
import com.jy.hz.databinding.FragmentWorklogListBindingImpl;
import com.jy.hz.databinding.FragmentWorklogSubmitBindingImpl;
import com.jy.hz.databinding.FragmentWriteFollowUpBindingImpl;
import com.jy.hz.databinding.FramentAdvanceCommBindingImpl;
import com.jy.hz.databinding.HomeSearchInnerBindingImpl;
import com.jy.hz.databinding.IncludeArriveInfoLayoutBindingImpl;
import com.jy.hz.databinding.IncludeBuyInfoLayoutBindingImpl;
import com.jy.hz.databinding.IncludeHeaderInfoLayoutBindingImpl;
import com.jy.hz.databinding.IncludeReportDetailsRuleLayoutBindingImpl;
import com.jy.hz.databinding.IncludeReportInfoLayoutBindingImpl;
import com.jy.hz.databinding.IncludeReportRuleLayoutBindingImpl;
import com.jy.hz.databinding.ItemAccpetStatusPayinfoBindingImpl;
import com.jy.hz.databinding.ItemAddScanningLayoutBindingImpl;
import com.jy.hz.databinding.ItemAddgspicBindingImpl;
import com.jy.hz.databinding.ItemAdvanceCommReviewBindingImpl;
import com.jy.hz.databinding.ItemAmountBindingImpl;
import com.jy.hz.databinding.ItemAppendixBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtDateBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtLocationBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtMultiinputBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtSelectflowBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtSelectlistBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtSingleinputBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtUploadfileBindingImpl;
import com.jy.hz.databinding.ItemApprovalEidtUploadmediaBindingImpl;
import com.jy.hz.databinding.ItemApprovalFileBindingImpl;
import com.jy.hz.databinding.ItemApprovalHomeBindingImpl;
import com.jy.hz.databinding.ItemApprovalNodeBindingImpl;
import com.jy.hz.databinding.ItemApprovalNodePersonBindingImpl;
import com.jy.hz.databinding.ItemApprovalSelectFlowBindingImpl;
import com.jy.hz.databinding.ItemApprovalSelectMatchBindingImpl;
import com.jy.hz.databinding.ItemApprovalSelectpersonBindingImpl;
import com.jy.hz.databinding.ItemApprovalShowpersonBindingImpl;
import com.jy.hz.databinding.ItemApprovalUpimgBindingImpl;
import com.jy.hz.databinding.ItemApprovallistBindingImpl;
import com.jy.hz.databinding.ItemApprovallistTitleBindingImpl;
import com.jy.hz.databinding.ItemAttendanceUnnormaltipBindingImpl;
import com.jy.hz.databinding.ItemAttendanceruleLocationBindingImpl;
import com.jy.hz.databinding.ItemAttendanceruleOutBindingImpl;
import com.jy.hz.databinding.ItemBoothCallrecordBindingImpl;
import com.jy.hz.databinding.ItemBoothRechargeBindingImpl;
import com.jy.hz.databinding.ItemBoothSelectbrokerBindingImpl;
import com.jy.hz.databinding.ItemBoothgasBindingImpl;
import com.jy.hz.databinding.ItemBoothlistBindingImpl;
import com.jy.hz.databinding.ItemBrokerIntegralBindingImpl;
import com.jy.hz.databinding.ItemBrokerIntegralTitleBindingImpl;
import com.jy.hz.databinding.ItemBusinessCoinBindingImpl;
import com.jy.hz.databinding.ItemBusinessKeyTagInputLayoutBindingImpl;
import com.jy.hz.databinding.ItemBusinessListBindingImpl;
import com.jy.hz.databinding.ItemBuyanduseBindingImpl;
import com.jy.hz.databinding.ItemCallPhoneBindingImpl;
import com.jy.hz.databinding.ItemCashrecordBindingImpl;
import com.jy.hz.databinding.ItemChangePhoneBindingImpl;
import com.jy.hz.databinding.ItemChannelDetailInfoLayoutBindingImpl;
import com.jy.hz.databinding.ItemChannelReportDetailInfoLayoutBindingImpl;
import com.jy.hz.databinding.ItemChannelWorkLayoutBindingImpl;
import com.jy.hz.databinding.ItemCheckpayPaycodeBindingImpl;
import com.jy.hz.databinding.ItemClickinCalendarBindingImpl;
import com.jy.hz.databinding.ItemClientBuyLayoutBindingImpl;
import com.jy.hz.databinding.ItemClockinClassesBindingImpl;
import com.jy.hz.databinding.ItemClockinFlowBindingImpl;
import com.jy.hz.databinding.ItemClockinInfoBindingImpl;
import com.jy.hz.databinding.ItemClockinInfoEmptyBindingImpl;
import com.jy.hz.databinding.ItemCollectHouseBindingImpl;
import com.jy.hz.databinding.ItemCollectionDetailBindingImpl;
import com.jy.hz.databinding.ItemCommissionAccpetStatusLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommissionRulesBindingImpl;
import com.jy.hz.databinding.ItemCommonBtBindingImpl;
import com.jy.hz.databinding.ItemCommonCheckboxLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyGrayLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyInputLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyRedValueLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyTagValueLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyTagValueReasonLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyTagVisibleRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueEditLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueEyeLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueStartLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonKeyValueWebviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonLineBlankLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonLineLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonMessageBtBindingImpl;
import com.jy.hz.databinding.ItemCommonOrderAccpetStatusLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonOrderAccpetStatusLayoutKtBindingImpl;
import com.jy.hz.databinding.ItemCommonOutVisibleRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonValueLinearLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonVideoRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonVisibleRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonWrapBtBindingImpl;
import com.jy.hz.databinding.ItemCommunityRuleBindingImpl;
import com.jy.hz.databinding.ItemCooperationPondBindingImpl;
import com.jy.hz.databinding.ItemCostreturnInputBindingImpl;
import com.jy.hz.databinding.ItemCourseBindingImpl;
import com.jy.hz.databinding.ItemCourseMatchBindingImpl;
import com.jy.hz.databinding.ItemCourseTaskBindingImpl;
import com.jy.hz.databinding.ItemCustomerDemandInnerLayoutBindingImpl;
import com.jy.hz.databinding.ItemCustomerDemandRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCustomerInnerLayoutBindingImpl;
import com.jy.hz.databinding.ItemCustomerLayoutBindingImpl;
import com.jy.hz.databinding.ItemCustomerReportCommonLayoutBindingImpl;
import com.jy.hz.databinding.ItemCustomerReportNewHouseLayoutBindingImpl;
import com.jy.hz.databinding.ItemCutomerNewHouseWorkLayoutBindingImpl;
import com.jy.hz.databinding.ItemDatingSeeBindingImpl;
import com.jy.hz.databinding.ItemDealBusinessExamineLayoutBindingImpl;
import com.jy.hz.databinding.ItemDealCheckBillLayoutBindingImpl;
import com.jy.hz.databinding.ItemDealCommonLayoutBindingImpl;
import com.jy.hz.databinding.ItemDealContactBindingImpl;
import com.jy.hz.databinding.ItemDealContractReviewBindingImpl;
import com.jy.hz.databinding.ItemDealDepositOrderLayoutBindingImpl;
import com.jy.hz.databinding.ItemDealDetailBusinessBindingImpl;
import com.jy.hz.databinding.ItemDealDetailBusinessButtonBindingImpl;
import com.jy.hz.databinding.ItemDealDetailContractManagementBindingImpl;
import com.jy.hz.databinding.ItemDealDetailDepositBindingImpl;
import com.jy.hz.databinding.ItemDealDetailInvestButtonBindingImpl;
import com.jy.hz.databinding.ItemDealDetailProfitDisBindingImpl;
import com.jy.hz.databinding.ItemDealDetailProgressBindingImpl;
import com.jy.hz.databinding.ItemDealDetailTransactionBindingImpl;
import com.jy.hz.databinding.ItemDealFinanceOtherLayoutBindingImpl;
import com.jy.hz.databinding.ItemDealFollowBindingImpl;
import com.jy.hz.databinding.ItemDealHandoverBindingImpl;
import com.jy.hz.databinding.ItemDealIntoSaleBindingImpl;
import com.jy.hz.databinding.ItemDealInvestIncomeBindingImpl;
import com.jy.hz.databinding.ItemDealPayMethodBindingImpl;
import com.jy.hz.databinding.ItemDealPaymentBillLayoutBindingImpl;
import com.jy.hz.databinding.ItemDialogQuanBindingImpl;
import com.jy.hz.databinding.ItemDictionaryErrorCorrectLayoutBindingImpl;
import com.jy.hz.databinding.ItemDictonaryHouseTypeBindingImpl;
import com.jy.hz.databinding.ItemExamBindingImpl;
import com.jy.hz.databinding.ItemExclusiveListBindingImpl;
import com.jy.hz.databinding.ItemFileReportjudgeBindingImpl;
import com.jy.hz.databinding.ItemFileReportjudgeForadapterBindingImpl;
import com.jy.hz.databinding.ItemFollowNewHouseBindingImpl;
import com.jy.hz.databinding.ItemFollowTextBindingImpl;
import com.jy.hz.databinding.ItemGoodNewsBindingImpl;
import com.jy.hz.databinding.ItemHandlerProcessBindingImpl;
import com.jy.hz.databinding.ItemHolidayYueBindingImpl;
import com.jy.hz.databinding.ItemHolidayYueRateBindingImpl;
import com.jy.hz.databinding.ItemHomeCourseTaskBindingImpl;
import com.jy.hz.databinding.ItemHomeMenuEditBindingImpl;
import com.jy.hz.databinding.ItemHouseDynamicBindingImpl;
import com.jy.hz.databinding.ItemHouseDynamicHeaderBindingImpl;
import com.jy.hz.databinding.ItemHousePicAddLayoutBindingImpl;
import com.jy.hz.databinding.ItemHousePicLayoutBindingImpl;
import com.jy.hz.databinding.ItemHouseSellPointLayoutBindingImpl;
import com.jy.hz.databinding.ItemHouseTaskBindingImpl;
import com.jy.hz.databinding.ItemHouseTypeDetailBindingImpl;
import com.jy.hz.databinding.ItemHouseTypeImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemHouseTypeLayoutBindingImpl;
import com.jy.hz.databinding.ItemHouseVideoBindingImpl;
import com.jy.hz.databinding.ItemHousetypePicBindingImpl;
import com.jy.hz.databinding.ItemHousetypefloorcountBindingImpl;
import com.jy.hz.databinding.ItemHtImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemImSelecthouseBindingImpl;
import com.jy.hz.databinding.ItemImSelecthouseNewBindingImpl;
import com.jy.hz.databinding.ItemImageForvpBindingImpl;
import com.jy.hz.databinding.ItemImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemImgLayoutSmallBindingImpl;
import com.jy.hz.databinding.ItemImgScanningLayoutBindingImpl;
import com.jy.hz.databinding.ItemImhisFileBindingImpl;
import com.jy.hz.databinding.ItemImhisLinkBindingImpl;
import com.jy.hz.databinding.ItemImhisMediaBindingImpl;
import com.jy.hz.databinding.ItemInnerpicBindingImpl;
import com.jy.hz.databinding.ItemInputHouseSellPointLayoutBindingImpl;
import com.jy.hz.databinding.ItemIntosellRecordBindingImpl;
import com.jy.hz.databinding.ItemInvalidPondBindingImpl;
import com.jy.hz.databinding.ItemInvalidReviewBindingImpl;
import com.jy.hz.databinding.ItemInviteStatesBindingImpl;
import com.jy.hz.databinding.ItemKeyValueTextBindingImpl;
import com.jy.hz.databinding.ItemKeyvaluePaycodeBindingImpl;
import com.jy.hz.databinding.ItemLeaderboardBindingImpl;
import com.jy.hz.databinding.ItemLeaseHouseCollectLayoutBindingImpl;
import com.jy.hz.databinding.ItemLeaseHouseLayoutBindingImpl;
import com.jy.hz.databinding.ItemLoanLayoutBindingImpl;
import com.jy.hz.databinding.ItemMapSearchCommunityBindingImpl;
import com.jy.hz.databinding.ItemMarchingLeaseBindingImpl;
import com.jy.hz.databinding.ItemMatchCustomerLayoutBindingImpl;
import com.jy.hz.databinding.ItemMatchingNewBindingImpl;
import com.jy.hz.databinding.ItemMatchingSecondBindingImpl;
import com.jy.hz.databinding.ItemMenuRecyclerBindingImpl;
import com.jy.hz.databinding.ItemMessageToptagBindingImpl;
import com.jy.hz.databinding.ItemNewBusinessCommissionLayoutBindingImpl;
import com.jy.hz.databinding.ItemNewHouseLayoutBindingImpl;
import com.jy.hz.databinding.ItemNoDataMultipleLayoutBindingImpl;
import com.jy.hz.databinding.ItemNotifyEntryBindingImpl;
import com.jy.hz.databinding.ItemOrderrecordBindingImpl;
import com.jy.hz.databinding.ItemOutSparePartsBindingImpl;
import com.jy.hz.databinding.ItemPicBindingImpl;
import com.jy.hz.databinding.ItemPictureactionBindingImpl;
import com.jy.hz.databinding.ItemPlatformHouseTimeLayoutBindingImpl;
import com.jy.hz.databinding.ItemPlatfromAccpetLayoutBindingImpl;
import com.jy.hz.databinding.ItemPlatfromAccpetStatusLayoutBindingImpl;
import com.jy.hz.databinding.ItemPlatfromArriveLayoutBindingImpl;
import com.jy.hz.databinding.ItemPlatfromBuyLayoutBindingImpl;
import com.jy.hz.databinding.ItemPlatfromReportLayoutBindingImpl;
import com.jy.hz.databinding.ItemPosterImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemPosterTextLayoutBindingImpl;
import com.jy.hz.databinding.ItemProductListBindingImpl;
import com.jy.hz.databinding.ItemProfileBindingImpl;
import com.jy.hz.databinding.ItemPurseBindingImpl;
import com.jy.hz.databinding.ItemQapersonBindingImpl;
import com.jy.hz.databinding.ItemQapersonSelectBindingImpl;
import com.jy.hz.databinding.ItemQuanCodeBindingImpl;
import com.jy.hz.databinding.ItemReminderBindingImpl;
import com.jy.hz.databinding.ItemReportAudioBindingImpl;
import com.jy.hz.databinding.ItemReportHouseBindingImpl;
import com.jy.hz.databinding.ItemReportPhotoBindingImpl;
import com.jy.hz.databinding.ItemReportUploadfileBindingImpl;
import com.jy.hz.databinding.ItemReporthouseCustomBindingImpl;
import com.jy.hz.databinding.ItemRestdayBindingImpl;
import com.jy.hz.databinding.ItemSearchNhResultLayoutBindingImpl;
import com.jy.hz.databinding.ItemSearchlocationResultBindingImpl;
import com.jy.hz.databinding.ItemSecondDetailFollowBindingImpl;
import com.jy.hz.databinding.ItemSecondHouseCollectLayoutBindingImpl;
import com.jy.hz.databinding.ItemSecondHouseLayoutBindingImpl;
import com.jy.hz.databinding.ItemSecondLeaseApplyLayoutBindingImpl;
import com.jy.hz.databinding.ItemSecondLeaseAuditLayoutBindingImpl;
import com.jy.hz.databinding.ItemSelectDocumentBindingImpl;
import com.jy.hz.databinding.ItemSelectHouseSourceBindingImpl;
import com.jy.hz.databinding.ItemSelectInnerImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemSelectWorklogGroupBindingImpl;
import com.jy.hz.databinding.ItemSelectstoreBindingImpl;
import com.jy.hz.databinding.ItemSettingDivideInfoLayoutBindingImpl;
import com.jy.hz.databinding.ItemShareSellLayoutBindingImpl;
import com.jy.hz.databinding.ItemSignActivityBindingImpl;
import com.jy.hz.databinding.ItemSingleTextBgBindingImpl;
import com.jy.hz.databinding.ItemSparePartsBindingImpl;
import com.jy.hz.databinding.ItemTakingSeeBindingImpl;
import com.jy.hz.databinding.ItemTaobaoPondBindingImpl;
import com.jy.hz.databinding.ItemUpScanningLayoutBindingImpl;
import com.jy.hz.databinding.ItemUploadImageLayoutBindingImpl;
import com.jy.hz.databinding.ItemUploadPicLayoutBindingImpl;
import com.jy.hz.databinding.ItemVideoLayoutBigBindingImpl;
import com.jy.hz.databinding.ItemVideoLayoutSmallBindingImpl;
import com.jy.hz.databinding.ItemVideoLayoutTakeSeeBindingImpl;
import com.jy.hz.databinding.ItemVrHouseTypeLayoutBindingImpl;
import com.jy.hz.databinding.ItemVrSecensBindingImpl;
import com.jy.hz.databinding.ItemVrTitleBindingImpl;
import com.jy.hz.databinding.ItemWorklogGroupBindingImpl;
import com.jy.hz.databinding.ItemWorklogListBindingImpl;
import com.jy.hz.databinding.ItemWorklogPersonBindingImpl;
import com.jy.hz.databinding.LayoutBigRedButtonBindingImpl;
import com.jy.hz.databinding.LayoutChooseHouseBindingImpl;
import com.jy.hz.databinding.LayoutCustomerCard2BindingImpl;
import com.jy.hz.databinding.LayoutCustomerCardBindingImpl;
import com.jy.hz.databinding.LayoutCustomerFinanceNeedBindingImpl;
import com.jy.hz.databinding.LayoutCustomerFurnishNeedBindingImpl;
import com.jy.hz.databinding.LayoutCustomerHouseNeedBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailBusinessProjectBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailContractManagementBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailDepositBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailFollowBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailHandoverBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailHouseBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailProcessBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailProfitDisBindingImpl;
import com.jy.hz.databinding.LayoutDealDetailTransacationBindingImpl;
import com.jy.hz.databinding.LayoutFilterBindingImpl;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeCarBindingImpl;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeHouseBindingImpl;
import com.jy.hz.databinding.LayoutLeaseHouseInfoTypeShopBindingImpl;
import com.jy.hz.databinding.LayoutMapHouseAroundBindingImpl;
import com.jy.hz.databinding.LayoutMyexamBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseInfoBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseNotesBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseRuleBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseSandTableBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseTypeBindingImpl;
import com.jy.hz.databinding.LayoutNewHouseUspBindingImpl;
import com.jy.hz.databinding.LayoutSecondAboutBrokerBindingImpl;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeCarBindingImpl;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeHouseBindingImpl;
import com.jy.hz.databinding.LayoutSecondHouseInfoTypeShopBindingImpl;
import com.jy.hz.databinding.LayoutSubmitEditBindingImpl;
import com.jy.hz.databinding.LayoutSubmitEditLineBindingImpl;
import com.jy.hz.databinding.LayoutSubmitSelectBindingImpl;
import com.jy.hz.databinding.LayoutSubmitSingleTimePickerBindingImpl;
import com.jy.hz.databinding.LayoutSubmitTextBindingImpl;
import com.jy.hz.databinding.LayoutSubmitTextDrawableBindingImpl;
import com.jy.hz.databinding.MarketingCopyFragmentBindingImpl;
import com.jy.hz.databinding.MessageFragmentBindingImpl;
import com.jy.hz.databinding.Mp3BottomLayoutBindingImpl;
import com.jy.hz.databinding.MulPosterBFragmentBindingImpl;
import com.jy.hz.databinding.MulPosterCFragmentBindingImpl;
import com.jy.hz.databinding.MulPosterDFragmentBindingImpl;
import com.jy.hz.databinding.MulPosterFragmentBindingImpl;
import com.jy.hz.databinding.NoDataMultipleLayoutBindingImpl;
import com.jy.hz.databinding.PlatformEditHouseTypeLayoutBindingImpl;
import com.jy.hz.databinding.PlatformFragmentAgencyGroupBindingImpl;
import com.jy.hz.databinding.PlatformFragmentAgencyRulesBindingImpl;
import com.jy.hz.databinding.PlatformFragmentAuditAllBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissAgencyDetailsBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissDeveloperDetailsBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissionRulesBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissionRulesDetailsBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissionRulesOutBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissionRulesSearchBindingImpl;
import com.jy.hz.databinding.PlatformFragmentCommissionSearchBindingImpl;
import com.jy.hz.databinding.PlatformFragmentDeveloperRulesBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHouseAuditBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHouseAuditSearchBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHouseDetailBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHousePhotoAlbumBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHousePhotoAlbumListBindingImpl;
import com.jy.hz.databinding.PlatformFragmentHouseTimeBindingImpl;
import com.jy.hz.databinding.PlatformFragmentMaintenanceHouseTimeBindingImpl;
import com.jy.hz.databinding.PlatformFragmentMaintenancePartARuleBindingImpl;
import com.jy.hz.databinding.PlatformFragmentMaintenancePresaleCertificationBindingImpl;
import com.jy.hz.databinding.PlatformFragmentMaintenanceShopGroupBindingImpl;
import com.jy.hz.databinding.PlatformFragmentMaintenanceShopRuleBindingImpl;
import com.jy.hz.databinding.PlatformFragmentProfileBindingImpl;
import com.jy.hz.databinding.PlatformFragmentReviewStausBindingImpl;
import com.jy.hz.databinding.PlatformItemAuditBindingImpl;
import com.jy.hz.databinding.PlatformItemCommissionRulesBindingImpl;
import com.jy.hz.databinding.PlatformItemDetailPhotoAlbumBindingImpl;
import com.jy.hz.databinding.PlatformItemDeveloperRulesBindingImpl;
import com.jy.hz.databinding.PlatformItemHousePhotoAlbumBindingImpl;
import com.jy.hz.databinding.PlatformItemShelfAuditBindingImpl;
import com.jy.hz.databinding.PlatformLayoutNewHouseInfoBindingImpl;
import com.jy.hz.databinding.PlatformLayoutNewHousePhotoAlbumBindingImpl;
import com.jy.hz.databinding.PlatformLayoutNewHouseRuleBindingImpl;
import com.jy.hz.databinding.PopupAddDocumentBindingImpl;
import com.jy.hz.databinding.PopupAdvanceCommissionRecordBindingImpl;
import com.jy.hz.databinding.PopupBrokerQrCodeBindingImpl;
import com.jy.hz.databinding.PopupCallPhoneBindingImpl;
import com.jy.hz.databinding.PopupCollectHouseBindingImpl;
import com.jy.hz.databinding.PopupFilterDataBindingImpl;
import com.jy.hz.databinding.PopupIntoSaleRecordBindingImpl;
import com.jy.hz.databinding.PopupItemAdvanceCommissionBindingImpl;
import com.jy.hz.databinding.PopupItemPriceUnitBindingImpl;
import com.jy.hz.databinding.PopupMapFindShopBindingImpl;
import com.jy.hz.databinding.PopupMinMaxFilterBindingImpl;
import com.jy.hz.databinding.PopupModifyRemarkBindingImpl;
import com.jy.hz.databinding.PopupModifyTransactionAmountBindingImpl;
import com.jy.hz.databinding.PopupReservePriceBindingImpl;
import com.jy.hz.databinding.PopupScanPayBindingImpl;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBindingImpl;
import com.jy.hz.databinding.PopupSecondHouseStateChangeBindingImpl;
import com.jy.hz.databinding.PopupSecondHouseTransferBindingImpl;
import com.jy.hz.databinding.PopupTimeRangePickerBindingImpl;
import com.jy.hz.databinding.PopupTopMoreDialogBindingImpl;
import com.jy.hz.databinding.Poster202503BindingImpl;
import com.jy.hz.databinding.PosterA010BindingImpl;
import com.jy.hz.databinding.PosterA07BindingImpl;
import com.jy.hz.databinding.PosterA08BindingImpl;
import com.jy.hz.databinding.PosterA09BindingImpl;
import com.jy.hz.databinding.PosterB03BindingImpl;
import com.jy.hz.databinding.PosterC005BindingImpl;
import com.jy.hz.databinding.PosterC006BindingImpl;
import com.jy.hz.databinding.PosterC008BindingImpl;
import com.jy.hz.databinding.PosterCommonFragmentBindingImpl;
import com.jy.hz.databinding.RicohVrPreviewTakeFragmentNewBindingImpl;
import com.jy.hz.databinding.SinglePosterFragmentBindingImpl;
import com.jy.hz.databinding.ViewBuyandusechartBindingImpl;
import com.jy.hz.databinding.VrNewHouseTypePreviewFragmentBindingImpl;
import com.jy.hz.databinding.VrPhotoLayoutBindingImpl;
import com.jy.hz.databinding.VrPreviewFragmentBindingImpl;
import com.jy.hz.databinding.VrPreviewTakeFragmentNewBindingImpl;
import com.jy.hz.databinding.VrSecondHouseTypePreviewFragmentBindingImpl;
import com.jy.hz.databinding.VrTabLayoutBindingImpl;
import com.jy.hz.databinding.VrVideoIntroduceFragmentBindingImpl;
import com.jy.hz.databinding.ItemCommonRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonStringArrowBindingImpl;
import com.jy.hz.databinding.ItemCommonStringDeleteLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonStringLayoutBindingImpl;
import com.jy.hz.databinding.ItemCommonTagStringBindingImpl;
import com.jy.hz.databinding.ItemCommonTvLayoutBindingImpl;
import com.jy.hz.databinding.ItemCourseDirectoryBindingImpl;
import com.jy.hz.databinding.ItemCustomerLogBindingImpl;
import com.jy.hz.databinding.ItemCustomerRecyclerviewLayoutBindingImpl;
import com.jy.hz.databinding.ItemFollowAudioBindingImpl;
import com.jy.hz.databinding.ItemLoanProgressBindingImpl;
import com.jy.hz.databinding.ItemMapPoiLayoutBindingImpl;
import com.jy.hz.databinding.ItemNotificationBindingImpl;
import com.jy.hz.databinding.ItemReportphotoListBindingImpl;
import com.jy.hz.databinding.ItemSaleConfirmBindingImpl;
import com.jy.hz.databinding.ItemSearchHistoryBindingImpl;
import com.jy.hz.databinding.ItemSelectOutImgLayoutBindingImpl;
import com.jy.hz.databinding.ItemStrokerStringLayoutBindingImpl;
import com.jy.hz.databinding.ItemVrSecondHouseTypeLayoutBindingImpl;
import com.jy.hz.databinding.VrFloorTabLayoutBindingImpl;
import com.jy.hz.databinding.VrFloorTypeVideoLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBEFOREEXAM = 1;

  private static final int LAYOUT_ACTIVITYCHATSELECTHOUSE = 2;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYHOUSEINNERPIC = 4;

  private static final int LAYOUT_ACTIVITYIMSEARCHHISTORY = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINPLATFORM = 7;

  private static final int LAYOUT_ACTIVITYMAINTEST = 8;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 10;

  private static final int LAYOUT_ACTIVITYSELECTUPDATESEEPERSON = 11;

  private static final int LAYOUT_ACTIVITYVRNEWHOUSESEARCHLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYWORKPLAY = 13;

  private static final int LAYOUT_APPACTIVITYSAVEPUNCHAVATAR = 14;

  private static final int LAYOUT_APPFRAGMENTCOURSEHOME = 15;

  private static final int LAYOUT_APPFRAGMENTREPORT = 16;

  private static final int LAYOUT_BOTTOMBTLAYOUT = 17;

  private static final int LAYOUT_COLLECTHOUSESELECTIMGLAYOUT = 18;

  private static final int LAYOUT_COMMONBANNERLAYOUT = 19;

  private static final int LAYOUT_COMMONHEADERLAYOUT = 20;

  private static final int LAYOUT_COMMONSEARCHHEADER = 21;

  private static final int LAYOUT_CUSTOMEROTHERINFOLAYOUT = 22;

  private static final int LAYOUT_CUSTOMERSEARCHHEADER = 23;

  private static final int LAYOUT_DEALBUSINESSEXAMINESEARCHLAYOUT = 24;

  private static final int LAYOUT_DEALCHECKBILLSEARCHLAYOUT = 25;

  private static final int LAYOUT_DEALCOMMONSEARCHLAYOUT = 26;

  private static final int LAYOUT_DEALPAYMENTBILLSEARCHLAYOUT = 27;

  private static final int LAYOUT_DEALSEARCHHEADER = 28;

  private static final int LAYOUT_DIALOGADDQUAN = 29;

  private static final int LAYOUT_DIALOGBOOTHIMMTIP = 30;

  private static final int LAYOUT_DIALOGCLICKHOUSECODE = 31;

  private static final int LAYOUT_DIALOGOPENBOOTH = 32;

  private static final int LAYOUT_DIALOGREPORTAUDITLAYOUT = 33;

  private static final int LAYOUT_DIALOGREPORTDETAIL = 34;

  private static final int LAYOUT_DIALOGSEALPAY = 35;

  private static final int LAYOUT_DIALOGSELECTSTORE = 36;

  private static final int LAYOUT_DIALOGSETREST = 37;

  private static final int LAYOUT_DIALOGSHARETIP = 38;

  private static final int LAYOUT_DIALOGSHARETIP2 = 39;

  private static final int LAYOUT_DIALOGWRITEFOLLOWUPLAYOUT = 40;

  private static final int LAYOUT_DIALOGYUESET = 41;

  private static final int LAYOUT_FOOTGSPIC = 42;

  private static final int LAYOUT_FOOTERRECHARGETIP = 43;

  private static final int LAYOUT_FRAGEMNTADVANCECOMMDETAIL = 44;

  private static final int LAYOUT_FRAGMENTACCPETANCEDETAILS = 45;

  private static final int LAYOUT_FRAGMENTADDDIVIDEMANLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTADDGSPICPERSON = 47;

  private static final int LAYOUT_FRAGMENTADDINVEST = 48;

  private static final int LAYOUT_FRAGMENTADDLOAN = 49;

  private static final int LAYOUT_FRAGMENTADDRETURNORDER = 50;

  private static final int LAYOUT_FRAGMENTADDRESSMAP = 51;

  private static final int LAYOUT_FRAGMENTAGREEMENTBASEINFOLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDETAIL = 53;

  private static final int LAYOUT_FRAGMENTAPPLYINVALID = 54;

  private static final int LAYOUT_FRAGMENTAPPLYVPLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTAPPLYVPSEARCHLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTAPPROVALDETAIL = 57;

  private static final int LAYOUT_FRAGMENTAPPROVALSELECTPERSON = 58;

  private static final int LAYOUT_FRAGMENTAPPROVALSUBMIT = 59;

  private static final int LAYOUT_FRAGMENTAPPROVALLIST = 60;

  private static final int LAYOUT_FRAGMENTARRIVEDETAILS = 61;

  private static final int LAYOUT_FRAGMENTATTENDANCEAPPROVALHOME = 62;

  private static final int LAYOUT_FRAGMENTATTENDANCEHOME = 63;

  private static final int LAYOUT_FRAGMENTATTENDANCERULE = 64;

  private static final int LAYOUT_FRAGMENTBAIDUPERIPHERYMAP = 65;

  private static final int LAYOUT_FRAGMENTBAIDUPINMAP = 66;

  private static final int LAYOUT_FRAGMENTBOOTHBUYANDUSE = 67;

  private static final int LAYOUT_FRAGMENTBOOTHBUYANDUSEMULTI = 68;

  private static final int LAYOUT_FRAGMENTBOOTHMYWALLET = 69;

  private static final int LAYOUT_FRAGMENTBOOTHORDERRECORD = 70;

  private static final int LAYOUT_FRAGMENTBOOTHPAY = 71;

  private static final int LAYOUT_FRAGMENTBOOTHRECHARGE = 72;

  private static final int LAYOUT_FRAGMENTBOOTHSELECTBROKERS = 73;

  private static final int LAYOUT_FRAGMENTBOOTHDETAIL = 74;

  private static final int LAYOUT_FRAGMENTBOOTHGAS = 75;

  private static final int LAYOUT_FRAGMENTBOOTHGASTIP = 76;

  private static final int LAYOUT_FRAGMENTBROKERINTEGRAL = 77;

  private static final int LAYOUT_FRAGMENTBUSINESSADD = 78;

  private static final int LAYOUT_FRAGMENTBUSINESSCOIN = 79;

  private static final int LAYOUT_FRAGMENTBUSINESSCOINRULE = 80;

  private static final int LAYOUT_FRAGMENTBUSINESSCOLLECTIONDETAILSLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTBUSINESSDETAIL = 82;

  private static final int LAYOUT_FRAGMENTBUSINESSPROJECTDETAILSLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTBUSINESSREFUNDNOTELAYOUT = 84;

  private static final int LAYOUT_FRAGMENTBUYDETAILS = 85;

  private static final int LAYOUT_FRAGMENTCERTIFIEDACADEMIC = 86;

  private static final int LAYOUT_FRAGMENTCERTIFIEDZFB = 87;

  private static final int LAYOUT_FRAGMENTCHANGEDICTIONARY = 88;

  private static final int LAYOUT_FRAGMENTCHANGEOWNERPHONE = 89;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 90;

  private static final int LAYOUT_FRAGMENTCHANNELWORKRECORD = 91;

  private static final int LAYOUT_FRAGMENTCHECKBILLDETAILSLAYOUT = 92;

  private static final int LAYOUT_FRAGMENTCHECKVERSION = 93;

  private static final int LAYOUT_FRAGMENTCHECKPAY = 94;

  private static final int LAYOUT_FRAGMENTCHOOSEBROKER = 95;

  private static final int LAYOUT_FRAGMENTCHOOSEBROKERDEPT = 96;

  private static final int LAYOUT_FRAGMENTCLOCKIN = 97;

  private static final int LAYOUT_FRAGMENTCLOCKINCOUNT = 98;

  private static final int LAYOUT_FRAGMENTCLOCKINSUCCESS = 99;

  private static final int LAYOUT_FRAGMENTCOLLECTUSERINFO = 100;

  private static final int LAYOUT_FRAGMENTCOMMINFO = 101;

  private static final int LAYOUT_FRAGMENTCOMMISSDEVELOPERDETAILS = 102;

  private static final int LAYOUT_FRAGMENTCOMMISSIONRULE = 103;

  private static final int LAYOUT_FRAGMENTCOMMISSIONRULES = 104;

  private static final int LAYOUT_FRAGMENTCOMMONHOUSESEARCHLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTCOMMONORDERLAYOUT = 106;

  private static final int LAYOUT_FRAGMENTCOMMONUPIMAGELAYOUT = 107;

  private static final int LAYOUT_FRAGMENTCOMMONVPLAYOUT = 108;

  private static final int LAYOUT_FRAGMENTCOMMUNITYBOUNDARY = 109;

  private static final int LAYOUT_FRAGMENTCOMPITITORSHOUSELIST = 110;

  private static final int LAYOUT_FRAGMENTCONFIRMVIEW = 111;

  private static final int LAYOUT_FRAGMENTCONTRACTREVIEW = 112;

  private static final int LAYOUT_FRAGMENTCONTRACTREVIEWDETAIL = 113;

  private static final int LAYOUT_FRAGMENTCONTRACTREVIEWINFO = 114;

  private static final int LAYOUT_FRAGMENTCONTRACTWEB = 115;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 116;

  private static final int LAYOUT_FRAGMENTCOOPERATIONDETAIL = 117;

  private static final int LAYOUT_FRAGMENTCOOPERATIONPOND = 118;

  private static final int LAYOUT_FRAGMENTCOSTPAYMENTDETAILSLAYOUT = 119;

  private static final int LAYOUT_FRAGMENTCOSTPROJECTDETAILSLAYOUT = 120;

  private static final int LAYOUT_FRAGMENTCOSTRETURNDETAILLAYOUT = 121;

  private static final int LAYOUT_FRAGMENTCOSTRETURNSUBMIT = 122;

  private static final int LAYOUT_FRAGMENTCOURSEINTR = 123;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 124;

  private static final int LAYOUT_FRAGMENTCOURSERECOMMEND = 125;

  private static final int LAYOUT_FRAGMENTCOURSESEARCHLAYOUT = 126;

  private static final int LAYOUT_FRAGMENTCREATEDOCUMENT = 127;

  private static final int LAYOUT_FRAGMENTCREATEFINANCEDEALLAYOUT = 128;

  private static final int LAYOUT_FRAGMENTCREATEFLASHDEALLAYOUT = 129;

  private static final int LAYOUT_FRAGMENTCREATELEASEDEALLAYOUT = 130;

  private static final int LAYOUT_FRAGMENTCREATEOTHERDEALLAYOUT = 131;

  private static final int LAYOUT_FRAGMENTCREATESECONDDEALLAYOUT = 132;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 133;

  private static final int LAYOUT_FRAGMENTCUSTOMERADDHOUSELOOKERLAYOUT = 134;

  private static final int LAYOUT_FRAGMENTCUSTOMERARRIVELAYOUT = 135;

  private static final int LAYOUT_FRAGMENTCUSTOMERBUYDEALHOUSECODELAYOUT = 136;

  private static final int LAYOUT_FRAGMENTCUSTOMERBUYHOUSESELECTLAYOUT = 137;

  private static final int LAYOUT_FRAGMENTCUSTOMERBUYLAYOUT = 138;

  private static final int LAYOUT_FRAGMENTCUSTOMERDETAIL = 139;

  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILSNAPSHOT = 140;

  private static final int LAYOUT_FRAGMENTCUSTOMERLOG = 141;

  private static final int LAYOUT_FRAGMENTCUSTOMERNEEDS = 142;

  private static final int LAYOUT_FRAGMENTCUSTOMERNEWHOUSESELECTLAYOUT = 143;

  private static final int LAYOUT_FRAGMENTCUSTOMERNEWHOUSEWORKRECORD = 144;

  private static final int LAYOUT_FRAGMENTCUSTOMERPUBLISHBASELAYOUT = 145;

  private static final int LAYOUT_FRAGMENTCUSTOMERPUBLISHSECONDLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTCUSTOMERREPORTLAYOUT = 147;

  private static final int LAYOUT_FRAGMENTCUSTOMERSEARCHLIST = 148;

  private static final int LAYOUT_FRAGMENTDATINGSEE = 149;

  private static final int LAYOUT_FRAGMENTDATINGSEERECORD = 150;

  private static final int LAYOUT_FRAGMENTDATINGSEERECORDITEM = 151;

  private static final int LAYOUT_FRAGMENTDEALCHECKBILLLAYOUT = 152;

  private static final int LAYOUT_FRAGMENTDEALCONTACT = 153;

  private static final int LAYOUT_FRAGMENTDEALEXAMINELAYOUT = 154;

  private static final int LAYOUT_FRAGMENTDEALFINANCECONTACT = 155;

  private static final int LAYOUT_FRAGMENTDEALFINANCEDETAIL = 156;

  private static final int LAYOUT_FRAGMENTDEALFLASHCONTACT = 157;

  private static final int LAYOUT_FRAGMENTDEALFLASHSELLDETAIL = 158;

  private static final int LAYOUT_FRAGMENTDEALFOLLOWRECORD = 159;

  private static final int LAYOUT_FRAGMENTDEALHOMELAYOUT = 160;

  private static final int LAYOUT_FRAGMENTDEALLAYOUT = 161;

  private static final int LAYOUT_FRAGMENTDEALLEASEDETAIL = 162;

  private static final int LAYOUT_FRAGMENTDEALNEWCONTACT = 163;

  private static final int LAYOUT_FRAGMENTDEALNODEPROCESSLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTDEALOTHERDETAIL = 165;

  private static final int LAYOUT_FRAGMENTDEALPAYMENTBILLLAYOUT = 166;

  private static final int LAYOUT_FRAGMENTDEALREVIEWSEARCH = 167;

  private static final int LAYOUT_FRAGMENTDEALRULEDETAIL = 168;

  private static final int LAYOUT_FRAGMENTDEALSECONDDETAIL = 169;

  private static final int LAYOUT_FRAGMENTDEALSELECTLEASEHOUSELAYOUT = 170;

  private static final int LAYOUT_FRAGMENTDEALSELECTSECONDHOUSELAYOUT = 171;

  private static final int LAYOUT_FRAGMENTDEALSHOPDETAIL = 172;

  private static final int LAYOUT_FRAGMENTDEALWRITEFOLLOW = 173;

  private static final int LAYOUT_FRAGMENTDEBUG = 174;

  private static final int LAYOUT_FRAGMENTDEFAULT = 175;

  private static final int LAYOUT_FRAGMENTDEMO = 176;

  private static final int LAYOUT_FRAGMENTDEPOSITRETURNDETAILSLAYOUT = 177;

  private static final int LAYOUT_FRAGMENTDEPOSITSTORAGEDETAILSLAYOUT = 178;

  private static final int LAYOUT_FRAGMENTDICTIONARYERRORDETAILS = 179;

  private static final int LAYOUT_FRAGMENTDICTIONARYHOUSETYPE = 180;

  private static final int LAYOUT_FRAGMENTDIRCOURSE = 181;

  private static final int LAYOUT_FRAGMENTDIVIDEERRORCORRECTIONLAYOUT = 182;

  private static final int LAYOUT_FRAGMENTDIVIDEINFOLAYOUT = 183;

  private static final int LAYOUT_FRAGMENTDYNAMICADD = 184;

  private static final int LAYOUT_FRAGMENTDYNAMICALL = 185;

  private static final int LAYOUT_FRAGMENTDYNAMICBATCH = 186;

  private static final int LAYOUT_FRAGMENTDYNAMICEDIT = 187;

  private static final int LAYOUT_FRAGMENTEDITQAPERSON = 188;

  private static final int LAYOUT_FRAGMENTEDITSETTINGDIVIDELAYOUT = 189;

  private static final int LAYOUT_FRAGMENTEMBEDDEDDATINGSEE = 190;

  private static final int LAYOUT_FRAGMENTEMBEDDEDFOLLOWRECORD = 191;

  private static final int LAYOUT_FRAGMENTEMBEDDEDLEADSEE = 192;

  private static final int LAYOUT_FRAGMENTEMBEDDEDNEWHOUSEWORKRECORD = 193;

  private static final int LAYOUT_FRAGMENTEMBEDDEDTAKINGSEE = 194;

  private static final int LAYOUT_FRAGMENTEMPTY = 195;

  private static final int LAYOUT_FRAGMENTERRORCORRECTIONLAYOUT = 196;

  private static final int LAYOUT_FRAGMENTERRORCORRECTIONTABLAYOUT = 197;

  private static final int LAYOUT_FRAGMENTEXAMINECOMMONDETAILSLAYOUT = 198;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 199;

  private static final int LAYOUT_FRAGMENTFOLLOWHOUSELIST = 200;

  private static final int LAYOUT_FRAGMENTFOLLOWRECORD = 201;

  private static final int LAYOUT_FRAGMENTGROUPSETTINGQA = 202;

  private static final int LAYOUT_FRAGMENTHALLHONORDETAIL = 203;

  private static final int LAYOUT_FRAGMENTHALLHONORLEADERBOARD = 204;

  private static final int LAYOUT_FRAGMENTHANDLERSTATUS = 205;

  private static final int LAYOUT_FRAGMENTHANDOVERLIST = 206;

  private static final int LAYOUT_FRAGMENTHOLIDYYUE = 207;

  private static final int LAYOUT_FRAGMENTHOME = 208;

  private static final int LAYOUT_FRAGMENTHOUSE = 209;

  private static final int LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT = 210;

  private static final int LAYOUT_FRAGMENTHOUSEERRORCORRECTION = 211;

  private static final int LAYOUT_FRAGMENTHOUSEEVAL = 212;

  private static final int LAYOUT_FRAGMENTHOUSELOANLIST = 213;

  private static final int LAYOUT_FRAGMENTHOUSEMAINTENANCE = 214;

  private static final int LAYOUT_FRAGMENTHOUSEPICTURE = 215;

  private static final int LAYOUT_FRAGMENTHOUSEPICTUREADD = 216;

  private static final int LAYOUT_FRAGMENTHOUSEPICTUREEDIT = 217;

  private static final int LAYOUT_FRAGMENTHOUSEPUBLISHBASELAYOUT = 218;

  private static final int LAYOUT_FRAGMENTHOUSEREPORTLAYOUT = 219;

  private static final int LAYOUT_FRAGMENTHOUSEREPORTSELECTCUSTOMERLAYOUT = 220;

  private static final int LAYOUT_FRAGMENTHOUSETYPELIST = 221;

  private static final int LAYOUT_FRAGMENTHOUSETYPEIMAGEDETAIL = 222;

  private static final int LAYOUT_FRAGMENTHOUSETYPELIST10 = 223;

  private static final int LAYOUT_FRAGMENTINFOSALE = 224;

  private static final int LAYOUT_FRAGMENTINVALIDPOND = 225;

  private static final int LAYOUT_FRAGMENTINVALIDREVIEW = 226;

  private static final int LAYOUT_FRAGMENTINVALIDREVIEWITEM = 227;

  private static final int LAYOUT_FRAGMENTINVESTMENTDETAIL = 228;

  private static final int LAYOUT_FRAGMENTINVESTMENTINCOME = 229;

  private static final int LAYOUT_FRAGMENTINVESTMENTRETURNDETAIL = 230;

  private static final int LAYOUT_FRAGMENTLEASECOLLECTIONLAYOUT = 231;

  private static final int LAYOUT_FRAGMENTLEASEDETAIL = 232;

  private static final int LAYOUT_FRAGMENTLEASEDETAILSNAPSHOT = 233;

  private static final int LAYOUT_FRAGMENTLEASEHOUSE = 234;

  private static final int LAYOUT_FRAGMENTLEASEHOUSEINFO = 235;

  private static final int LAYOUT_FRAGMENTLEASEHOUSESEARCHLAYOUT = 236;

  private static final int LAYOUT_FRAGMENTLEASEPARKINGLAYOUT = 237;

  private static final int LAYOUT_FRAGMENTLEASERESIDENCEBASELAYOUT = 238;

  private static final int LAYOUT_FRAGMENTLEASERESIDENCESECONDLAYOUT = 239;

  private static final int LAYOUT_FRAGMENTLOANPROGRESS = 240;

  private static final int LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT = 241;

  private static final int LAYOUT_FRAGMENTMAPFINDHOUSESEARCH = 242;

  private static final int LAYOUT_FRAGMENTMAPFINDSHOP = 243;

  private static final int LAYOUT_FRAGMENTMATCHCUSTOMER = 244;

  private static final int LAYOUT_FRAGMENTMATCHLEASE = 245;

  private static final int LAYOUT_FRAGMENTMATCHNEW = 246;

  private static final int LAYOUT_FRAGMENTMATCHSECOND = 247;

  private static final int LAYOUT_FRAGMENTMATCHINGHOUSEREPORTLAYOUT = 248;

  private static final int LAYOUT_FRAGMENTMENUEDIT = 249;

  private static final int LAYOUT_FRAGMENTMERCHANTBOOTH = 250;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 251;

  private static final int LAYOUT_FRAGMENTMINE = 252;

  private static final int LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT = 253;

  private static final int LAYOUT_FRAGMENTMYBUSINESS = 254;

  private static final int LAYOUT_FRAGMENTMYCOURSE = 255;

  private static final int LAYOUT_FRAGMENTMYEXCLUSIVE = 256;

  private static final int LAYOUT_FRAGMENTNEWBROADCAST = 257;

  private static final int LAYOUT_FRAGMENTNEWCOLLECTIONLISTLAYOUT = 258;

  private static final int LAYOUT_FRAGMENTNEWHOUSE = 259;

  private static final int LAYOUT_FRAGMENTNEWHOUSECHANNELDETAILS = 260;

  private static final int LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT = 261;

  private static final int LAYOUT_FRAGMENTNHSEARCHLAYOUT = 262;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 263;

  private static final int LAYOUT_FRAGMENTPAYQRCODE = 264;

  private static final int LAYOUT_FRAGMENTPAYMENTBILLDETAILSLAYOUT = 265;

  private static final int LAYOUT_FRAGMENTPDFPREVIEW = 266;

  private static final int LAYOUT_FRAGMENTPERSONABOOTH = 267;

  private static final int LAYOUT_FRAGMENTPLATFORMAPPLYLIST = 268;

  private static final int LAYOUT_FRAGMENTPLATFORMHOUSEPUBLISHLAYOUT = 269;

  private static final int LAYOUT_FRAGMENTPLATFORMNOTIFICATION = 270;

  private static final int LAYOUT_FRAGMENTPLATFORMSEARCHLIST = 271;

  private static final int LAYOUT_FRAGMENTPOSTERHOUSESELECTLAYOUT = 272;

  private static final int LAYOUT_FRAGMENTPOSTERSELECTIMGLAYOUT = 273;

  private static final int LAYOUT_FRAGMENTPOSTERVPLAYOUT = 274;

  private static final int LAYOUT_FRAGMENTPRIVACYWEB = 275;

  private static final int LAYOUT_FRAGMENTPROCESSNODE = 276;

  private static final int LAYOUT_FRAGMENTPROFILE = 277;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 278;

  private static final int LAYOUT_FRAGMENTPROFITDISTRIBUTION = 279;

  private static final int LAYOUT_FRAGMENTPUBLISHBUSINESSCOLLECTIONLAYOUT = 280;

  private static final int LAYOUT_FRAGMENTPUBLISHBUSINESSPAYMENTLAYOUT = 281;

  private static final int LAYOUT_FRAGMENTPUBLISHBUSINESSPROJECTLAYOUT = 282;

  private static final int LAYOUT_FRAGMENTPUBLISHBUSINESSRETURNLAYOUT = 283;

  private static final int LAYOUT_FRAGMENTPUBLISHCOSTPROJECTLAYOUT = 284;

  private static final int LAYOUT_FRAGMENTPUBLISHCOSTRETURNFIRST = 285;

  private static final int LAYOUT_FRAGMENTPUBLISHDEPOSITRETURNLAYOUT = 286;

  private static final int LAYOUT_FRAGMENTPUBLISHDEPOSITSTORAGELAYOUT = 287;

  private static final int LAYOUT_FRAGMENTPUBLISHFINANCEBUSINESSPROJECTLAYOUT = 288;

  private static final int LAYOUT_FRAGMENTPUBLISHNEWBUSINESSPROJECTLAYOUT = 289;

  private static final int LAYOUT_FRAGMENTPUBLISHRETURNINNERLAYOUT = 290;

  private static final int LAYOUT_FRAGMENTPUNCH = 291;

  private static final int LAYOUT_FRAGMENTPURSE = 292;

  private static final int LAYOUT_FRAGMENTQUICKCUSTOMERPUBLISHLAYOUT = 293;

  private static final int LAYOUT_FRAGMENTREDUCEDHOUSELAYOUT = 294;

  private static final int LAYOUT_FRAGMENTRELATEDCOURSE = 295;

  private static final int LAYOUT_FRAGMENTREMINDER = 296;

  private static final int LAYOUT_FRAGMENTREPORTIM = 297;

  private static final int LAYOUT_FRAGMENTREPORTJUDGE = 298;

  private static final int LAYOUT_FRAGMENTREPORTMESSAGE = 299;

  private static final int LAYOUT_FRAGMENTREPORTNEW = 300;

  private static final int LAYOUT_FRAGMENTREPORTDETAILJUDGE = 301;

  private static final int LAYOUT_FRAGMENTREVIEWSTAUS = 302;

  private static final int LAYOUT_FRAGMENTRULELIST = 303;

  private static final int LAYOUT_FRAGMENTSALECONFIRM = 304;

  private static final int LAYOUT_FRAGMENTSANDTABLEDETAIL = 305;

  private static final int LAYOUT_FRAGMENTSEARCHFOLLOWUP = 306;

  private static final int LAYOUT_FRAGMENTSECONDBUSINESSAPPLYRECORD = 307;

  private static final int LAYOUT_FRAGMENTSECONDBUSINESSAUDITRECORD = 308;

  private static final int LAYOUT_FRAGMENTSECONDCOLLECTIONADDLAYOUT = 309;

  private static final int LAYOUT_FRAGMENTSECONDCOLLECTIONLAYOUT = 310;

  private static final int LAYOUT_FRAGMENTSECONDFOLLOWRECORD = 311;

  private static final int LAYOUT_FRAGMENTSECONDHOUSE = 312;

  private static final int LAYOUT_FRAGMENTSECONDHOUSECANCELORDER = 313;

  private static final int LAYOUT_FRAGMENTSECONDHOUSECOMEBACK = 314;

  private static final int LAYOUT_FRAGMENTSECONDHOUSEDETAILSLAYOUT = 315;

  private static final int LAYOUT_FRAGMENTSECONDHOUSEDETAILSSNAPSHOT = 316;

  private static final int LAYOUT_FRAGMENTSECONDHOUSEINFO = 317;

  private static final int LAYOUT_FRAGMENTSECONDHOUSEREPORT = 318;

  private static final int LAYOUT_FRAGMENTSECONDHOUSESEARCHLAYOUT = 319;

  private static final int LAYOUT_FRAGMENTSECONDLEASEAPPLYSEARCH = 320;

  private static final int LAYOUT_FRAGMENTSECONDLEASEAUDITSEARCH = 321;

  private static final int LAYOUT_FRAGMENTSECONDMOREFOLLOWRECORD = 322;

  private static final int LAYOUT_FRAGMENTSECONDPARKINGLAYOUT = 323;

  private static final int LAYOUT_FRAGMENTSECONDRESIDENCEBASELAYOUT = 324;

  private static final int LAYOUT_FRAGMENTSECONDRESIDENCESECONDLAYOUT = 325;

  private static final int LAYOUT_FRAGMENTSECONDWRITEFOLLOW = 326;

  private static final int LAYOUT_FRAGMENTSELECTHOUSESOURCE = 327;

  private static final int LAYOUT_FRAGMENTSELECTWORKLOGGROUP = 328;

  private static final int LAYOUT_FRAGMENTSELECTREPORTRECORD = 329;

  private static final int LAYOUT_FRAGMENTSELLNOTE = 330;

  private static final int LAYOUT_FRAGMENTSELLNOTEEDIT = 331;

  private static final int LAYOUT_FRAGMENTSELLPIONTSLAYOUT = 332;

  private static final int LAYOUT_FRAGMENTSETBROKERBARGAIN = 333;

  private static final int LAYOUT_FRAGMENTSETBROKERCLOSURE = 334;

  private static final int LAYOUT_FRAGMENTSETBROKERCLOSUREEDIT = 335;

  private static final int LAYOUT_FRAGMENTSETBROKEREXCLUSEIVE = 336;

  private static final int LAYOUT_FRAGMENTSETBROKERKEY = 337;

  private static final int LAYOUT_FRAGMENTSETBROKERPHOTO = 338;

  private static final int LAYOUT_FRAGMENTSETSPARELIST = 339;

  private static final int LAYOUT_FRAGMENTSETTING = 340;

  private static final int LAYOUT_FRAGMENTSETUPINVEST = 341;

  private static final int LAYOUT_FRAGMENTSHSEARCHLAYOUT = 342;

  private static final int LAYOUT_FRAGMENTSHANGJILIST = 343;

  private static final int LAYOUT_FRAGMENTSIGNFIRST = 344;

  private static final int LAYOUT_FRAGMENTSIGNHOME = 345;

  private static final int LAYOUT_FRAGMENTSIMILARHOUSELEASE = 346;

  private static final int LAYOUT_FRAGMENTSIMILARHOUSESECOND = 347;

  private static final int LAYOUT_FRAGMENTSTARTCOOPERATION = 348;

  private static final int LAYOUT_FRAGMENTTAKINGSEE = 349;

  private static final int LAYOUT_FRAGMENTTAKINGSEERECORD = 350;

  private static final int LAYOUT_FRAGMENTTAKINGSEERECORDITEM = 351;

  private static final int LAYOUT_FRAGMENTTAOBAOPOND = 352;

  private static final int LAYOUT_FRAGMENTTRANSFERFINANCE = 353;

  private static final int LAYOUT_FRAGMENTUPHANDOVERFORMLAYOUT = 354;

  private static final int LAYOUT_FRAGMENTUPSCANNINGCOPYLAYOUT = 355;

  private static final int LAYOUT_FRAGMENTUPSCANNINGLISTLAYOUT = 356;

  private static final int LAYOUT_FRAGMENTUPVIDEO = 357;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 358;

  private static final int LAYOUT_FRAGMENTVPANDFRAGMENT = 359;

  private static final int LAYOUT_FRAGMENTVR360 = 360;

  private static final int LAYOUT_FRAGMENTVRPANORAMIC = 361;

  private static final int LAYOUT_FRAGMENTVRWEB = 362;

  private static final int LAYOUT_FRAGMENTWORKLOGHOME = 363;

  private static final int LAYOUT_FRAGMENTWORKLOGLIST = 364;

  private static final int LAYOUT_FRAGMENTWORKLOGSUBMIT = 365;

  private static final int LAYOUT_FRAGMENTWRITEFOLLOWUP = 366;

  private static final int LAYOUT_FRAMENTADVANCECOMM = 367;

  private static final int LAYOUT_HOMESEARCHINNER = 368;

  private static final int LAYOUT_INCLUDEARRIVEINFOLAYOUT = 369;

  private static final int LAYOUT_INCLUDEBUYINFOLAYOUT = 370;

  private static final int LAYOUT_INCLUDEHEADERINFOLAYOUT = 371;

  private static final int LAYOUT_INCLUDEREPORTDETAILSRULELAYOUT = 372;

  private static final int LAYOUT_INCLUDEREPORTINFOLAYOUT = 373;

  private static final int LAYOUT_INCLUDEREPORTRULELAYOUT = 374;

  private static final int LAYOUT_ITEMACCPETSTATUSPAYINFO = 375;

  private static final int LAYOUT_ITEMADDSCANNINGLAYOUT = 376;

  private static final int LAYOUT_ITEMADDGSPIC = 377;

  private static final int LAYOUT_ITEMADVANCECOMMREVIEW = 378;

  private static final int LAYOUT_ITEMAMOUNT = 379;

  private static final int LAYOUT_ITEMAPPENDIX = 380;

  private static final int LAYOUT_ITEMAPPROVALEIDTDATE = 381;

  private static final int LAYOUT_ITEMAPPROVALEIDTLOCATION = 382;

  private static final int LAYOUT_ITEMAPPROVALEIDTMULTIINPUT = 383;

  private static final int LAYOUT_ITEMAPPROVALEIDTSELECTFLOW = 384;

  private static final int LAYOUT_ITEMAPPROVALEIDTSELECTLIST = 385;

  private static final int LAYOUT_ITEMAPPROVALEIDTSINGLEINPUT = 386;

  private static final int LAYOUT_ITEMAPPROVALEIDTUPLOADFILE = 387;

  private static final int LAYOUT_ITEMAPPROVALEIDTUPLOADMEDIA = 388;

  private static final int LAYOUT_ITEMAPPROVALFILE = 389;

  private static final int LAYOUT_ITEMAPPROVALHOME = 390;

  private static final int LAYOUT_ITEMAPPROVALNODE = 391;

  private static final int LAYOUT_ITEMAPPROVALNODEPERSON = 392;

  private static final int LAYOUT_ITEMAPPROVALSELECTFLOW = 393;

  private static final int LAYOUT_ITEMAPPROVALSELECTMATCH = 394;

  private static final int LAYOUT_ITEMAPPROVALSELECTPERSON = 395;

  private static final int LAYOUT_ITEMAPPROVALSHOWPERSON = 396;

  private static final int LAYOUT_ITEMAPPROVALUPIMG = 397;

  private static final int LAYOUT_ITEMAPPROVALLIST = 398;

  private static final int LAYOUT_ITEMAPPROVALLISTTITLE = 399;

  private static final int LAYOUT_ITEMATTENDANCEUNNORMALTIP = 400;

  private static final int LAYOUT_ITEMATTENDANCERULELOCATION = 401;

  private static final int LAYOUT_ITEMATTENDANCERULEOUT = 402;

  private static final int LAYOUT_ITEMBOOTHCALLRECORD = 403;

  private static final int LAYOUT_ITEMBOOTHRECHARGE = 404;

  private static final int LAYOUT_ITEMBOOTHSELECTBROKER = 405;

  private static final int LAYOUT_ITEMBOOTHGAS = 406;

  private static final int LAYOUT_ITEMBOOTHLIST = 407;

  private static final int LAYOUT_ITEMBROKERINTEGRAL = 408;

  private static final int LAYOUT_ITEMBROKERINTEGRALTITLE = 409;

  private static final int LAYOUT_ITEMBUSINESSCOIN = 410;

  private static final int LAYOUT_ITEMBUSINESSKEYTAGINPUTLAYOUT = 411;

  private static final int LAYOUT_ITEMBUSINESSLIST = 412;

  private static final int LAYOUT_ITEMBUYANDUSE = 413;

  private static final int LAYOUT_ITEMCALLPHONE = 414;

  private static final int LAYOUT_ITEMCASHRECORD = 415;

  private static final int LAYOUT_ITEMCHANGEPHONE = 416;

  private static final int LAYOUT_ITEMCHANNELDETAILINFOLAYOUT = 417;

  private static final int LAYOUT_ITEMCHANNELREPORTDETAILINFOLAYOUT = 418;

  private static final int LAYOUT_ITEMCHANNELWORKLAYOUT = 419;

  private static final int LAYOUT_ITEMCHECKPAYPAYCODE = 420;

  private static final int LAYOUT_ITEMCLICKINCALENDAR = 421;

  private static final int LAYOUT_ITEMCLIENTBUYLAYOUT = 422;

  private static final int LAYOUT_ITEMCLOCKINCLASSES = 423;

  private static final int LAYOUT_ITEMCLOCKINFLOW = 424;

  private static final int LAYOUT_ITEMCLOCKININFO = 425;

  private static final int LAYOUT_ITEMCLOCKININFOEMPTY = 426;

  private static final int LAYOUT_ITEMCOLLECTHOUSE = 427;

  private static final int LAYOUT_ITEMCOLLECTIONDETAIL = 428;

  private static final int LAYOUT_ITEMCOMMISSIONACCPETSTATUSLAYOUT = 429;

  private static final int LAYOUT_ITEMCOMMISSIONRULES = 430;

  private static final int LAYOUT_ITEMCOMMONBT = 431;

  private static final int LAYOUT_ITEMCOMMONCHECKBOXLAYOUT = 432;

  private static final int LAYOUT_ITEMCOMMONKEYGRAYLAYOUT = 433;

  private static final int LAYOUT_ITEMCOMMONKEYINPUTLAYOUT = 434;

  private static final int LAYOUT_ITEMCOMMONKEYLAYOUT = 435;

  private static final int LAYOUT_ITEMCOMMONKEYRECYCLERVIEWLAYOUT = 436;

  private static final int LAYOUT_ITEMCOMMONKEYREDVALUELAYOUT = 437;

  private static final int LAYOUT_ITEMCOMMONKEYTAGVALUELAYOUT = 438;

  private static final int LAYOUT_ITEMCOMMONKEYTAGVALUEREASONLAYOUT = 439;

  private static final int LAYOUT_ITEMCOMMONKEYTAGVISIBLERECYCLERVIEWLAYOUT = 440;

  private static final int LAYOUT_ITEMCOMMONKEYVALUEEDITLAYOUT = 441;

  private static final int LAYOUT_ITEMCOMMONKEYVALUEEYELAYOUT = 442;

  private static final int LAYOUT_ITEMCOMMONKEYVALUELAYOUT = 443;

  private static final int LAYOUT_ITEMCOMMONKEYVALUERECYCLERVIEWLAYOUT = 444;

  private static final int LAYOUT_ITEMCOMMONKEYVALUESTARTLAYOUT = 445;

  private static final int LAYOUT_ITEMCOMMONKEYVALUEWEBVIEWLAYOUT = 446;

  private static final int LAYOUT_ITEMCOMMONLINEBLANKLAYOUT = 447;

  private static final int LAYOUT_ITEMCOMMONLINELAYOUT = 448;

  private static final int LAYOUT_ITEMCOMMONMESSAGEBT = 449;

  private static final int LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUT = 450;

  private static final int LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUTKT = 451;

  private static final int LAYOUT_ITEMCOMMONOUTVISIBLERECYCLERVIEWLAYOUT = 452;

  private static final int LAYOUT_ITEMCOMMONVALUELINEARLAYOUT = 453;

  private static final int LAYOUT_ITEMCOMMONVIDEORECYCLERVIEWLAYOUT = 454;

  private static final int LAYOUT_ITEMCOMMONVISIBLERECYCLERVIEWLAYOUT = 455;

  private static final int LAYOUT_ITEMCOMMONWRAPBT = 456;

  private static final int LAYOUT_ITEMCOMMUNITYRULE = 457;

  private static final int LAYOUT_ITEMCOOPERATIONPOND = 458;

  private static final int LAYOUT_ITEMCOSTRETURNINPUT = 459;

  private static final int LAYOUT_ITEMCOURSE = 460;

  private static final int LAYOUT_ITEMCOURSEMATCH = 461;

  private static final int LAYOUT_ITEMCOURSETASK = 462;

  private static final int LAYOUT_ITEMCUSTOMERDEMANDINNERLAYOUT = 463;

  private static final int LAYOUT_ITEMCUSTOMERDEMANDRECYCLERVIEWLAYOUT = 464;

  private static final int LAYOUT_ITEMCUSTOMERINNERLAYOUT = 465;

  private static final int LAYOUT_ITEMCUSTOMERLAYOUT = 466;

  private static final int LAYOUT_ITEMCUSTOMERREPORTCOMMONLAYOUT = 467;

  private static final int LAYOUT_ITEMCUSTOMERREPORTNEWHOUSELAYOUT = 468;

  private static final int LAYOUT_ITEMCUTOMERNEWHOUSEWORKLAYOUT = 469;

  private static final int LAYOUT_ITEMDATINGSEE = 470;

  private static final int LAYOUT_ITEMDEALBUSINESSEXAMINELAYOUT = 471;

  private static final int LAYOUT_ITEMDEALCHECKBILLLAYOUT = 472;

  private static final int LAYOUT_ITEMDEALCOMMONLAYOUT = 473;

  private static final int LAYOUT_ITEMDEALCONTACT = 474;

  private static final int LAYOUT_ITEMDEALCONTRACTREVIEW = 475;

  private static final int LAYOUT_ITEMDEALDEPOSITORDERLAYOUT = 476;

  private static final int LAYOUT_ITEMDEALDETAILBUSINESS = 477;

  private static final int LAYOUT_ITEMDEALDETAILBUSINESSBUTTON = 478;

  private static final int LAYOUT_ITEMDEALDETAILCONTRACTMANAGEMENT = 479;

  private static final int LAYOUT_ITEMDEALDETAILDEPOSIT = 480;

  private static final int LAYOUT_ITEMDEALDETAILINVESTBUTTON = 481;

  private static final int LAYOUT_ITEMDEALDETAILPROFITDIS = 482;

  private static final int LAYOUT_ITEMDEALDETAILPROGRESS = 483;

  private static final int LAYOUT_ITEMDEALDETAILTRANSACTION = 484;

  private static final int LAYOUT_ITEMDEALFINANCEOTHERLAYOUT = 485;

  private static final int LAYOUT_ITEMDEALFOLLOW = 486;

  private static final int LAYOUT_ITEMDEALHANDOVER = 487;

  private static final int LAYOUT_ITEMDEALINTOSALE = 488;

  private static final int LAYOUT_ITEMDEALINVESTINCOME = 489;

  private static final int LAYOUT_ITEMDEALPAYMETHOD = 490;

  private static final int LAYOUT_ITEMDEALPAYMENTBILLLAYOUT = 491;

  private static final int LAYOUT_ITEMDIALOGQUAN = 492;

  private static final int LAYOUT_ITEMDICTIONARYERRORCORRECTLAYOUT = 493;

  private static final int LAYOUT_ITEMDICTONARYHOUSETYPE = 494;

  private static final int LAYOUT_ITEMEXAM = 495;

  private static final int LAYOUT_ITEMEXCLUSIVELIST = 496;

  private static final int LAYOUT_ITEMFILEREPORTJUDGE = 497;

  private static final int LAYOUT_ITEMFILEREPORTJUDGEFORADAPTER = 498;

  private static final int LAYOUT_ITEMFOLLOWNEWHOUSE = 499;

  private static final int LAYOUT_ITEMFOLLOWTEXT = 500;

  private static final int LAYOUT_ITEMGOODNEWS = 501;

  private static final int LAYOUT_ITEMHANDLERPROCESS = 502;

  private static final int LAYOUT_ITEMHOLIDAYYUE = 503;

  private static final int LAYOUT_ITEMHOLIDAYYUERATE = 504;

  private static final int LAYOUT_ITEMHOMECOURSETASK = 505;

  private static final int LAYOUT_ITEMHOMEMENUEDIT = 506;

  private static final int LAYOUT_ITEMHOUSEDYNAMIC = 507;

  private static final int LAYOUT_ITEMHOUSEDYNAMICHEADER = 508;

  private static final int LAYOUT_ITEMHOUSEPICADDLAYOUT = 509;

  private static final int LAYOUT_ITEMHOUSEPICLAYOUT = 510;

  private static final int LAYOUT_ITEMHOUSESELLPOINTLAYOUT = 511;

  private static final int LAYOUT_ITEMHOUSETASK = 512;

  private static final int LAYOUT_ITEMHOUSETYPEDETAIL = 513;

  private static final int LAYOUT_ITEMHOUSETYPEIMGLAYOUT = 514;

  private static final int LAYOUT_ITEMHOUSETYPELAYOUT = 515;

  private static final int LAYOUT_ITEMHOUSEVIDEO = 516;

  private static final int LAYOUT_ITEMHOUSETYPEPIC = 517;

  private static final int LAYOUT_ITEMHOUSETYPEFLOORCOUNT = 518;

  private static final int LAYOUT_ITEMHTIMGLAYOUT = 519;

  private static final int LAYOUT_ITEMIMSELECTHOUSE = 520;

  private static final int LAYOUT_ITEMIMSELECTHOUSENEW = 521;

  private static final int LAYOUT_ITEMIMAGEFORVP = 522;

  private static final int LAYOUT_ITEMIMGLAYOUT = 523;

  private static final int LAYOUT_ITEMIMGLAYOUTSMALL = 524;

  private static final int LAYOUT_ITEMIMGSCANNINGLAYOUT = 525;

  private static final int LAYOUT_ITEMIMHISFILE = 526;

  private static final int LAYOUT_ITEMIMHISLINK = 527;

  private static final int LAYOUT_ITEMIMHISMEDIA = 528;

  private static final int LAYOUT_ITEMINNERPIC = 529;

  private static final int LAYOUT_ITEMINPUTHOUSESELLPOINTLAYOUT = 530;

  private static final int LAYOUT_ITEMINTOSELLRECORD = 531;

  private static final int LAYOUT_ITEMINVALIDPOND = 532;

  private static final int LAYOUT_ITEMINVALIDREVIEW = 533;

  private static final int LAYOUT_ITEMINVITESTATES = 534;

  private static final int LAYOUT_ITEMKEYVALUETEXT = 535;

  private static final int LAYOUT_ITEMKEYVALUEPAYCODE = 536;

  private static final int LAYOUT_ITEMLEADERBOARD = 537;

  private static final int LAYOUT_ITEMLEASEHOUSECOLLECTLAYOUT = 538;

  private static final int LAYOUT_ITEMLEASEHOUSELAYOUT = 539;

  private static final int LAYOUT_ITEMLOANLAYOUT = 540;

  private static final int LAYOUT_ITEMMAPSEARCHCOMMUNITY = 541;

  private static final int LAYOUT_ITEMMARCHINGLEASE = 542;

  private static final int LAYOUT_ITEMMATCHCUSTOMERLAYOUT = 543;

  private static final int LAYOUT_ITEMMATCHINGNEW = 544;

  private static final int LAYOUT_ITEMMATCHINGSECOND = 545;

  private static final int LAYOUT_ITEMMENURECYCLER = 546;

  private static final int LAYOUT_ITEMMESSAGETOPTAG = 547;

  private static final int LAYOUT_ITEMNEWBUSINESSCOMMISSIONLAYOUT = 548;

  private static final int LAYOUT_ITEMNEWHOUSELAYOUT = 549;

  private static final int LAYOUT_ITEMNODATAMULTIPLELAYOUT = 550;

  private static final int LAYOUT_ITEMNOTIFYENTRY = 551;

  private static final int LAYOUT_ITEMORDERRECORD = 552;

  private static final int LAYOUT_ITEMOUTSPAREPARTS = 553;

  private static final int LAYOUT_ITEMPIC = 554;

  private static final int LAYOUT_ITEMPICTUREACTION = 555;

  private static final int LAYOUT_ITEMPLATFORMHOUSETIMELAYOUT = 556;

  private static final int LAYOUT_ITEMPLATFROMACCPETLAYOUT = 557;

  private static final int LAYOUT_ITEMPLATFROMACCPETSTATUSLAYOUT = 558;

  private static final int LAYOUT_ITEMPLATFROMARRIVELAYOUT = 559;

  private static final int LAYOUT_ITEMPLATFROMBUYLAYOUT = 560;

  private static final int LAYOUT_ITEMPLATFROMREPORTLAYOUT = 561;

  private static final int LAYOUT_ITEMPOSTERIMGLAYOUT = 562;

  private static final int LAYOUT_ITEMPOSTERTEXTLAYOUT = 563;

  private static final int LAYOUT_ITEMPRODUCTLIST = 564;

  private static final int LAYOUT_ITEMPROFILE = 565;

  private static final int LAYOUT_ITEMPURSE = 566;

  private static final int LAYOUT_ITEMQAPERSON = 567;

  private static final int LAYOUT_ITEMQAPERSONSELECT = 568;

  private static final int LAYOUT_ITEMQUANCODE = 569;

  private static final int LAYOUT_ITEMREMINDER = 570;

  private static final int LAYOUT_ITEMREPORTAUDIO = 571;

  private static final int LAYOUT_ITEMREPORTHOUSE = 572;

  private static final int LAYOUT_ITEMREPORTPHOTO = 573;

  private static final int LAYOUT_ITEMREPORTUPLOADFILE = 574;

  private static final int LAYOUT_ITEMREPORTHOUSECUSTOM = 575;

  private static final int LAYOUT_ITEMRESTDAY = 576;

  private static final int LAYOUT_ITEMSEARCHNHRESULTLAYOUT = 577;

  private static final int LAYOUT_ITEMSEARCHLOCATIONRESULT = 578;

  private static final int LAYOUT_ITEMSECONDDETAILFOLLOW = 579;

  private static final int LAYOUT_ITEMSECONDHOUSECOLLECTLAYOUT = 580;

  private static final int LAYOUT_ITEMSECONDHOUSELAYOUT = 581;

  private static final int LAYOUT_ITEMSECONDLEASEAPPLYLAYOUT = 582;

  private static final int LAYOUT_ITEMSECONDLEASEAUDITLAYOUT = 583;

  private static final int LAYOUT_ITEMSELECTDOCUMENT = 584;

  private static final int LAYOUT_ITEMSELECTHOUSESOURCE = 585;

  private static final int LAYOUT_ITEMSELECTINNERIMGLAYOUT = 586;

  private static final int LAYOUT_ITEMSELECTWORKLOGGROUP = 587;

  private static final int LAYOUT_ITEMSELECTSTORE = 588;

  private static final int LAYOUT_ITEMSETTINGDIVIDEINFOLAYOUT = 589;

  private static final int LAYOUT_ITEMSHARESELLLAYOUT = 590;

  private static final int LAYOUT_ITEMSIGNACTIVITY = 591;

  private static final int LAYOUT_ITEMSINGLETEXTBG = 592;

  private static final int LAYOUT_ITEMSPAREPARTS = 593;

  private static final int LAYOUT_ITEMTAKINGSEE = 594;

  private static final int LAYOUT_ITEMTAOBAOPOND = 595;

  private static final int LAYOUT_ITEMUPSCANNINGLAYOUT = 596;

  private static final int LAYOUT_ITEMUPLOADIMAGELAYOUT = 597;

  private static final int LAYOUT_ITEMUPLOADPICLAYOUT = 598;

  private static final int LAYOUT_ITEMVIDEOLAYOUTBIG = 599;

  private static final int LAYOUT_ITEMVIDEOLAYOUTSMALL = 600;

  private static final int LAYOUT_ITEMVIDEOLAYOUTTAKESEE = 601;

  private static final int LAYOUT_ITEMVRHOUSETYPELAYOUT = 602;

  private static final int LAYOUT_ITEMVRSECENS = 603;

  private static final int LAYOUT_ITEMVRTITLE = 604;

  private static final int LAYOUT_ITEMWORKLOGGROUP = 605;

  private static final int LAYOUT_ITEMWORKLOGLIST = 606;

  private static final int LAYOUT_ITEMWORKLOGPERSON = 607;

  private static final int LAYOUT_LAYOUTBIGREDBUTTON = 608;

  private static final int LAYOUT_LAYOUTCHOOSEHOUSE = 609;

  private static final int LAYOUT_LAYOUTCUSTOMERCARD = 610;

  private static final int LAYOUT_LAYOUTCUSTOMERCARD2 = 611;

  private static final int LAYOUT_LAYOUTCUSTOMERFINANCENEED = 612;

  private static final int LAYOUT_LAYOUTCUSTOMERFURNISHNEED = 613;

  private static final int LAYOUT_LAYOUTCUSTOMERHOUSENEED = 614;

  private static final int LAYOUT_LAYOUTDEALDETAILBUSINESSPROJECT = 615;

  private static final int LAYOUT_LAYOUTDEALDETAILCONTRACTMANAGEMENT = 616;

  private static final int LAYOUT_LAYOUTDEALDETAILDEPOSIT = 617;

  private static final int LAYOUT_LAYOUTDEALDETAILFOLLOW = 618;

  private static final int LAYOUT_LAYOUTDEALDETAILHANDOVER = 619;

  private static final int LAYOUT_LAYOUTDEALDETAILHOUSE = 620;

  private static final int LAYOUT_LAYOUTDEALDETAILPROCESS = 621;

  private static final int LAYOUT_LAYOUTDEALDETAILPROFITDIS = 622;

  private static final int LAYOUT_LAYOUTDEALDETAILTRANSACATION = 623;

  private static final int LAYOUT_LAYOUTFILTER = 624;

  private static final int LAYOUT_LAYOUTLEASEHOUSEINFOTYPECAR = 625;

  private static final int LAYOUT_LAYOUTLEASEHOUSEINFOTYPEHOUSE = 626;

  private static final int LAYOUT_LAYOUTLEASEHOUSEINFOTYPESHOP = 627;

  private static final int LAYOUT_LAYOUTMAPHOUSEAROUND = 628;

  private static final int LAYOUT_LAYOUTMYEXAM = 629;

  private static final int LAYOUT_LAYOUTNEWHOUSEINFO = 630;

  private static final int LAYOUT_LAYOUTNEWHOUSENOTES = 631;

  private static final int LAYOUT_LAYOUTNEWHOUSERULE = 632;

  private static final int LAYOUT_LAYOUTNEWHOUSESANDTABLE = 633;

  private static final int LAYOUT_LAYOUTNEWHOUSETYPE = 634;

  private static final int LAYOUT_LAYOUTNEWHOUSEUSP = 635;

  private static final int LAYOUT_LAYOUTSECONDABOUTBROKER = 636;

  private static final int LAYOUT_LAYOUTSECONDHOUSEINFOTYPECAR = 637;

  private static final int LAYOUT_LAYOUTSECONDHOUSEINFOTYPEHOUSE = 638;

  private static final int LAYOUT_LAYOUTSECONDHOUSEINFOTYPESHOP = 639;

  private static final int LAYOUT_LAYOUTSUBMITEDIT = 640;

  private static final int LAYOUT_LAYOUTSUBMITEDITLINE = 641;

  private static final int LAYOUT_LAYOUTSUBMITSELECT = 642;

  private static final int LAYOUT_LAYOUTSUBMITSINGLETIMEPICKER = 643;

  private static final int LAYOUT_LAYOUTSUBMITTEXT = 644;

  private static final int LAYOUT_LAYOUTSUBMITTEXTDRAWABLE = 645;

  private static final int LAYOUT_MARKETINGCOPYFRAGMENT = 646;

  private static final int LAYOUT_MESSAGEFRAGMENT = 647;

  private static final int LAYOUT_MP3BOTTOMLAYOUT = 648;

  private static final int LAYOUT_MULPOSTERBFRAGMENT = 649;

  private static final int LAYOUT_MULPOSTERCFRAGMENT = 650;

  private static final int LAYOUT_MULPOSTERDFRAGMENT = 651;

  private static final int LAYOUT_MULPOSTERFRAGMENT = 652;

  private static final int LAYOUT_NODATAMULTIPLELAYOUT = 653;

  private static final int LAYOUT_PLATFORMEDITHOUSETYPELAYOUT = 654;

  private static final int LAYOUT_PLATFORMFRAGMENTAGENCYGROUP = 655;

  private static final int LAYOUT_PLATFORMFRAGMENTAGENCYRULES = 656;

  private static final int LAYOUT_PLATFORMFRAGMENTAUDITALL = 657;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSAGENCYDETAILS = 658;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSDEVELOPERDETAILS = 659;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULES = 660;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESDETAILS = 661;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESOUT = 662;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESSEARCH = 663;

  private static final int LAYOUT_PLATFORMFRAGMENTCOMMISSIONSEARCH = 664;

  private static final int LAYOUT_PLATFORMFRAGMENTDEVELOPERRULES = 665;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSEAUDIT = 666;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSEAUDITSEARCH = 667;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSEDETAIL = 668;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUM = 669;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUMLIST = 670;

  private static final int LAYOUT_PLATFORMFRAGMENTHOUSETIME = 671;

  private static final int LAYOUT_PLATFORMFRAGMENTMAINTENANCEHOUSETIME = 672;

  private static final int LAYOUT_PLATFORMFRAGMENTMAINTENANCEPARTARULE = 673;

  private static final int LAYOUT_PLATFORMFRAGMENTMAINTENANCEPRESALECERTIFICATION = 674;

  private static final int LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPGROUP = 675;

  private static final int LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPRULE = 676;

  private static final int LAYOUT_PLATFORMFRAGMENTPROFILE = 677;

  private static final int LAYOUT_PLATFORMFRAGMENTREVIEWSTAUS = 678;

  private static final int LAYOUT_PLATFORMITEMAUDIT = 679;

  private static final int LAYOUT_PLATFORMITEMCOMMISSIONRULES = 680;

  private static final int LAYOUT_PLATFORMITEMDETAILPHOTOALBUM = 681;

  private static final int LAYOUT_PLATFORMITEMDEVELOPERRULES = 682;

  private static final int LAYOUT_PLATFORMITEMHOUSEPHOTOALBUM = 683;

  private static final int LAYOUT_PLATFORMITEMSHELFAUDIT = 684;

  private static final int LAYOUT_PLATFORMLAYOUTNEWHOUSEINFO = 685;

  private static final int LAYOUT_PLATFORMLAYOUTNEWHOUSEPHOTOALBUM = 686;

  private static final int LAYOUT_PLATFORMLAYOUTNEWHOUSERULE = 687;

  private static final int LAYOUT_POPUPADDDOCUMENT = 688;

  private static final int LAYOUT_POPUPADVANCECOMMISSIONRECORD = 689;

  private static final int LAYOUT_POPUPBROKERQRCODE = 690;

  private static final int LAYOUT_POPUPCALLPHONE = 691;

  private static final int LAYOUT_POPUPCOLLECTHOUSE = 692;

  private static final int LAYOUT_POPUPFILTERDATA = 693;

  private static final int LAYOUT_POPUPINTOSALERECORD = 694;

  private static final int LAYOUT_POPUPITEMADVANCECOMMISSION = 695;

  private static final int LAYOUT_POPUPITEMPRICEUNIT = 696;

  private static final int LAYOUT_POPUPMAPFINDSHOP = 697;

  private static final int LAYOUT_POPUPMINMAXFILTER = 698;

  private static final int LAYOUT_POPUPMODIFYREMARK = 699;

  private static final int LAYOUT_POPUPMODIFYTRANSACTIONAMOUNT = 700;

  private static final int LAYOUT_POPUPRESERVEPRICE = 701;

  private static final int LAYOUT_POPUPSCANPAY = 702;

  private static final int LAYOUT_POPUPSECONDHOUSEDETAILMORE = 703;

  private static final int LAYOUT_POPUPSECONDHOUSESTATECHANGE = 704;

  private static final int LAYOUT_POPUPSECONDHOUSETRANSFER = 705;

  private static final int LAYOUT_POPUPTIMERANGEPICKER = 706;

  private static final int LAYOUT_POPUPTOPMOREDIALOG = 707;

  private static final int LAYOUT_POSTER202503 = 708;

  private static final int LAYOUT_POSTERA010 = 709;

  private static final int LAYOUT_POSTERA07 = 710;

  private static final int LAYOUT_POSTERA08 = 711;

  private static final int LAYOUT_POSTERA09 = 712;

  private static final int LAYOUT_POSTERB03 = 713;

  private static final int LAYOUT_POSTERC005 = 714;

  private static final int LAYOUT_POSTERC006 = 715;

  private static final int LAYOUT_POSTERC008 = 716;

  private static final int LAYOUT_POSTERCOMMONFRAGMENT = 717;

  private static final int LAYOUT_RICOHVRPREVIEWTAKEFRAGMENTNEW = 718;

  private static final int LAYOUT_SINGLEPOSTERFRAGMENT = 719;

  private static final int LAYOUT_VIEWBUYANDUSECHART = 720;

  private static final int LAYOUT_VRNEWHOUSETYPEPREVIEWFRAGMENT = 721;

  private static final int LAYOUT_VRPHOTOLAYOUT = 722;

  private static final int LAYOUT_VRPREVIEWFRAGMENT = 723;

  private static final int LAYOUT_VRPREVIEWTAKEFRAGMENTNEW = 724;

  private static final int LAYOUT_VRSECONDHOUSETYPEPREVIEWFRAGMENT = 725;

  private static final int LAYOUT_VRTABLAYOUT = 726;

  private static final int LAYOUT_VRVIDEOINTRODUCEFRAGMENT = 727;

  private static final int LAYOUT_ITEMCOMMONRECYCLERVIEWLAYOUT = 728;

  private static final int LAYOUT_ITEMCOMMONSTRINGARROW = 729;

  private static final int LAYOUT_ITEMCOMMONSTRINGDELETELAYOUT = 730;

  private static final int LAYOUT_ITEMCOMMONSTRINGLAYOUT = 731;

  private static final int LAYOUT_ITEMCOMMONTAGSTRING = 732;

  private static final int LAYOUT_ITEMCOMMONTVLAYOUT = 733;

  private static final int LAYOUT_ITEMCOURSEDIRECTORY = 734;

  private static final int LAYOUT_ITEMCUSTOMERLOG = 735;

  private static final int LAYOUT_ITEMCUSTOMERRECYCLERVIEWLAYOUT = 736;

  private static final int LAYOUT_ITEMFOLLOWAUDIO = 737;

  private static final int LAYOUT_ITEMLOANPROGRESS = 738;

  private static final int LAYOUT_ITEMMAPPOILAYOUT = 739;

  private static final int LAYOUT_ITEMNOTIFICATION = 740;

  private static final int LAYOUT_ITEMREPORTPHOTOLIST = 741;

  private static final int LAYOUT_ITEMSALECONFIRM = 742;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 743;

  private static final int LAYOUT_ITEMSELECTOUTIMGLAYOUT = 744;

  private static final int LAYOUT_ITEMSTROKERSTRINGLAYOUT = 745;

  private static final int LAYOUT_ITEMVRSECONDHOUSETYPELAYOUT = 746;

  private static final int LAYOUT_VRFLOORTABLAYOUT = 747;

  private static final int LAYOUT_VRFLOORTYPEVIDEOLAYOUT = 748;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(748);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_beforeexam, LAYOUT_ACTIVITYBEFOREEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_chatselecthouse, LAYOUT_ACTIVITYCHATSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_houseinnerpic, LAYOUT_ACTIVITYHOUSEINNERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_im_searchhistory, LAYOUT_ACTIVITYIMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_main_platform, LAYOUT_ACTIVITYMAINPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_main_test, LAYOUT_ACTIVITYMAINTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_select_update_see_person, LAYOUT_ACTIVITYSELECTUPDATESEEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_vr_newhouse_search_layout, LAYOUT_ACTIVITYVRNEWHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.activity_work_play, LAYOUT_ACTIVITYWORKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.app_activity_save_punch_avatar, LAYOUT_APPACTIVITYSAVEPUNCHAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.app_fragment_course_home, LAYOUT_APPFRAGMENTCOURSEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.app_fragment_report, LAYOUT_APPFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.bottom_bt_layout, LAYOUT_BOTTOMBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.collect_house_select_img_layout, LAYOUT_COLLECTHOUSESELECTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.common_banner_layout, LAYOUT_COMMONBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.common_header_layout, LAYOUT_COMMONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.common_search_header, LAYOUT_COMMONSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.customer_other_info_layout, LAYOUT_CUSTOMEROTHERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.customer_search_header, LAYOUT_CUSTOMERSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.deal_business_examine_search_layout, LAYOUT_DEALBUSINESSEXAMINESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.deal_check_bill_search_layout, LAYOUT_DEALCHECKBILLSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.deal_common_search_layout, LAYOUT_DEALCOMMONSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.deal_payment_bill_search_layout, LAYOUT_DEALPAYMENTBILLSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.deal_search_header, LAYOUT_DEALSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_addquan, LAYOUT_DIALOGADDQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_booth_immtip, LAYOUT_DIALOGBOOTHIMMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_clickhousecode, LAYOUT_DIALOGCLICKHOUSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_openbooth, LAYOUT_DIALOGOPENBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_report_audit_layout, LAYOUT_DIALOGREPORTAUDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_reportdetail, LAYOUT_DIALOGREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_sealpay, LAYOUT_DIALOGSEALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_select_store, LAYOUT_DIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_setrest, LAYOUT_DIALOGSETREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_sharetip, LAYOUT_DIALOGSHARETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_sharetip2, LAYOUT_DIALOGSHARETIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_write_follow_up_layout, LAYOUT_DIALOGWRITEFOLLOWUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.dialog_yueset, LAYOUT_DIALOGYUESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.foot_gspic, LAYOUT_FOOTGSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.footer_recharge_tip, LAYOUT_FOOTERRECHARGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragemnt_advance_comm_detail, LAYOUT_FRAGEMNTADVANCECOMMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_accpetance_details, LAYOUT_FRAGMENTACCPETANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_add_divide_man_layout, LAYOUT_FRAGMENTADDDIVIDEMANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_add_gspicperson, LAYOUT_FRAGMENTADDGSPICPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_add_invest, LAYOUT_FRAGMENTADDINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_add_loan, LAYOUT_FRAGMENTADDLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_add_return_order, LAYOUT_FRAGMENTADDRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_address_map, LAYOUT_FRAGMENTADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_agreement_base_info_layout, LAYOUT_FRAGMENTAGREEMENTBASEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_announcement_detail, LAYOUT_FRAGMENTANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_apply_invalid, LAYOUT_FRAGMENTAPPLYINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_apply_vp_layout, LAYOUT_FRAGMENTAPPLYVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_apply_vp_search_layout, LAYOUT_FRAGMENTAPPLYVPSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_approval_detail, LAYOUT_FRAGMENTAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_approval_selectperson, LAYOUT_FRAGMENTAPPROVALSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_approval_submit, LAYOUT_FRAGMENTAPPROVALSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_approvallist, LAYOUT_FRAGMENTAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_arrive_details, LAYOUT_FRAGMENTARRIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_attendance_approval_home, LAYOUT_FRAGMENTATTENDANCEAPPROVALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_attendance_home, LAYOUT_FRAGMENTATTENDANCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_attendance_rule, LAYOUT_FRAGMENTATTENDANCERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_baidu_periphery_map, LAYOUT_FRAGMENTBAIDUPERIPHERYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_baidu_pin_map, LAYOUT_FRAGMENTBAIDUPINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_buyanduse, LAYOUT_FRAGMENTBOOTHBUYANDUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_buyanduse_multi, LAYOUT_FRAGMENTBOOTHBUYANDUSEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_mywallet, LAYOUT_FRAGMENTBOOTHMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_orderrecord, LAYOUT_FRAGMENTBOOTHORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_pay, LAYOUT_FRAGMENTBOOTHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_recharge, LAYOUT_FRAGMENTBOOTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_booth_selectbrokers, LAYOUT_FRAGMENTBOOTHSELECTBROKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_boothdetail, LAYOUT_FRAGMENTBOOTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_boothgas, LAYOUT_FRAGMENTBOOTHGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_boothgas_tip, LAYOUT_FRAGMENTBOOTHGASTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_broker_integral, LAYOUT_FRAGMENTBROKERINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_add, LAYOUT_FRAGMENTBUSINESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_coin, LAYOUT_FRAGMENTBUSINESSCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_coin_rule, LAYOUT_FRAGMENTBUSINESSCOINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_collection_details_layout, LAYOUT_FRAGMENTBUSINESSCOLLECTIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_detail, LAYOUT_FRAGMENTBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_project_details_layout, LAYOUT_FRAGMENTBUSINESSPROJECTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_business_refund_note_layout, LAYOUT_FRAGMENTBUSINESSREFUNDNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_buy_details, LAYOUT_FRAGMENTBUYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_certified_academic, LAYOUT_FRAGMENTCERTIFIEDACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_certified_zfb, LAYOUT_FRAGMENTCERTIFIEDZFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_change_dictionary, LAYOUT_FRAGMENTCHANGEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_change_owner_phone, LAYOUT_FRAGMENTCHANGEOWNERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_channel_work_record, LAYOUT_FRAGMENTCHANNELWORKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_check_bill_details_layout, LAYOUT_FRAGMENTCHECKBILLDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_check_version, LAYOUT_FRAGMENTCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_checkpay, LAYOUT_FRAGMENTCHECKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_choose_broker, LAYOUT_FRAGMENTCHOOSEBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_choose_broker_dept, LAYOUT_FRAGMENTCHOOSEBROKERDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_clockin, LAYOUT_FRAGMENTCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_clockin_count, LAYOUT_FRAGMENTCLOCKINCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_clockin_success, LAYOUT_FRAGMENTCLOCKINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_collect_userinfo, LAYOUT_FRAGMENTCOLLECTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_comm_info, LAYOUT_FRAGMENTCOMMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_commiss_developer_details, LAYOUT_FRAGMENTCOMMISSDEVELOPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_commission_rule, LAYOUT_FRAGMENTCOMMISSIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_commission_rules, LAYOUT_FRAGMENTCOMMISSIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_common_house_search_layout, LAYOUT_FRAGMENTCOMMONHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_common_order_layout, LAYOUT_FRAGMENTCOMMONORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_common_up_image_layout, LAYOUT_FRAGMENTCOMMONUPIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_common_vp_layout, LAYOUT_FRAGMENTCOMMONVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_community_boundary, LAYOUT_FRAGMENTCOMMUNITYBOUNDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_compititors_house_list, LAYOUT_FRAGMENTCOMPITITORSHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_confirm_view, LAYOUT_FRAGMENTCONFIRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_contract_review, LAYOUT_FRAGMENTCONTRACTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_contract_review_detail, LAYOUT_FRAGMENTCONTRACTREVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_contract_review_info, LAYOUT_FRAGMENTCONTRACTREVIEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_contract_web, LAYOUT_FRAGMENTCONTRACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_cooperation, LAYOUT_FRAGMENTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_cooperation_detail, LAYOUT_FRAGMENTCOOPERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_cooperation_pond, LAYOUT_FRAGMENTCOOPERATIONPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_cost_payment_details_layout, LAYOUT_FRAGMENTCOSTPAYMENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_cost_project_details_layout, LAYOUT_FRAGMENTCOSTPROJECTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_costreturn_detail_layout, LAYOUT_FRAGMENTCOSTRETURNDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_costreturn_submit, LAYOUT_FRAGMENTCOSTRETURNSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_course_intr, LAYOUT_FRAGMENTCOURSEINTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_course_recommend, LAYOUT_FRAGMENTCOURSERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_course_search_layout, LAYOUT_FRAGMENTCOURSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_document, LAYOUT_FRAGMENTCREATEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_finance_deal_layout, LAYOUT_FRAGMENTCREATEFINANCEDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_flash_deal_layout, LAYOUT_FRAGMENTCREATEFLASHDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_lease_deal_layout, LAYOUT_FRAGMENTCREATELEASEDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_other_deal_layout, LAYOUT_FRAGMENTCREATEOTHERDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_create_second_deal_layout, LAYOUT_FRAGMENTCREATESECONDDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_add_house_looker_layout, LAYOUT_FRAGMENTCUSTOMERADDHOUSELOOKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_arrive_layout, LAYOUT_FRAGMENTCUSTOMERARRIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_buy_deal_house_code_layout, LAYOUT_FRAGMENTCUSTOMERBUYDEALHOUSECODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_buy_house_select_layout, LAYOUT_FRAGMENTCUSTOMERBUYHOUSESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_buy_layout, LAYOUT_FRAGMENTCUSTOMERBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_detail, LAYOUT_FRAGMENTCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_detail_snapshot, LAYOUT_FRAGMENTCUSTOMERDETAILSNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_log, LAYOUT_FRAGMENTCUSTOMERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_needs, LAYOUT_FRAGMENTCUSTOMERNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_new_house_select_layout, LAYOUT_FRAGMENTCUSTOMERNEWHOUSESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_new_house_work_record, LAYOUT_FRAGMENTCUSTOMERNEWHOUSEWORKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_publish_base_layout, LAYOUT_FRAGMENTCUSTOMERPUBLISHBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_publish_second_layout, LAYOUT_FRAGMENTCUSTOMERPUBLISHSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_report_layout, LAYOUT_FRAGMENTCUSTOMERREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_customer_search_list, LAYOUT_FRAGMENTCUSTOMERSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dating_see, LAYOUT_FRAGMENTDATINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dating_see_record, LAYOUT_FRAGMENTDATINGSEERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dating_see_record_item, LAYOUT_FRAGMENTDATINGSEERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_check_bill_layout, LAYOUT_FRAGMENTDEALCHECKBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_contact, LAYOUT_FRAGMENTDEALCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_examine_layout, LAYOUT_FRAGMENTDEALEXAMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_finance_contact, LAYOUT_FRAGMENTDEALFINANCECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_finance_detail, LAYOUT_FRAGMENTDEALFINANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_flash_contact, LAYOUT_FRAGMENTDEALFLASHCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_flash_sell_detail, LAYOUT_FRAGMENTDEALFLASHSELLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_follow_record, LAYOUT_FRAGMENTDEALFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_home_layout, LAYOUT_FRAGMENTDEALHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_layout, LAYOUT_FRAGMENTDEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_lease_detail, LAYOUT_FRAGMENTDEALLEASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_new_contact, LAYOUT_FRAGMENTDEALNEWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_node_process_layout, LAYOUT_FRAGMENTDEALNODEPROCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_other_detail, LAYOUT_FRAGMENTDEALOTHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_payment_bill_layout, LAYOUT_FRAGMENTDEALPAYMENTBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_review_search, LAYOUT_FRAGMENTDEALREVIEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_rule_detail, LAYOUT_FRAGMENTDEALRULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_second_detail, LAYOUT_FRAGMENTDEALSECONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_select_lease_house_layout, LAYOUT_FRAGMENTDEALSELECTLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_select_second_house_layout, LAYOUT_FRAGMENTDEALSELECTSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_shop_detail, LAYOUT_FRAGMENTDEALSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deal_write_follow, LAYOUT_FRAGMENTDEALWRITEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_default, LAYOUT_FRAGMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deposit_return_details_layout, LAYOUT_FRAGMENTDEPOSITRETURNDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_deposit_storage_details_layout, LAYOUT_FRAGMENTDEPOSITSTORAGEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dictionary_error_details, LAYOUT_FRAGMENTDICTIONARYERRORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dictionary_house_type, LAYOUT_FRAGMENTDICTIONARYHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dir_course, LAYOUT_FRAGMENTDIRCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_divide_error_correction_layout, LAYOUT_FRAGMENTDIVIDEERRORCORRECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_divide_info_layout, LAYOUT_FRAGMENTDIVIDEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dynamic_add, LAYOUT_FRAGMENTDYNAMICADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dynamic_all, LAYOUT_FRAGMENTDYNAMICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dynamic_batch, LAYOUT_FRAGMENTDYNAMICBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_dynamic_edit, LAYOUT_FRAGMENTDYNAMICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_edit_qaperson, LAYOUT_FRAGMENTEDITQAPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_edit_setting_divide_layout, LAYOUT_FRAGMENTEDITSETTINGDIVIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_embedded_dating_see, LAYOUT_FRAGMENTEMBEDDEDDATINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_embedded_follow_record, LAYOUT_FRAGMENTEMBEDDEDFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_embedded_lead_see, LAYOUT_FRAGMENTEMBEDDEDLEADSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_embedded_new_house_work_record, LAYOUT_FRAGMENTEMBEDDEDNEWHOUSEWORKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_embedded_taking_see, LAYOUT_FRAGMENTEMBEDDEDTAKINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_error_correction_layout, LAYOUT_FRAGMENTERRORCORRECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_error_correction_tab_layout, LAYOUT_FRAGMENTERRORCORRECTIONTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_examine_common_details_layout, LAYOUT_FRAGMENTEXAMINECOMMONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_follow_house_list, LAYOUT_FRAGMENTFOLLOWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_follow_record, LAYOUT_FRAGMENTFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_groupsetting_qa, LAYOUT_FRAGMENTGROUPSETTINGQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_hall_honor_detail, LAYOUT_FRAGMENTHALLHONORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_hall_honor_leaderboard, LAYOUT_FRAGMENTHALLHONORLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_handler_status, LAYOUT_FRAGMENTHANDLERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_handover_list, LAYOUT_FRAGMENTHANDOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_holidyyue, LAYOUT_FRAGMENTHOLIDYYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house, LAYOUT_FRAGMENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_dynamic_layout, LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_error_correction, LAYOUT_FRAGMENTHOUSEERRORCORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_eval, LAYOUT_FRAGMENTHOUSEEVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_loan_list, LAYOUT_FRAGMENTHOUSELOANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_maintenance, LAYOUT_FRAGMENTHOUSEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_picture, LAYOUT_FRAGMENTHOUSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_picture_add, LAYOUT_FRAGMENTHOUSEPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_picture_edit, LAYOUT_FRAGMENTHOUSEPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_publish_base_layout, LAYOUT_FRAGMENTHOUSEPUBLISHBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_report_layout, LAYOUT_FRAGMENTHOUSEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_report_select_customer_layout, LAYOUT_FRAGMENTHOUSEREPORTSELECTCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_house_type_list, LAYOUT_FRAGMENTHOUSETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_housetypeimage_detail, LAYOUT_FRAGMENTHOUSETYPEIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_housetypelist_10, LAYOUT_FRAGMENTHOUSETYPELIST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_info_sale, LAYOUT_FRAGMENTINFOSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_invalid_pond, LAYOUT_FRAGMENTINVALIDPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_invalid_review, LAYOUT_FRAGMENTINVALIDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_invalid_review_item, LAYOUT_FRAGMENTINVALIDREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_investment_detail, LAYOUT_FRAGMENTINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_investment_income, LAYOUT_FRAGMENTINVESTMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_investment_return_detail, LAYOUT_FRAGMENTINVESTMENTRETURNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_collection_layout, LAYOUT_FRAGMENTLEASECOLLECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_detail, LAYOUT_FRAGMENTLEASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_detail_snapshot, LAYOUT_FRAGMENTLEASEDETAILSNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_house, LAYOUT_FRAGMENTLEASEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_house_info, LAYOUT_FRAGMENTLEASEHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_house_search_layout, LAYOUT_FRAGMENTLEASEHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_parking_layout, LAYOUT_FRAGMENTLEASEPARKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_residence_base_layout, LAYOUT_FRAGMENTLEASERESIDENCEBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_lease_residence_second_layout, LAYOUT_FRAGMENTLEASERESIDENCESECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_loan_progress, LAYOUT_FRAGMENTLOANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_map_find_house_layout, LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_map_find_house_search, LAYOUT_FRAGMENTMAPFINDHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_map_find_shop, LAYOUT_FRAGMENTMAPFINDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_match_customer, LAYOUT_FRAGMENTMATCHCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_match_lease, LAYOUT_FRAGMENTMATCHLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_match_new, LAYOUT_FRAGMENTMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_match_second, LAYOUT_FRAGMENTMATCHSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_matching_house_report_layout, LAYOUT_FRAGMENTMATCHINGHOUSEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_menu_edit, LAYOUT_FRAGMENTMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_merchant_booth, LAYOUT_FRAGMENTMERCHANTBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_messagedetail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_mortgage_calculator_layout, LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_my_business, LAYOUT_FRAGMENTMYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_my_course, LAYOUT_FRAGMENTMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_my_exclusive, LAYOUT_FRAGMENTMYEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_new_broadcast, LAYOUT_FRAGMENTNEWBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_new_collection_list_layout, LAYOUT_FRAGMENTNEWCOLLECTIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_new_house, LAYOUT_FRAGMENTNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_new_house_channel_details, LAYOUT_FRAGMENTNEWHOUSECHANNELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_new_house_details_layout, LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_nh_search_layout, LAYOUT_FRAGMENTNHSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_pay_qrcode, LAYOUT_FRAGMENTPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_payment_bill_details_layout, LAYOUT_FRAGMENTPAYMENTBILLDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_pdf_preview, LAYOUT_FRAGMENTPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_persona_booth, LAYOUT_FRAGMENTPERSONABOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_platform_apply_list, LAYOUT_FRAGMENTPLATFORMAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_platform_house_publish_layout, LAYOUT_FRAGMENTPLATFORMHOUSEPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_platform_notification, LAYOUT_FRAGMENTPLATFORMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_platform_search_list, LAYOUT_FRAGMENTPLATFORMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_poster_house_select_layout, LAYOUT_FRAGMENTPOSTERHOUSESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_poster_select_img_layout, LAYOUT_FRAGMENTPOSTERSELECTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_poster_vp_layout, LAYOUT_FRAGMENTPOSTERVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_privacy_web, LAYOUT_FRAGMENTPRIVACYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_process_node, LAYOUT_FRAGMENTPROCESSNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_profit_distribution, LAYOUT_FRAGMENTPROFITDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_business_collection_layout, LAYOUT_FRAGMENTPUBLISHBUSINESSCOLLECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_business_payment_layout, LAYOUT_FRAGMENTPUBLISHBUSINESSPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_business_project_layout, LAYOUT_FRAGMENTPUBLISHBUSINESSPROJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_business_return_layout, LAYOUT_FRAGMENTPUBLISHBUSINESSRETURNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_cost_project_layout, LAYOUT_FRAGMENTPUBLISHCOSTPROJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_cost_return_first, LAYOUT_FRAGMENTPUBLISHCOSTRETURNFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_deposit_return_layout, LAYOUT_FRAGMENTPUBLISHDEPOSITRETURNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_deposit_storage_layout, LAYOUT_FRAGMENTPUBLISHDEPOSITSTORAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_finance_business_project_layout, LAYOUT_FRAGMENTPUBLISHFINANCEBUSINESSPROJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_new_business_project_layout, LAYOUT_FRAGMENTPUBLISHNEWBUSINESSPROJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_publish_return_inner_layout, LAYOUT_FRAGMENTPUBLISHRETURNINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_punch, LAYOUT_FRAGMENTPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_purse, LAYOUT_FRAGMENTPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_quick_customer_publish_layout, LAYOUT_FRAGMENTQUICKCUSTOMERPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_reduced_house_layout, LAYOUT_FRAGMENTREDUCEDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_related_course, LAYOUT_FRAGMENTRELATEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_report_im, LAYOUT_FRAGMENTREPORTIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_report_judge, LAYOUT_FRAGMENTREPORTJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_report_message, LAYOUT_FRAGMENTREPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_report_new, LAYOUT_FRAGMENTREPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_reportdetail_judge, LAYOUT_FRAGMENTREPORTDETAILJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_review_staus, LAYOUT_FRAGMENTREVIEWSTAUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_rule_list, LAYOUT_FRAGMENTRULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sale_confirm, LAYOUT_FRAGMENTSALECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sand_table_detail, LAYOUT_FRAGMENTSANDTABLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_search_follow_up, LAYOUT_FRAGMENTSEARCHFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_business_apply_record, LAYOUT_FRAGMENTSECONDBUSINESSAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_business_audit_record, LAYOUT_FRAGMENTSECONDBUSINESSAUDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_collection_add_layout, LAYOUT_FRAGMENTSECONDCOLLECTIONADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_collection_layout, LAYOUT_FRAGMENTSECONDCOLLECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_follow_record, LAYOUT_FRAGMENTSECONDFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house, LAYOUT_FRAGMENTSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_cancel_order, LAYOUT_FRAGMENTSECONDHOUSECANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_comeback, LAYOUT_FRAGMENTSECONDHOUSECOMEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_details_layout, LAYOUT_FRAGMENTSECONDHOUSEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_details_snapshot, LAYOUT_FRAGMENTSECONDHOUSEDETAILSSNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_info, LAYOUT_FRAGMENTSECONDHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_report, LAYOUT_FRAGMENTSECONDHOUSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_house_search_layout, LAYOUT_FRAGMENTSECONDHOUSESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_lease_apply_search, LAYOUT_FRAGMENTSECONDLEASEAPPLYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_lease_audit_search, LAYOUT_FRAGMENTSECONDLEASEAUDITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_more_follow_record, LAYOUT_FRAGMENTSECONDMOREFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_parking_layout, LAYOUT_FRAGMENTSECONDPARKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_residence_base_layout, LAYOUT_FRAGMENTSECONDRESIDENCEBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_residence_second_layout, LAYOUT_FRAGMENTSECONDRESIDENCESECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_second_write_follow, LAYOUT_FRAGMENTSECONDWRITEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_select_house_source, LAYOUT_FRAGMENTSELECTHOUSESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_select_worklog_group, LAYOUT_FRAGMENTSELECTWORKLOGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_selectreportrecord, LAYOUT_FRAGMENTSELECTREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sell_note, LAYOUT_FRAGMENTSELLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sell_note_edit, LAYOUT_FRAGMENTSELLNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sell_pionts_layout, LAYOUT_FRAGMENTSELLPIONTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_bargain, LAYOUT_FRAGMENTSETBROKERBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_closure, LAYOUT_FRAGMENTSETBROKERCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_closure_edit, LAYOUT_FRAGMENTSETBROKERCLOSUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_excluseive, LAYOUT_FRAGMENTSETBROKEREXCLUSEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_key, LAYOUT_FRAGMENTSETBROKERKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_broker_photo, LAYOUT_FRAGMENTSETBROKERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_set_spare_list, LAYOUT_FRAGMENTSETSPARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_setup_invest, LAYOUT_FRAGMENTSETUPINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sh_search_layout, LAYOUT_FRAGMENTSHSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_shangjilist, LAYOUT_FRAGMENTSHANGJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sign_first, LAYOUT_FRAGMENTSIGNFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_sign_home, LAYOUT_FRAGMENTSIGNHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_similar_house_lease, LAYOUT_FRAGMENTSIMILARHOUSELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_similar_house_second, LAYOUT_FRAGMENTSIMILARHOUSESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_start_cooperation, LAYOUT_FRAGMENTSTARTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_taking_see, LAYOUT_FRAGMENTTAKINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_taking_see_record, LAYOUT_FRAGMENTTAKINGSEERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_taking_see_record_item, LAYOUT_FRAGMENTTAKINGSEERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_taobao_pond, LAYOUT_FRAGMENTTAOBAOPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_transfer_finance, LAYOUT_FRAGMENTTRANSFERFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_up_handover_form_layout, LAYOUT_FRAGMENTUPHANDOVERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_up_scanning_copy_layout, LAYOUT_FRAGMENTUPSCANNINGCOPYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_up_scanning_list_layout, LAYOUT_FRAGMENTUPSCANNINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_upvideo, LAYOUT_FRAGMENTUPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_videoplay, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_vp_and_fragment, LAYOUT_FRAGMENTVPANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_vr360, LAYOUT_FRAGMENTVR360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_vr_panoramic, LAYOUT_FRAGMENTVRPANORAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_vr_web, LAYOUT_FRAGMENTVRWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_worklog_home, LAYOUT_FRAGMENTWORKLOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_worklog_list, LAYOUT_FRAGMENTWORKLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_worklog_submit, LAYOUT_FRAGMENTWORKLOGSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.fragment_write_follow_up, LAYOUT_FRAGMENTWRITEFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.frament_advance_comm, LAYOUT_FRAMENTADVANCECOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.home_search_inner, LAYOUT_HOMESEARCHINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_arrive_info_layout, LAYOUT_INCLUDEARRIVEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_buy_info_layout, LAYOUT_INCLUDEBUYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_header_info_layout, LAYOUT_INCLUDEHEADERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_report_details_rule_layout, LAYOUT_INCLUDEREPORTDETAILSRULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_report_info_layout, LAYOUT_INCLUDEREPORTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.include_report_rule_layout, LAYOUT_INCLUDEREPORTRULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_accpet_status_payinfo, LAYOUT_ITEMACCPETSTATUSPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_add_scanning_layout, LAYOUT_ITEMADDSCANNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_addgspic, LAYOUT_ITEMADDGSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_advance_comm_review, LAYOUT_ITEMADVANCECOMMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_amount, LAYOUT_ITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_appendix, LAYOUT_ITEMAPPENDIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_date, LAYOUT_ITEMAPPROVALEIDTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_location, LAYOUT_ITEMAPPROVALEIDTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_multiinput, LAYOUT_ITEMAPPROVALEIDTMULTIINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_selectflow, LAYOUT_ITEMAPPROVALEIDTSELECTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_selectlist, LAYOUT_ITEMAPPROVALEIDTSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_singleinput, LAYOUT_ITEMAPPROVALEIDTSINGLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_uploadfile, LAYOUT_ITEMAPPROVALEIDTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_eidt_uploadmedia, LAYOUT_ITEMAPPROVALEIDTUPLOADMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_file, LAYOUT_ITEMAPPROVALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_home, LAYOUT_ITEMAPPROVALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_node, LAYOUT_ITEMAPPROVALNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_node_person, LAYOUT_ITEMAPPROVALNODEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_select_flow, LAYOUT_ITEMAPPROVALSELECTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_select_match, LAYOUT_ITEMAPPROVALSELECTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_selectperson, LAYOUT_ITEMAPPROVALSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_showperson, LAYOUT_ITEMAPPROVALSHOWPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approval_upimg, LAYOUT_ITEMAPPROVALUPIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approvallist, LAYOUT_ITEMAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_approvallist_title, LAYOUT_ITEMAPPROVALLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_attendance_unnormaltip, LAYOUT_ITEMATTENDANCEUNNORMALTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_attendancerule_location, LAYOUT_ITEMATTENDANCERULELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_attendancerule_out, LAYOUT_ITEMATTENDANCERULEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_booth_callrecord, LAYOUT_ITEMBOOTHCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_booth_recharge, LAYOUT_ITEMBOOTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_booth_selectbroker, LAYOUT_ITEMBOOTHSELECTBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_boothgas, LAYOUT_ITEMBOOTHGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_boothlist, LAYOUT_ITEMBOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_broker_integral, LAYOUT_ITEMBROKERINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_broker_integral_title, LAYOUT_ITEMBROKERINTEGRALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_business_coin, LAYOUT_ITEMBUSINESSCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_business_key_tag_input_layout, LAYOUT_ITEMBUSINESSKEYTAGINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_business_list, LAYOUT_ITEMBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_buyanduse, LAYOUT_ITEMBUYANDUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_call_phone, LAYOUT_ITEMCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_cashrecord, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_change_phone, LAYOUT_ITEMCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_channel_detail_info_layout, LAYOUT_ITEMCHANNELDETAILINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_channel_report_detail_info_layout, LAYOUT_ITEMCHANNELREPORTDETAILINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_channel_work_layout, LAYOUT_ITEMCHANNELWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_checkpay_paycode, LAYOUT_ITEMCHECKPAYPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_clickin_calendar, LAYOUT_ITEMCLICKINCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_client_buy_layout, LAYOUT_ITEMCLIENTBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_clockin_classes, LAYOUT_ITEMCLOCKINCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_clockin_flow, LAYOUT_ITEMCLOCKINFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_clockin_info, LAYOUT_ITEMCLOCKININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_clockin_info_empty, LAYOUT_ITEMCLOCKININFOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_collect_house, LAYOUT_ITEMCOLLECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_collection_detail, LAYOUT_ITEMCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_commission_accpet_status_layout, LAYOUT_ITEMCOMMISSIONACCPETSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_commission_rules, LAYOUT_ITEMCOMMISSIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_bt, LAYOUT_ITEMCOMMONBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_checkbox_layout, LAYOUT_ITEMCOMMONCHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_gray_layout, LAYOUT_ITEMCOMMONKEYGRAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_input_layout, LAYOUT_ITEMCOMMONKEYINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_layout, LAYOUT_ITEMCOMMONKEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_recyclerview_layout, LAYOUT_ITEMCOMMONKEYRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_red_value_layout, LAYOUT_ITEMCOMMONKEYREDVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_tag_value_layout, LAYOUT_ITEMCOMMONKEYTAGVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_tag_value_reason_layout, LAYOUT_ITEMCOMMONKEYTAGVALUEREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_tag_visible_recyclerview_layout, LAYOUT_ITEMCOMMONKEYTAGVISIBLERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_edit_layout, LAYOUT_ITEMCOMMONKEYVALUEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_eye_layout, LAYOUT_ITEMCOMMONKEYVALUEEYELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_layout, LAYOUT_ITEMCOMMONKEYVALUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_recyclerview_layout, LAYOUT_ITEMCOMMONKEYVALUERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_start_layout, LAYOUT_ITEMCOMMONKEYVALUESTARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_key_value_webview_layout, LAYOUT_ITEMCOMMONKEYVALUEWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_line_blank_layout, LAYOUT_ITEMCOMMONLINEBLANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_line_layout, LAYOUT_ITEMCOMMONLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_message_bt, LAYOUT_ITEMCOMMONMESSAGEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_order_accpet_status_layout, LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_order_accpet_status_layout_kt, LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUTKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_out_visible_recyclerview_layout, LAYOUT_ITEMCOMMONOUTVISIBLERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_value_linear_layout, LAYOUT_ITEMCOMMONVALUELINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_video_recyclerview_layout, LAYOUT_ITEMCOMMONVIDEORECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_visible_recyclerview_layout, LAYOUT_ITEMCOMMONVISIBLERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_wrap_bt, LAYOUT_ITEMCOMMONWRAPBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_community_rule, LAYOUT_ITEMCOMMUNITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_cooperation_pond, LAYOUT_ITEMCOOPERATIONPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_costreturn_input, LAYOUT_ITEMCOSTRETURNINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_course_match, LAYOUT_ITEMCOURSEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_course_task, LAYOUT_ITEMCOURSETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_demand_inner_layout, LAYOUT_ITEMCUSTOMERDEMANDINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_demand_recyclerview_layout, LAYOUT_ITEMCUSTOMERDEMANDRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_inner_layout, LAYOUT_ITEMCUSTOMERINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_layout, LAYOUT_ITEMCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_report_common_layout, LAYOUT_ITEMCUSTOMERREPORTCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_report_new_house_layout, LAYOUT_ITEMCUSTOMERREPORTNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_cutomer_new_house_work_layout, LAYOUT_ITEMCUTOMERNEWHOUSEWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_dating_see, LAYOUT_ITEMDATINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_business_examine_layout, LAYOUT_ITEMDEALBUSINESSEXAMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_check_bill_layout, LAYOUT_ITEMDEALCHECKBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_common_layout, LAYOUT_ITEMDEALCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_contact, LAYOUT_ITEMDEALCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_contract_review, LAYOUT_ITEMDEALCONTRACTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_deposit_order_layout, LAYOUT_ITEMDEALDEPOSITORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_business, LAYOUT_ITEMDEALDETAILBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_business_button, LAYOUT_ITEMDEALDETAILBUSINESSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_contract_management, LAYOUT_ITEMDEALDETAILCONTRACTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_deposit, LAYOUT_ITEMDEALDETAILDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_invest_button, LAYOUT_ITEMDEALDETAILINVESTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_profit_dis, LAYOUT_ITEMDEALDETAILPROFITDIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_progress, LAYOUT_ITEMDEALDETAILPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_detail_transaction, LAYOUT_ITEMDEALDETAILTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_finance_other_layout, LAYOUT_ITEMDEALFINANCEOTHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_follow, LAYOUT_ITEMDEALFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_handover, LAYOUT_ITEMDEALHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_into_sale, LAYOUT_ITEMDEALINTOSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_invest_income, LAYOUT_ITEMDEALINVESTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_pay_method, LAYOUT_ITEMDEALPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_deal_payment_bill_layout, LAYOUT_ITEMDEALPAYMENTBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_dialog_quan, LAYOUT_ITEMDIALOGQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_dictionary_error_correct_layout, LAYOUT_ITEMDICTIONARYERRORCORRECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_dictonary_house_type, LAYOUT_ITEMDICTONARYHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_exam, LAYOUT_ITEMEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_exclusive_list, LAYOUT_ITEMEXCLUSIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_file_reportjudge, LAYOUT_ITEMFILEREPORTJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_file_reportjudge_foradapter, LAYOUT_ITEMFILEREPORTJUDGEFORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_follow_new_house, LAYOUT_ITEMFOLLOWNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_follow_text, LAYOUT_ITEMFOLLOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_good_news, LAYOUT_ITEMGOODNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_handler_process, LAYOUT_ITEMHANDLERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_holiday_yue, LAYOUT_ITEMHOLIDAYYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_holiday_yue_rate, LAYOUT_ITEMHOLIDAYYUERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_home_course_task, LAYOUT_ITEMHOMECOURSETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_home_menu_edit, LAYOUT_ITEMHOMEMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_dynamic, LAYOUT_ITEMHOUSEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_dynamic_header, LAYOUT_ITEMHOUSEDYNAMICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_pic_add_layout, LAYOUT_ITEMHOUSEPICADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_pic_layout, LAYOUT_ITEMHOUSEPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_sell_point_layout, LAYOUT_ITEMHOUSESELLPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_task, LAYOUT_ITEMHOUSETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_type_detail, LAYOUT_ITEMHOUSETYPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_type_img_layout, LAYOUT_ITEMHOUSETYPEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_type_layout, LAYOUT_ITEMHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_house_video, LAYOUT_ITEMHOUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_housetype_pic, LAYOUT_ITEMHOUSETYPEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_housetypefloorcount, LAYOUT_ITEMHOUSETYPEFLOORCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_ht_img_layout, LAYOUT_ITEMHTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_im_selecthouse, LAYOUT_ITEMIMSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_im_selecthouse_new, LAYOUT_ITEMIMSELECTHOUSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_image_forvp, LAYOUT_ITEMIMAGEFORVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_img_layout, LAYOUT_ITEMIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_img_layout_small, LAYOUT_ITEMIMGLAYOUTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_img_scanning_layout, LAYOUT_ITEMIMGSCANNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_imhis_file, LAYOUT_ITEMIMHISFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_imhis_link, LAYOUT_ITEMIMHISLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_imhis_media, LAYOUT_ITEMIMHISMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_innerpic, LAYOUT_ITEMINNERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_input_house_sell_point_layout, LAYOUT_ITEMINPUTHOUSESELLPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_intosell_record, LAYOUT_ITEMINTOSELLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_invalid_pond, LAYOUT_ITEMINVALIDPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_invalid_review, LAYOUT_ITEMINVALIDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_invite_states, LAYOUT_ITEMINVITESTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_key_value_text, LAYOUT_ITEMKEYVALUETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_keyvalue_paycode, LAYOUT_ITEMKEYVALUEPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_lease_house_collect_layout, LAYOUT_ITEMLEASEHOUSECOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_lease_house_layout, LAYOUT_ITEMLEASEHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_loan_layout, LAYOUT_ITEMLOANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_map_search_community, LAYOUT_ITEMMAPSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_marching_lease, LAYOUT_ITEMMARCHINGLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_match_customer_layout, LAYOUT_ITEMMATCHCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_matching_new, LAYOUT_ITEMMATCHINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_matching_second, LAYOUT_ITEMMATCHINGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_menu_recycler, LAYOUT_ITEMMENURECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_message_toptag, LAYOUT_ITEMMESSAGETOPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_new_business_commission_layout, LAYOUT_ITEMNEWBUSINESSCOMMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_new_house_layout, LAYOUT_ITEMNEWHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_no_data_multiple_layout, LAYOUT_ITEMNODATAMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_notify_entry, LAYOUT_ITEMNOTIFYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_orderrecord, LAYOUT_ITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_out_spare_parts, LAYOUT_ITEMOUTSPAREPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_pictureaction, LAYOUT_ITEMPICTUREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platform_house_time_layout, LAYOUT_ITEMPLATFORMHOUSETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platfrom_accpet_layout, LAYOUT_ITEMPLATFROMACCPETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platfrom_accpet_status_layout, LAYOUT_ITEMPLATFROMACCPETSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platfrom_arrive_layout, LAYOUT_ITEMPLATFROMARRIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platfrom_buy_layout, LAYOUT_ITEMPLATFROMBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_platfrom_report_layout, LAYOUT_ITEMPLATFROMREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_poster_img_layout, LAYOUT_ITEMPOSTERIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_poster_text_layout, LAYOUT_ITEMPOSTERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_purse, LAYOUT_ITEMPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_qaperson, LAYOUT_ITEMQAPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_qaperson_select, LAYOUT_ITEMQAPERSONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_quan_code, LAYOUT_ITEMQUANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_reminder, LAYOUT_ITEMREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_report_audio, LAYOUT_ITEMREPORTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_report_house, LAYOUT_ITEMREPORTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_report_photo, LAYOUT_ITEMREPORTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_report_uploadfile, LAYOUT_ITEMREPORTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_reporthouse_custom, LAYOUT_ITEMREPORTHOUSECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_restday, LAYOUT_ITEMRESTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_search_nh_result_layout, LAYOUT_ITEMSEARCHNHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_searchlocation_result, LAYOUT_ITEMSEARCHLOCATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_second_detail_follow, LAYOUT_ITEMSECONDDETAILFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_second_house_collect_layout, LAYOUT_ITEMSECONDHOUSECOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_second_house_layout, LAYOUT_ITEMSECONDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_second_lease_apply_layout, LAYOUT_ITEMSECONDLEASEAPPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_second_lease_audit_layout, LAYOUT_ITEMSECONDLEASEAUDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_select_document, LAYOUT_ITEMSELECTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_select_house_source, LAYOUT_ITEMSELECTHOUSESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_select_inner_img_layout, LAYOUT_ITEMSELECTINNERIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_select_worklog_group, LAYOUT_ITEMSELECTWORKLOGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_selectstore, LAYOUT_ITEMSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_setting_divide_info_layout, LAYOUT_ITEMSETTINGDIVIDEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_share_sell_layout, LAYOUT_ITEMSHARESELLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_sign_activity, LAYOUT_ITEMSIGNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_single_text_bg, LAYOUT_ITEMSINGLETEXTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_spare_parts, LAYOUT_ITEMSPAREPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_taking_see, LAYOUT_ITEMTAKINGSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_taobao_pond, LAYOUT_ITEMTAOBAOPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_up_scanning_layout, LAYOUT_ITEMUPSCANNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_upload_image_layout, LAYOUT_ITEMUPLOADIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_upload_pic_layout, LAYOUT_ITEMUPLOADPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_video_layout_big, LAYOUT_ITEMVIDEOLAYOUTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_video_layout_small, LAYOUT_ITEMVIDEOLAYOUTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_video_layout_take_see, LAYOUT_ITEMVIDEOLAYOUTTAKESEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_vr_house_type_layout, LAYOUT_ITEMVRHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_vr_secens, LAYOUT_ITEMVRSECENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_vr_title, LAYOUT_ITEMVRTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_worklog_group, LAYOUT_ITEMWORKLOGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_worklog_list, LAYOUT_ITEMWORKLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_worklog_person, LAYOUT_ITEMWORKLOGPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_big_red_button, LAYOUT_LAYOUTBIGREDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_choose_house, LAYOUT_LAYOUTCHOOSEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_customer_card, LAYOUT_LAYOUTCUSTOMERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_customer_card2, LAYOUT_LAYOUTCUSTOMERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_customer_finance_need, LAYOUT_LAYOUTCUSTOMERFINANCENEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_customer_furnish_need, LAYOUT_LAYOUTCUSTOMERFURNISHNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_customer_house_need, LAYOUT_LAYOUTCUSTOMERHOUSENEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_business_project, LAYOUT_LAYOUTDEALDETAILBUSINESSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_contract_management, LAYOUT_LAYOUTDEALDETAILCONTRACTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_deposit, LAYOUT_LAYOUTDEALDETAILDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_follow, LAYOUT_LAYOUTDEALDETAILFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_handover, LAYOUT_LAYOUTDEALDETAILHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_house, LAYOUT_LAYOUTDEALDETAILHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_process, LAYOUT_LAYOUTDEALDETAILPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_profit_dis, LAYOUT_LAYOUTDEALDETAILPROFITDIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_deal_detail_transacation, LAYOUT_LAYOUTDEALDETAILTRANSACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_lease_house_info_type_car, LAYOUT_LAYOUTLEASEHOUSEINFOTYPECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_lease_house_info_type_house, LAYOUT_LAYOUTLEASEHOUSEINFOTYPEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_lease_house_info_type_shop, LAYOUT_LAYOUTLEASEHOUSEINFOTYPESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_map_house_around, LAYOUT_LAYOUTMAPHOUSEAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_myexam, LAYOUT_LAYOUTMYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_info, LAYOUT_LAYOUTNEWHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_notes, LAYOUT_LAYOUTNEWHOUSENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_rule, LAYOUT_LAYOUTNEWHOUSERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_sand_table, LAYOUT_LAYOUTNEWHOUSESANDTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_type, LAYOUT_LAYOUTNEWHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_new_house_usp, LAYOUT_LAYOUTNEWHOUSEUSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_second_about_broker, LAYOUT_LAYOUTSECONDABOUTBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_second_house_info_type_car, LAYOUT_LAYOUTSECONDHOUSEINFOTYPECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_second_house_info_type_house, LAYOUT_LAYOUTSECONDHOUSEINFOTYPEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_second_house_info_type_shop, LAYOUT_LAYOUTSECONDHOUSEINFOTYPESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_edit, LAYOUT_LAYOUTSUBMITEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_edit_line, LAYOUT_LAYOUTSUBMITEDITLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_select, LAYOUT_LAYOUTSUBMITSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_single_time_picker, LAYOUT_LAYOUTSUBMITSINGLETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_text, LAYOUT_LAYOUTSUBMITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.layout_submit_text_drawable, LAYOUT_LAYOUTSUBMITTEXTDRAWABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.marketing_copy_fragment, LAYOUT_MARKETINGCOPYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.mp3_bottom_layout, LAYOUT_MP3BOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.mul_poster_b_fragment, LAYOUT_MULPOSTERBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.mul_poster_c_fragment, LAYOUT_MULPOSTERCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.mul_poster_d_fragment, LAYOUT_MULPOSTERDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.mul_poster_fragment, LAYOUT_MULPOSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.no_data_multiple_layout, LAYOUT_NODATAMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_edit_house_type_layout, LAYOUT_PLATFORMEDITHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_agency_group, LAYOUT_PLATFORMFRAGMENTAGENCYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_agency_rules, LAYOUT_PLATFORMFRAGMENTAGENCYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_audit_all, LAYOUT_PLATFORMFRAGMENTAUDITALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commiss_agency_details, LAYOUT_PLATFORMFRAGMENTCOMMISSAGENCYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commiss_developer_details, LAYOUT_PLATFORMFRAGMENTCOMMISSDEVELOPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commission_rules, LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commission_rules_details, LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commission_rules_out, LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commission_rules_search, LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_commission_search, LAYOUT_PLATFORMFRAGMENTCOMMISSIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_developer_rules, LAYOUT_PLATFORMFRAGMENTDEVELOPERRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_audit, LAYOUT_PLATFORMFRAGMENTHOUSEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_audit_search, LAYOUT_PLATFORMFRAGMENTHOUSEAUDITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_detail, LAYOUT_PLATFORMFRAGMENTHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_photo_album, LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_photo_album_list, LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_house_time, LAYOUT_PLATFORMFRAGMENTHOUSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_maintenance_house_time, LAYOUT_PLATFORMFRAGMENTMAINTENANCEHOUSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_maintenance_part_a_rule, LAYOUT_PLATFORMFRAGMENTMAINTENANCEPARTARULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_maintenance_presale_certification, LAYOUT_PLATFORMFRAGMENTMAINTENANCEPRESALECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_maintenance_shop_group, LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_maintenance_shop_rule, LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_profile, LAYOUT_PLATFORMFRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_fragment_review_staus, LAYOUT_PLATFORMFRAGMENTREVIEWSTAUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_audit, LAYOUT_PLATFORMITEMAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_commission_rules, LAYOUT_PLATFORMITEMCOMMISSIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_detail_photo_album, LAYOUT_PLATFORMITEMDETAILPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_developer_rules, LAYOUT_PLATFORMITEMDEVELOPERRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_house_photo_album, LAYOUT_PLATFORMITEMHOUSEPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_item_shelf_audit, LAYOUT_PLATFORMITEMSHELFAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_layout_new_house_info, LAYOUT_PLATFORMLAYOUTNEWHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_layout_new_house_photo_album, LAYOUT_PLATFORMLAYOUTNEWHOUSEPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.platform_layout_new_house_rule, LAYOUT_PLATFORMLAYOUTNEWHOUSERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_add_document, LAYOUT_POPUPADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_advance_commission_record, LAYOUT_POPUPADVANCECOMMISSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_broker_qr_code, LAYOUT_POPUPBROKERQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_call_phone, LAYOUT_POPUPCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_collect_house, LAYOUT_POPUPCOLLECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_filter_data, LAYOUT_POPUPFILTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_into_sale_record, LAYOUT_POPUPINTOSALERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_item_advance_commission, LAYOUT_POPUPITEMADVANCECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_item_price_unit, LAYOUT_POPUPITEMPRICEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_map_find_shop, LAYOUT_POPUPMAPFINDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_min_max_filter, LAYOUT_POPUPMINMAXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_modify_remark, LAYOUT_POPUPMODIFYREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_modify_transaction_amount, LAYOUT_POPUPMODIFYTRANSACTIONAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_reserve_price, LAYOUT_POPUPRESERVEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_scan_pay, LAYOUT_POPUPSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_second_house_detail_more, LAYOUT_POPUPSECONDHOUSEDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_second_house_state_change, LAYOUT_POPUPSECONDHOUSESTATECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_second_house_transfer, LAYOUT_POPUPSECONDHOUSETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_time_range_picker, LAYOUT_POPUPTIMERANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.popup_top_more_dialog, LAYOUT_POPUPTOPMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_202503, LAYOUT_POSTER202503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_a010, LAYOUT_POSTERA010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_a07, LAYOUT_POSTERA07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_a08, LAYOUT_POSTERA08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_a09, LAYOUT_POSTERA09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_b03, LAYOUT_POSTERB03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_c005, LAYOUT_POSTERC005);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_c006, LAYOUT_POSTERC006);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_c008, LAYOUT_POSTERC008);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.poster_common_fragment, LAYOUT_POSTERCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.ricoh_vr_preview_take_fragment_new, LAYOUT_RICOHVRPREVIEWTAKEFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.single_poster_fragment, LAYOUT_SINGLEPOSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.view_buyandusechart, LAYOUT_VIEWBUYANDUSECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_new_house_type_preview_fragment, LAYOUT_VRNEWHOUSETYPEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_photo_layout, LAYOUT_VRPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_preview_fragment, LAYOUT_VRPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_preview_take_fragment_new, LAYOUT_VRPREVIEWTAKEFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_second_house_type_preview_fragment, LAYOUT_VRSECONDHOUSETYPEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_tab_layout, LAYOUT_VRTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_video_introduce_fragment, LAYOUT_VRVIDEOINTRODUCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_recyclerview_layout, LAYOUT_ITEMCOMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_string_arrow, LAYOUT_ITEMCOMMONSTRINGARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_string_delete_layout, LAYOUT_ITEMCOMMONSTRINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_string_layout, LAYOUT_ITEMCOMMONSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_tag_string, LAYOUT_ITEMCOMMONTAGSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_common_tv_layout, LAYOUT_ITEMCOMMONTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_course_directory, LAYOUT_ITEMCOURSEDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_log, LAYOUT_ITEMCUSTOMERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_customer_recyclerview_layout, LAYOUT_ITEMCUSTOMERRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_follow_audio, LAYOUT_ITEMFOLLOWAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_loan_progress, LAYOUT_ITEMLOANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_map_poi_layout, LAYOUT_ITEMMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_reportphoto_list, LAYOUT_ITEMREPORTPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_sale_confirm, LAYOUT_ITEMSALECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_select_out_img_layout, LAYOUT_ITEMSELECTOUTIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_stroker_string_layout, LAYOUT_ITEMSTROKERSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.item_vr_second_house_type_layout, LAYOUT_ITEMVRSECONDHOUSETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_floor_tab_layout, LAYOUT_VRFLOORTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jy.hz.R.layout.vr_floor_type_video_layout, LAYOUT_VRFLOORTYPEVIDEOLAYOUT);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYBEFOREEXAM: {
        if ("layout/activity_beforeexam_0".equals(tag)) {
          return new ActivityBeforeexamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beforeexam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATSELECTHOUSE: {
        if ("layout/activity_chatselecthouse_0".equals(tag)) {
          return new ActivityChatselecthouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatselecthouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAIL: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEINNERPIC: {
        if ("layout/activity_houseinnerpic_0".equals(tag)) {
          return new ActivityHouseinnerpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_houseinnerpic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMSEARCHHISTORY: {
        if ("layout/activity_im_searchhistory_0".equals(tag)) {
          return new ActivityImSearchhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_searchhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINPLATFORM: {
        if ("layout/activity_main_platform_0".equals(tag)) {
          return new ActivityMainPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTEST: {
        if ("layout/activity_main_test_0".equals(tag)) {
          return new ActivityMainTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUPDATESEEPERSON: {
        if ("layout/activity_select_update_see_person_0".equals(tag)) {
          return new ActivitySelectUpdateSeePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_update_see_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVRNEWHOUSESEARCHLAYOUT: {
        if ("layout/activity_vr_newhouse_search_layout_0".equals(tag)) {
          return new ActivityVrNewhouseSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vr_newhouse_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKPLAY: {
        if ("layout/activity_work_play_0".equals(tag)) {
          return new ActivityWorkPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_play is invalid. Received: " + tag);
      }
      case  LAYOUT_APPACTIVITYSAVEPUNCHAVATAR: {
        if ("layout/app_activity_save_punch_avatar_0".equals(tag)) {
          return new AppActivitySavePunchAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_activity_save_punch_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_APPFRAGMENTCOURSEHOME: {
        if ("layout/app_fragment_course_home_0".equals(tag)) {
          return new AppFragmentCourseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_course_home is invalid. Received: " + tag);
      }
      case  LAYOUT_APPFRAGMENTREPORT: {
        if ("layout/app_fragment_report_0".equals(tag)) {
          return new AppFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBTLAYOUT: {
        if ("layout/bottom_bt_layout_0".equals(tag)) {
          return new BottomBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTHOUSESELECTIMGLAYOUT: {
        if ("layout/collect_house_select_img_layout_0".equals(tag)) {
          return new CollectHouseSelectImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_house_select_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBANNERLAYOUT: {
        if ("layout/common_banner_layout_0".equals(tag)) {
          return new CommonBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADERLAYOUT: {
        if ("layout/common_header_layout_0".equals(tag)) {
          return new CommonHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSEARCHHEADER: {
        if ("layout/common_search_header_0".equals(tag)) {
          return new CommonSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEROTHERINFOLAYOUT: {
        if ("layout/customer_other_info_layout_0".equals(tag)) {
          return new CustomerOtherInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_other_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSEARCHHEADER: {
        if ("layout/customer_search_header_0".equals(tag)) {
          return new CustomerSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALBUSINESSEXAMINESEARCHLAYOUT: {
        if ("layout/deal_business_examine_search_layout_0".equals(tag)) {
          return new DealBusinessExamineSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_business_examine_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALCHECKBILLSEARCHLAYOUT: {
        if ("layout/deal_check_bill_search_layout_0".equals(tag)) {
          return new DealCheckBillSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_check_bill_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALCOMMONSEARCHLAYOUT: {
        if ("layout/deal_common_search_layout_0".equals(tag)) {
          return new DealCommonSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_common_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALPAYMENTBILLSEARCHLAYOUT: {
        if ("layout/deal_payment_bill_search_layout_0".equals(tag)) {
          return new DealPaymentBillSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_payment_bill_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALSEARCHHEADER: {
        if ("layout/deal_search_header_0".equals(tag)) {
          return new DealSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDQUAN: {
        if ("layout/dialog_addquan_0".equals(tag)) {
          return new DialogAddquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_addquan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOTHIMMTIP: {
        if ("layout/dialog_booth_immtip_0".equals(tag)) {
          return new DialogBoothImmtipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booth_immtip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLICKHOUSECODE: {
        if ("layout/dialog_clickhousecode_0".equals(tag)) {
          return new DialogClickhousecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clickhousecode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENBOOTH: {
        if ("layout/dialog_openbooth_0".equals(tag)) {
          return new DialogOpenboothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_openbooth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTAUDITLAYOUT: {
        if ("layout/dialog_report_audit_layout_0".equals(tag)) {
          return new DialogReportAuditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_audit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTDETAIL: {
        if ("layout/dialog_reportdetail_0".equals(tag)) {
          return new DialogReportdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reportdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEALPAY: {
        if ("layout/dialog_sealpay_0".equals(tag)) {
          return new DialogSealpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sealpay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSTORE: {
        if ("layout/dialog_select_store_0".equals(tag)) {
          return new DialogSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_store is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETREST: {
        if ("layout/dialog_setrest_0".equals(tag)) {
          return new DialogSetrestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setrest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARETIP: {
        if ("layout/dialog_sharetip_0".equals(tag)) {
          return new DialogSharetipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sharetip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARETIP2: {
        if ("layout/dialog_sharetip2_0".equals(tag)) {
          return new DialogSharetip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sharetip2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRITEFOLLOWUPLAYOUT: {
        if ("layout/dialog_write_follow_up_layout_0".equals(tag)) {
          return new DialogWriteFollowUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_follow_up_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYUESET: {
        if ("layout/dialog_yueset_0".equals(tag)) {
          return new DialogYuesetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yueset is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTGSPIC: {
        if ("layout/foot_gspic_0".equals(tag)) {
          return new FootGspicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_gspic is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERRECHARGETIP: {
        if ("layout/footer_recharge_tip_0".equals(tag)) {
          return new FooterRechargeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_recharge_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMNTADVANCECOMMDETAIL: {
        if ("layout/fragemnt_advance_comm_detail_0".equals(tag)) {
          return new FragemntAdvanceCommDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_advance_comm_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCPETANCEDETAILS: {
        if ("layout/fragment_accpetance_details_0".equals(tag)) {
          return new FragmentAccpetanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accpetance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDIVIDEMANLAYOUT: {
        if ("layout/fragment_add_divide_man_layout_0".equals(tag)) {
          return new FragmentAddDivideManLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_divide_man_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDGSPICPERSON: {
        if ("layout/fragment_add_gspicperson_0".equals(tag)) {
          return new FragmentAddGspicpersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_gspicperson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDINVEST: {
        if ("layout/fragment_add_invest_0".equals(tag)) {
          return new FragmentAddInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_invest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLOAN: {
        if ("layout/fragment_add_loan_0".equals(tag)) {
          return new FragmentAddLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRETURNORDER: {
        if ("layout/fragment_add_return_order_0".equals(tag)) {
          return new FragmentAddReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_return_order is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTADDRESSMAP: {
        if ("layout/fragment_address_map_0".equals(tag)) {
          return new FragmentAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGREEMENTBASEINFOLAYOUT: {
        if ("layout/fragment_agreement_base_info_layout_0".equals(tag)) {
          return new FragmentAgreementBaseInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement_base_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTDETAIL: {
        if ("layout/fragment_announcement_detail_0".equals(tag)) {
          return new FragmentAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYINVALID: {
        if ("layout/fragment_apply_invalid_0".equals(tag)) {
          return new FragmentApplyInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYVPLAYOUT: {
        if ("layout/fragment_apply_vp_layout_0".equals(tag)) {
          return new FragmentApplyVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYVPSEARCHLAYOUT: {
        if ("layout/fragment_apply_vp_search_layout_0".equals(tag)) {
          return new FragmentApplyVpSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_vp_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALDETAIL: {
        if ("layout/fragment_approval_detail_0".equals(tag)) {
          return new FragmentApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALSELECTPERSON: {
        if ("layout/fragment_approval_selectperson_0".equals(tag)) {
          return new FragmentApprovalSelectpersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_selectperson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALSUBMIT: {
        if ("layout/fragment_approval_submit_0".equals(tag)) {
          return new FragmentApprovalSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALLIST: {
        if ("layout/fragment_approvallist_0".equals(tag)) {
          return new FragmentApprovallistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approvallist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARRIVEDETAILS: {
        if ("layout/fragment_arrive_details_0".equals(tag)) {
          return new FragmentArriveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arrive_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEAPPROVALHOME: {
        if ("layout/fragment_attendance_approval_home_0".equals(tag)) {
          return new FragmentAttendanceApprovalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_approval_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEHOME: {
        if ("layout/fragment_attendance_home_0".equals(tag)) {
          return new FragmentAttendanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCERULE: {
        if ("layout/fragment_attendance_rule_0".equals(tag)) {
          return new FragmentAttendanceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBAIDUPERIPHERYMAP: {
        if ("layout/fragment_baidu_periphery_map_0".equals(tag)) {
          return new FragmentBaiduPeripheryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baidu_periphery_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBAIDUPINMAP: {
        if ("layout/fragment_baidu_pin_map_0".equals(tag)) {
          return new FragmentBaiduPinMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baidu_pin_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHBUYANDUSE: {
        if ("layout/fragment_booth_buyanduse_0".equals(tag)) {
          return new FragmentBoothBuyanduseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_buyanduse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHBUYANDUSEMULTI: {
        if ("layout/fragment_booth_buyanduse_multi_0".equals(tag)) {
          return new FragmentBoothBuyanduseMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_buyanduse_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHMYWALLET: {
        if ("layout/fragment_booth_mywallet_0".equals(tag)) {
          return new FragmentBoothMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_mywallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHORDERRECORD: {
        if ("layout/fragment_booth_orderrecord_0".equals(tag)) {
          return new FragmentBoothOrderrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_orderrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHPAY: {
        if ("layout/fragment_booth_pay_0".equals(tag)) {
          return new FragmentBoothPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHRECHARGE: {
        if ("layout/fragment_booth_recharge_0".equals(tag)) {
          return new FragmentBoothRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHSELECTBROKERS: {
        if ("layout/fragment_booth_selectbrokers_0".equals(tag)) {
          return new FragmentBoothSelectbrokersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booth_selectbrokers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHDETAIL: {
        if ("layout/fragment_boothdetail_0".equals(tag)) {
          return new FragmentBoothdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boothdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHGAS: {
        if ("layout/fragment_boothgas_0".equals(tag)) {
          return new FragmentBoothgasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boothgas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOTHGASTIP: {
        if ("layout/fragment_boothgas_tip_0".equals(tag)) {
          return new FragmentBoothgasTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boothgas_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROKERINTEGRAL: {
        if ("layout/fragment_broker_integral_0".equals(tag)) {
          return new FragmentBrokerIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSADD: {
        if ("layout/fragment_business_add_0".equals(tag)) {
          return new FragmentBusinessAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCOIN: {
        if ("layout/fragment_business_coin_0".equals(tag)) {
          return new FragmentBusinessCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCOINRULE: {
        if ("layout/fragment_business_coin_rule_0".equals(tag)) {
          return new FragmentBusinessCoinRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_coin_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCOLLECTIONDETAILSLAYOUT: {
        if ("layout/fragment_business_collection_details_layout_0".equals(tag)) {
          return new FragmentBusinessCollectionDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_collection_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSDETAIL: {
        if ("layout/fragment_business_detail_0".equals(tag)) {
          return new FragmentBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSPROJECTDETAILSLAYOUT: {
        if ("layout/fragment_business_project_details_layout_0".equals(tag)) {
          return new FragmentBusinessProjectDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_project_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSREFUNDNOTELAYOUT: {
        if ("layout/fragment_business_refund_note_layout_0".equals(tag)) {
          return new FragmentBusinessRefundNoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_refund_note_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYDETAILS: {
        if ("layout/fragment_buy_details_0".equals(tag)) {
          return new FragmentBuyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFIEDACADEMIC: {
        if ("layout/fragment_certified_academic_0".equals(tag)) {
          return new FragmentCertifiedAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certified_academic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFIEDZFB: {
        if ("layout/fragment_certified_zfb_0".equals(tag)) {
          return new FragmentCertifiedZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certified_zfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEDICTIONARY: {
        if ("layout/fragment_change_dictionary_0".equals(tag)) {
          return new FragmentChangeDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEOWNERPHONE: {
        if ("layout/fragment_change_owner_phone_0".equals(tag)) {
          return new FragmentChangeOwnerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_owner_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELWORKRECORD: {
        if ("layout/fragment_channel_work_record_0".equals(tag)) {
          return new FragmentChannelWorkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_work_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKBILLDETAILSLAYOUT: {
        if ("layout/fragment_check_bill_details_layout_0".equals(tag)) {
          return new FragmentCheckBillDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_bill_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKVERSION: {
        if ("layout/fragment_check_version_0".equals(tag)) {
          return new FragmentCheckVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_version is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKPAY: {
        if ("layout/fragment_checkpay_0".equals(tag)) {
          return new FragmentCheckpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkpay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEBROKER: {
        if ("layout/fragment_choose_broker_0".equals(tag)) {
          return new FragmentChooseBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEBROKERDEPT: {
        if ("layout/fragment_choose_broker_dept_0".equals(tag)) {
          return new FragmentChooseBrokerDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_broker_dept is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKIN: {
        if ("layout/fragment_clockin_0".equals(tag)) {
          return new FragmentClockinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clockin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKINCOUNT: {
        if ("layout/fragment_clockin_count_0".equals(tag)) {
          return new FragmentClockinCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clockin_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOCKINSUCCESS: {
        if ("layout/fragment_clockin_success_0".equals(tag)) {
          return new FragmentClockinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clockin_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTUSERINFO: {
        if ("layout/fragment_collect_userinfo_0".equals(tag)) {
          return new FragmentCollectUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_userinfo is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTCOMMINFO: {
        if ("layout/fragment_comm_info_0".equals(tag)) {
          return new FragmentCommInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comm_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSDEVELOPERDETAILS: {
        if ("layout/fragment_commiss_developer_details_0".equals(tag)) {
          return new FragmentCommissDeveloperDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commiss_developer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONRULE: {
        if ("layout/fragment_commission_rule_0".equals(tag)) {
          return new FragmentCommissionRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commission_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONRULES: {
        if ("layout/fragment_commission_rules_0".equals(tag)) {
          return new FragmentCommissionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commission_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONHOUSESEARCHLAYOUT: {
        if ("layout/fragment_common_house_search_layout_0".equals(tag)) {
          return new FragmentCommonHouseSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_house_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONORDERLAYOUT: {
        if ("layout/fragment_common_order_layout_0".equals(tag)) {
          return new FragmentCommonOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONUPIMAGELAYOUT: {
        if ("layout/fragment_common_up_image_layout_0".equals(tag)) {
          return new FragmentCommonUpImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_up_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONVPLAYOUT: {
        if ("layout/fragment_common_vp_layout_0".equals(tag)) {
          return new FragmentCommonVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYBOUNDARY: {
        if ("layout/fragment_community_boundary_0".equals(tag)) {
          return new FragmentCommunityBoundaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_boundary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPITITORSHOUSELIST: {
        if ("layout/fragment_compititors_house_list_0".equals(tag)) {
          return new FragmentCompititorsHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compititors_house_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMVIEW: {
        if ("layout/fragment_confirm_view_0".equals(tag)) {
          return new FragmentConfirmViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTREVIEW: {
        if ("layout/fragment_contract_review_0".equals(tag)) {
          return new FragmentContractReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTREVIEWDETAIL: {
        if ("layout/fragment_contract_review_detail_0".equals(tag)) {
          return new FragmentContractReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_review_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTREVIEWINFO: {
        if ("layout/fragment_contract_review_info_0".equals(tag)) {
          return new FragmentContractReviewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_review_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTWEB: {
        if ("layout/fragment_contract_web_0".equals(tag)) {
          return new FragmentContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATION: {
        if ("layout/fragment_cooperation_0".equals(tag)) {
          return new FragmentCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATIONDETAIL: {
        if ("layout/fragment_cooperation_detail_0".equals(tag)) {
          return new FragmentCooperationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOPERATIONPOND: {
        if ("layout/fragment_cooperation_pond_0".equals(tag)) {
          return new FragmentCooperationPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSTPAYMENTDETAILSLAYOUT: {
        if ("layout/fragment_cost_payment_details_layout_0".equals(tag)) {
          return new FragmentCostPaymentDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_payment_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSTPROJECTDETAILSLAYOUT: {
        if ("layout/fragment_cost_project_details_layout_0".equals(tag)) {
          return new FragmentCostProjectDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_project_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSTRETURNDETAILLAYOUT: {
        if ("layout/fragment_costreturn_detail_layout_0".equals(tag)) {
          return new FragmentCostreturnDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_costreturn_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSTRETURNSUBMIT: {
        if ("layout/fragment_costreturn_submit_0".equals(tag)) {
          return new FragmentCostreturnSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_costreturn_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINTR: {
        if ("layout/fragment_course_intr_0".equals(tag)) {
          return new FragmentCourseIntrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_intr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSELIST: {
        if ("layout/fragment_course_list_0".equals(tag)) {
          return new FragmentCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSERECOMMEND: {
        if ("layout/fragment_course_recommend_0".equals(tag)) {
          return new FragmentCourseRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESEARCHLAYOUT: {
        if ("layout/fragment_course_search_layout_0".equals(tag)) {
          return new FragmentCourseSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEDOCUMENT: {
        if ("layout/fragment_create_document_0".equals(tag)) {
          return new FragmentCreateDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEFINANCEDEALLAYOUT: {
        if ("layout/fragment_create_finance_deal_layout_0".equals(tag)) {
          return new FragmentCreateFinanceDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_finance_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEFLASHDEALLAYOUT: {
        if ("layout/fragment_create_flash_deal_layout_0".equals(tag)) {
          return new FragmentCreateFlashDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_flash_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELEASEDEALLAYOUT: {
        if ("layout/fragment_create_lease_deal_layout_0".equals(tag)) {
          return new FragmentCreateLeaseDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lease_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEOTHERDEALLAYOUT: {
        if ("layout/fragment_create_other_deal_layout_0".equals(tag)) {
          return new FragmentCreateOtherDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_other_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESECONDDEALLAYOUT: {
        if ("layout/fragment_create_second_deal_layout_0".equals(tag)) {
          return new FragmentCreateSecondDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_second_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMER: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERADDHOUSELOOKERLAYOUT: {
        if ("layout/fragment_customer_add_house_looker_layout_0".equals(tag)) {
          return new FragmentCustomerAddHouseLookerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_add_house_looker_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERARRIVELAYOUT: {
        if ("layout/fragment_customer_arrive_layout_0".equals(tag)) {
          return new FragmentCustomerArriveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_arrive_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERBUYDEALHOUSECODELAYOUT: {
        if ("layout/fragment_customer_buy_deal_house_code_layout_0".equals(tag)) {
          return new FragmentCustomerBuyDealHouseCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_buy_deal_house_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERBUYHOUSESELECTLAYOUT: {
        if ("layout/fragment_customer_buy_house_select_layout_0".equals(tag)) {
          return new FragmentCustomerBuyHouseSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_buy_house_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERBUYLAYOUT: {
        if ("layout/fragment_customer_buy_layout_0".equals(tag)) {
          return new FragmentCustomerBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERDETAIL: {
        if ("layout/fragment_customer_detail_0".equals(tag)) {
          return new FragmentCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERDETAILSNAPSHOT: {
        if ("layout/fragment_customer_detail_snapshot_0".equals(tag)) {
          return new FragmentCustomerDetailSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_detail_snapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLOG: {
        if ("layout/fragment_customer_log_0".equals(tag)) {
          return new FragmentCustomerLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERNEEDS: {
        if ("layout/fragment_customer_needs_0".equals(tag)) {
          return new FragmentCustomerNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_needs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERNEWHOUSESELECTLAYOUT: {
        if ("layout/fragment_customer_new_house_select_layout_0".equals(tag)) {
          return new FragmentCustomerNewHouseSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_new_house_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERNEWHOUSEWORKRECORD: {
        if ("layout/fragment_customer_new_house_work_record_0".equals(tag)) {
          return new FragmentCustomerNewHouseWorkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_new_house_work_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERPUBLISHBASELAYOUT: {
        if ("layout/fragment_customer_publish_base_layout_0".equals(tag)) {
          return new FragmentCustomerPublishBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_publish_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERPUBLISHSECONDLAYOUT: {
        if ("layout/fragment_customer_publish_second_layout_0".equals(tag)) {
          return new FragmentCustomerPublishSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_publish_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERREPORTLAYOUT: {
        if ("layout/fragment_customer_report_layout_0".equals(tag)) {
          return new FragmentCustomerReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSEARCHLIST: {
        if ("layout/fragment_customer_search_list_0".equals(tag)) {
          return new FragmentCustomerSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATINGSEE: {
        if ("layout/fragment_dating_see_0".equals(tag)) {
          return new FragmentDatingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATINGSEERECORD: {
        if ("layout/fragment_dating_see_record_0".equals(tag)) {
          return new FragmentDatingSeeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_see_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTDATINGSEERECORDITEM: {
        if ("layout/fragment_dating_see_record_item_0".equals(tag)) {
          return new FragmentDatingSeeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dating_see_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALCHECKBILLLAYOUT: {
        if ("layout/fragment_deal_check_bill_layout_0".equals(tag)) {
          return new FragmentDealCheckBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_check_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALCONTACT: {
        if ("layout/fragment_deal_contact_0".equals(tag)) {
          return new FragmentDealContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALEXAMINELAYOUT: {
        if ("layout/fragment_deal_examine_layout_0".equals(tag)) {
          return new FragmentDealExamineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_examine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFINANCECONTACT: {
        if ("layout/fragment_deal_finance_contact_0".equals(tag)) {
          return new FragmentDealFinanceContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_finance_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFINANCEDETAIL: {
        if ("layout/fragment_deal_finance_detail_0".equals(tag)) {
          return new FragmentDealFinanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_finance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFLASHCONTACT: {
        if ("layout/fragment_deal_flash_contact_0".equals(tag)) {
          return new FragmentDealFlashContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_flash_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFLASHSELLDETAIL: {
        if ("layout/fragment_deal_flash_sell_detail_0".equals(tag)) {
          return new FragmentDealFlashSellDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_flash_sell_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFOLLOWRECORD: {
        if ("layout/fragment_deal_follow_record_0".equals(tag)) {
          return new FragmentDealFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALHOMELAYOUT: {
        if ("layout/fragment_deal_home_layout_0".equals(tag)) {
          return new FragmentDealHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALLAYOUT: {
        if ("layout/fragment_deal_layout_0".equals(tag)) {
          return new FragmentDealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALLEASEDETAIL: {
        if ("layout/fragment_deal_lease_detail_0".equals(tag)) {
          return new FragmentDealLeaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_lease_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALNEWCONTACT: {
        if ("layout/fragment_deal_new_contact_0".equals(tag)) {
          return new FragmentDealNewContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_new_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALNODEPROCESSLAYOUT: {
        if ("layout/fragment_deal_node_process_layout_0".equals(tag)) {
          return new FragmentDealNodeProcessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_node_process_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALOTHERDETAIL: {
        if ("layout/fragment_deal_other_detail_0".equals(tag)) {
          return new FragmentDealOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_other_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALPAYMENTBILLLAYOUT: {
        if ("layout/fragment_deal_payment_bill_layout_0".equals(tag)) {
          return new FragmentDealPaymentBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_payment_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALREVIEWSEARCH: {
        if ("layout/fragment_deal_review_search_0".equals(tag)) {
          return new FragmentDealReviewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_review_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALRULEDETAIL: {
        if ("layout/fragment_deal_rule_detail_0".equals(tag)) {
          return new FragmentDealRuleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_rule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALSECONDDETAIL: {
        if ("layout/fragment_deal_second_detail_0".equals(tag)) {
          return new FragmentDealSecondDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_second_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALSELECTLEASEHOUSELAYOUT: {
        if ("layout/fragment_deal_select_lease_house_layout_0".equals(tag)) {
          return new FragmentDealSelectLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_select_lease_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALSELECTSECONDHOUSELAYOUT: {
        if ("layout/fragment_deal_select_second_house_layout_0".equals(tag)) {
          return new FragmentDealSelectSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_select_second_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALSHOPDETAIL: {
        if ("layout/fragment_deal_shop_detail_0".equals(tag)) {
          return new FragmentDealShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALWRITEFOLLOW: {
        if ("layout/fragment_deal_write_follow_0".equals(tag)) {
          return new FragmentDealWriteFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_write_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUG: {
        if ("layout/fragment_debug_0".equals(tag)) {
          return new FragmentDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULT: {
        if ("layout/fragment_default_0".equals(tag)) {
          return new FragmentDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITRETURNDETAILSLAYOUT: {
        if ("layout/fragment_deposit_return_details_layout_0".equals(tag)) {
          return new FragmentDepositReturnDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_return_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITSTORAGEDETAILSLAYOUT: {
        if ("layout/fragment_deposit_storage_details_layout_0".equals(tag)) {
          return new FragmentDepositStorageDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_storage_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDICTIONARYERRORDETAILS: {
        if ("layout/fragment_dictionary_error_details_0".equals(tag)) {
          return new FragmentDictionaryErrorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary_error_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDICTIONARYHOUSETYPE: {
        if ("layout/fragment_dictionary_house_type_0".equals(tag)) {
          return new FragmentDictionaryHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary_house_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIRCOURSE: {
        if ("layout/fragment_dir_course_0".equals(tag)) {
          return new FragmentDirCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dir_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIVIDEERRORCORRECTIONLAYOUT: {
        if ("layout/fragment_divide_error_correction_layout_0".equals(tag)) {
          return new FragmentDivideErrorCorrectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_divide_error_correction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIVIDEINFOLAYOUT: {
        if ("layout/fragment_divide_info_layout_0".equals(tag)) {
          return new FragmentDivideInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_divide_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICADD: {
        if ("layout/fragment_dynamic_add_0".equals(tag)) {
          return new FragmentDynamicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICALL: {
        if ("layout/fragment_dynamic_all_0".equals(tag)) {
          return new FragmentDynamicAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICBATCH: {
        if ("layout/fragment_dynamic_batch_0".equals(tag)) {
          return new FragmentDynamicBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICEDIT: {
        if ("layout/fragment_dynamic_edit_0".equals(tag)) {
          return new FragmentDynamicEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITQAPERSON: {
        if ("layout/fragment_edit_qaperson_0".equals(tag)) {
          return new FragmentEditQapersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_qaperson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSETTINGDIVIDELAYOUT: {
        if ("layout/fragment_edit_setting_divide_layout_0".equals(tag)) {
          return new FragmentEditSettingDivideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_setting_divide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMBEDDEDDATINGSEE: {
        if ("layout/fragment_embedded_dating_see_0".equals(tag)) {
          return new FragmentEmbeddedDatingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_embedded_dating_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMBEDDEDFOLLOWRECORD: {
        if ("layout/fragment_embedded_follow_record_0".equals(tag)) {
          return new FragmentEmbeddedFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_embedded_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMBEDDEDLEADSEE: {
        if ("layout/fragment_embedded_lead_see_0".equals(tag)) {
          return new FragmentEmbeddedLeadSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_embedded_lead_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMBEDDEDNEWHOUSEWORKRECORD: {
        if ("layout/fragment_embedded_new_house_work_record_0".equals(tag)) {
          return new FragmentEmbeddedNewHouseWorkRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_embedded_new_house_work_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMBEDDEDTAKINGSEE: {
        if ("layout/fragment_embedded_taking_see_0".equals(tag)) {
          return new FragmentEmbeddedTakingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_embedded_taking_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERRORCORRECTIONLAYOUT: {
        if ("layout/fragment_error_correction_layout_0".equals(tag)) {
          return new FragmentErrorCorrectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_correction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERRORCORRECTIONTABLAYOUT: {
        if ("layout/fragment_error_correction_tab_layout_0".equals(tag)) {
          return new FragmentErrorCorrectionTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_correction_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMINECOMMONDETAILSLAYOUT: {
        if ("layout/fragment_examine_common_details_layout_0".equals(tag)) {
          return new FragmentExamineCommonDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examine_common_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWHOUSELIST: {
        if ("layout/fragment_follow_house_list_0".equals(tag)) {
          return new FragmentFollowHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_house_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTFOLLOWRECORD: {
        if ("layout/fragment_follow_record_0".equals(tag)) {
          return new FragmentFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPSETTINGQA: {
        if ("layout/fragment_groupsetting_qa_0".equals(tag)) {
          return new FragmentGroupsettingQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupsetting_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALLHONORDETAIL: {
        if ("layout/fragment_hall_honor_detail_0".equals(tag)) {
          return new FragmentHallHonorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_honor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALLHONORLEADERBOARD: {
        if ("layout/fragment_hall_honor_leaderboard_0".equals(tag)) {
          return new FragmentHallHonorLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_honor_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHANDLERSTATUS: {
        if ("layout/fragment_handler_status_0".equals(tag)) {
          return new FragmentHandlerStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handler_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHANDOVERLIST: {
        if ("layout/fragment_handover_list_0".equals(tag)) {
          return new FragmentHandoverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLIDYYUE: {
        if ("layout/fragment_holidyyue_0".equals(tag)) {
          return new FragmentHolidyyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holidyyue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSE: {
        if ("layout/fragment_house_0".equals(tag)) {
          return new FragmentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEDYNAMICLAYOUT: {
        if ("layout/fragment_house_dynamic_layout_0".equals(tag)) {
          return new FragmentHouseDynamicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_dynamic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEERRORCORRECTION: {
        if ("layout/fragment_house_error_correction_0".equals(tag)) {
          return new FragmentHouseErrorCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_error_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEEVAL: {
        if ("layout/fragment_house_eval_0".equals(tag)) {
          return new FragmentHouseEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_eval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSELOANLIST: {
        if ("layout/fragment_house_loan_list_0".equals(tag)) {
          return new FragmentHouseLoanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_loan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEMAINTENANCE: {
        if ("layout/fragment_house_maintenance_0".equals(tag)) {
          return new FragmentHouseMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEPICTURE: {
        if ("layout/fragment_house_picture_0".equals(tag)) {
          return new FragmentHousePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEPICTUREADD: {
        if ("layout/fragment_house_picture_add_0".equals(tag)) {
          return new FragmentHousePictureAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_picture_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEPICTUREEDIT: {
        if ("layout/fragment_house_picture_edit_0".equals(tag)) {
          return new FragmentHousePictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_picture_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEPUBLISHBASELAYOUT: {
        if ("layout/fragment_house_publish_base_layout_0".equals(tag)) {
          return new FragmentHousePublishBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_publish_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEREPORTLAYOUT: {
        if ("layout/fragment_house_report_layout_0".equals(tag)) {
          return new FragmentHouseReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEREPORTSELECTCUSTOMERLAYOUT: {
        if ("layout/fragment_house_report_select_customer_layout_0".equals(tag)) {
          return new FragmentHouseReportSelectCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_report_select_customer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSETYPELIST: {
        if ("layout/fragment_house_type_list_0".equals(tag)) {
          return new FragmentHouseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSETYPEIMAGEDETAIL: {
        if ("layout/fragment_housetypeimage_detail_0".equals(tag)) {
          return new FragmentHousetypeimageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_housetypeimage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSETYPELIST10: {
        if ("layout/fragment_housetypelist_10_0".equals(tag)) {
          return new FragmentHousetypelist10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_housetypelist_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFOSALE: {
        if ("layout/fragment_info_sale_0".equals(tag)) {
          return new FragmentInfoSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVALIDPOND: {
        if ("layout/fragment_invalid_pond_0".equals(tag)) {
          return new FragmentInvalidPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invalid_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVALIDREVIEW: {
        if ("layout/fragment_invalid_review_0".equals(tag)) {
          return new FragmentInvalidReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invalid_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVALIDREVIEWITEM: {
        if ("layout/fragment_invalid_review_item_0".equals(tag)) {
          return new FragmentInvalidReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invalid_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVESTMENTDETAIL: {
        if ("layout/fragment_investment_detail_0".equals(tag)) {
          return new FragmentInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVESTMENTINCOME: {
        if ("layout/fragment_investment_income_0".equals(tag)) {
          return new FragmentInvestmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVESTMENTRETURNDETAIL: {
        if ("layout/fragment_investment_return_detail_0".equals(tag)) {
          return new FragmentInvestmentReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_return_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASECOLLECTIONLAYOUT: {
        if ("layout/fragment_lease_collection_layout_0".equals(tag)) {
          return new FragmentLeaseCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_collection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEDETAIL: {
        if ("layout/fragment_lease_detail_0".equals(tag)) {
          return new FragmentLeaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEDETAILSNAPSHOT: {
        if ("layout/fragment_lease_detail_snapshot_0".equals(tag)) {
          return new FragmentLeaseDetailSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_detail_snapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEHOUSE: {
        if ("layout/fragment_lease_house_0".equals(tag)) {
          return new FragmentLeaseHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEHOUSEINFO: {
        if ("layout/fragment_lease_house_info_0".equals(tag)) {
          return new FragmentLeaseHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEHOUSESEARCHLAYOUT: {
        if ("layout/fragment_lease_house_search_layout_0".equals(tag)) {
          return new FragmentLeaseHouseSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_house_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASEPARKINGLAYOUT: {
        if ("layout/fragment_lease_parking_layout_0".equals(tag)) {
          return new FragmentLeaseParkingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_parking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASERESIDENCEBASELAYOUT: {
        if ("layout/fragment_lease_residence_base_layout_0".equals(tag)) {
          return new FragmentLeaseResidenceBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_residence_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEASERESIDENCESECONDLAYOUT: {
        if ("layout/fragment_lease_residence_second_layout_0".equals(tag)) {
          return new FragmentLeaseResidenceSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lease_residence_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPROGRESS: {
        if ("layout/fragment_loan_progress_0".equals(tag)) {
          return new FragmentLoanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFINDHOUSELAYOUT: {
        if ("layout/fragment_map_find_house_layout_0".equals(tag)) {
          return new FragmentMapFindHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_find_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFINDHOUSESEARCH: {
        if ("layout/fragment_map_find_house_search_0".equals(tag)) {
          return new FragmentMapFindHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_find_house_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFINDSHOP: {
        if ("layout/fragment_map_find_shop_0".equals(tag)) {
          return new FragmentMapFindShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_find_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHCUSTOMER: {
        if ("layout/fragment_match_customer_0".equals(tag)) {
          return new FragmentMatchCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHLEASE: {
        if ("layout/fragment_match_lease_0".equals(tag)) {
          return new FragmentMatchLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHNEW: {
        if ("layout/fragment_match_new_0".equals(tag)) {
          return new FragmentMatchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSECOND: {
        if ("layout/fragment_match_second_0".equals(tag)) {
          return new FragmentMatchSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINGHOUSEREPORTLAYOUT: {
        if ("layout/fragment_matching_house_report_layout_0".equals(tag)) {
          return new FragmentMatchingHouseReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matching_house_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUEDIT: {
        if ("layout/fragment_menu_edit_0".equals(tag)) {
          return new FragmentMenuEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANTBOOTH: {
        if ("layout/fragment_merchant_booth_0".equals(tag)) {
          return new FragmentMerchantBoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_booth is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
        if ("layout/fragment_messagedetail_0".equals(tag)) {
          return new FragmentMessagedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messagedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORTGAGECALCULATORLAYOUT: {
        if ("layout/fragment_mortgage_calculator_layout_0".equals(tag)) {
          return new FragmentMortgageCalculatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mortgage_calculator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBUSINESS: {
        if ("layout/fragment_my_business_0".equals(tag)) {
          return new FragmentMyBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOURSE: {
        if ("layout/fragment_my_course_0".equals(tag)) {
          return new FragmentMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEXCLUSIVE: {
        if ("layout/fragment_my_exclusive_0".equals(tag)) {
          return new FragmentMyExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBROADCAST: {
        if ("layout/fragment_new_broadcast_0".equals(tag)) {
          return new FragmentNewBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOLLECTIONLISTLAYOUT: {
        if ("layout/fragment_new_collection_list_layout_0".equals(tag)) {
          return new FragmentNewCollectionListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_collection_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSE: {
        if ("layout/fragment_new_house_0".equals(tag)) {
          return new FragmentNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSECHANNELDETAILS: {
        if ("layout/fragment_new_house_channel_details_0".equals(tag)) {
          return new FragmentNewHouseChannelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_channel_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOUSEDETAILSLAYOUT: {
        if ("layout/fragment_new_house_details_layout_0".equals(tag)) {
          return new FragmentNewHouseDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNHSEARCHLAYOUT: {
        if ("layout/fragment_nh_search_layout_0".equals(tag)) {
          return new FragmentNhSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nh_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYQRCODE: {
        if ("layout/fragment_pay_qrcode_0".equals(tag)) {
          return new FragmentPayQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTBILLDETAILSLAYOUT: {
        if ("layout/fragment_payment_bill_details_layout_0".equals(tag)) {
          return new FragmentPaymentBillDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_bill_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDFPREVIEW: {
        if ("layout/fragment_pdf_preview_0".equals(tag)) {
          return new FragmentPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONABOOTH: {
        if ("layout/fragment_persona_booth_0".equals(tag)) {
          return new FragmentPersonaBoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_persona_booth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMAPPLYLIST: {
        if ("layout/fragment_platform_apply_list_0".equals(tag)) {
          return new FragmentPlatformApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMHOUSEPUBLISHLAYOUT: {
        if ("layout/fragment_platform_house_publish_layout_0".equals(tag)) {
          return new FragmentPlatformHousePublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_house_publish_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMNOTIFICATION: {
        if ("layout/fragment_platform_notification_0".equals(tag)) {
          return new FragmentPlatformNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATFORMSEARCHLIST: {
        if ("layout/fragment_platform_search_list_0".equals(tag)) {
          return new FragmentPlatformSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERHOUSESELECTLAYOUT: {
        if ("layout/fragment_poster_house_select_layout_0".equals(tag)) {
          return new FragmentPosterHouseSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_house_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERSELECTIMGLAYOUT: {
        if ("layout/fragment_poster_select_img_layout_0".equals(tag)) {
          return new FragmentPosterSelectImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_select_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERVPLAYOUT: {
        if ("layout/fragment_poster_vp_layout_0".equals(tag)) {
          return new FragmentPosterVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYWEB: {
        if ("layout/fragment_privacy_web_0".equals(tag)) {
          return new FragmentPrivacyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCESSNODE: {
        if ("layout/fragment_process_node_0".equals(tag)) {
          return new FragmentProcessNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_node is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEINFO: {
        if ("layout/fragment_profile_info_0".equals(tag)) {
          return new FragmentProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFITDISTRIBUTION: {
        if ("layout/fragment_profit_distribution_0".equals(tag)) {
          return new FragmentProfitDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHBUSINESSCOLLECTIONLAYOUT: {
        if ("layout/fragment_publish_business_collection_layout_0".equals(tag)) {
          return new FragmentPublishBusinessCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_business_collection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHBUSINESSPAYMENTLAYOUT: {
        if ("layout/fragment_publish_business_payment_layout_0".equals(tag)) {
          return new FragmentPublishBusinessPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_business_payment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHBUSINESSPROJECTLAYOUT: {
        if ("layout/fragment_publish_business_project_layout_0".equals(tag)) {
          return new FragmentPublishBusinessProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_business_project_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHBUSINESSRETURNLAYOUT: {
        if ("layout/fragment_publish_business_return_layout_0".equals(tag)) {
          return new FragmentPublishBusinessReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_business_return_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHCOSTPROJECTLAYOUT: {
        if ("layout/fragment_publish_cost_project_layout_0".equals(tag)) {
          return new FragmentPublishCostProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_cost_project_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHCOSTRETURNFIRST: {
        if ("layout/fragment_publish_cost_return_first_0".equals(tag)) {
          return new FragmentPublishCostReturnFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_cost_return_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHDEPOSITRETURNLAYOUT: {
        if ("layout/fragment_publish_deposit_return_layout_0".equals(tag)) {
          return new FragmentPublishDepositReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_deposit_return_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHDEPOSITSTORAGELAYOUT: {
        if ("layout/fragment_publish_deposit_storage_layout_0".equals(tag)) {
          return new FragmentPublishDepositStorageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_deposit_storage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHFINANCEBUSINESSPROJECTLAYOUT: {
        if ("layout/fragment_publish_finance_business_project_layout_0".equals(tag)) {
          return new FragmentPublishFinanceBusinessProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_finance_business_project_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHNEWBUSINESSPROJECTLAYOUT: {
        if ("layout/fragment_publish_new_business_project_layout_0".equals(tag)) {
          return new FragmentPublishNewBusinessProjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_new_business_project_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHRETURNINNERLAYOUT: {
        if ("layout/fragment_publish_return_inner_layout_0".equals(tag)) {
          return new FragmentPublishReturnInnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_return_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUNCH: {
        if ("layout/fragment_punch_0".equals(tag)) {
          return new FragmentPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_punch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURSE: {
        if ("layout/fragment_purse_0".equals(tag)) {
          return new FragmentPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKCUSTOMERPUBLISHLAYOUT: {
        if ("layout/fragment_quick_customer_publish_layout_0".equals(tag)) {
          return new FragmentQuickCustomerPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_customer_publish_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDUCEDHOUSELAYOUT: {
        if ("layout/fragment_reduced_house_layout_0".equals(tag)) {
          return new FragmentReducedHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reduced_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATEDCOURSE: {
        if ("layout/fragment_related_course_0".equals(tag)) {
          return new FragmentRelatedCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_related_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDER: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new FragmentReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTIM: {
        if ("layout/fragment_report_im_0".equals(tag)) {
          return new FragmentReportImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_im is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTJUDGE: {
        if ("layout/fragment_report_judge_0".equals(tag)) {
          return new FragmentReportJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_judge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTMESSAGE: {
        if ("layout/fragment_report_message_0".equals(tag)) {
          return new FragmentReportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTNEW: {
        if ("layout/fragment_report_new_0".equals(tag)) {
          return new FragmentReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_new is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTREPORTDETAILJUDGE: {
        if ("layout/fragment_reportdetail_judge_0".equals(tag)) {
          return new FragmentReportdetailJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reportdetail_judge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWSTAUS: {
        if ("layout/fragment_review_staus_0".equals(tag)) {
          return new FragmentReviewStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_staus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRULELIST: {
        if ("layout/fragment_rule_list_0".equals(tag)) {
          return new FragmentRuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALECONFIRM: {
        if ("layout/fragment_sale_confirm_0".equals(tag)) {
          return new FragmentSaleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANDTABLEDETAIL: {
        if ("layout/fragment_sand_table_detail_0".equals(tag)) {
          return new FragmentSandTableDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sand_table_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFOLLOWUP: {
        if ("layout/fragment_search_follow_up_0".equals(tag)) {
          return new FragmentSearchFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_follow_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDBUSINESSAPPLYRECORD: {
        if ("layout/fragment_second_business_apply_record_0".equals(tag)) {
          return new FragmentSecondBusinessApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_business_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDBUSINESSAUDITRECORD: {
        if ("layout/fragment_second_business_audit_record_0".equals(tag)) {
          return new FragmentSecondBusinessAuditRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_business_audit_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDCOLLECTIONADDLAYOUT: {
        if ("layout/fragment_second_collection_add_layout_0".equals(tag)) {
          return new FragmentSecondCollectionAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_collection_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDCOLLECTIONLAYOUT: {
        if ("layout/fragment_second_collection_layout_0".equals(tag)) {
          return new FragmentSecondCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_collection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDFOLLOWRECORD: {
        if ("layout/fragment_second_follow_record_0".equals(tag)) {
          return new FragmentSecondFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSE: {
        if ("layout/fragment_second_house_0".equals(tag)) {
          return new FragmentSecondHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSECANCELORDER: {
        if ("layout/fragment_second_house_cancel_order_0".equals(tag)) {
          return new FragmentSecondHouseCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSECOMEBACK: {
        if ("layout/fragment_second_house_comeback_0".equals(tag)) {
          return new FragmentSecondHouseComebackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_comeback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSEDETAILSLAYOUT: {
        if ("layout/fragment_second_house_details_layout_0".equals(tag)) {
          return new FragmentSecondHouseDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSEDETAILSSNAPSHOT: {
        if ("layout/fragment_second_house_details_snapshot_0".equals(tag)) {
          return new FragmentSecondHouseDetailsSnapshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_details_snapshot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSEINFO: {
        if ("layout/fragment_second_house_info_0".equals(tag)) {
          return new FragmentSecondHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSEREPORT: {
        if ("layout/fragment_second_house_report_0".equals(tag)) {
          return new FragmentSecondHouseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDHOUSESEARCHLAYOUT: {
        if ("layout/fragment_second_house_search_layout_0".equals(tag)) {
          return new FragmentSecondHouseSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_house_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDLEASEAPPLYSEARCH: {
        if ("layout/fragment_second_lease_apply_search_0".equals(tag)) {
          return new FragmentSecondLeaseApplySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_lease_apply_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDLEASEAUDITSEARCH: {
        if ("layout/fragment_second_lease_audit_search_0".equals(tag)) {
          return new FragmentSecondLeaseAuditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_lease_audit_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDMOREFOLLOWRECORD: {
        if ("layout/fragment_second_more_follow_record_0".equals(tag)) {
          return new FragmentSecondMoreFollowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_more_follow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDPARKINGLAYOUT: {
        if ("layout/fragment_second_parking_layout_0".equals(tag)) {
          return new FragmentSecondParkingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_parking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDRESIDENCEBASELAYOUT: {
        if ("layout/fragment_second_residence_base_layout_0".equals(tag)) {
          return new FragmentSecondResidenceBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_residence_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDRESIDENCESECONDLAYOUT: {
        if ("layout/fragment_second_residence_second_layout_0".equals(tag)) {
          return new FragmentSecondResidenceSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_residence_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDWRITEFOLLOW: {
        if ("layout/fragment_second_write_follow_0".equals(tag)) {
          return new FragmentSecondWriteFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_write_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTHOUSESOURCE: {
        if ("layout/fragment_select_house_source_0".equals(tag)) {
          return new FragmentSelectHouseSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_house_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTWORKLOGGROUP: {
        if ("layout/fragment_select_worklog_group_0".equals(tag)) {
          return new FragmentSelectWorklogGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_worklog_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTREPORTRECORD: {
        if ("layout/fragment_selectreportrecord_0".equals(tag)) {
          return new FragmentSelectreportrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selectreportrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLNOTE: {
        if ("layout/fragment_sell_note_0".equals(tag)) {
          return new FragmentSellNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLNOTEEDIT: {
        if ("layout/fragment_sell_note_edit_0".equals(tag)) {
          return new FragmentSellNoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_note_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLPIONTSLAYOUT: {
        if ("layout/fragment_sell_pionts_layout_0".equals(tag)) {
          return new FragmentSellPiontsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_pionts_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKERBARGAIN: {
        if ("layout/fragment_set_broker_bargain_0".equals(tag)) {
          return new FragmentSetBrokerBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKERCLOSURE: {
        if ("layout/fragment_set_broker_closure_0".equals(tag)) {
          return new FragmentSetBrokerClosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_closure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKERCLOSUREEDIT: {
        if ("layout/fragment_set_broker_closure_edit_0".equals(tag)) {
          return new FragmentSetBrokerClosureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_closure_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKEREXCLUSEIVE: {
        if ("layout/fragment_set_broker_excluseive_0".equals(tag)) {
          return new FragmentSetBrokerExcluseiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_excluseive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKERKEY: {
        if ("layout/fragment_set_broker_key_0".equals(tag)) {
          return new FragmentSetBrokerKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETBROKERPHOTO: {
        if ("layout/fragment_set_broker_photo_0".equals(tag)) {
          return new FragmentSetBrokerPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_broker_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETSPARELIST: {
        if ("layout/fragment_set_spare_list_0".equals(tag)) {
          return new FragmentSetSpareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_spare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPINVEST: {
        if ("layout/fragment_setup_invest_0".equals(tag)) {
          return new FragmentSetupInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_invest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHSEARCHLAYOUT: {
        if ("layout/fragment_sh_search_layout_0".equals(tag)) {
          return new FragmentShSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sh_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHANGJILIST: {
        if ("layout/fragment_shangjilist_0".equals(tag)) {
          return new FragmentShangjilistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shangjilist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNFIRST: {
        if ("layout/fragment_sign_first_0".equals(tag)) {
          return new FragmentSignFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNHOME: {
        if ("layout/fragment_sign_home_0".equals(tag)) {
          return new FragmentSignHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMILARHOUSELEASE: {
        if ("layout/fragment_similar_house_lease_0".equals(tag)) {
          return new FragmentSimilarHouseLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_house_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMILARHOUSESECOND: {
        if ("layout/fragment_similar_house_second_0".equals(tag)) {
          return new FragmentSimilarHouseSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_house_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTCOOPERATION: {
        if ("layout/fragment_start_cooperation_0".equals(tag)) {
          return new FragmentStartCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKINGSEE: {
        if ("layout/fragment_taking_see_0".equals(tag)) {
          return new FragmentTakingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taking_see is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKINGSEERECORD: {
        if ("layout/fragment_taking_see_record_0".equals(tag)) {
          return new FragmentTakingSeeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taking_see_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTTAKINGSEERECORDITEM: {
        if ("layout/fragment_taking_see_record_item_0".equals(tag)) {
          return new FragmentTakingSeeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taking_see_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAOBAOPOND: {
        if ("layout/fragment_taobao_pond_0".equals(tag)) {
          return new FragmentTaobaoPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taobao_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERFINANCE: {
        if ("layout/fragment_transfer_finance_0".equals(tag)) {
          return new FragmentTransferFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPHANDOVERFORMLAYOUT: {
        if ("layout/fragment_up_handover_form_layout_0".equals(tag)) {
          return new FragmentUpHandoverFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_handover_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPSCANNINGCOPYLAYOUT: {
        if ("layout/fragment_up_scanning_copy_layout_0".equals(tag)) {
          return new FragmentUpScanningCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_scanning_copy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPSCANNINGLISTLAYOUT: {
        if ("layout/fragment_up_scanning_list_layout_0".equals(tag)) {
          return new FragmentUpScanningListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_up_scanning_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPVIDEO: {
        if ("layout/fragment_upvideo_0".equals(tag)) {
          return new FragmentUpvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_videoplay_0".equals(tag)) {
          return new FragmentVideoplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videoplay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPANDFRAGMENT: {
        if ("layout/fragment_vp_and_fragment_0".equals(tag)) {
          return new FragmentVpAndFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_and_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVR360: {
        if ("layout/fragment_vr360_0".equals(tag)) {
          return new FragmentVr360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr360 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVRPANORAMIC: {
        if ("layout/fragment_vr_panoramic_0".equals(tag)) {
          return new FragmentVrPanoramicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_panoramic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVRWEB: {
        if ("layout/fragment_vr_web_0".equals(tag)) {
          return new FragmentVrWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGHOME: {
        if ("layout/fragment_worklog_home_0".equals(tag)) {
          return new FragmentWorklogHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGLIST: {
        if ("layout/fragment_worklog_list_0".equals(tag)) {
          return new FragmentWorklogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGSUBMIT: {
        if ("layout/fragment_worklog_submit_0".equals(tag)) {
          return new FragmentWorklogSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRITEFOLLOWUP: {
        if ("layout/fragment_write_follow_up_0".equals(tag)) {
          return new FragmentWriteFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_follow_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMENTADVANCECOMM: {
        if ("layout/frament_advance_comm_0".equals(tag)) {
          return new FramentAdvanceCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_advance_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEARCHINNER: {
        if ("layout/home_search_inner_0".equals(tag)) {
          return new HomeSearchInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEARRIVEINFOLAYOUT: {
        if ("layout/include_arrive_info_layout_0".equals(tag)) {
          return new IncludeArriveInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_arrive_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBUYINFOLAYOUT: {
        if ("layout/include_buy_info_layout_0".equals(tag)) {
          return new IncludeBuyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_buy_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADERINFOLAYOUT: {
        if ("layout/include_header_info_layout_0".equals(tag)) {
          return new IncludeHeaderInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREPORTDETAILSRULELAYOUT: {
        if ("layout/include_report_details_rule_layout_0".equals(tag)) {
          return new IncludeReportDetailsRuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_report_details_rule_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREPORTINFOLAYOUT: {
        if ("layout/include_report_info_layout_0".equals(tag)) {
          return new IncludeReportInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_report_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREPORTRULELAYOUT: {
        if ("layout/include_report_rule_layout_0".equals(tag)) {
          return new IncludeReportRuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_report_rule_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCPETSTATUSPAYINFO: {
        if ("layout/item_accpet_status_payinfo_0".equals(tag)) {
          return new ItemAccpetStatusPayinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accpet_status_payinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDSCANNINGLAYOUT: {
        if ("layout/item_add_scanning_layout_0".equals(tag)) {
          return new ItemAddScanningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_scanning_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDGSPIC: {
        if ("layout/item_addgspic_0".equals(tag)) {
          return new ItemAddgspicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addgspic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCECOMMREVIEW: {
        if ("layout/item_advance_comm_review_0".equals(tag)) {
          return new ItemAdvanceCommReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advance_comm_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMOUNT: {
        if ("layout/item_amount_0".equals(tag)) {
          return new ItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPENDIX: {
        if ("layout/item_appendix_0".equals(tag)) {
          return new ItemAppendixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appendix is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTDATE: {
        if ("layout/item_approval_eidt_date_0".equals(tag)) {
          return new ItemApprovalEidtDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTLOCATION: {
        if ("layout/item_approval_eidt_location_0".equals(tag)) {
          return new ItemApprovalEidtLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTMULTIINPUT: {
        if ("layout/item_approval_eidt_multiinput_0".equals(tag)) {
          return new ItemApprovalEidtMultiinputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_multiinput is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTSELECTFLOW: {
        if ("layout/item_approval_eidt_selectflow_0".equals(tag)) {
          return new ItemApprovalEidtSelectflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_selectflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTSELECTLIST: {
        if ("layout/item_approval_eidt_selectlist_0".equals(tag)) {
          return new ItemApprovalEidtSelectlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_selectlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTSINGLEINPUT: {
        if ("layout/item_approval_eidt_singleinput_0".equals(tag)) {
          return new ItemApprovalEidtSingleinputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_singleinput is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTUPLOADFILE: {
        if ("layout/item_approval_eidt_uploadfile_0".equals(tag)) {
          return new ItemApprovalEidtUploadfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_uploadfile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALEIDTUPLOADMEDIA: {
        if ("layout/item_approval_eidt_uploadmedia_0".equals(tag)) {
          return new ItemApprovalEidtUploadmediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_eidt_uploadmedia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALFILE: {
        if ("layout/item_approval_file_0".equals(tag)) {
          return new ItemApprovalFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALHOME: {
        if ("layout/item_approval_home_0".equals(tag)) {
          return new ItemApprovalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALNODE: {
        if ("layout/item_approval_node_0".equals(tag)) {
          return new ItemApprovalNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALNODEPERSON: {
        if ("layout/item_approval_node_person_0".equals(tag)) {
          return new ItemApprovalNodePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_node_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALSELECTFLOW: {
        if ("layout/item_approval_select_flow_0".equals(tag)) {
          return new ItemApprovalSelectFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_select_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALSELECTMATCH: {
        if ("layout/item_approval_select_match_0".equals(tag)) {
          return new ItemApprovalSelectMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_select_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALSELECTPERSON: {
        if ("layout/item_approval_selectperson_0".equals(tag)) {
          return new ItemApprovalSelectpersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_selectperson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALSHOWPERSON: {
        if ("layout/item_approval_showperson_0".equals(tag)) {
          return new ItemApprovalShowpersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_showperson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALUPIMG: {
        if ("layout/item_approval_upimg_0".equals(tag)) {
          return new ItemApprovalUpimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_upimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALLIST: {
        if ("layout/item_approvallist_0".equals(tag)) {
          return new ItemApprovallistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approvallist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALLISTTITLE: {
        if ("layout/item_approvallist_title_0".equals(tag)) {
          return new ItemApprovallistTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approvallist_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEUNNORMALTIP: {
        if ("layout/item_attendance_unnormaltip_0".equals(tag)) {
          return new ItemAttendanceUnnormaltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_unnormaltip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMATTENDANCERULELOCATION: {
        if ("layout/item_attendancerule_location_0".equals(tag)) {
          return new ItemAttendanceruleLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendancerule_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCERULEOUT: {
        if ("layout/item_attendancerule_out_0".equals(tag)) {
          return new ItemAttendanceruleOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendancerule_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHCALLRECORD: {
        if ("layout/item_booth_callrecord_0".equals(tag)) {
          return new ItemBoothCallrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booth_callrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHRECHARGE: {
        if ("layout/item_booth_recharge_0".equals(tag)) {
          return new ItemBoothRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHSELECTBROKER: {
        if ("layout/item_booth_selectbroker_0".equals(tag)) {
          return new ItemBoothSelectbrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booth_selectbroker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHGAS: {
        if ("layout/item_boothgas_0".equals(tag)) {
          return new ItemBoothgasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boothgas is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHLIST: {
        if ("layout/item_boothlist_0".equals(tag)) {
          return new ItemBoothlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boothlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKERINTEGRAL: {
        if ("layout/item_broker_integral_0".equals(tag)) {
          return new ItemBrokerIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKERINTEGRALTITLE: {
        if ("layout/item_broker_integral_title_0".equals(tag)) {
          return new ItemBrokerIntegralTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broker_integral_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCOIN: {
        if ("layout/item_business_coin_0".equals(tag)) {
          return new ItemBusinessCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSKEYTAGINPUTLAYOUT: {
        if ("layout/item_business_key_tag_input_layout_0".equals(tag)) {
          return new ItemBusinessKeyTagInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_key_tag_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSLIST: {
        if ("layout/item_business_list_0".equals(tag)) {
          return new ItemBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYANDUSE: {
        if ("layout/item_buyanduse_0".equals(tag)) {
          return new ItemBuyanduseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyanduse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLPHONE: {
        if ("layout/item_call_phone_0".equals(tag)) {
          return new ItemCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cashrecord_0".equals(tag)) {
          return new ItemCashrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEPHONE: {
        if ("layout/item_change_phone_0".equals(tag)) {
          return new ItemChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELDETAILINFOLAYOUT: {
        if ("layout/item_channel_detail_info_layout_0".equals(tag)) {
          return new ItemChannelDetailInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_detail_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELREPORTDETAILINFOLAYOUT: {
        if ("layout/item_channel_report_detail_info_layout_0".equals(tag)) {
          return new ItemChannelReportDetailInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_report_detail_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELWORKLAYOUT: {
        if ("layout/item_channel_work_layout_0".equals(tag)) {
          return new ItemChannelWorkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_work_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKPAYPAYCODE: {
        if ("layout/item_checkpay_paycode_0".equals(tag)) {
          return new ItemCheckpayPaycodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkpay_paycode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLICKINCALENDAR: {
        if ("layout/item_clickin_calendar_0".equals(tag)) {
          return new ItemClickinCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clickin_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLIENTBUYLAYOUT: {
        if ("layout/item_client_buy_layout_0".equals(tag)) {
          return new ItemClientBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_client_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOCKINCLASSES: {
        if ("layout/item_clockin_classes_0".equals(tag)) {
          return new ItemClockinClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clockin_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOCKINFLOW: {
        if ("layout/item_clockin_flow_0".equals(tag)) {
          return new ItemClockinFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clockin_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOCKININFO: {
        if ("layout/item_clockin_info_0".equals(tag)) {
          return new ItemClockinInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clockin_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOCKININFOEMPTY: {
        if ("layout/item_clockin_info_empty_0".equals(tag)) {
          return new ItemClockinInfoEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clockin_info_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTHOUSE: {
        if ("layout/item_collect_house_0".equals(tag)) {
          return new ItemCollectHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONDETAIL: {
        if ("layout/item_collection_detail_0".equals(tag)) {
          return new ItemCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMISSIONACCPETSTATUSLAYOUT: {
        if ("layout/item_commission_accpet_status_layout_0".equals(tag)) {
          return new ItemCommissionAccpetStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_accpet_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMISSIONRULES: {
        if ("layout/item_commission_rules_0".equals(tag)) {
          return new ItemCommissionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONBT: {
        if ("layout/item_common_bt_0".equals(tag)) {
          return new ItemCommonBtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_bt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHECKBOXLAYOUT: {
        if ("layout/item_common_checkbox_layout_0".equals(tag)) {
          return new ItemCommonCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_checkbox_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYGRAYLAYOUT: {
        if ("layout/item_common_key_gray_layout_0".equals(tag)) {
          return new ItemCommonKeyGrayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_gray_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYINPUTLAYOUT: {
        if ("layout/item_common_key_input_layout_0".equals(tag)) {
          return new ItemCommonKeyInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYLAYOUT: {
        if ("layout/item_common_key_layout_0".equals(tag)) {
          return new ItemCommonKeyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYRECYCLERVIEWLAYOUT: {
        if ("layout/item_common_key_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonKeyRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYREDVALUELAYOUT: {
        if ("layout/item_common_key_red_value_layout_0".equals(tag)) {
          return new ItemCommonKeyRedValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_red_value_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYTAGVALUELAYOUT: {
        if ("layout/item_common_key_tag_value_layout_0".equals(tag)) {
          return new ItemCommonKeyTagValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_tag_value_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYTAGVALUEREASONLAYOUT: {
        if ("layout/item_common_key_tag_value_reason_layout_0".equals(tag)) {
          return new ItemCommonKeyTagValueReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_tag_value_reason_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYTAGVISIBLERECYCLERVIEWLAYOUT: {
        if ("layout/item_common_key_tag_visible_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonKeyTagVisibleRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_tag_visible_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUEEDITLAYOUT: {
        if ("layout/item_common_key_value_edit_layout_0".equals(tag)) {
          return new ItemCommonKeyValueEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUEEYELAYOUT: {
        if ("layout/item_common_key_value_eye_layout_0".equals(tag)) {
          return new ItemCommonKeyValueEyeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_eye_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUELAYOUT: {
        if ("layout/item_common_key_value_layout_0".equals(tag)) {
          return new ItemCommonKeyValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUERECYCLERVIEWLAYOUT: {
        if ("layout/item_common_key_value_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonKeyValueRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUESTARTLAYOUT: {
        if ("layout/item_common_key_value_start_layout_0".equals(tag)) {
          return new ItemCommonKeyValueStartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_start_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONKEYVALUEWEBVIEWLAYOUT: {
        if ("layout/item_common_key_value_webview_layout_0".equals(tag)) {
          return new ItemCommonKeyValueWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value_webview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONLINEBLANKLAYOUT: {
        if ("layout/item_common_line_blank_layout_0".equals(tag)) {
          return new ItemCommonLineBlankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_line_blank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONLINELAYOUT: {
        if ("layout/item_common_line_layout_0".equals(tag)) {
          return new ItemCommonLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMESSAGEBT: {
        if ("layout/item_common_message_bt_0".equals(tag)) {
          return new ItemCommonMessageBtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_message_bt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUT: {
        if ("layout/item_common_order_accpet_status_layout_0".equals(tag)) {
          return new ItemCommonOrderAccpetStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_order_accpet_status_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMCOMMONORDERACCPETSTATUSLAYOUTKT: {
        if ("layout/item_common_order_accpet_status_layout_kt_0".equals(tag)) {
          return new ItemCommonOrderAccpetStatusLayoutKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_order_accpet_status_layout_kt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONOUTVISIBLERECYCLERVIEWLAYOUT: {
        if ("layout/item_common_out_visible_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonOutVisibleRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_out_visible_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONVALUELINEARLAYOUT: {
        if ("layout/item_common_value_linear_layout_0".equals(tag)) {
          return new ItemCommonValueLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_value_linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONVIDEORECYCLERVIEWLAYOUT: {
        if ("layout/item_common_video_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonVideoRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_video_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONVISIBLERECYCLERVIEWLAYOUT: {
        if ("layout/item_common_visible_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonVisibleRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_visible_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONWRAPBT: {
        if ("layout/item_common_wrap_bt_0".equals(tag)) {
          return new ItemCommonWrapBtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_wrap_bt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYRULE: {
        if ("layout/item_community_rule_0".equals(tag)) {
          return new ItemCommunityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOOPERATIONPOND: {
        if ("layout/item_cooperation_pond_0".equals(tag)) {
          return new ItemCooperationPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOSTRETURNINPUT: {
        if ("layout/item_costreturn_input_0".equals(tag)) {
          return new ItemCostreturnInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_costreturn_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSE: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEMATCH: {
        if ("layout/item_course_match_0".equals(tag)) {
          return new ItemCourseMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSETASK: {
        if ("layout/item_course_task_0".equals(tag)) {
          return new ItemCourseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERDEMANDINNERLAYOUT: {
        if ("layout/item_customer_demand_inner_layout_0".equals(tag)) {
          return new ItemCustomerDemandInnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_demand_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERDEMANDRECYCLERVIEWLAYOUT: {
        if ("layout/item_customer_demand_recyclerview_layout_0".equals(tag)) {
          return new ItemCustomerDemandRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_demand_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERINNERLAYOUT: {
        if ("layout/item_customer_inner_layout_0".equals(tag)) {
          return new ItemCustomerInnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_inner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLAYOUT: {
        if ("layout/item_customer_layout_0".equals(tag)) {
          return new ItemCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERREPORTCOMMONLAYOUT: {
        if ("layout/item_customer_report_common_layout_0".equals(tag)) {
          return new ItemCustomerReportCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_report_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERREPORTNEWHOUSELAYOUT: {
        if ("layout/item_customer_report_new_house_layout_0".equals(tag)) {
          return new ItemCustomerReportNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_report_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUTOMERNEWHOUSEWORKLAYOUT: {
        if ("layout/item_cutomer_new_house_work_layout_0".equals(tag)) {
          return new ItemCutomerNewHouseWorkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cutomer_new_house_work_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATINGSEE: {
        if ("layout/item_dating_see_0".equals(tag)) {
          return new ItemDatingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dating_see is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALBUSINESSEXAMINELAYOUT: {
        if ("layout/item_deal_business_examine_layout_0".equals(tag)) {
          return new ItemDealBusinessExamineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_business_examine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALCHECKBILLLAYOUT: {
        if ("layout/item_deal_check_bill_layout_0".equals(tag)) {
          return new ItemDealCheckBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_check_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALCOMMONLAYOUT: {
        if ("layout/item_deal_common_layout_0".equals(tag)) {
          return new ItemDealCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALCONTACT: {
        if ("layout/item_deal_contact_0".equals(tag)) {
          return new ItemDealContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALCONTRACTREVIEW: {
        if ("layout/item_deal_contract_review_0".equals(tag)) {
          return new ItemDealContractReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_contract_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDEPOSITORDERLAYOUT: {
        if ("layout/item_deal_deposit_order_layout_0".equals(tag)) {
          return new ItemDealDepositOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_deposit_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILBUSINESS: {
        if ("layout/item_deal_detail_business_0".equals(tag)) {
          return new ItemDealDetailBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILBUSINESSBUTTON: {
        if ("layout/item_deal_detail_business_button_0".equals(tag)) {
          return new ItemDealDetailBusinessButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_business_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILCONTRACTMANAGEMENT: {
        if ("layout/item_deal_detail_contract_management_0".equals(tag)) {
          return new ItemDealDetailContractManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_contract_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILDEPOSIT: {
        if ("layout/item_deal_detail_deposit_0".equals(tag)) {
          return new ItemDealDetailDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILINVESTBUTTON: {
        if ("layout/item_deal_detail_invest_button_0".equals(tag)) {
          return new ItemDealDetailInvestButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_invest_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILPROFITDIS: {
        if ("layout/item_deal_detail_profit_dis_0".equals(tag)) {
          return new ItemDealDetailProfitDisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_profit_dis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILPROGRESS: {
        if ("layout/item_deal_detail_progress_0".equals(tag)) {
          return new ItemDealDetailProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALDETAILTRANSACTION: {
        if ("layout/item_deal_detail_transaction_0".equals(tag)) {
          return new ItemDealDetailTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_detail_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALFINANCEOTHERLAYOUT: {
        if ("layout/item_deal_finance_other_layout_0".equals(tag)) {
          return new ItemDealFinanceOtherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_finance_other_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALFOLLOW: {
        if ("layout/item_deal_follow_0".equals(tag)) {
          return new ItemDealFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALHANDOVER: {
        if ("layout/item_deal_handover_0".equals(tag)) {
          return new ItemDealHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_handover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALINTOSALE: {
        if ("layout/item_deal_into_sale_0".equals(tag)) {
          return new ItemDealIntoSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_into_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALINVESTINCOME: {
        if ("layout/item_deal_invest_income_0".equals(tag)) {
          return new ItemDealInvestIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_invest_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALPAYMETHOD: {
        if ("layout/item_deal_pay_method_0".equals(tag)) {
          return new ItemDealPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALPAYMENTBILLLAYOUT: {
        if ("layout/item_deal_payment_bill_layout_0".equals(tag)) {
          return new ItemDealPaymentBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_payment_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGQUAN: {
        if ("layout/item_dialog_quan_0".equals(tag)) {
          return new ItemDialogQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_quan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDICTIONARYERRORCORRECTLAYOUT: {
        if ("layout/item_dictionary_error_correct_layout_0".equals(tag)) {
          return new ItemDictionaryErrorCorrectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dictionary_error_correct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDICTONARYHOUSETYPE: {
        if ("layout/item_dictonary_house_type_0".equals(tag)) {
          return new ItemDictonaryHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dictonary_house_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAM: {
        if ("layout/item_exam_0".equals(tag)) {
          return new ItemExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCLUSIVELIST: {
        if ("layout/item_exclusive_list_0".equals(tag)) {
          return new ItemExclusiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEREPORTJUDGE: {
        if ("layout/item_file_reportjudge_0".equals(tag)) {
          return new ItemFileReportjudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_reportjudge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEREPORTJUDGEFORADAPTER: {
        if ("layout/item_file_reportjudge_foradapter_0".equals(tag)) {
          return new ItemFileReportjudgeForadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_reportjudge_foradapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWNEWHOUSE: {
        if ("layout/item_follow_new_house_0".equals(tag)) {
          return new ItemFollowNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_new_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWTEXT: {
        if ("layout/item_follow_text_0".equals(tag)) {
          return new ItemFollowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_text is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMGOODNEWS: {
        if ("layout/item_good_news_0".equals(tag)) {
          return new ItemGoodNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHANDLERPROCESS: {
        if ("layout/item_handler_process_0".equals(tag)) {
          return new ItemHandlerProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_handler_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYYUE: {
        if ("layout/item_holiday_yue_0".equals(tag)) {
          return new ItemHolidayYueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_yue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYYUERATE: {
        if ("layout/item_holiday_yue_rate_0".equals(tag)) {
          return new ItemHolidayYueRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_yue_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOURSETASK: {
        if ("layout/item_home_course_task_0".equals(tag)) {
          return new ItemHomeCourseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_course_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENUEDIT: {
        if ("layout/item_home_menu_edit_0".equals(tag)) {
          return new ItemHomeMenuEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEDYNAMIC: {
        if ("layout/item_house_dynamic_0".equals(tag)) {
          return new ItemHouseDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEDYNAMICHEADER: {
        if ("layout/item_house_dynamic_header_0".equals(tag)) {
          return new ItemHouseDynamicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_dynamic_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEPICADDLAYOUT: {
        if ("layout/item_house_pic_add_layout_0".equals(tag)) {
          return new ItemHousePicAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_pic_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEPICLAYOUT: {
        if ("layout/item_house_pic_layout_0".equals(tag)) {
          return new ItemHousePicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_pic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSESELLPOINTLAYOUT: {
        if ("layout/item_house_sell_point_layout_0".equals(tag)) {
          return new ItemHouseSellPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_sell_point_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETASK: {
        if ("layout/item_house_task_0".equals(tag)) {
          return new ItemHouseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPEDETAIL: {
        if ("layout/item_house_type_detail_0".equals(tag)) {
          return new ItemHouseTypeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPEIMGLAYOUT: {
        if ("layout/item_house_type_img_layout_0".equals(tag)) {
          return new ItemHouseTypeImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPELAYOUT: {
        if ("layout/item_house_type_layout_0".equals(tag)) {
          return new ItemHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEVIDEO: {
        if ("layout/item_house_video_0".equals(tag)) {
          return new ItemHouseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPEPIC: {
        if ("layout/item_housetype_pic_0".equals(tag)) {
          return new ItemHousetypePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housetype_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSETYPEFLOORCOUNT: {
        if ("layout/item_housetypefloorcount_0".equals(tag)) {
          return new ItemHousetypefloorcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housetypefloorcount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTIMGLAYOUT: {
        if ("layout/item_ht_img_layout_0".equals(tag)) {
          return new ItemHtImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ht_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMSELECTHOUSE: {
        if ("layout/item_im_selecthouse_0".equals(tag)) {
          return new ItemImSelecthouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_selecthouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMSELECTHOUSENEW: {
        if ("layout/item_im_selecthouse_new_0".equals(tag)) {
          return new ItemImSelecthouseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_selecthouse_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEFORVP: {
        if ("layout/item_image_forvp_0".equals(tag)) {
          return new ItemImageForvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_forvp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLAYOUT: {
        if ("layout/item_img_layout_0".equals(tag)) {
          return new ItemImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGLAYOUTSMALL: {
        if ("layout/item_img_layout_small_0".equals(tag)) {
          return new ItemImgLayoutSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_layout_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGSCANNINGLAYOUT: {
        if ("layout/item_img_scanning_layout_0".equals(tag)) {
          return new ItemImgScanningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_scanning_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMHISFILE: {
        if ("layout/item_imhis_file_0".equals(tag)) {
          return new ItemImhisFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imhis_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMHISLINK: {
        if ("layout/item_imhis_link_0".equals(tag)) {
          return new ItemImhisLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imhis_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMHISMEDIA: {
        if ("layout/item_imhis_media_0".equals(tag)) {
          return new ItemImhisMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imhis_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNERPIC: {
        if ("layout/item_innerpic_0".equals(tag)) {
          return new ItemInnerpicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innerpic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTHOUSESELLPOINTLAYOUT: {
        if ("layout/item_input_house_sell_point_layout_0".equals(tag)) {
          return new ItemInputHouseSellPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_house_sell_point_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTOSELLRECORD: {
        if ("layout/item_intosell_record_0".equals(tag)) {
          return new ItemIntosellRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intosell_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVALIDPOND: {
        if ("layout/item_invalid_pond_0".equals(tag)) {
          return new ItemInvalidPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVALIDREVIEW: {
        if ("layout/item_invalid_review_0".equals(tag)) {
          return new ItemInvalidReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITESTATES: {
        if ("layout/item_invite_states_0".equals(tag)) {
          return new ItemInviteStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_states is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYVALUETEXT: {
        if ("layout/item_key_value_text_0".equals(tag)) {
          return new ItemKeyValueTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYVALUEPAYCODE: {
        if ("layout/item_keyvalue_paycode_0".equals(tag)) {
          return new ItemKeyvaluePaycodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyvalue_paycode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARD: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEHOUSECOLLECTLAYOUT: {
        if ("layout/item_lease_house_collect_layout_0".equals(tag)) {
          return new ItemLeaseHouseCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house_collect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEASEHOUSELAYOUT: {
        if ("layout/item_lease_house_layout_0".equals(tag)) {
          return new ItemLeaseHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOANLAYOUT: {
        if ("layout/item_loan_layout_0".equals(tag)) {
          return new ItemLoanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPSEARCHCOMMUNITY: {
        if ("layout/item_map_search_community_0".equals(tag)) {
          return new ItemMapSearchCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_search_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARCHINGLEASE: {
        if ("layout/item_marching_lease_0".equals(tag)) {
          return new ItemMarchingLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marching_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHCUSTOMERLAYOUT: {
        if ("layout/item_match_customer_layout_0".equals(tag)) {
          return new ItemMatchCustomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_customer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHINGNEW: {
        if ("layout/item_matching_new_0".equals(tag)) {
          return new ItemMatchingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matching_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHINGSECOND: {
        if ("layout/item_matching_second_0".equals(tag)) {
          return new ItemMatchingSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matching_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENURECYCLER: {
        if ("layout/item_menu_recycler_0".equals(tag)) {
          return new ItemMenuRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETOPTAG: {
        if ("layout/item_message_toptag_0".equals(tag)) {
          return new ItemMessageToptagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_toptag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWBUSINESSCOMMISSIONLAYOUT: {
        if ("layout/item_new_business_commission_layout_0".equals(tag)) {
          return new ItemNewBusinessCommissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_business_commission_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWHOUSELAYOUT: {
        if ("layout/item_new_house_layout_0".equals(tag)) {
          return new ItemNewHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODATAMULTIPLELAYOUT: {
        if ("layout/item_no_data_multiple_layout_0".equals(tag)) {
          return new ItemNoDataMultipleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data_multiple_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMNOTIFYENTRY: {
        if ("layout/item_notify_entry_0".equals(tag)) {
          return new ItemNotifyEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRECORD: {
        if ("layout/item_orderrecord_0".equals(tag)) {
          return new ItemOrderrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orderrecord is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTSPAREPARTS: {
        if ("layout/item_out_spare_parts_0".equals(tag)) {
          return new ItemOutSparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_spare_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIC: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTUREACTION: {
        if ("layout/item_pictureaction_0".equals(tag)) {
          return new ItemPictureactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pictureaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFORMHOUSETIMELAYOUT: {
        if ("layout/item_platform_house_time_layout_0".equals(tag)) {
          return new ItemPlatformHouseTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_house_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFROMACCPETLAYOUT: {
        if ("layout/item_platfrom_accpet_layout_0".equals(tag)) {
          return new ItemPlatfromAccpetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platfrom_accpet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFROMACCPETSTATUSLAYOUT: {
        if ("layout/item_platfrom_accpet_status_layout_0".equals(tag)) {
          return new ItemPlatfromAccpetStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platfrom_accpet_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFROMARRIVELAYOUT: {
        if ("layout/item_platfrom_arrive_layout_0".equals(tag)) {
          return new ItemPlatfromArriveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platfrom_arrive_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFROMBUYLAYOUT: {
        if ("layout/item_platfrom_buy_layout_0".equals(tag)) {
          return new ItemPlatfromBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platfrom_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFROMREPORTLAYOUT: {
        if ("layout/item_platfrom_report_layout_0".equals(tag)) {
          return new ItemPlatfromReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platfrom_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTERIMGLAYOUT: {
        if ("layout/item_poster_img_layout_0".equals(tag)) {
          return new ItemPosterImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTERTEXTLAYOUT: {
        if ("layout/item_poster_text_layout_0".equals(tag)) {
          return new ItemPosterTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURSE: {
        if ("layout/item_purse_0".equals(tag)) {
          return new ItemPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQAPERSON: {
        if ("layout/item_qaperson_0".equals(tag)) {
          return new ItemQapersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qaperson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQAPERSONSELECT: {
        if ("layout/item_qaperson_select_0".equals(tag)) {
          return new ItemQapersonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qaperson_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANCODE: {
        if ("layout/item_quan_code_0".equals(tag)) {
          return new ItemQuanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quan_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDER: {
        if ("layout/item_reminder_0".equals(tag)) {
          return new ItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTAUDIO: {
        if ("layout/item_report_audio_0".equals(tag)) {
          return new ItemReportAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTHOUSE: {
        if ("layout/item_report_house_0".equals(tag)) {
          return new ItemReportHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTPHOTO: {
        if ("layout/item_report_photo_0".equals(tag)) {
          return new ItemReportPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTUPLOADFILE: {
        if ("layout/item_report_uploadfile_0".equals(tag)) {
          return new ItemReportUploadfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_uploadfile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTHOUSECUSTOM: {
        if ("layout/item_reporthouse_custom_0".equals(tag)) {
          return new ItemReporthouseCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reporthouse_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTDAY: {
        if ("layout/item_restday_0".equals(tag)) {
          return new ItemRestdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNHRESULTLAYOUT: {
        if ("layout/item_search_nh_result_layout_0".equals(tag)) {
          return new ItemSearchNhResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_nh_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLOCATIONRESULT: {
        if ("layout/item_searchlocation_result_0".equals(tag)) {
          return new ItemSearchlocationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searchlocation_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDDETAILFOLLOW: {
        if ("layout/item_second_detail_follow_0".equals(tag)) {
          return new ItemSecondDetailFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_detail_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHOUSECOLLECTLAYOUT: {
        if ("layout/item_second_house_collect_layout_0".equals(tag)) {
          return new ItemSecondHouseCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_house_collect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDHOUSELAYOUT: {
        if ("layout/item_second_house_layout_0".equals(tag)) {
          return new ItemSecondHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDLEASEAPPLYLAYOUT: {
        if ("layout/item_second_lease_apply_layout_0".equals(tag)) {
          return new ItemSecondLeaseApplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_lease_apply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECONDLEASEAUDITLAYOUT: {
        if ("layout/item_second_lease_audit_layout_0".equals(tag)) {
          return new ItemSecondLeaseAuditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_lease_audit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDOCUMENT: {
        if ("layout/item_select_document_0".equals(tag)) {
          return new ItemSelectDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTHOUSESOURCE: {
        if ("layout/item_select_house_source_0".equals(tag)) {
          return new ItemSelectHouseSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_house_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTINNERIMGLAYOUT: {
        if ("layout/item_select_inner_img_layout_0".equals(tag)) {
          return new ItemSelectInnerImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_inner_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTWORKLOGGROUP: {
        if ("layout/item_select_worklog_group_0".equals(tag)) {
          return new ItemSelectWorklogGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_worklog_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSTORE: {
        if ("layout/item_selectstore_0".equals(tag)) {
          return new ItemSelectstoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectstore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGDIVIDEINFOLAYOUT: {
        if ("layout/item_setting_divide_info_layout_0".equals(tag)) {
          return new ItemSettingDivideInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_divide_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARESELLLAYOUT: {
        if ("layout/item_share_sell_layout_0".equals(tag)) {
          return new ItemShareSellLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_sell_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNACTIVITY: {
        if ("layout/item_sign_activity_0".equals(tag)) {
          return new ItemSignActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLETEXTBG: {
        if ("layout/item_single_text_bg_0".equals(tag)) {
          return new ItemSingleTextBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_text_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPAREPARTS: {
        if ("layout/item_spare_parts_0".equals(tag)) {
          return new ItemSparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spare_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAKINGSEE: {
        if ("layout/item_taking_see_0".equals(tag)) {
          return new ItemTakingSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taking_see is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAOBAOPOND: {
        if ("layout/item_taobao_pond_0".equals(tag)) {
          return new ItemTaobaoPondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taobao_pond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPSCANNINGLAYOUT: {
        if ("layout/item_up_scanning_layout_0".equals(tag)) {
          return new ItemUpScanningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_scanning_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMAGELAYOUT: {
        if ("layout/item_upload_image_layout_0".equals(tag)) {
          return new ItemUploadImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPICLAYOUT: {
        if ("layout/item_upload_pic_layout_0".equals(tag)) {
          return new ItemUploadPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_pic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLAYOUTBIG: {
        if ("layout/item_video_layout_big_0".equals(tag)) {
          return new ItemVideoLayoutBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLAYOUTSMALL: {
        if ("layout/item_video_layout_small_0".equals(tag)) {
          return new ItemVideoLayoutSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout_small is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMVIDEOLAYOUTTAKESEE: {
        if ("layout/item_video_layout_take_see_0".equals(tag)) {
          return new ItemVideoLayoutTakeSeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout_take_see is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVRHOUSETYPELAYOUT: {
        if ("layout/item_vr_house_type_layout_0".equals(tag)) {
          return new ItemVrHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVRSECENS: {
        if ("layout/item_vr_secens_0".equals(tag)) {
          return new ItemVrSecensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr_secens is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVRTITLE: {
        if ("layout/item_vr_title_0".equals(tag)) {
          return new ItemVrTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLOGGROUP: {
        if ("layout/item_worklog_group_0".equals(tag)) {
          return new ItemWorklogGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worklog_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLOGLIST: {
        if ("layout/item_worklog_list_0".equals(tag)) {
          return new ItemWorklogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worklog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLOGPERSON: {
        if ("layout/item_worklog_person_0".equals(tag)) {
          return new ItemWorklogPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worklog_person is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIGREDBUTTON: {
        if ("layout/layout_big_red_button_0".equals(tag)) {
          return new LayoutBigRedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_big_red_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSEHOUSE: {
        if ("layout/layout_choose_house_0".equals(tag)) {
          return new LayoutChooseHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_house is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERCARD: {
        if ("layout/layout_customer_card_0".equals(tag)) {
          return new LayoutCustomerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERCARD2: {
        if ("layout/layout_customer_card2_0".equals(tag)) {
          return new LayoutCustomerCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_card2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERFINANCENEED: {
        if ("layout/layout_customer_finance_need_0".equals(tag)) {
          return new LayoutCustomerFinanceNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_finance_need is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERFURNISHNEED: {
        if ("layout/layout_customer_furnish_need_0".equals(tag)) {
          return new LayoutCustomerFurnishNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_furnish_need is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERHOUSENEED: {
        if ("layout/layout_customer_house_need_0".equals(tag)) {
          return new LayoutCustomerHouseNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_house_need is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILBUSINESSPROJECT: {
        if ("layout/layout_deal_detail_business_project_0".equals(tag)) {
          return new LayoutDealDetailBusinessProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_business_project is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILCONTRACTMANAGEMENT: {
        if ("layout/layout_deal_detail_contract_management_0".equals(tag)) {
          return new LayoutDealDetailContractManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_contract_management is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILDEPOSIT: {
        if ("layout/layout_deal_detail_deposit_0".equals(tag)) {
          return new LayoutDealDetailDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILFOLLOW: {
        if ("layout/layout_deal_detail_follow_0".equals(tag)) {
          return new LayoutDealDetailFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILHANDOVER: {
        if ("layout/layout_deal_detail_handover_0".equals(tag)) {
          return new LayoutDealDetailHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_handover is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILHOUSE: {
        if ("layout/layout_deal_detail_house_0".equals(tag)) {
          return new LayoutDealDetailHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_house is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILPROCESS: {
        if ("layout/layout_deal_detail_process_0".equals(tag)) {
          return new LayoutDealDetailProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_process is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILPROFITDIS: {
        if ("layout/layout_deal_detail_profit_dis_0".equals(tag)) {
          return new LayoutDealDetailProfitDisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_profit_dis is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEALDETAILTRANSACATION: {
        if ("layout/layout_deal_detail_transacation_0".equals(tag)) {
          return new LayoutDealDetailTransacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deal_detail_transacation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTER: {
        if ("layout/layout_filter_0".equals(tag)) {
          return new LayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEASEHOUSEINFOTYPECAR: {
        if ("layout/layout_lease_house_info_type_car_0".equals(tag)) {
          return new LayoutLeaseHouseInfoTypeCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lease_house_info_type_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEASEHOUSEINFOTYPEHOUSE: {
        if ("layout/layout_lease_house_info_type_house_0".equals(tag)) {
          return new LayoutLeaseHouseInfoTypeHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lease_house_info_type_house is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEASEHOUSEINFOTYPESHOP: {
        if ("layout/layout_lease_house_info_type_shop_0".equals(tag)) {
          return new LayoutLeaseHouseInfoTypeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lease_house_info_type_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPHOUSEAROUND: {
        if ("layout/layout_map_house_around_0".equals(tag)) {
          return new LayoutMapHouseAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_house_around is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYEXAM: {
        if ("layout/layout_myexam_0".equals(tag)) {
          return new LayoutMyexamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_myexam is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSEINFO: {
        if ("layout/layout_new_house_info_0".equals(tag)) {
          return new LayoutNewHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSENOTES: {
        if ("layout/layout_new_house_notes_0".equals(tag)) {
          return new LayoutNewHouseNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSERULE: {
        if ("layout/layout_new_house_rule_0".equals(tag)) {
          return new LayoutNewHouseRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSESANDTABLE: {
        if ("layout/layout_new_house_sand_table_0".equals(tag)) {
          return new LayoutNewHouseSandTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_sand_table is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSETYPE: {
        if ("layout/layout_new_house_type_0".equals(tag)) {
          return new LayoutNewHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWHOUSEUSP: {
        if ("layout/layout_new_house_usp_0".equals(tag)) {
          return new LayoutNewHouseUspBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_house_usp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDABOUTBROKER: {
        if ("layout/layout_second_about_broker_0".equals(tag)) {
          return new LayoutSecondAboutBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_about_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDHOUSEINFOTYPECAR: {
        if ("layout/layout_second_house_info_type_car_0".equals(tag)) {
          return new LayoutSecondHouseInfoTypeCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_house_info_type_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDHOUSEINFOTYPEHOUSE: {
        if ("layout/layout_second_house_info_type_house_0".equals(tag)) {
          return new LayoutSecondHouseInfoTypeHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_house_info_type_house is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDHOUSEINFOTYPESHOP: {
        if ("layout/layout_second_house_info_type_shop_0".equals(tag)) {
          return new LayoutSecondHouseInfoTypeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_house_info_type_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITEDIT: {
        if ("layout/layout_submit_edit_0".equals(tag)) {
          return new LayoutSubmitEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITEDITLINE: {
        if ("layout/layout_submit_edit_line_0".equals(tag)) {
          return new LayoutSubmitEditLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_edit_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITSELECT: {
        if ("layout/layout_submit_select_0".equals(tag)) {
          return new LayoutSubmitSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITSINGLETIMEPICKER: {
        if ("layout/layout_submit_single_time_picker_0".equals(tag)) {
          return new LayoutSubmitSingleTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_single_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITTEXT: {
        if ("layout/layout_submit_text_0".equals(tag)) {
          return new LayoutSubmitTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITTEXTDRAWABLE: {
        if ("layout/layout_submit_text_drawable_0".equals(tag)) {
          return new LayoutSubmitTextDrawableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_text_drawable is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGCOPYFRAGMENT: {
        if ("layout/marketing_copy_fragment_0".equals(tag)) {
          return new MarketingCopyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_copy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEFRAGMENT: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MP3BOTTOMLAYOUT: {
        if ("layout/mp3_bottom_layout_0".equals(tag)) {
          return new Mp3BottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mp3_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULPOSTERBFRAGMENT: {
        if ("layout/mul_poster_b_fragment_0".equals(tag)) {
          return new MulPosterBFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mul_poster_b_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MULPOSTERCFRAGMENT: {
        if ("layout/mul_poster_c_fragment_0".equals(tag)) {
          return new MulPosterCFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mul_poster_c_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MULPOSTERDFRAGMENT: {
        if ("layout/mul_poster_d_fragment_0".equals(tag)) {
          return new MulPosterDFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mul_poster_d_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MULPOSTERFRAGMENT: {
        if ("layout/mul_poster_fragment_0".equals(tag)) {
          return new MulPosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mul_poster_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAMULTIPLELAYOUT: {
        if ("layout/no_data_multiple_layout_0".equals(tag)) {
          return new NoDataMultipleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_multiple_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMEDITHOUSETYPELAYOUT: {
        if ("layout/platform_edit_house_type_layout_0".equals(tag)) {
          return new PlatformEditHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_edit_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTAGENCYGROUP: {
        if ("layout/platform_fragment_agency_group_0".equals(tag)) {
          return new PlatformFragmentAgencyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_agency_group is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTAGENCYRULES: {
        if ("layout/platform_fragment_agency_rules_0".equals(tag)) {
          return new PlatformFragmentAgencyRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_agency_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTAUDITALL: {
        if ("layout/platform_fragment_audit_all_0".equals(tag)) {
          return new PlatformFragmentAuditAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_audit_all is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSAGENCYDETAILS: {
        if ("layout/platform_fragment_commiss_agency_details_0".equals(tag)) {
          return new PlatformFragmentCommissAgencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commiss_agency_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSDEVELOPERDETAILS: {
        if ("layout/platform_fragment_commiss_developer_details_0".equals(tag)) {
          return new PlatformFragmentCommissDeveloperDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commiss_developer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULES: {
        if ("layout/platform_fragment_commission_rules_0".equals(tag)) {
          return new PlatformFragmentCommissionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commission_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESDETAILS: {
        if ("layout/platform_fragment_commission_rules_details_0".equals(tag)) {
          return new PlatformFragmentCommissionRulesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commission_rules_details is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESOUT: {
        if ("layout/platform_fragment_commission_rules_out_0".equals(tag)) {
          return new PlatformFragmentCommissionRulesOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commission_rules_out is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSIONRULESSEARCH: {
        if ("layout/platform_fragment_commission_rules_search_0".equals(tag)) {
          return new PlatformFragmentCommissionRulesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commission_rules_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTCOMMISSIONSEARCH: {
        if ("layout/platform_fragment_commission_search_0".equals(tag)) {
          return new PlatformFragmentCommissionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_commission_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTDEVELOPERRULES: {
        if ("layout/platform_fragment_developer_rules_0".equals(tag)) {
          return new PlatformFragmentDeveloperRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_developer_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSEAUDIT: {
        if ("layout/platform_fragment_house_audit_0".equals(tag)) {
          return new PlatformFragmentHouseAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSEAUDITSEARCH: {
        if ("layout/platform_fragment_house_audit_search_0".equals(tag)) {
          return new PlatformFragmentHouseAuditSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_audit_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSEDETAIL: {
        if ("layout/platform_fragment_house_detail_0".equals(tag)) {
          return new PlatformFragmentHouseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUM: {
        if ("layout/platform_fragment_house_photo_album_0".equals(tag)) {
          return new PlatformFragmentHousePhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSEPHOTOALBUMLIST: {
        if ("layout/platform_fragment_house_photo_album_list_0".equals(tag)) {
          return new PlatformFragmentHousePhotoAlbumListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_photo_album_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTHOUSETIME: {
        if ("layout/platform_fragment_house_time_0".equals(tag)) {
          return new PlatformFragmentHouseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_house_time is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTMAINTENANCEHOUSETIME: {
        if ("layout/platform_fragment_maintenance_house_time_0".equals(tag)) {
          return new PlatformFragmentMaintenanceHouseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_maintenance_house_time is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTMAINTENANCEPARTARULE: {
        if ("layout/platform_fragment_maintenance_part_a_rule_0".equals(tag)) {
          return new PlatformFragmentMaintenancePartARuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_maintenance_part_a_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTMAINTENANCEPRESALECERTIFICATION: {
        if ("layout/platform_fragment_maintenance_presale_certification_0".equals(tag)) {
          return new PlatformFragmentMaintenancePresaleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_maintenance_presale_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPGROUP: {
        if ("layout/platform_fragment_maintenance_shop_group_0".equals(tag)) {
          return new PlatformFragmentMaintenanceShopGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_maintenance_shop_group is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTMAINTENANCESHOPRULE: {
        if ("layout/platform_fragment_maintenance_shop_rule_0".equals(tag)) {
          return new PlatformFragmentMaintenanceShopRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_maintenance_shop_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTPROFILE: {
        if ("layout/platform_fragment_profile_0".equals(tag)) {
          return new PlatformFragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMFRAGMENTREVIEWSTAUS: {
        if ("layout/platform_fragment_review_staus_0".equals(tag)) {
          return new PlatformFragmentReviewStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_fragment_review_staus is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMAUDIT: {
        if ("layout/platform_item_audit_0".equals(tag)) {
          return new PlatformItemAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMCOMMISSIONRULES: {
        if ("layout/platform_item_commission_rules_0".equals(tag)) {
          return new PlatformItemCommissionRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_commission_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMDETAILPHOTOALBUM: {
        if ("layout/platform_item_detail_photo_album_0".equals(tag)) {
          return new PlatformItemDetailPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_detail_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMDEVELOPERRULES: {
        if ("layout/platform_item_developer_rules_0".equals(tag)) {
          return new PlatformItemDeveloperRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_developer_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMHOUSEPHOTOALBUM: {
        if ("layout/platform_item_house_photo_album_0".equals(tag)) {
          return new PlatformItemHousePhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_house_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMITEMSHELFAUDIT: {
        if ("layout/platform_item_shelf_audit_0".equals(tag)) {
          return new PlatformItemShelfAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_item_shelf_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMLAYOUTNEWHOUSEINFO: {
        if ("layout/platform_layout_new_house_info_0".equals(tag)) {
          return new PlatformLayoutNewHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_layout_new_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMLAYOUTNEWHOUSEPHOTOALBUM: {
        if ("layout/platform_layout_new_house_photo_album_0".equals(tag)) {
          return new PlatformLayoutNewHousePhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_layout_new_house_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMLAYOUTNEWHOUSERULE: {
        if ("layout/platform_layout_new_house_rule_0".equals(tag)) {
          return new PlatformLayoutNewHouseRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_layout_new_house_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADDDOCUMENT: {
        if ("layout/popup_add_document_0".equals(tag)) {
          return new PopupAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADVANCECOMMISSIONRECORD: {
        if ("layout/popup_advance_commission_record_0".equals(tag)) {
          return new PopupAdvanceCommissionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_advance_commission_record is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBROKERQRCODE: {
        if ("layout/popup_broker_qr_code_0".equals(tag)) {
          return new PopupBrokerQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_broker_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCALLPHONE: {
        if ("layout/popup_call_phone_0".equals(tag)) {
          return new PopupCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOLLECTHOUSE: {
        if ("layout/popup_collect_house_0".equals(tag)) {
          return new PopupCollectHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_collect_house is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILTERDATA: {
        if ("layout/popup_filter_data_0".equals(tag)) {
          return new PopupFilterDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINTOSALERECORD: {
        if ("layout/popup_into_sale_record_0".equals(tag)) {
          return new PopupIntoSaleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_into_sale_record is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPITEMADVANCECOMMISSION: {
        if ("layout/popup_item_advance_commission_0".equals(tag)) {
          return new PopupItemAdvanceCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_item_advance_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPITEMPRICEUNIT: {
        if ("layout/popup_item_price_unit_0".equals(tag)) {
          return new PopupItemPriceUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_item_price_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMAPFINDSHOP: {
        if ("layout/popup_map_find_shop_0".equals(tag)) {
          return new PopupMapFindShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_map_find_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMINMAXFILTER: {
        if ("layout/popup_min_max_filter_0".equals(tag)) {
          return new PopupMinMaxFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_min_max_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMODIFYREMARK: {
        if ("layout/popup_modify_remark_0".equals(tag)) {
          return new PopupModifyRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_modify_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMODIFYTRANSACTIONAMOUNT: {
        if ("layout/popup_modify_transaction_amount_0".equals(tag)) {
          return new PopupModifyTransactionAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_modify_transaction_amount is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPUPRESERVEPRICE: {
        if ("layout/popup_reserve_price_0".equals(tag)) {
          return new PopupReservePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reserve_price is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCANPAY: {
        if ("layout/popup_scan_pay_0".equals(tag)) {
          return new PopupScanPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_scan_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSECONDHOUSEDETAILMORE: {
        if ("layout/popup_second_house_detail_more_0".equals(tag)) {
          return new PopupSecondHouseDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_second_house_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSECONDHOUSESTATECHANGE: {
        if ("layout/popup_second_house_state_change_0".equals(tag)) {
          return new PopupSecondHouseStateChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_second_house_state_change is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSECONDHOUSETRANSFER: {
        if ("layout/popup_second_house_transfer_0".equals(tag)) {
          return new PopupSecondHouseTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_second_house_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTIMERANGEPICKER: {
        if ("layout/popup_time_range_picker_0".equals(tag)) {
          return new PopupTimeRangePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_range_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTOPMOREDIALOG: {
        if ("layout/popup_top_more_dialog_0".equals(tag)) {
          return new PopupTopMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_top_more_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTER202503: {
        if ("layout/poster_202503_0".equals(tag)) {
          return new Poster202503BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_202503 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERA010: {
        if ("layout/poster_a010_0".equals(tag)) {
          return new PosterA010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_a010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERA07: {
        if ("layout/poster_a07_0".equals(tag)) {
          return new PosterA07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_a07 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERA08: {
        if ("layout/poster_a08_0".equals(tag)) {
          return new PosterA08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_a08 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERA09: {
        if ("layout/poster_a09_0".equals(tag)) {
          return new PosterA09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_a09 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERB03: {
        if ("layout/poster_b03_0".equals(tag)) {
          return new PosterB03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_b03 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERC005: {
        if ("layout/poster_c005_0".equals(tag)) {
          return new PosterC005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_c005 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERC006: {
        if ("layout/poster_c006_0".equals(tag)) {
          return new PosterC006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_c006 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERC008: {
        if ("layout/poster_c008_0".equals(tag)) {
          return new PosterC008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_c008 is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERCOMMONFRAGMENT: {
        if ("layout/poster_common_fragment_0".equals(tag)) {
          return new PosterCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_common_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RICOHVRPREVIEWTAKEFRAGMENTNEW: {
        if ("layout/ricoh_vr_preview_take_fragment_new_0".equals(tag)) {
          return new RicohVrPreviewTakeFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ricoh_vr_preview_take_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEPOSTERFRAGMENT: {
        if ("layout/single_poster_fragment_0".equals(tag)) {
          return new SinglePosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_poster_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUYANDUSECHART: {
        if ("layout/view_buyandusechart_0".equals(tag)) {
          return new ViewBuyandusechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_buyandusechart is invalid. Received: " + tag);
      }
      case  LAYOUT_VRNEWHOUSETYPEPREVIEWFRAGMENT: {
        if ("layout/vr_new_house_type_preview_fragment_0".equals(tag)) {
          return new VrNewHouseTypePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_new_house_type_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VRPHOTOLAYOUT: {
        if ("layout/vr_photo_layout_0".equals(tag)) {
          return new VrPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VRPREVIEWFRAGMENT: {
        if ("layout/vr_preview_fragment_0".equals(tag)) {
          return new VrPreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VRPREVIEWTAKEFRAGMENTNEW: {
        if ("layout/vr_preview_take_fragment_new_0".equals(tag)) {
          return new VrPreviewTakeFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_preview_take_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_VRSECONDHOUSETYPEPREVIEWFRAGMENT: {
        if ("layout/vr_second_house_type_preview_fragment_0".equals(tag)) {
          return new VrSecondHouseTypePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_second_house_type_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VRTABLAYOUT: {
        if ("layout/vr_tab_layout_0".equals(tag)) {
          return new VrTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VRVIDEOINTRODUCEFRAGMENT: {
        if ("layout/vr_video_introduce_fragment_0".equals(tag)) {
          return new VrVideoIntroduceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_video_introduce_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONRECYCLERVIEWLAYOUT: {
        if ("layout/item_common_recyclerview_layout_0".equals(tag)) {
          return new ItemCommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSTRINGARROW: {
        if ("layout/item_common_string_arrow_0".equals(tag)) {
          return new ItemCommonStringArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_string_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSTRINGDELETELAYOUT: {
        if ("layout/item_common_string_delete_layout_0".equals(tag)) {
          return new ItemCommonStringDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_string_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSTRINGLAYOUT: {
        if ("layout/item_common_string_layout_0".equals(tag)) {
          return new ItemCommonStringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_string_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTAGSTRING: {
        if ("layout/item_common_tag_string_0".equals(tag)) {
          return new ItemCommonTagStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tag_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTVLAYOUT: {
        if ("layout/item_common_tv_layout_0".equals(tag)) {
          return new ItemCommonTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEDIRECTORY: {
        if ("layout/item_course_directory_0".equals(tag)) {
          return new ItemCourseDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLOG: {
        if ("layout/item_customer_log_0".equals(tag)) {
          return new ItemCustomerLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERRECYCLERVIEWLAYOUT: {
        if ("layout/item_customer_recyclerview_layout_0".equals(tag)) {
          return new ItemCustomerRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWAUDIO: {
        if ("layout/item_follow_audio_0".equals(tag)) {
          return new ItemFollowAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOANPROGRESS: {
        if ("layout/item_loan_progress_0".equals(tag)) {
          return new ItemLoanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPPOILAYOUT: {
        if ("layout/item_map_poi_layout_0".equals(tag)) {
          return new ItemMapPoiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_poi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTPHOTOLIST: {
        if ("layout/item_reportphoto_list_0".equals(tag)) {
          return new ItemReportphotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reportphoto_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALECONFIRM: {
        if ("layout/item_sale_confirm_0".equals(tag)) {
          return new ItemSaleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTOUTIMGLAYOUT: {
        if ("layout/item_select_out_img_layout_0".equals(tag)) {
          return new ItemSelectOutImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_out_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTROKERSTRINGLAYOUT: {
        if ("layout/item_stroker_string_layout_0".equals(tag)) {
          return new ItemStrokerStringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stroker_string_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVRSECONDHOUSETYPELAYOUT: {
        if ("layout/item_vr_second_house_type_layout_0".equals(tag)) {
          return new ItemVrSecondHouseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vr_second_house_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VRFLOORTABLAYOUT: {
        if ("layout/vr_floor_tab_layout_0".equals(tag)) {
          return new VrFloorTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_floor_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VRFLOORTYPEVIDEOLAYOUT: {
        if ("layout/vr_floor_type_video_layout_0".equals(tag)) {
          return new VrFloorTypeVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vr_floor_type_video_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hz.im.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(146);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "agencyCompanyId");
      sKeys.put(3, "agencyCompanyName");
      sKeys.put(4, "amount");
      sKeys.put(5, "area");
      sKeys.put(6, "areaMax");
      sKeys.put(7, "areaMin");
      sKeys.put(8, "arrears");
      sKeys.put(9, "baseModel");
      sKeys.put(10, "batch");
      sKeys.put(11, "batchName");
      sKeys.put(12, "bcv");
      sKeys.put(13, "bean");
      sKeys.put(14, "blockName");
      sKeys.put(15, "buildArea");
      sKeys.put(16, "buildYear");
      sKeys.put(17, "businessAmount");
      sKeys.put(18, "businessDescribe");
      sKeys.put(19, "businessUserId");
      sKeys.put(20, "businessUserName");
      sKeys.put(21, "bv");
      sKeys.put(22, "canInDate");
      sKeys.put(23, "canInput");
      sKeys.put(24, "checkStatusName");
      sKeys.put(25, "collectTime");
      sKeys.put(26, "collectTimeFlag");
      sKeys.put(27, "commissionAmount");
      sKeys.put(28, "commissionTypeName");
      sKeys.put(29, "companyNameList");
      sKeys.put(30, "contactTel");
      sKeys.put(31, "content");
      sKeys.put(32, "costAmount");
      sKeys.put(33, "dealAccendantUserName");
      sKeys.put(34, "dealInfo");
      sKeys.put(35, "dealPrice");
      sKeys.put(36, "deliveryTime");
      sKeys.put(37, "deliveryTimeFlag");
      sKeys.put(38, "demandInfo");
      sKeys.put(39, "desc");
      sKeys.put(40, "detail");
      sKeys.put(41, "details");
      sKeys.put(42, "edit");
      sKeys.put(43, "endDate");
      sKeys.put(44, "errorReason");
      sKeys.put(45, "flagCover");
      sKeys.put(46, "flagRead");
      sKeys.put(47, "flagShow");
      sKeys.put(48, "floor");
      sKeys.put(49, "groupName");
      sKeys.put(50, "groupShops");
      sKeys.put(51, "guestIdCard");
      sKeys.put(52, "guestName");
      sKeys.put(53, "guestTel");
      sKeys.put(54, "handoverTime");
      sKeys.put(55, "hasDownLoaded");
      sKeys.put(56, "hasSand");
      sKeys.put(57, "houseAccendantUserName");
      sKeys.put(58, "houseId");
      sKeys.put(59, "houseInfo");
      sKeys.put(60, "houseName");
      sKeys.put(61, "invoiceTypeName");
      sKeys.put(62, "isEmpty");
      sKeys.put(63, "isStore");
      sKeys.put(64, "isTure");
      sKeys.put(65, "isVisit");
      sKeys.put(66, "item");
      sKeys.put(67, "loanAmount");
      sKeys.put(68, "loanBankName");
      sKeys.put(69, "loanOfficerName");
      sKeys.put(70, "loanPrice");
      sKeys.put(71, "loanTypeName");
      sKeys.put(72, "loanYear");
      sKeys.put(73, "loansUserName");
      sKeys.put(74, "marketPropertyConsultant");
      sKeys.put(75, "maxFloor");
      sKeys.put(76, "middleSide");
      sKeys.put(77, "name");
      sKeys.put(78, "nameVillage");
      sKeys.put(79, "noReceivedRefund");
      sKeys.put(80, "numBalcony");
      sKeys.put(81, "numBedroom");
      sKeys.put(82, "numElevator");
      sKeys.put(83, "numFamily");
      sKeys.put(84, "numKitchen");
      sKeys.put(85, "numLivingRoom");
      sKeys.put(86, "numRestRoom");
      sKeys.put(87, "obtainEvidenceTime");
      sKeys.put(88, "openTime");
      sKeys.put(89, "openTimeFlag");
      sKeys.put(90, "ownerIdCard");
      sKeys.put(91, "ownerName");
      sKeys.put(92, "ownerRelation");
      sKeys.put(93, "ownershipYears");
      sKeys.put(94, "paidAmount");
      sKeys.put(95, "platformName");
      sKeys.put(96, "platformTypeName");
      sKeys.put(97, "praiseNum");
      sKeys.put(98, "preFinance");
      sKeys.put(99, "preIntermediary");
      sKeys.put(100, "priceMax");
      sKeys.put(101, "priceMin");
      sKeys.put(102, "priceSellMin");
      sKeys.put(103, "priceUsage");
      sKeys.put(104, "projectTypeName");
      sKeys.put(105, "propertyRightUserName");
      sKeys.put(106, "purpose");
      sKeys.put(107, "receivable");
      sKeys.put(108, "received");
      sKeys.put(109, "receivedRefund");
      sKeys.put(110, "referencePrice");
      sKeys.put(111, "referenceTotalPrice");
      sKeys.put(112, "relationBlock");
      sKeys.put(113, "remark");
      sKeys.put(114, "remarks");
      sKeys.put(115, "remindReason");
      sKeys.put(116, "remindTime");
      sKeys.put(117, "returnAmount");
      sKeys.put(118, "saleNote");
      sKeys.put(119, "salesAddress");
      sKeys.put(120, "sellContent");
      sKeys.put(121, "sellEndDate");
      sKeys.put(122, "sellStartDate");
      sKeys.put(123, "sellText");
      sKeys.put(124, "settlementModeName");
      sKeys.put(125, "shareUserName");
      sKeys.put(126, "startDate");
      sKeys.put(127, "status");
      sKeys.put(128, "statusName");
      sKeys.put(129, "subscriptionFormTime");
      sKeys.put(130, "title");
      sKeys.put(131, "totalHouse");
      sKeys.put(132, "totalPriceMax");
      sKeys.put(133, "totalPriceMin");
      sKeys.put(134, "totalTung");
      sKeys.put(135, "tungName");
      sKeys.put(136, "type");
      sKeys.put(137, "unitName");
      sKeys.put(138, "upload");
      sKeys.put(139, "uploadOrWithdrawName");
      sKeys.put(140, "url");
      sKeys.put(141, "usableArea");
      sKeys.put(142, "value");
      sKeys.put(143, "viewModel");
      sKeys.put(144, "villageAddress");
      sKeys.put(145, "villageName");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(748);

    static {
      sKeys.put("layout/activity_beforeexam_0", com.jy.hz.R.layout.activity_beforeexam);
      sKeys.put("layout/activity_chatselecthouse_0", com.jy.hz.R.layout.activity_chatselecthouse);
      sKeys.put("layout/activity_course_detail_0", com.jy.hz.R.layout.activity_course_detail);
      sKeys.put("layout/activity_houseinnerpic_0", com.jy.hz.R.layout.activity_houseinnerpic);
      sKeys.put("layout/activity_im_searchhistory_0", com.jy.hz.R.layout.activity_im_searchhistory);
      sKeys.put("layout/activity_main_0", com.jy.hz.R.layout.activity_main);
      sKeys.put("layout/activity_main_platform_0", com.jy.hz.R.layout.activity_main_platform);
      sKeys.put("layout/activity_main_test_0", com.jy.hz.R.layout.activity_main_test);
      sKeys.put("layout/activity_notice_detail_0", com.jy.hz.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_phone_login_0", com.jy.hz.R.layout.activity_phone_login);
      sKeys.put("layout/activity_select_update_see_person_0", com.jy.hz.R.layout.activity_select_update_see_person);
      sKeys.put("layout/activity_vr_newhouse_search_layout_0", com.jy.hz.R.layout.activity_vr_newhouse_search_layout);
      sKeys.put("layout/activity_work_play_0", com.jy.hz.R.layout.activity_work_play);
      sKeys.put("layout/app_activity_save_punch_avatar_0", com.jy.hz.R.layout.app_activity_save_punch_avatar);
      sKeys.put("layout/app_fragment_course_home_0", com.jy.hz.R.layout.app_fragment_course_home);
      sKeys.put("layout/app_fragment_report_0", com.jy.hz.R.layout.app_fragment_report);
      sKeys.put("layout/bottom_bt_layout_0", com.jy.hz.R.layout.bottom_bt_layout);
      sKeys.put("layout/collect_house_select_img_layout_0", com.jy.hz.R.layout.collect_house_select_img_layout);
      sKeys.put("layout/common_banner_layout_0", com.jy.hz.R.layout.common_banner_layout);
      sKeys.put("layout/common_header_layout_0", com.jy.hz.R.layout.common_header_layout);
      sKeys.put("layout/common_search_header_0", com.jy.hz.R.layout.common_search_header);
      sKeys.put("layout/customer_other_info_layout_0", com.jy.hz.R.layout.customer_other_info_layout);
      sKeys.put("layout/customer_search_header_0", com.jy.hz.R.layout.customer_search_header);
      sKeys.put("layout/deal_business_examine_search_layout_0", com.jy.hz.R.layout.deal_business_examine_search_layout);
      sKeys.put("layout/deal_check_bill_search_layout_0", com.jy.hz.R.layout.deal_check_bill_search_layout);
      sKeys.put("layout/deal_common_search_layout_0", com.jy.hz.R.layout.deal_common_search_layout);
      sKeys.put("layout/deal_payment_bill_search_layout_0", com.jy.hz.R.layout.deal_payment_bill_search_layout);
      sKeys.put("layout/deal_search_header_0", com.jy.hz.R.layout.deal_search_header);
      sKeys.put("layout/dialog_addquan_0", com.jy.hz.R.layout.dialog_addquan);
      sKeys.put("layout/dialog_booth_immtip_0", com.jy.hz.R.layout.dialog_booth_immtip);
      sKeys.put("layout/dialog_clickhousecode_0", com.jy.hz.R.layout.dialog_clickhousecode);
      sKeys.put("layout/dialog_openbooth_0", com.jy.hz.R.layout.dialog_openbooth);
      sKeys.put("layout/dialog_report_audit_layout_0", com.jy.hz.R.layout.dialog_report_audit_layout);
      sKeys.put("layout/dialog_reportdetail_0", com.jy.hz.R.layout.dialog_reportdetail);
      sKeys.put("layout/dialog_sealpay_0", com.jy.hz.R.layout.dialog_sealpay);
      sKeys.put("layout/dialog_select_store_0", com.jy.hz.R.layout.dialog_select_store);
      sKeys.put("layout/dialog_setrest_0", com.jy.hz.R.layout.dialog_setrest);
      sKeys.put("layout/dialog_sharetip_0", com.jy.hz.R.layout.dialog_sharetip);
      sKeys.put("layout/dialog_sharetip2_0", com.jy.hz.R.layout.dialog_sharetip2);
      sKeys.put("layout/dialog_write_follow_up_layout_0", com.jy.hz.R.layout.dialog_write_follow_up_layout);
      sKeys.put("layout/dialog_yueset_0", com.jy.hz.R.layout.dialog_yueset);
      sKeys.put("layout/foot_gspic_0", com.jy.hz.R.layout.foot_gspic);
      sKeys.put("layout/footer_recharge_tip_0", com.jy.hz.R.layout.footer_recharge_tip);
      sKeys.put("layout/fragemnt_advance_comm_detail_0", com.jy.hz.R.layout.fragemnt_advance_comm_detail);
      sKeys.put("layout/fragment_accpetance_details_0", com.jy.hz.R.layout.fragment_accpetance_details);
      sKeys.put("layout/fragment_add_divide_man_layout_0", com.jy.hz.R.layout.fragment_add_divide_man_layout);
      sKeys.put("layout/fragment_add_gspicperson_0", com.jy.hz.R.layout.fragment_add_gspicperson);
      sKeys.put("layout/fragment_add_invest_0", com.jy.hz.R.layout.fragment_add_invest);
      sKeys.put("layout/fragment_add_loan_0", com.jy.hz.R.layout.fragment_add_loan);
      sKeys.put("layout/fragment_add_return_order_0", com.jy.hz.R.layout.fragment_add_return_order);
      sKeys.put("layout/fragment_address_map_0", com.jy.hz.R.layout.fragment_address_map);
      sKeys.put("layout/fragment_agreement_base_info_layout_0", com.jy.hz.R.layout.fragment_agreement_base_info_layout);
      sKeys.put("layout/fragment_announcement_detail_0", com.jy.hz.R.layout.fragment_announcement_detail);
      sKeys.put("layout/fragment_apply_invalid_0", com.jy.hz.R.layout.fragment_apply_invalid);
      sKeys.put("layout/fragment_apply_vp_layout_0", com.jy.hz.R.layout.fragment_apply_vp_layout);
      sKeys.put("layout/fragment_apply_vp_search_layout_0", com.jy.hz.R.layout.fragment_apply_vp_search_layout);
      sKeys.put("layout/fragment_approval_detail_0", com.jy.hz.R.layout.fragment_approval_detail);
      sKeys.put("layout/fragment_approval_selectperson_0", com.jy.hz.R.layout.fragment_approval_selectperson);
      sKeys.put("layout/fragment_approval_submit_0", com.jy.hz.R.layout.fragment_approval_submit);
      sKeys.put("layout/fragment_approvallist_0", com.jy.hz.R.layout.fragment_approvallist);
      sKeys.put("layout/fragment_arrive_details_0", com.jy.hz.R.layout.fragment_arrive_details);
      sKeys.put("layout/fragment_attendance_approval_home_0", com.jy.hz.R.layout.fragment_attendance_approval_home);
      sKeys.put("layout/fragment_attendance_home_0", com.jy.hz.R.layout.fragment_attendance_home);
      sKeys.put("layout/fragment_attendance_rule_0", com.jy.hz.R.layout.fragment_attendance_rule);
      sKeys.put("layout/fragment_baidu_periphery_map_0", com.jy.hz.R.layout.fragment_baidu_periphery_map);
      sKeys.put("layout/fragment_baidu_pin_map_0", com.jy.hz.R.layout.fragment_baidu_pin_map);
      sKeys.put("layout/fragment_booth_buyanduse_0", com.jy.hz.R.layout.fragment_booth_buyanduse);
      sKeys.put("layout/fragment_booth_buyanduse_multi_0", com.jy.hz.R.layout.fragment_booth_buyanduse_multi);
      sKeys.put("layout/fragment_booth_mywallet_0", com.jy.hz.R.layout.fragment_booth_mywallet);
      sKeys.put("layout/fragment_booth_orderrecord_0", com.jy.hz.R.layout.fragment_booth_orderrecord);
      sKeys.put("layout/fragment_booth_pay_0", com.jy.hz.R.layout.fragment_booth_pay);
      sKeys.put("layout/fragment_booth_recharge_0", com.jy.hz.R.layout.fragment_booth_recharge);
      sKeys.put("layout/fragment_booth_selectbrokers_0", com.jy.hz.R.layout.fragment_booth_selectbrokers);
      sKeys.put("layout/fragment_boothdetail_0", com.jy.hz.R.layout.fragment_boothdetail);
      sKeys.put("layout/fragment_boothgas_0", com.jy.hz.R.layout.fragment_boothgas);
      sKeys.put("layout/fragment_boothgas_tip_0", com.jy.hz.R.layout.fragment_boothgas_tip);
      sKeys.put("layout/fragment_broker_integral_0", com.jy.hz.R.layout.fragment_broker_integral);
      sKeys.put("layout/fragment_business_add_0", com.jy.hz.R.layout.fragment_business_add);
      sKeys.put("layout/fragment_business_coin_0", com.jy.hz.R.layout.fragment_business_coin);
      sKeys.put("layout/fragment_business_coin_rule_0", com.jy.hz.R.layout.fragment_business_coin_rule);
      sKeys.put("layout/fragment_business_collection_details_layout_0", com.jy.hz.R.layout.fragment_business_collection_details_layout);
      sKeys.put("layout/fragment_business_detail_0", com.jy.hz.R.layout.fragment_business_detail);
      sKeys.put("layout/fragment_business_project_details_layout_0", com.jy.hz.R.layout.fragment_business_project_details_layout);
      sKeys.put("layout/fragment_business_refund_note_layout_0", com.jy.hz.R.layout.fragment_business_refund_note_layout);
      sKeys.put("layout/fragment_buy_details_0", com.jy.hz.R.layout.fragment_buy_details);
      sKeys.put("layout/fragment_certified_academic_0", com.jy.hz.R.layout.fragment_certified_academic);
      sKeys.put("layout/fragment_certified_zfb_0", com.jy.hz.R.layout.fragment_certified_zfb);
      sKeys.put("layout/fragment_change_dictionary_0", com.jy.hz.R.layout.fragment_change_dictionary);
      sKeys.put("layout/fragment_change_owner_phone_0", com.jy.hz.R.layout.fragment_change_owner_phone);
      sKeys.put("layout/fragment_change_password_0", com.jy.hz.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_channel_work_record_0", com.jy.hz.R.layout.fragment_channel_work_record);
      sKeys.put("layout/fragment_check_bill_details_layout_0", com.jy.hz.R.layout.fragment_check_bill_details_layout);
      sKeys.put("layout/fragment_check_version_0", com.jy.hz.R.layout.fragment_check_version);
      sKeys.put("layout/fragment_checkpay_0", com.jy.hz.R.layout.fragment_checkpay);
      sKeys.put("layout/fragment_choose_broker_0", com.jy.hz.R.layout.fragment_choose_broker);
      sKeys.put("layout/fragment_choose_broker_dept_0", com.jy.hz.R.layout.fragment_choose_broker_dept);
      sKeys.put("layout/fragment_clockin_0", com.jy.hz.R.layout.fragment_clockin);
      sKeys.put("layout/fragment_clockin_count_0", com.jy.hz.R.layout.fragment_clockin_count);
      sKeys.put("layout/fragment_clockin_success_0", com.jy.hz.R.layout.fragment_clockin_success);
      sKeys.put("layout/fragment_collect_userinfo_0", com.jy.hz.R.layout.fragment_collect_userinfo);
      sKeys.put("layout/fragment_comm_info_0", com.jy.hz.R.layout.fragment_comm_info);
      sKeys.put("layout/fragment_commiss_developer_details_0", com.jy.hz.R.layout.fragment_commiss_developer_details);
      sKeys.put("layout/fragment_commission_rule_0", com.jy.hz.R.layout.fragment_commission_rule);
      sKeys.put("layout/fragment_commission_rules_0", com.jy.hz.R.layout.fragment_commission_rules);
      sKeys.put("layout/fragment_common_house_search_layout_0", com.jy.hz.R.layout.fragment_common_house_search_layout);
      sKeys.put("layout/fragment_common_order_layout_0", com.jy.hz.R.layout.fragment_common_order_layout);
      sKeys.put("layout/fragment_common_up_image_layout_0", com.jy.hz.R.layout.fragment_common_up_image_layout);
      sKeys.put("layout/fragment_common_vp_layout_0", com.jy.hz.R.layout.fragment_common_vp_layout);
      sKeys.put("layout/fragment_community_boundary_0", com.jy.hz.R.layout.fragment_community_boundary);
      sKeys.put("layout/fragment_compititors_house_list_0", com.jy.hz.R.layout.fragment_compititors_house_list);
      sKeys.put("layout/fragment_confirm_view_0", com.jy.hz.R.layout.fragment_confirm_view);
      sKeys.put("layout/fragment_contract_review_0", com.jy.hz.R.layout.fragment_contract_review);
      sKeys.put("layout/fragment_contract_review_detail_0", com.jy.hz.R.layout.fragment_contract_review_detail);
      sKeys.put("layout/fragment_contract_review_info_0", com.jy.hz.R.layout.fragment_contract_review_info);
      sKeys.put("layout/fragment_contract_web_0", com.jy.hz.R.layout.fragment_contract_web);
      sKeys.put("layout/fragment_cooperation_0", com.jy.hz.R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_cooperation_detail_0", com.jy.hz.R.layout.fragment_cooperation_detail);
      sKeys.put("layout/fragment_cooperation_pond_0", com.jy.hz.R.layout.fragment_cooperation_pond);
      sKeys.put("layout/fragment_cost_payment_details_layout_0", com.jy.hz.R.layout.fragment_cost_payment_details_layout);
      sKeys.put("layout/fragment_cost_project_details_layout_0", com.jy.hz.R.layout.fragment_cost_project_details_layout);
      sKeys.put("layout/fragment_costreturn_detail_layout_0", com.jy.hz.R.layout.fragment_costreturn_detail_layout);
      sKeys.put("layout/fragment_costreturn_submit_0", com.jy.hz.R.layout.fragment_costreturn_submit);
      sKeys.put("layout/fragment_course_intr_0", com.jy.hz.R.layout.fragment_course_intr);
      sKeys.put("layout/fragment_course_list_0", com.jy.hz.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_recommend_0", com.jy.hz.R.layout.fragment_course_recommend);
      sKeys.put("layout/fragment_course_search_layout_0", com.jy.hz.R.layout.fragment_course_search_layout);
      sKeys.put("layout/fragment_create_document_0", com.jy.hz.R.layout.fragment_create_document);
      sKeys.put("layout/fragment_create_finance_deal_layout_0", com.jy.hz.R.layout.fragment_create_finance_deal_layout);
      sKeys.put("layout/fragment_create_flash_deal_layout_0", com.jy.hz.R.layout.fragment_create_flash_deal_layout);
      sKeys.put("layout/fragment_create_lease_deal_layout_0", com.jy.hz.R.layout.fragment_create_lease_deal_layout);
      sKeys.put("layout/fragment_create_other_deal_layout_0", com.jy.hz.R.layout.fragment_create_other_deal_layout);
      sKeys.put("layout/fragment_create_second_deal_layout_0", com.jy.hz.R.layout.fragment_create_second_deal_layout);
      sKeys.put("layout/fragment_customer_0", com.jy.hz.R.layout.fragment_customer);
      sKeys.put("layout/fragment_customer_add_house_looker_layout_0", com.jy.hz.R.layout.fragment_customer_add_house_looker_layout);
      sKeys.put("layout/fragment_customer_arrive_layout_0", com.jy.hz.R.layout.fragment_customer_arrive_layout);
      sKeys.put("layout/fragment_customer_buy_deal_house_code_layout_0", com.jy.hz.R.layout.fragment_customer_buy_deal_house_code_layout);
      sKeys.put("layout/fragment_customer_buy_house_select_layout_0", com.jy.hz.R.layout.fragment_customer_buy_house_select_layout);
      sKeys.put("layout/fragment_customer_buy_layout_0", com.jy.hz.R.layout.fragment_customer_buy_layout);
      sKeys.put("layout/fragment_customer_detail_0", com.jy.hz.R.layout.fragment_customer_detail);
      sKeys.put("layout/fragment_customer_detail_snapshot_0", com.jy.hz.R.layout.fragment_customer_detail_snapshot);
      sKeys.put("layout/fragment_customer_log_0", com.jy.hz.R.layout.fragment_customer_log);
      sKeys.put("layout/fragment_customer_needs_0", com.jy.hz.R.layout.fragment_customer_needs);
      sKeys.put("layout/fragment_customer_new_house_select_layout_0", com.jy.hz.R.layout.fragment_customer_new_house_select_layout);
      sKeys.put("layout/fragment_customer_new_house_work_record_0", com.jy.hz.R.layout.fragment_customer_new_house_work_record);
      sKeys.put("layout/fragment_customer_publish_base_layout_0", com.jy.hz.R.layout.fragment_customer_publish_base_layout);
      sKeys.put("layout/fragment_customer_publish_second_layout_0", com.jy.hz.R.layout.fragment_customer_publish_second_layout);
      sKeys.put("layout/fragment_customer_report_layout_0", com.jy.hz.R.layout.fragment_customer_report_layout);
      sKeys.put("layout/fragment_customer_search_list_0", com.jy.hz.R.layout.fragment_customer_search_list);
      sKeys.put("layout/fragment_dating_see_0", com.jy.hz.R.layout.fragment_dating_see);
      sKeys.put("layout/fragment_dating_see_record_0", com.jy.hz.R.layout.fragment_dating_see_record);
      sKeys.put("layout/fragment_dating_see_record_item_0", com.jy.hz.R.layout.fragment_dating_see_record_item);
      sKeys.put("layout/fragment_deal_check_bill_layout_0", com.jy.hz.R.layout.fragment_deal_check_bill_layout);
      sKeys.put("layout/fragment_deal_contact_0", com.jy.hz.R.layout.fragment_deal_contact);
      sKeys.put("layout/fragment_deal_examine_layout_0", com.jy.hz.R.layout.fragment_deal_examine_layout);
      sKeys.put("layout/fragment_deal_finance_contact_0", com.jy.hz.R.layout.fragment_deal_finance_contact);
      sKeys.put("layout/fragment_deal_finance_detail_0", com.jy.hz.R.layout.fragment_deal_finance_detail);
      sKeys.put("layout/fragment_deal_flash_contact_0", com.jy.hz.R.layout.fragment_deal_flash_contact);
      sKeys.put("layout/fragment_deal_flash_sell_detail_0", com.jy.hz.R.layout.fragment_deal_flash_sell_detail);
      sKeys.put("layout/fragment_deal_follow_record_0", com.jy.hz.R.layout.fragment_deal_follow_record);
      sKeys.put("layout/fragment_deal_home_layout_0", com.jy.hz.R.layout.fragment_deal_home_layout);
      sKeys.put("layout/fragment_deal_layout_0", com.jy.hz.R.layout.fragment_deal_layout);
      sKeys.put("layout/fragment_deal_lease_detail_0", com.jy.hz.R.layout.fragment_deal_lease_detail);
      sKeys.put("layout/fragment_deal_new_contact_0", com.jy.hz.R.layout.fragment_deal_new_contact);
      sKeys.put("layout/fragment_deal_node_process_layout_0", com.jy.hz.R.layout.fragment_deal_node_process_layout);
      sKeys.put("layout/fragment_deal_other_detail_0", com.jy.hz.R.layout.fragment_deal_other_detail);
      sKeys.put("layout/fragment_deal_payment_bill_layout_0", com.jy.hz.R.layout.fragment_deal_payment_bill_layout);
      sKeys.put("layout/fragment_deal_review_search_0", com.jy.hz.R.layout.fragment_deal_review_search);
      sKeys.put("layout/fragment_deal_rule_detail_0", com.jy.hz.R.layout.fragment_deal_rule_detail);
      sKeys.put("layout/fragment_deal_second_detail_0", com.jy.hz.R.layout.fragment_deal_second_detail);
      sKeys.put("layout/fragment_deal_select_lease_house_layout_0", com.jy.hz.R.layout.fragment_deal_select_lease_house_layout);
      sKeys.put("layout/fragment_deal_select_second_house_layout_0", com.jy.hz.R.layout.fragment_deal_select_second_house_layout);
      sKeys.put("layout/fragment_deal_shop_detail_0", com.jy.hz.R.layout.fragment_deal_shop_detail);
      sKeys.put("layout/fragment_deal_write_follow_0", com.jy.hz.R.layout.fragment_deal_write_follow);
      sKeys.put("layout/fragment_debug_0", com.jy.hz.R.layout.fragment_debug);
      sKeys.put("layout/fragment_default_0", com.jy.hz.R.layout.fragment_default);
      sKeys.put("layout/fragment_demo_0", com.jy.hz.R.layout.fragment_demo);
      sKeys.put("layout/fragment_deposit_return_details_layout_0", com.jy.hz.R.layout.fragment_deposit_return_details_layout);
      sKeys.put("layout/fragment_deposit_storage_details_layout_0", com.jy.hz.R.layout.fragment_deposit_storage_details_layout);
      sKeys.put("layout/fragment_dictionary_error_details_0", com.jy.hz.R.layout.fragment_dictionary_error_details);
      sKeys.put("layout/fragment_dictionary_house_type_0", com.jy.hz.R.layout.fragment_dictionary_house_type);
      sKeys.put("layout/fragment_dir_course_0", com.jy.hz.R.layout.fragment_dir_course);
      sKeys.put("layout/fragment_divide_error_correction_layout_0", com.jy.hz.R.layout.fragment_divide_error_correction_layout);
      sKeys.put("layout/fragment_divide_info_layout_0", com.jy.hz.R.layout.fragment_divide_info_layout);
      sKeys.put("layout/fragment_dynamic_add_0", com.jy.hz.R.layout.fragment_dynamic_add);
      sKeys.put("layout/fragment_dynamic_all_0", com.jy.hz.R.layout.fragment_dynamic_all);
      sKeys.put("layout/fragment_dynamic_batch_0", com.jy.hz.R.layout.fragment_dynamic_batch);
      sKeys.put("layout/fragment_dynamic_edit_0", com.jy.hz.R.layout.fragment_dynamic_edit);
      sKeys.put("layout/fragment_edit_qaperson_0", com.jy.hz.R.layout.fragment_edit_qaperson);
      sKeys.put("layout/fragment_edit_setting_divide_layout_0", com.jy.hz.R.layout.fragment_edit_setting_divide_layout);
      sKeys.put("layout/fragment_embedded_dating_see_0", com.jy.hz.R.layout.fragment_embedded_dating_see);
      sKeys.put("layout/fragment_embedded_follow_record_0", com.jy.hz.R.layout.fragment_embedded_follow_record);
      sKeys.put("layout/fragment_embedded_lead_see_0", com.jy.hz.R.layout.fragment_embedded_lead_see);
      sKeys.put("layout/fragment_embedded_new_house_work_record_0", com.jy.hz.R.layout.fragment_embedded_new_house_work_record);
      sKeys.put("layout/fragment_embedded_taking_see_0", com.jy.hz.R.layout.fragment_embedded_taking_see);
      sKeys.put("layout/fragment_empty_0", com.jy.hz.R.layout.fragment_empty);
      sKeys.put("layout/fragment_error_correction_layout_0", com.jy.hz.R.layout.fragment_error_correction_layout);
      sKeys.put("layout/fragment_error_correction_tab_layout_0", com.jy.hz.R.layout.fragment_error_correction_tab_layout);
      sKeys.put("layout/fragment_examine_common_details_layout_0", com.jy.hz.R.layout.fragment_examine_common_details_layout);
      sKeys.put("layout/fragment_feed_back_0", com.jy.hz.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_follow_house_list_0", com.jy.hz.R.layout.fragment_follow_house_list);
      sKeys.put("layout/fragment_follow_record_0", com.jy.hz.R.layout.fragment_follow_record);
      sKeys.put("layout/fragment_groupsetting_qa_0", com.jy.hz.R.layout.fragment_groupsetting_qa);
      sKeys.put("layout/fragment_hall_honor_detail_0", com.jy.hz.R.layout.fragment_hall_honor_detail);
      sKeys.put("layout/fragment_hall_honor_leaderboard_0", com.jy.hz.R.layout.fragment_hall_honor_leaderboard);
      sKeys.put("layout/fragment_handler_status_0", com.jy.hz.R.layout.fragment_handler_status);
      sKeys.put("layout/fragment_handover_list_0", com.jy.hz.R.layout.fragment_handover_list);
      sKeys.put("layout/fragment_holidyyue_0", com.jy.hz.R.layout.fragment_holidyyue);
      sKeys.put("layout/fragment_home_0", com.jy.hz.R.layout.fragment_home);
      sKeys.put("layout/fragment_house_0", com.jy.hz.R.layout.fragment_house);
      sKeys.put("layout/fragment_house_dynamic_layout_0", com.jy.hz.R.layout.fragment_house_dynamic_layout);
      sKeys.put("layout/fragment_house_error_correction_0", com.jy.hz.R.layout.fragment_house_error_correction);
      sKeys.put("layout/fragment_house_eval_0", com.jy.hz.R.layout.fragment_house_eval);
      sKeys.put("layout/fragment_house_loan_list_0", com.jy.hz.R.layout.fragment_house_loan_list);
      sKeys.put("layout/fragment_house_maintenance_0", com.jy.hz.R.layout.fragment_house_maintenance);
      sKeys.put("layout/fragment_house_picture_0", com.jy.hz.R.layout.fragment_house_picture);
      sKeys.put("layout/fragment_house_picture_add_0", com.jy.hz.R.layout.fragment_house_picture_add);
      sKeys.put("layout/fragment_house_picture_edit_0", com.jy.hz.R.layout.fragment_house_picture_edit);
      sKeys.put("layout/fragment_house_publish_base_layout_0", com.jy.hz.R.layout.fragment_house_publish_base_layout);
      sKeys.put("layout/fragment_house_report_layout_0", com.jy.hz.R.layout.fragment_house_report_layout);
      sKeys.put("layout/fragment_house_report_select_customer_layout_0", com.jy.hz.R.layout.fragment_house_report_select_customer_layout);
      sKeys.put("layout/fragment_house_type_list_0", com.jy.hz.R.layout.fragment_house_type_list);
      sKeys.put("layout/fragment_housetypeimage_detail_0", com.jy.hz.R.layout.fragment_housetypeimage_detail);
      sKeys.put("layout/fragment_housetypelist_10_0", com.jy.hz.R.layout.fragment_housetypelist_10);
      sKeys.put("layout/fragment_info_sale_0", com.jy.hz.R.layout.fragment_info_sale);
      sKeys.put("layout/fragment_invalid_pond_0", com.jy.hz.R.layout.fragment_invalid_pond);
      sKeys.put("layout/fragment_invalid_review_0", com.jy.hz.R.layout.fragment_invalid_review);
      sKeys.put("layout/fragment_invalid_review_item_0", com.jy.hz.R.layout.fragment_invalid_review_item);
      sKeys.put("layout/fragment_investment_detail_0", com.jy.hz.R.layout.fragment_investment_detail);
      sKeys.put("layout/fragment_investment_income_0", com.jy.hz.R.layout.fragment_investment_income);
      sKeys.put("layout/fragment_investment_return_detail_0", com.jy.hz.R.layout.fragment_investment_return_detail);
      sKeys.put("layout/fragment_lease_collection_layout_0", com.jy.hz.R.layout.fragment_lease_collection_layout);
      sKeys.put("layout/fragment_lease_detail_0", com.jy.hz.R.layout.fragment_lease_detail);
      sKeys.put("layout/fragment_lease_detail_snapshot_0", com.jy.hz.R.layout.fragment_lease_detail_snapshot);
      sKeys.put("layout/fragment_lease_house_0", com.jy.hz.R.layout.fragment_lease_house);
      sKeys.put("layout/fragment_lease_house_info_0", com.jy.hz.R.layout.fragment_lease_house_info);
      sKeys.put("layout/fragment_lease_house_search_layout_0", com.jy.hz.R.layout.fragment_lease_house_search_layout);
      sKeys.put("layout/fragment_lease_parking_layout_0", com.jy.hz.R.layout.fragment_lease_parking_layout);
      sKeys.put("layout/fragment_lease_residence_base_layout_0", com.jy.hz.R.layout.fragment_lease_residence_base_layout);
      sKeys.put("layout/fragment_lease_residence_second_layout_0", com.jy.hz.R.layout.fragment_lease_residence_second_layout);
      sKeys.put("layout/fragment_loan_progress_0", com.jy.hz.R.layout.fragment_loan_progress);
      sKeys.put("layout/fragment_map_find_house_layout_0", com.jy.hz.R.layout.fragment_map_find_house_layout);
      sKeys.put("layout/fragment_map_find_house_search_0", com.jy.hz.R.layout.fragment_map_find_house_search);
      sKeys.put("layout/fragment_map_find_shop_0", com.jy.hz.R.layout.fragment_map_find_shop);
      sKeys.put("layout/fragment_match_customer_0", com.jy.hz.R.layout.fragment_match_customer);
      sKeys.put("layout/fragment_match_lease_0", com.jy.hz.R.layout.fragment_match_lease);
      sKeys.put("layout/fragment_match_new_0", com.jy.hz.R.layout.fragment_match_new);
      sKeys.put("layout/fragment_match_second_0", com.jy.hz.R.layout.fragment_match_second);
      sKeys.put("layout/fragment_matching_house_report_layout_0", com.jy.hz.R.layout.fragment_matching_house_report_layout);
      sKeys.put("layout/fragment_menu_edit_0", com.jy.hz.R.layout.fragment_menu_edit);
      sKeys.put("layout/fragment_merchant_booth_0", com.jy.hz.R.layout.fragment_merchant_booth);
      sKeys.put("layout/fragment_messagedetail_0", com.jy.hz.R.layout.fragment_messagedetail);
      sKeys.put("layout/fragment_mine_0", com.jy.hz.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mortgage_calculator_layout_0", com.jy.hz.R.layout.fragment_mortgage_calculator_layout);
      sKeys.put("layout/fragment_my_business_0", com.jy.hz.R.layout.fragment_my_business);
      sKeys.put("layout/fragment_my_course_0", com.jy.hz.R.layout.fragment_my_course);
      sKeys.put("layout/fragment_my_exclusive_0", com.jy.hz.R.layout.fragment_my_exclusive);
      sKeys.put("layout/fragment_new_broadcast_0", com.jy.hz.R.layout.fragment_new_broadcast);
      sKeys.put("layout/fragment_new_collection_list_layout_0", com.jy.hz.R.layout.fragment_new_collection_list_layout);
      sKeys.put("layout/fragment_new_house_0", com.jy.hz.R.layout.fragment_new_house);
      sKeys.put("layout/fragment_new_house_channel_details_0", com.jy.hz.R.layout.fragment_new_house_channel_details);
      sKeys.put("layout/fragment_new_house_details_layout_0", com.jy.hz.R.layout.fragment_new_house_details_layout);
      sKeys.put("layout/fragment_nh_search_layout_0", com.jy.hz.R.layout.fragment_nh_search_layout);
      sKeys.put("layout/fragment_notification_detail_0", com.jy.hz.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_pay_qrcode_0", com.jy.hz.R.layout.fragment_pay_qrcode);
      sKeys.put("layout/fragment_payment_bill_details_layout_0", com.jy.hz.R.layout.fragment_payment_bill_details_layout);
      sKeys.put("layout/fragment_pdf_preview_0", com.jy.hz.R.layout.fragment_pdf_preview);
      sKeys.put("layout/fragment_persona_booth_0", com.jy.hz.R.layout.fragment_persona_booth);
      sKeys.put("layout/fragment_platform_apply_list_0", com.jy.hz.R.layout.fragment_platform_apply_list);
      sKeys.put("layout/fragment_platform_house_publish_layout_0", com.jy.hz.R.layout.fragment_platform_house_publish_layout);
      sKeys.put("layout/fragment_platform_notification_0", com.jy.hz.R.layout.fragment_platform_notification);
      sKeys.put("layout/fragment_platform_search_list_0", com.jy.hz.R.layout.fragment_platform_search_list);
      sKeys.put("layout/fragment_poster_house_select_layout_0", com.jy.hz.R.layout.fragment_poster_house_select_layout);
      sKeys.put("layout/fragment_poster_select_img_layout_0", com.jy.hz.R.layout.fragment_poster_select_img_layout);
      sKeys.put("layout/fragment_poster_vp_layout_0", com.jy.hz.R.layout.fragment_poster_vp_layout);
      sKeys.put("layout/fragment_privacy_web_0", com.jy.hz.R.layout.fragment_privacy_web);
      sKeys.put("layout/fragment_process_node_0", com.jy.hz.R.layout.fragment_process_node);
      sKeys.put("layout/fragment_profile_0", com.jy.hz.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_info_0", com.jy.hz.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profit_distribution_0", com.jy.hz.R.layout.fragment_profit_distribution);
      sKeys.put("layout/fragment_publish_business_collection_layout_0", com.jy.hz.R.layout.fragment_publish_business_collection_layout);
      sKeys.put("layout/fragment_publish_business_payment_layout_0", com.jy.hz.R.layout.fragment_publish_business_payment_layout);
      sKeys.put("layout/fragment_publish_business_project_layout_0", com.jy.hz.R.layout.fragment_publish_business_project_layout);
      sKeys.put("layout/fragment_publish_business_return_layout_0", com.jy.hz.R.layout.fragment_publish_business_return_layout);
      sKeys.put("layout/fragment_publish_cost_project_layout_0", com.jy.hz.R.layout.fragment_publish_cost_project_layout);
      sKeys.put("layout/fragment_publish_cost_return_first_0", com.jy.hz.R.layout.fragment_publish_cost_return_first);
      sKeys.put("layout/fragment_publish_deposit_return_layout_0", com.jy.hz.R.layout.fragment_publish_deposit_return_layout);
      sKeys.put("layout/fragment_publish_deposit_storage_layout_0", com.jy.hz.R.layout.fragment_publish_deposit_storage_layout);
      sKeys.put("layout/fragment_publish_finance_business_project_layout_0", com.jy.hz.R.layout.fragment_publish_finance_business_project_layout);
      sKeys.put("layout/fragment_publish_new_business_project_layout_0", com.jy.hz.R.layout.fragment_publish_new_business_project_layout);
      sKeys.put("layout/fragment_publish_return_inner_layout_0", com.jy.hz.R.layout.fragment_publish_return_inner_layout);
      sKeys.put("layout/fragment_punch_0", com.jy.hz.R.layout.fragment_punch);
      sKeys.put("layout/fragment_purse_0", com.jy.hz.R.layout.fragment_purse);
      sKeys.put("layout/fragment_quick_customer_publish_layout_0", com.jy.hz.R.layout.fragment_quick_customer_publish_layout);
      sKeys.put("layout/fragment_reduced_house_layout_0", com.jy.hz.R.layout.fragment_reduced_house_layout);
      sKeys.put("layout/fragment_related_course_0", com.jy.hz.R.layout.fragment_related_course);
      sKeys.put("layout/fragment_reminder_0", com.jy.hz.R.layout.fragment_reminder);
      sKeys.put("layout/fragment_report_im_0", com.jy.hz.R.layout.fragment_report_im);
      sKeys.put("layout/fragment_report_judge_0", com.jy.hz.R.layout.fragment_report_judge);
      sKeys.put("layout/fragment_report_message_0", com.jy.hz.R.layout.fragment_report_message);
      sKeys.put("layout/fragment_report_new_0", com.jy.hz.R.layout.fragment_report_new);
      sKeys.put("layout/fragment_reportdetail_judge_0", com.jy.hz.R.layout.fragment_reportdetail_judge);
      sKeys.put("layout/fragment_review_staus_0", com.jy.hz.R.layout.fragment_review_staus);
      sKeys.put("layout/fragment_rule_list_0", com.jy.hz.R.layout.fragment_rule_list);
      sKeys.put("layout/fragment_sale_confirm_0", com.jy.hz.R.layout.fragment_sale_confirm);
      sKeys.put("layout/fragment_sand_table_detail_0", com.jy.hz.R.layout.fragment_sand_table_detail);
      sKeys.put("layout/fragment_search_follow_up_0", com.jy.hz.R.layout.fragment_search_follow_up);
      sKeys.put("layout/fragment_second_business_apply_record_0", com.jy.hz.R.layout.fragment_second_business_apply_record);
      sKeys.put("layout/fragment_second_business_audit_record_0", com.jy.hz.R.layout.fragment_second_business_audit_record);
      sKeys.put("layout/fragment_second_collection_add_layout_0", com.jy.hz.R.layout.fragment_second_collection_add_layout);
      sKeys.put("layout/fragment_second_collection_layout_0", com.jy.hz.R.layout.fragment_second_collection_layout);
      sKeys.put("layout/fragment_second_follow_record_0", com.jy.hz.R.layout.fragment_second_follow_record);
      sKeys.put("layout/fragment_second_house_0", com.jy.hz.R.layout.fragment_second_house);
      sKeys.put("layout/fragment_second_house_cancel_order_0", com.jy.hz.R.layout.fragment_second_house_cancel_order);
      sKeys.put("layout/fragment_second_house_comeback_0", com.jy.hz.R.layout.fragment_second_house_comeback);
      sKeys.put("layout/fragment_second_house_details_layout_0", com.jy.hz.R.layout.fragment_second_house_details_layout);
      sKeys.put("layout/fragment_second_house_details_snapshot_0", com.jy.hz.R.layout.fragment_second_house_details_snapshot);
      sKeys.put("layout/fragment_second_house_info_0", com.jy.hz.R.layout.fragment_second_house_info);
      sKeys.put("layout/fragment_second_house_report_0", com.jy.hz.R.layout.fragment_second_house_report);
      sKeys.put("layout/fragment_second_house_search_layout_0", com.jy.hz.R.layout.fragment_second_house_search_layout);
      sKeys.put("layout/fragment_second_lease_apply_search_0", com.jy.hz.R.layout.fragment_second_lease_apply_search);
      sKeys.put("layout/fragment_second_lease_audit_search_0", com.jy.hz.R.layout.fragment_second_lease_audit_search);
      sKeys.put("layout/fragment_second_more_follow_record_0", com.jy.hz.R.layout.fragment_second_more_follow_record);
      sKeys.put("layout/fragment_second_parking_layout_0", com.jy.hz.R.layout.fragment_second_parking_layout);
      sKeys.put("layout/fragment_second_residence_base_layout_0", com.jy.hz.R.layout.fragment_second_residence_base_layout);
      sKeys.put("layout/fragment_second_residence_second_layout_0", com.jy.hz.R.layout.fragment_second_residence_second_layout);
      sKeys.put("layout/fragment_second_write_follow_0", com.jy.hz.R.layout.fragment_second_write_follow);
      sKeys.put("layout/fragment_select_house_source_0", com.jy.hz.R.layout.fragment_select_house_source);
      sKeys.put("layout/fragment_select_worklog_group_0", com.jy.hz.R.layout.fragment_select_worklog_group);
      sKeys.put("layout/fragment_selectreportrecord_0", com.jy.hz.R.layout.fragment_selectreportrecord);
      sKeys.put("layout/fragment_sell_note_0", com.jy.hz.R.layout.fragment_sell_note);
      sKeys.put("layout/fragment_sell_note_edit_0", com.jy.hz.R.layout.fragment_sell_note_edit);
      sKeys.put("layout/fragment_sell_pionts_layout_0", com.jy.hz.R.layout.fragment_sell_pionts_layout);
      sKeys.put("layout/fragment_set_broker_bargain_0", com.jy.hz.R.layout.fragment_set_broker_bargain);
      sKeys.put("layout/fragment_set_broker_closure_0", com.jy.hz.R.layout.fragment_set_broker_closure);
      sKeys.put("layout/fragment_set_broker_closure_edit_0", com.jy.hz.R.layout.fragment_set_broker_closure_edit);
      sKeys.put("layout/fragment_set_broker_excluseive_0", com.jy.hz.R.layout.fragment_set_broker_excluseive);
      sKeys.put("layout/fragment_set_broker_key_0", com.jy.hz.R.layout.fragment_set_broker_key);
      sKeys.put("layout/fragment_set_broker_photo_0", com.jy.hz.R.layout.fragment_set_broker_photo);
      sKeys.put("layout/fragment_set_spare_list_0", com.jy.hz.R.layout.fragment_set_spare_list);
      sKeys.put("layout/fragment_setting_0", com.jy.hz.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setup_invest_0", com.jy.hz.R.layout.fragment_setup_invest);
      sKeys.put("layout/fragment_sh_search_layout_0", com.jy.hz.R.layout.fragment_sh_search_layout);
      sKeys.put("layout/fragment_shangjilist_0", com.jy.hz.R.layout.fragment_shangjilist);
      sKeys.put("layout/fragment_sign_first_0", com.jy.hz.R.layout.fragment_sign_first);
      sKeys.put("layout/fragment_sign_home_0", com.jy.hz.R.layout.fragment_sign_home);
      sKeys.put("layout/fragment_similar_house_lease_0", com.jy.hz.R.layout.fragment_similar_house_lease);
      sKeys.put("layout/fragment_similar_house_second_0", com.jy.hz.R.layout.fragment_similar_house_second);
      sKeys.put("layout/fragment_start_cooperation_0", com.jy.hz.R.layout.fragment_start_cooperation);
      sKeys.put("layout/fragment_taking_see_0", com.jy.hz.R.layout.fragment_taking_see);
      sKeys.put("layout/fragment_taking_see_record_0", com.jy.hz.R.layout.fragment_taking_see_record);
      sKeys.put("layout/fragment_taking_see_record_item_0", com.jy.hz.R.layout.fragment_taking_see_record_item);
      sKeys.put("layout/fragment_taobao_pond_0", com.jy.hz.R.layout.fragment_taobao_pond);
      sKeys.put("layout/fragment_transfer_finance_0", com.jy.hz.R.layout.fragment_transfer_finance);
      sKeys.put("layout/fragment_up_handover_form_layout_0", com.jy.hz.R.layout.fragment_up_handover_form_layout);
      sKeys.put("layout/fragment_up_scanning_copy_layout_0", com.jy.hz.R.layout.fragment_up_scanning_copy_layout);
      sKeys.put("layout/fragment_up_scanning_list_layout_0", com.jy.hz.R.layout.fragment_up_scanning_list_layout);
      sKeys.put("layout/fragment_upvideo_0", com.jy.hz.R.layout.fragment_upvideo);
      sKeys.put("layout/fragment_videoplay_0", com.jy.hz.R.layout.fragment_videoplay);
      sKeys.put("layout/fragment_vp_and_fragment_0", com.jy.hz.R.layout.fragment_vp_and_fragment);
      sKeys.put("layout/fragment_vr360_0", com.jy.hz.R.layout.fragment_vr360);
      sKeys.put("layout/fragment_vr_panoramic_0", com.jy.hz.R.layout.fragment_vr_panoramic);
      sKeys.put("layout/fragment_vr_web_0", com.jy.hz.R.layout.fragment_vr_web);
      sKeys.put("layout/fragment_worklog_home_0", com.jy.hz.R.layout.fragment_worklog_home);
      sKeys.put("layout/fragment_worklog_list_0", com.jy.hz.R.layout.fragment_worklog_list);
      sKeys.put("layout/fragment_worklog_submit_0", com.jy.hz.R.layout.fragment_worklog_submit);
      sKeys.put("layout/fragment_write_follow_up_0", com.jy.hz.R.layout.fragment_write_follow_up);
      sKeys.put("layout/frament_advance_comm_0", com.jy.hz.R.layout.frament_advance_comm);
      sKeys.put("layout/home_search_inner_0", com.jy.hz.R.layout.home_search_inner);
      sKeys.put("layout/include_arrive_info_layout_0", com.jy.hz.R.layout.include_arrive_info_layout);
      sKeys.put("layout/include_buy_info_layout_0", com.jy.hz.R.layout.include_buy_info_layout);
      sKeys.put("layout/include_header_info_layout_0", com.jy.hz.R.layout.include_header_info_layout);
      sKeys.put("layout/include_report_details_rule_layout_0", com.jy.hz.R.layout.include_report_details_rule_layout);
      sKeys.put("layout/include_report_info_layout_0", com.jy.hz.R.layout.include_report_info_layout);
      sKeys.put("layout/include_report_rule_layout_0", com.jy.hz.R.layout.include_report_rule_layout);
      sKeys.put("layout/item_accpet_status_payinfo_0", com.jy.hz.R.layout.item_accpet_status_payinfo);
      sKeys.put("layout/item_add_scanning_layout_0", com.jy.hz.R.layout.item_add_scanning_layout);
      sKeys.put("layout/item_addgspic_0", com.jy.hz.R.layout.item_addgspic);
      sKeys.put("layout/item_advance_comm_review_0", com.jy.hz.R.layout.item_advance_comm_review);
      sKeys.put("layout/item_amount_0", com.jy.hz.R.layout.item_amount);
      sKeys.put("layout/item_appendix_0", com.jy.hz.R.layout.item_appendix);
      sKeys.put("layout/item_approval_eidt_date_0", com.jy.hz.R.layout.item_approval_eidt_date);
      sKeys.put("layout/item_approval_eidt_location_0", com.jy.hz.R.layout.item_approval_eidt_location);
      sKeys.put("layout/item_approval_eidt_multiinput_0", com.jy.hz.R.layout.item_approval_eidt_multiinput);
      sKeys.put("layout/item_approval_eidt_selectflow_0", com.jy.hz.R.layout.item_approval_eidt_selectflow);
      sKeys.put("layout/item_approval_eidt_selectlist_0", com.jy.hz.R.layout.item_approval_eidt_selectlist);
      sKeys.put("layout/item_approval_eidt_singleinput_0", com.jy.hz.R.layout.item_approval_eidt_singleinput);
      sKeys.put("layout/item_approval_eidt_uploadfile_0", com.jy.hz.R.layout.item_approval_eidt_uploadfile);
      sKeys.put("layout/item_approval_eidt_uploadmedia_0", com.jy.hz.R.layout.item_approval_eidt_uploadmedia);
      sKeys.put("layout/item_approval_file_0", com.jy.hz.R.layout.item_approval_file);
      sKeys.put("layout/item_approval_home_0", com.jy.hz.R.layout.item_approval_home);
      sKeys.put("layout/item_approval_node_0", com.jy.hz.R.layout.item_approval_node);
      sKeys.put("layout/item_approval_node_person_0", com.jy.hz.R.layout.item_approval_node_person);
      sKeys.put("layout/item_approval_select_flow_0", com.jy.hz.R.layout.item_approval_select_flow);
      sKeys.put("layout/item_approval_select_match_0", com.jy.hz.R.layout.item_approval_select_match);
      sKeys.put("layout/item_approval_selectperson_0", com.jy.hz.R.layout.item_approval_selectperson);
      sKeys.put("layout/item_approval_showperson_0", com.jy.hz.R.layout.item_approval_showperson);
      sKeys.put("layout/item_approval_upimg_0", com.jy.hz.R.layout.item_approval_upimg);
      sKeys.put("layout/item_approvallist_0", com.jy.hz.R.layout.item_approvallist);
      sKeys.put("layout/item_approvallist_title_0", com.jy.hz.R.layout.item_approvallist_title);
      sKeys.put("layout/item_attendance_unnormaltip_0", com.jy.hz.R.layout.item_attendance_unnormaltip);
      sKeys.put("layout/item_attendancerule_location_0", com.jy.hz.R.layout.item_attendancerule_location);
      sKeys.put("layout/item_attendancerule_out_0", com.jy.hz.R.layout.item_attendancerule_out);
      sKeys.put("layout/item_booth_callrecord_0", com.jy.hz.R.layout.item_booth_callrecord);
      sKeys.put("layout/item_booth_recharge_0", com.jy.hz.R.layout.item_booth_recharge);
      sKeys.put("layout/item_booth_selectbroker_0", com.jy.hz.R.layout.item_booth_selectbroker);
      sKeys.put("layout/item_boothgas_0", com.jy.hz.R.layout.item_boothgas);
      sKeys.put("layout/item_boothlist_0", com.jy.hz.R.layout.item_boothlist);
      sKeys.put("layout/item_broker_integral_0", com.jy.hz.R.layout.item_broker_integral);
      sKeys.put("layout/item_broker_integral_title_0", com.jy.hz.R.layout.item_broker_integral_title);
      sKeys.put("layout/item_business_coin_0", com.jy.hz.R.layout.item_business_coin);
      sKeys.put("layout/item_business_key_tag_input_layout_0", com.jy.hz.R.layout.item_business_key_tag_input_layout);
      sKeys.put("layout/item_business_list_0", com.jy.hz.R.layout.item_business_list);
      sKeys.put("layout/item_buyanduse_0", com.jy.hz.R.layout.item_buyanduse);
      sKeys.put("layout/item_call_phone_0", com.jy.hz.R.layout.item_call_phone);
      sKeys.put("layout/item_cashrecord_0", com.jy.hz.R.layout.item_cashrecord);
      sKeys.put("layout/item_change_phone_0", com.jy.hz.R.layout.item_change_phone);
      sKeys.put("layout/item_channel_detail_info_layout_0", com.jy.hz.R.layout.item_channel_detail_info_layout);
      sKeys.put("layout/item_channel_report_detail_info_layout_0", com.jy.hz.R.layout.item_channel_report_detail_info_layout);
      sKeys.put("layout/item_channel_work_layout_0", com.jy.hz.R.layout.item_channel_work_layout);
      sKeys.put("layout/item_checkpay_paycode_0", com.jy.hz.R.layout.item_checkpay_paycode);
      sKeys.put("layout/item_clickin_calendar_0", com.jy.hz.R.layout.item_clickin_calendar);
      sKeys.put("layout/item_client_buy_layout_0", com.jy.hz.R.layout.item_client_buy_layout);
      sKeys.put("layout/item_clockin_classes_0", com.jy.hz.R.layout.item_clockin_classes);
      sKeys.put("layout/item_clockin_flow_0", com.jy.hz.R.layout.item_clockin_flow);
      sKeys.put("layout/item_clockin_info_0", com.jy.hz.R.layout.item_clockin_info);
      sKeys.put("layout/item_clockin_info_empty_0", com.jy.hz.R.layout.item_clockin_info_empty);
      sKeys.put("layout/item_collect_house_0", com.jy.hz.R.layout.item_collect_house);
      sKeys.put("layout/item_collection_detail_0", com.jy.hz.R.layout.item_collection_detail);
      sKeys.put("layout/item_commission_accpet_status_layout_0", com.jy.hz.R.layout.item_commission_accpet_status_layout);
      sKeys.put("layout/item_commission_rules_0", com.jy.hz.R.layout.item_commission_rules);
      sKeys.put("layout/item_common_bt_0", com.jy.hz.R.layout.item_common_bt);
      sKeys.put("layout/item_common_checkbox_layout_0", com.jy.hz.R.layout.item_common_checkbox_layout);
      sKeys.put("layout/item_common_key_gray_layout_0", com.jy.hz.R.layout.item_common_key_gray_layout);
      sKeys.put("layout/item_common_key_input_layout_0", com.jy.hz.R.layout.item_common_key_input_layout);
      sKeys.put("layout/item_common_key_layout_0", com.jy.hz.R.layout.item_common_key_layout);
      sKeys.put("layout/item_common_key_recyclerview_layout_0", com.jy.hz.R.layout.item_common_key_recyclerview_layout);
      sKeys.put("layout/item_common_key_red_value_layout_0", com.jy.hz.R.layout.item_common_key_red_value_layout);
      sKeys.put("layout/item_common_key_tag_value_layout_0", com.jy.hz.R.layout.item_common_key_tag_value_layout);
      sKeys.put("layout/item_common_key_tag_value_reason_layout_0", com.jy.hz.R.layout.item_common_key_tag_value_reason_layout);
      sKeys.put("layout/item_common_key_tag_visible_recyclerview_layout_0", com.jy.hz.R.layout.item_common_key_tag_visible_recyclerview_layout);
      sKeys.put("layout/item_common_key_value_edit_layout_0", com.jy.hz.R.layout.item_common_key_value_edit_layout);
      sKeys.put("layout/item_common_key_value_eye_layout_0", com.jy.hz.R.layout.item_common_key_value_eye_layout);
      sKeys.put("layout/item_common_key_value_layout_0", com.jy.hz.R.layout.item_common_key_value_layout);
      sKeys.put("layout/item_common_key_value_recyclerview_layout_0", com.jy.hz.R.layout.item_common_key_value_recyclerview_layout);
      sKeys.put("layout/item_common_key_value_start_layout_0", com.jy.hz.R.layout.item_common_key_value_start_layout);
      sKeys.put("layout/item_common_key_value_webview_layout_0", com.jy.hz.R.layout.item_common_key_value_webview_layout);
      sKeys.put("layout/item_common_line_blank_layout_0", com.jy.hz.R.layout.item_common_line_blank_layout);
      sKeys.put("layout/item_common_line_layout_0", com.jy.hz.R.layout.item_common_line_layout);
      sKeys.put("layout/item_common_message_bt_0", com.jy.hz.R.layout.item_common_message_bt);
      sKeys.put("layout/item_common_order_accpet_status_layout_0", com.jy.hz.R.layout.item_common_order_accpet_status_layout);
      sKeys.put("layout/item_common_order_accpet_status_layout_kt_0", com.jy.hz.R.layout.item_common_order_accpet_status_layout_kt);
      sKeys.put("layout/item_common_out_visible_recyclerview_layout_0", com.jy.hz.R.layout.item_common_out_visible_recyclerview_layout);
      sKeys.put("layout/item_common_value_linear_layout_0", com.jy.hz.R.layout.item_common_value_linear_layout);
      sKeys.put("layout/item_common_video_recyclerview_layout_0", com.jy.hz.R.layout.item_common_video_recyclerview_layout);
      sKeys.put("layout/item_common_visible_recyclerview_layout_0", com.jy.hz.R.layout.item_common_visible_recyclerview_layout);
      sKeys.put("layout/item_common_wrap_bt_0", com.jy.hz.R.layout.item_common_wrap_bt);
      sKeys.put("layout/item_community_rule_0", com.jy.hz.R.layout.item_community_rule);
      sKeys.put("layout/item_cooperation_pond_0", com.jy.hz.R.layout.item_cooperation_pond);
      sKeys.put("layout/item_costreturn_input_0", com.jy.hz.R.layout.item_costreturn_input);
      sKeys.put("layout/item_course_0", com.jy.hz.R.layout.item_course);
      sKeys.put("layout/item_course_match_0", com.jy.hz.R.layout.item_course_match);
      sKeys.put("layout/item_course_task_0", com.jy.hz.R.layout.item_course_task);
      sKeys.put("layout/item_customer_demand_inner_layout_0", com.jy.hz.R.layout.item_customer_demand_inner_layout);
      sKeys.put("layout/item_customer_demand_recyclerview_layout_0", com.jy.hz.R.layout.item_customer_demand_recyclerview_layout);
      sKeys.put("layout/item_customer_inner_layout_0", com.jy.hz.R.layout.item_customer_inner_layout);
      sKeys.put("layout/item_customer_layout_0", com.jy.hz.R.layout.item_customer_layout);
      sKeys.put("layout/item_customer_report_common_layout_0", com.jy.hz.R.layout.item_customer_report_common_layout);
      sKeys.put("layout/item_customer_report_new_house_layout_0", com.jy.hz.R.layout.item_customer_report_new_house_layout);
      sKeys.put("layout/item_cutomer_new_house_work_layout_0", com.jy.hz.R.layout.item_cutomer_new_house_work_layout);
      sKeys.put("layout/item_dating_see_0", com.jy.hz.R.layout.item_dating_see);
      sKeys.put("layout/item_deal_business_examine_layout_0", com.jy.hz.R.layout.item_deal_business_examine_layout);
      sKeys.put("layout/item_deal_check_bill_layout_0", com.jy.hz.R.layout.item_deal_check_bill_layout);
      sKeys.put("layout/item_deal_common_layout_0", com.jy.hz.R.layout.item_deal_common_layout);
      sKeys.put("layout/item_deal_contact_0", com.jy.hz.R.layout.item_deal_contact);
      sKeys.put("layout/item_deal_contract_review_0", com.jy.hz.R.layout.item_deal_contract_review);
      sKeys.put("layout/item_deal_deposit_order_layout_0", com.jy.hz.R.layout.item_deal_deposit_order_layout);
      sKeys.put("layout/item_deal_detail_business_0", com.jy.hz.R.layout.item_deal_detail_business);
      sKeys.put("layout/item_deal_detail_business_button_0", com.jy.hz.R.layout.item_deal_detail_business_button);
      sKeys.put("layout/item_deal_detail_contract_management_0", com.jy.hz.R.layout.item_deal_detail_contract_management);
      sKeys.put("layout/item_deal_detail_deposit_0", com.jy.hz.R.layout.item_deal_detail_deposit);
      sKeys.put("layout/item_deal_detail_invest_button_0", com.jy.hz.R.layout.item_deal_detail_invest_button);
      sKeys.put("layout/item_deal_detail_profit_dis_0", com.jy.hz.R.layout.item_deal_detail_profit_dis);
      sKeys.put("layout/item_deal_detail_progress_0", com.jy.hz.R.layout.item_deal_detail_progress);
      sKeys.put("layout/item_deal_detail_transaction_0", com.jy.hz.R.layout.item_deal_detail_transaction);
      sKeys.put("layout/item_deal_finance_other_layout_0", com.jy.hz.R.layout.item_deal_finance_other_layout);
      sKeys.put("layout/item_deal_follow_0", com.jy.hz.R.layout.item_deal_follow);
      sKeys.put("layout/item_deal_handover_0", com.jy.hz.R.layout.item_deal_handover);
      sKeys.put("layout/item_deal_into_sale_0", com.jy.hz.R.layout.item_deal_into_sale);
      sKeys.put("layout/item_deal_invest_income_0", com.jy.hz.R.layout.item_deal_invest_income);
      sKeys.put("layout/item_deal_pay_method_0", com.jy.hz.R.layout.item_deal_pay_method);
      sKeys.put("layout/item_deal_payment_bill_layout_0", com.jy.hz.R.layout.item_deal_payment_bill_layout);
      sKeys.put("layout/item_dialog_quan_0", com.jy.hz.R.layout.item_dialog_quan);
      sKeys.put("layout/item_dictionary_error_correct_layout_0", com.jy.hz.R.layout.item_dictionary_error_correct_layout);
      sKeys.put("layout/item_dictonary_house_type_0", com.jy.hz.R.layout.item_dictonary_house_type);
      sKeys.put("layout/item_exam_0", com.jy.hz.R.layout.item_exam);
      sKeys.put("layout/item_exclusive_list_0", com.jy.hz.R.layout.item_exclusive_list);
      sKeys.put("layout/item_file_reportjudge_0", com.jy.hz.R.layout.item_file_reportjudge);
      sKeys.put("layout/item_file_reportjudge_foradapter_0", com.jy.hz.R.layout.item_file_reportjudge_foradapter);
      sKeys.put("layout/item_follow_new_house_0", com.jy.hz.R.layout.item_follow_new_house);
      sKeys.put("layout/item_follow_text_0", com.jy.hz.R.layout.item_follow_text);
      sKeys.put("layout/item_good_news_0", com.jy.hz.R.layout.item_good_news);
      sKeys.put("layout/item_handler_process_0", com.jy.hz.R.layout.item_handler_process);
      sKeys.put("layout/item_holiday_yue_0", com.jy.hz.R.layout.item_holiday_yue);
      sKeys.put("layout/item_holiday_yue_rate_0", com.jy.hz.R.layout.item_holiday_yue_rate);
      sKeys.put("layout/item_home_course_task_0", com.jy.hz.R.layout.item_home_course_task);
      sKeys.put("layout/item_home_menu_edit_0", com.jy.hz.R.layout.item_home_menu_edit);
      sKeys.put("layout/item_house_dynamic_0", com.jy.hz.R.layout.item_house_dynamic);
      sKeys.put("layout/item_house_dynamic_header_0", com.jy.hz.R.layout.item_house_dynamic_header);
      sKeys.put("layout/item_house_pic_add_layout_0", com.jy.hz.R.layout.item_house_pic_add_layout);
      sKeys.put("layout/item_house_pic_layout_0", com.jy.hz.R.layout.item_house_pic_layout);
      sKeys.put("layout/item_house_sell_point_layout_0", com.jy.hz.R.layout.item_house_sell_point_layout);
      sKeys.put("layout/item_house_task_0", com.jy.hz.R.layout.item_house_task);
      sKeys.put("layout/item_house_type_detail_0", com.jy.hz.R.layout.item_house_type_detail);
      sKeys.put("layout/item_house_type_img_layout_0", com.jy.hz.R.layout.item_house_type_img_layout);
      sKeys.put("layout/item_house_type_layout_0", com.jy.hz.R.layout.item_house_type_layout);
      sKeys.put("layout/item_house_video_0", com.jy.hz.R.layout.item_house_video);
      sKeys.put("layout/item_housetype_pic_0", com.jy.hz.R.layout.item_housetype_pic);
      sKeys.put("layout/item_housetypefloorcount_0", com.jy.hz.R.layout.item_housetypefloorcount);
      sKeys.put("layout/item_ht_img_layout_0", com.jy.hz.R.layout.item_ht_img_layout);
      sKeys.put("layout/item_im_selecthouse_0", com.jy.hz.R.layout.item_im_selecthouse);
      sKeys.put("layout/item_im_selecthouse_new_0", com.jy.hz.R.layout.item_im_selecthouse_new);
      sKeys.put("layout/item_image_forvp_0", com.jy.hz.R.layout.item_image_forvp);
      sKeys.put("layout/item_img_layout_0", com.jy.hz.R.layout.item_img_layout);
      sKeys.put("layout/item_img_layout_small_0", com.jy.hz.R.layout.item_img_layout_small);
      sKeys.put("layout/item_img_scanning_layout_0", com.jy.hz.R.layout.item_img_scanning_layout);
      sKeys.put("layout/item_imhis_file_0", com.jy.hz.R.layout.item_imhis_file);
      sKeys.put("layout/item_imhis_link_0", com.jy.hz.R.layout.item_imhis_link);
      sKeys.put("layout/item_imhis_media_0", com.jy.hz.R.layout.item_imhis_media);
      sKeys.put("layout/item_innerpic_0", com.jy.hz.R.layout.item_innerpic);
      sKeys.put("layout/item_input_house_sell_point_layout_0", com.jy.hz.R.layout.item_input_house_sell_point_layout);
      sKeys.put("layout/item_intosell_record_0", com.jy.hz.R.layout.item_intosell_record);
      sKeys.put("layout/item_invalid_pond_0", com.jy.hz.R.layout.item_invalid_pond);
      sKeys.put("layout/item_invalid_review_0", com.jy.hz.R.layout.item_invalid_review);
      sKeys.put("layout/item_invite_states_0", com.jy.hz.R.layout.item_invite_states);
      sKeys.put("layout/item_key_value_text_0", com.jy.hz.R.layout.item_key_value_text);
      sKeys.put("layout/item_keyvalue_paycode_0", com.jy.hz.R.layout.item_keyvalue_paycode);
      sKeys.put("layout/item_leaderboard_0", com.jy.hz.R.layout.item_leaderboard);
      sKeys.put("layout/item_lease_house_collect_layout_0", com.jy.hz.R.layout.item_lease_house_collect_layout);
      sKeys.put("layout/item_lease_house_layout_0", com.jy.hz.R.layout.item_lease_house_layout);
      sKeys.put("layout/item_loan_layout_0", com.jy.hz.R.layout.item_loan_layout);
      sKeys.put("layout/item_map_search_community_0", com.jy.hz.R.layout.item_map_search_community);
      sKeys.put("layout/item_marching_lease_0", com.jy.hz.R.layout.item_marching_lease);
      sKeys.put("layout/item_match_customer_layout_0", com.jy.hz.R.layout.item_match_customer_layout);
      sKeys.put("layout/item_matching_new_0", com.jy.hz.R.layout.item_matching_new);
      sKeys.put("layout/item_matching_second_0", com.jy.hz.R.layout.item_matching_second);
      sKeys.put("layout/item_menu_recycler_0", com.jy.hz.R.layout.item_menu_recycler);
      sKeys.put("layout/item_message_toptag_0", com.jy.hz.R.layout.item_message_toptag);
      sKeys.put("layout/item_new_business_commission_layout_0", com.jy.hz.R.layout.item_new_business_commission_layout);
      sKeys.put("layout/item_new_house_layout_0", com.jy.hz.R.layout.item_new_house_layout);
      sKeys.put("layout/item_no_data_multiple_layout_0", com.jy.hz.R.layout.item_no_data_multiple_layout);
      sKeys.put("layout/item_notify_entry_0", com.jy.hz.R.layout.item_notify_entry);
      sKeys.put("layout/item_orderrecord_0", com.jy.hz.R.layout.item_orderrecord);
      sKeys.put("layout/item_out_spare_parts_0", com.jy.hz.R.layout.item_out_spare_parts);
      sKeys.put("layout/item_pic_0", com.jy.hz.R.layout.item_pic);
      sKeys.put("layout/item_pictureaction_0", com.jy.hz.R.layout.item_pictureaction);
      sKeys.put("layout/item_platform_house_time_layout_0", com.jy.hz.R.layout.item_platform_house_time_layout);
      sKeys.put("layout/item_platfrom_accpet_layout_0", com.jy.hz.R.layout.item_platfrom_accpet_layout);
      sKeys.put("layout/item_platfrom_accpet_status_layout_0", com.jy.hz.R.layout.item_platfrom_accpet_status_layout);
      sKeys.put("layout/item_platfrom_arrive_layout_0", com.jy.hz.R.layout.item_platfrom_arrive_layout);
      sKeys.put("layout/item_platfrom_buy_layout_0", com.jy.hz.R.layout.item_platfrom_buy_layout);
      sKeys.put("layout/item_platfrom_report_layout_0", com.jy.hz.R.layout.item_platfrom_report_layout);
      sKeys.put("layout/item_poster_img_layout_0", com.jy.hz.R.layout.item_poster_img_layout);
      sKeys.put("layout/item_poster_text_layout_0", com.jy.hz.R.layout.item_poster_text_layout);
      sKeys.put("layout/item_product_list_0", com.jy.hz.R.layout.item_product_list);
      sKeys.put("layout/item_profile_0", com.jy.hz.R.layout.item_profile);
      sKeys.put("layout/item_purse_0", com.jy.hz.R.layout.item_purse);
      sKeys.put("layout/item_qaperson_0", com.jy.hz.R.layout.item_qaperson);
      sKeys.put("layout/item_qaperson_select_0", com.jy.hz.R.layout.item_qaperson_select);
      sKeys.put("layout/item_quan_code_0", com.jy.hz.R.layout.item_quan_code);
      sKeys.put("layout/item_reminder_0", com.jy.hz.R.layout.item_reminder);
      sKeys.put("layout/item_report_audio_0", com.jy.hz.R.layout.item_report_audio);
      sKeys.put("layout/item_report_house_0", com.jy.hz.R.layout.item_report_house);
      sKeys.put("layout/item_report_photo_0", com.jy.hz.R.layout.item_report_photo);
      sKeys.put("layout/item_report_uploadfile_0", com.jy.hz.R.layout.item_report_uploadfile);
      sKeys.put("layout/item_reporthouse_custom_0", com.jy.hz.R.layout.item_reporthouse_custom);
      sKeys.put("layout/item_restday_0", com.jy.hz.R.layout.item_restday);
      sKeys.put("layout/item_search_nh_result_layout_0", com.jy.hz.R.layout.item_search_nh_result_layout);
      sKeys.put("layout/item_searchlocation_result_0", com.jy.hz.R.layout.item_searchlocation_result);
      sKeys.put("layout/item_second_detail_follow_0", com.jy.hz.R.layout.item_second_detail_follow);
      sKeys.put("layout/item_second_house_collect_layout_0", com.jy.hz.R.layout.item_second_house_collect_layout);
      sKeys.put("layout/item_second_house_layout_0", com.jy.hz.R.layout.item_second_house_layout);
      sKeys.put("layout/item_second_lease_apply_layout_0", com.jy.hz.R.layout.item_second_lease_apply_layout);
      sKeys.put("layout/item_second_lease_audit_layout_0", com.jy.hz.R.layout.item_second_lease_audit_layout);
      sKeys.put("layout/item_select_document_0", com.jy.hz.R.layout.item_select_document);
      sKeys.put("layout/item_select_house_source_0", com.jy.hz.R.layout.item_select_house_source);
      sKeys.put("layout/item_select_inner_img_layout_0", com.jy.hz.R.layout.item_select_inner_img_layout);
      sKeys.put("layout/item_select_worklog_group_0", com.jy.hz.R.layout.item_select_worklog_group);
      sKeys.put("layout/item_selectstore_0", com.jy.hz.R.layout.item_selectstore);
      sKeys.put("layout/item_setting_divide_info_layout_0", com.jy.hz.R.layout.item_setting_divide_info_layout);
      sKeys.put("layout/item_share_sell_layout_0", com.jy.hz.R.layout.item_share_sell_layout);
      sKeys.put("layout/item_sign_activity_0", com.jy.hz.R.layout.item_sign_activity);
      sKeys.put("layout/item_single_text_bg_0", com.jy.hz.R.layout.item_single_text_bg);
      sKeys.put("layout/item_spare_parts_0", com.jy.hz.R.layout.item_spare_parts);
      sKeys.put("layout/item_taking_see_0", com.jy.hz.R.layout.item_taking_see);
      sKeys.put("layout/item_taobao_pond_0", com.jy.hz.R.layout.item_taobao_pond);
      sKeys.put("layout/item_up_scanning_layout_0", com.jy.hz.R.layout.item_up_scanning_layout);
      sKeys.put("layout/item_upload_image_layout_0", com.jy.hz.R.layout.item_upload_image_layout);
      sKeys.put("layout/item_upload_pic_layout_0", com.jy.hz.R.layout.item_upload_pic_layout);
      sKeys.put("layout/item_video_layout_big_0", com.jy.hz.R.layout.item_video_layout_big);
      sKeys.put("layout/item_video_layout_small_0", com.jy.hz.R.layout.item_video_layout_small);
      sKeys.put("layout/item_video_layout_take_see_0", com.jy.hz.R.layout.item_video_layout_take_see);
      sKeys.put("layout/item_vr_house_type_layout_0", com.jy.hz.R.layout.item_vr_house_type_layout);
      sKeys.put("layout/item_vr_secens_0", com.jy.hz.R.layout.item_vr_secens);
      sKeys.put("layout/item_vr_title_0", com.jy.hz.R.layout.item_vr_title);
      sKeys.put("layout/item_worklog_group_0", com.jy.hz.R.layout.item_worklog_group);
      sKeys.put("layout/item_worklog_list_0", com.jy.hz.R.layout.item_worklog_list);
      sKeys.put("layout/item_worklog_person_0", com.jy.hz.R.layout.item_worklog_person);
      sKeys.put("layout/layout_big_red_button_0", com.jy.hz.R.layout.layout_big_red_button);
      sKeys.put("layout/layout_choose_house_0", com.jy.hz.R.layout.layout_choose_house);
      sKeys.put("layout/layout_customer_card_0", com.jy.hz.R.layout.layout_customer_card);
      sKeys.put("layout/layout_customer_card2_0", com.jy.hz.R.layout.layout_customer_card2);
      sKeys.put("layout/layout_customer_finance_need_0", com.jy.hz.R.layout.layout_customer_finance_need);
      sKeys.put("layout/layout_customer_furnish_need_0", com.jy.hz.R.layout.layout_customer_furnish_need);
      sKeys.put("layout/layout_customer_house_need_0", com.jy.hz.R.layout.layout_customer_house_need);
      sKeys.put("layout/layout_deal_detail_business_project_0", com.jy.hz.R.layout.layout_deal_detail_business_project);
      sKeys.put("layout/layout_deal_detail_contract_management_0", com.jy.hz.R.layout.layout_deal_detail_contract_management);
      sKeys.put("layout/layout_deal_detail_deposit_0", com.jy.hz.R.layout.layout_deal_detail_deposit);
      sKeys.put("layout/layout_deal_detail_follow_0", com.jy.hz.R.layout.layout_deal_detail_follow);
      sKeys.put("layout/layout_deal_detail_handover_0", com.jy.hz.R.layout.layout_deal_detail_handover);
      sKeys.put("layout/layout_deal_detail_house_0", com.jy.hz.R.layout.layout_deal_detail_house);
      sKeys.put("layout/layout_deal_detail_process_0", com.jy.hz.R.layout.layout_deal_detail_process);
      sKeys.put("layout/layout_deal_detail_profit_dis_0", com.jy.hz.R.layout.layout_deal_detail_profit_dis);
      sKeys.put("layout/layout_deal_detail_transacation_0", com.jy.hz.R.layout.layout_deal_detail_transacation);
      sKeys.put("layout/layout_filter_0", com.jy.hz.R.layout.layout_filter);
      sKeys.put("layout/layout_lease_house_info_type_car_0", com.jy.hz.R.layout.layout_lease_house_info_type_car);
      sKeys.put("layout/layout_lease_house_info_type_house_0", com.jy.hz.R.layout.layout_lease_house_info_type_house);
      sKeys.put("layout/layout_lease_house_info_type_shop_0", com.jy.hz.R.layout.layout_lease_house_info_type_shop);
      sKeys.put("layout/layout_map_house_around_0", com.jy.hz.R.layout.layout_map_house_around);
      sKeys.put("layout/layout_myexam_0", com.jy.hz.R.layout.layout_myexam);
      sKeys.put("layout/layout_new_house_info_0", com.jy.hz.R.layout.layout_new_house_info);
      sKeys.put("layout/layout_new_house_notes_0", com.jy.hz.R.layout.layout_new_house_notes);
      sKeys.put("layout/layout_new_house_rule_0", com.jy.hz.R.layout.layout_new_house_rule);
      sKeys.put("layout/layout_new_house_sand_table_0", com.jy.hz.R.layout.layout_new_house_sand_table);
      sKeys.put("layout/layout_new_house_type_0", com.jy.hz.R.layout.layout_new_house_type);
      sKeys.put("layout/layout_new_house_usp_0", com.jy.hz.R.layout.layout_new_house_usp);
      sKeys.put("layout/layout_second_about_broker_0", com.jy.hz.R.layout.layout_second_about_broker);
      sKeys.put("layout/layout_second_house_info_type_car_0", com.jy.hz.R.layout.layout_second_house_info_type_car);
      sKeys.put("layout/layout_second_house_info_type_house_0", com.jy.hz.R.layout.layout_second_house_info_type_house);
      sKeys.put("layout/layout_second_house_info_type_shop_0", com.jy.hz.R.layout.layout_second_house_info_type_shop);
      sKeys.put("layout/layout_submit_edit_0", com.jy.hz.R.layout.layout_submit_edit);
      sKeys.put("layout/layout_submit_edit_line_0", com.jy.hz.R.layout.layout_submit_edit_line);
      sKeys.put("layout/layout_submit_select_0", com.jy.hz.R.layout.layout_submit_select);
      sKeys.put("layout/layout_submit_single_time_picker_0", com.jy.hz.R.layout.layout_submit_single_time_picker);
      sKeys.put("layout/layout_submit_text_0", com.jy.hz.R.layout.layout_submit_text);
      sKeys.put("layout/layout_submit_text_drawable_0", com.jy.hz.R.layout.layout_submit_text_drawable);
      sKeys.put("layout/marketing_copy_fragment_0", com.jy.hz.R.layout.marketing_copy_fragment);
      sKeys.put("layout/message_fragment_0", com.jy.hz.R.layout.message_fragment);
      sKeys.put("layout/mp3_bottom_layout_0", com.jy.hz.R.layout.mp3_bottom_layout);
      sKeys.put("layout/mul_poster_b_fragment_0", com.jy.hz.R.layout.mul_poster_b_fragment);
      sKeys.put("layout/mul_poster_c_fragment_0", com.jy.hz.R.layout.mul_poster_c_fragment);
      sKeys.put("layout/mul_poster_d_fragment_0", com.jy.hz.R.layout.mul_poster_d_fragment);
      sKeys.put("layout/mul_poster_fragment_0", com.jy.hz.R.layout.mul_poster_fragment);
      sKeys.put("layout/no_data_multiple_layout_0", com.jy.hz.R.layout.no_data_multiple_layout);
      sKeys.put("layout/platform_edit_house_type_layout_0", com.jy.hz.R.layout.platform_edit_house_type_layout);
      sKeys.put("layout/platform_fragment_agency_group_0", com.jy.hz.R.layout.platform_fragment_agency_group);
      sKeys.put("layout/platform_fragment_agency_rules_0", com.jy.hz.R.layout.platform_fragment_agency_rules);
      sKeys.put("layout/platform_fragment_audit_all_0", com.jy.hz.R.layout.platform_fragment_audit_all);
      sKeys.put("layout/platform_fragment_commiss_agency_details_0", com.jy.hz.R.layout.platform_fragment_commiss_agency_details);
      sKeys.put("layout/platform_fragment_commiss_developer_details_0", com.jy.hz.R.layout.platform_fragment_commiss_developer_details);
      sKeys.put("layout/platform_fragment_commission_rules_0", com.jy.hz.R.layout.platform_fragment_commission_rules);
      sKeys.put("layout/platform_fragment_commission_rules_details_0", com.jy.hz.R.layout.platform_fragment_commission_rules_details);
      sKeys.put("layout/platform_fragment_commission_rules_out_0", com.jy.hz.R.layout.platform_fragment_commission_rules_out);
      sKeys.put("layout/platform_fragment_commission_rules_search_0", com.jy.hz.R.layout.platform_fragment_commission_rules_search);
      sKeys.put("layout/platform_fragment_commission_search_0", com.jy.hz.R.layout.platform_fragment_commission_search);
      sKeys.put("layout/platform_fragment_developer_rules_0", com.jy.hz.R.layout.platform_fragment_developer_rules);
      sKeys.put("layout/platform_fragment_house_audit_0", com.jy.hz.R.layout.platform_fragment_house_audit);
      sKeys.put("layout/platform_fragment_house_audit_search_0", com.jy.hz.R.layout.platform_fragment_house_audit_search);
      sKeys.put("layout/platform_fragment_house_detail_0", com.jy.hz.R.layout.platform_fragment_house_detail);
      sKeys.put("layout/platform_fragment_house_photo_album_0", com.jy.hz.R.layout.platform_fragment_house_photo_album);
      sKeys.put("layout/platform_fragment_house_photo_album_list_0", com.jy.hz.R.layout.platform_fragment_house_photo_album_list);
      sKeys.put("layout/platform_fragment_house_time_0", com.jy.hz.R.layout.platform_fragment_house_time);
      sKeys.put("layout/platform_fragment_maintenance_house_time_0", com.jy.hz.R.layout.platform_fragment_maintenance_house_time);
      sKeys.put("layout/platform_fragment_maintenance_part_a_rule_0", com.jy.hz.R.layout.platform_fragment_maintenance_part_a_rule);
      sKeys.put("layout/platform_fragment_maintenance_presale_certification_0", com.jy.hz.R.layout.platform_fragment_maintenance_presale_certification);
      sKeys.put("layout/platform_fragment_maintenance_shop_group_0", com.jy.hz.R.layout.platform_fragment_maintenance_shop_group);
      sKeys.put("layout/platform_fragment_maintenance_shop_rule_0", com.jy.hz.R.layout.platform_fragment_maintenance_shop_rule);
      sKeys.put("layout/platform_fragment_profile_0", com.jy.hz.R.layout.platform_fragment_profile);
      sKeys.put("layout/platform_fragment_review_staus_0", com.jy.hz.R.layout.platform_fragment_review_staus);
      sKeys.put("layout/platform_item_audit_0", com.jy.hz.R.layout.platform_item_audit);
      sKeys.put("layout/platform_item_commission_rules_0", com.jy.hz.R.layout.platform_item_commission_rules);
      sKeys.put("layout/platform_item_detail_photo_album_0", com.jy.hz.R.layout.platform_item_detail_photo_album);
      sKeys.put("layout/platform_item_developer_rules_0", com.jy.hz.R.layout.platform_item_developer_rules);
      sKeys.put("layout/platform_item_house_photo_album_0", com.jy.hz.R.layout.platform_item_house_photo_album);
      sKeys.put("layout/platform_item_shelf_audit_0", com.jy.hz.R.layout.platform_item_shelf_audit);
      sKeys.put("layout/platform_layout_new_house_info_0", com.jy.hz.R.layout.platform_layout_new_house_info);
      sKeys.put("layout/platform_layout_new_house_photo_album_0", com.jy.hz.R.layout.platform_layout_new_house_photo_album);
      sKeys.put("layout/platform_layout_new_house_rule_0", com.jy.hz.R.layout.platform_layout_new_house_rule);
      sKeys.put("layout/popup_add_document_0", com.jy.hz.R.layout.popup_add_document);
      sKeys.put("layout/popup_advance_commission_record_0", com.jy.hz.R.layout.popup_advance_commission_record);
      sKeys.put("layout/popup_broker_qr_code_0", com.jy.hz.R.layout.popup_broker_qr_code);
      sKeys.put("layout/popup_call_phone_0", com.jy.hz.R.layout.popup_call_phone);
      sKeys.put("layout/popup_collect_house_0", com.jy.hz.R.layout.popup_collect_house);
      sKeys.put("layout/popup_filter_data_0", com.jy.hz.R.layout.popup_filter_data);
      sKeys.put("layout/popup_into_sale_record_0", com.jy.hz.R.layout.popup_into_sale_record);
      sKeys.put("layout/popup_item_advance_commission_0", com.jy.hz.R.layout.popup_item_advance_commission);
      sKeys.put("layout/popup_item_price_unit_0", com.jy.hz.R.layout.popup_item_price_unit);
      sKeys.put("layout/popup_map_find_shop_0", com.jy.hz.R.layout.popup_map_find_shop);
      sKeys.put("layout/popup_min_max_filter_0", com.jy.hz.R.layout.popup_min_max_filter);
      sKeys.put("layout/popup_modify_remark_0", com.jy.hz.R.layout.popup_modify_remark);
      sKeys.put("layout/popup_modify_transaction_amount_0", com.jy.hz.R.layout.popup_modify_transaction_amount);
      sKeys.put("layout/popup_reserve_price_0", com.jy.hz.R.layout.popup_reserve_price);
      sKeys.put("layout/popup_scan_pay_0", com.jy.hz.R.layout.popup_scan_pay);
      sKeys.put("layout/popup_second_house_detail_more_0", com.jy.hz.R.layout.popup_second_house_detail_more);
      sKeys.put("layout/popup_second_house_state_change_0", com.jy.hz.R.layout.popup_second_house_state_change);
      sKeys.put("layout/popup_second_house_transfer_0", com.jy.hz.R.layout.popup_second_house_transfer);
      sKeys.put("layout/popup_time_range_picker_0", com.jy.hz.R.layout.popup_time_range_picker);
      sKeys.put("layout/popup_top_more_dialog_0", com.jy.hz.R.layout.popup_top_more_dialog);
      sKeys.put("layout/poster_202503_0", com.jy.hz.R.layout.poster_202503);
      sKeys.put("layout/poster_a010_0", com.jy.hz.R.layout.poster_a010);
      sKeys.put("layout/poster_a07_0", com.jy.hz.R.layout.poster_a07);
      sKeys.put("layout/poster_a08_0", com.jy.hz.R.layout.poster_a08);
      sKeys.put("layout/poster_a09_0", com.jy.hz.R.layout.poster_a09);
      sKeys.put("layout/poster_b03_0", com.jy.hz.R.layout.poster_b03);
      sKeys.put("layout/poster_c005_0", com.jy.hz.R.layout.poster_c005);
      sKeys.put("layout/poster_c006_0", com.jy.hz.R.layout.poster_c006);
      sKeys.put("layout/poster_c008_0", com.jy.hz.R.layout.poster_c008);
      sKeys.put("layout/poster_common_fragment_0", com.jy.hz.R.layout.poster_common_fragment);
      sKeys.put("layout/ricoh_vr_preview_take_fragment_new_0", com.jy.hz.R.layout.ricoh_vr_preview_take_fragment_new);
      sKeys.put("layout/single_poster_fragment_0", com.jy.hz.R.layout.single_poster_fragment);
      sKeys.put("layout/view_buyandusechart_0", com.jy.hz.R.layout.view_buyandusechart);
      sKeys.put("layout/vr_new_house_type_preview_fragment_0", com.jy.hz.R.layout.vr_new_house_type_preview_fragment);
      sKeys.put("layout/vr_photo_layout_0", com.jy.hz.R.layout.vr_photo_layout);
      sKeys.put("layout/vr_preview_fragment_0", com.jy.hz.R.layout.vr_preview_fragment);
      sKeys.put("layout/vr_preview_take_fragment_new_0", com.jy.hz.R.layout.vr_preview_take_fragment_new);
      sKeys.put("layout/vr_second_house_type_preview_fragment_0", com.jy.hz.R.layout.vr_second_house_type_preview_fragment);
      sKeys.put("layout/vr_tab_layout_0", com.jy.hz.R.layout.vr_tab_layout);
      sKeys.put("layout/vr_video_introduce_fragment_0", com.jy.hz.R.layout.vr_video_introduce_fragment);
      sKeys.put("layout/item_common_recyclerview_layout_0", com.jy.hz.R.layout.item_common_recyclerview_layout);
      sKeys.put("layout/item_common_string_arrow_0", com.jy.hz.R.layout.item_common_string_arrow);
      sKeys.put("layout/item_common_string_delete_layout_0", com.jy.hz.R.layout.item_common_string_delete_layout);
      sKeys.put("layout/item_common_string_layout_0", com.jy.hz.R.layout.item_common_string_layout);
      sKeys.put("layout/item_common_tag_string_0", com.jy.hz.R.layout.item_common_tag_string);
      sKeys.put("layout/item_common_tv_layout_0", com.jy.hz.R.layout.item_common_tv_layout);
      sKeys.put("layout/item_course_directory_0", com.jy.hz.R.layout.item_course_directory);
      sKeys.put("layout/item_customer_log_0", com.jy.hz.R.layout.item_customer_log);
      sKeys.put("layout/item_customer_recyclerview_layout_0", com.jy.hz.R.layout.item_customer_recyclerview_layout);
      sKeys.put("layout/item_follow_audio_0", com.jy.hz.R.layout.item_follow_audio);
      sKeys.put("layout/item_loan_progress_0", com.jy.hz.R.layout.item_loan_progress);
      sKeys.put("layout/item_map_poi_layout_0", com.jy.hz.R.layout.item_map_poi_layout);
      sKeys.put("layout/item_notification_0", com.jy.hz.R.layout.item_notification);
      sKeys.put("layout/item_reportphoto_list_0", com.jy.hz.R.layout.item_reportphoto_list);
      sKeys.put("layout/item_sale_confirm_0", com.jy.hz.R.layout.item_sale_confirm);
      sKeys.put("layout/item_search_history_0", com.jy.hz.R.layout.item_search_history);
      sKeys.put("layout/item_select_out_img_layout_0", com.jy.hz.R.layout.item_select_out_img_layout);
      sKeys.put("layout/item_stroker_string_layout_0", com.jy.hz.R.layout.item_stroker_string_layout);
      sKeys.put("layout/item_vr_second_house_type_layout_0", com.jy.hz.R.layout.item_vr_second_house_type_layout);
      sKeys.put("layout/vr_floor_tab_layout_0", com.jy.hz.R.layout.vr_floor_tab_layout);
      sKeys.put("layout/vr_floor_type_video_layout_0", com.jy.hz.R.layout.vr_floor_type_video_layout);
    }
  }
}

/*
 * Shows one order's check-pay screen by fetching a voucher snapshot, the voucher's account record
 * and its payment details, then loading them into lists. initData starts two independent requests.
 * The first is a snapshot request whose endpoint depends on fromType. The second is a goToAccount
 * request that fills numAdapter. The snapshot callback fills the base-info list and statusAdapter,
 * then launches the accounts request, and that callback launches the byIdAccount request that sets
 * bankId, so those three run strictly one after another. Every input comes from the argument
 * Bundle that getBundle builds.
 */
package com.jy.hz.ui.deal.checkBill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.jy.hz.common.constant.ButtonPermission
import com.jy.hz.common.constant.KeyConstants
import com.jy.hz.databinding.FragmentCheckpayBinding
import com.jy.hz.entity.deal.common.DetailOrderInfo
import com.jy.hz.entity.deal.common.OrderListBean
import elralor.entity.CheckPayRsp
import elralor.http.BaseResponse
import elralor.utils.Utils
import elralor.widget.KeyValueBean

class CheckPayFragment : HZBaseFragment<FragmentCheckpayBinding>() {
    /**
     * Created lazily on first access and returned by getViewModel, so every launch in initData
     * goes through this one instance.
     */
    val dealViewModel: DealViewModel by lazy { DealViewModel() }

    /**
     * Falls back to 0 when the fragment has no arguments, which selects the deposit snapshot
     * endpoint in initData.
     */
    val fromType: Int by lazy { arguments?.getInt(KeyConstants.TYPE) ?: 0 }
    /**
     * Forms part of the path of every request in initData.
     */
    val orderId: String? by lazy { arguments?.getString(KeyConstants.ID) }
    val dealId: String? by lazy { arguments?.getString(KeyConstants.DEAL_ID) }
    /**
     * Appears only in the goToAccount path, after orderId.
     */
    val version: String? by lazy { arguments?.getString(KeyConstants.VERSION) }
    /**
     * Both adapters are built on first use in initView, with mContext from the base class.
     */
    val numAdapter: CheckPayNumAdapter by lazy { CheckPayNumAdapter(mContext) }
    val statusAdapter: CheckPayStatusAdapter by lazy { CheckPayStatusAdapter(mContext) }

    /**
     * Set from the byIdAccount response, the last step of the chained requests; until then it
     * holds an empty string, and it becomes null if that response has no bankId.
     */
    var bankId: String? = ""

    companion object {
        /**
         * Stores each value under the key that the lazy properties above read back. version is
         * required here, although the property that reads it is nullable.
         */
        fun getBundle(fromType: Int, orderId: String?, dealId: String?, version: String): Bundle {
            val bundle = Bundle()
            bundle.putInt(KeyConstants.TYPE, fromType)
            bundle.putString(KeyConstants.ID, orderId)
            bundle.putString(KeyConstants.DEAL_ID, dealId)
            bundle.putString(KeyConstants.VERSION, version)
            return bundle
        }
    }

    override fun getViewModel(): HZBaseViewModel {
        return dealViewModel
    }

    /**
     * Only the two lists backed by this file's adapters get a layout manager here;
     * baseInfoRecycler and orderInfoRecycler are filled later through setAllData.
     */
    override fun initView() {
        binding.numRecycler.run {
            layoutManager = LinearLayoutManager(mContext)
            setAdapter(numAdapter)
        }
        binding.momentInfoRecycler.run {
            layoutManager = LinearLayoutManager(mContext)
            setAdapter(statusAdapter)
        }
    }

    override fun initData() {
        dealViewModel.launch({
            // Picks the snapshot endpoint: 0 is deposit, 2 is collection and 7 is invest, while
            // any other value, such as 1, falls to cost-return. Every branch parses the reply into
            // DetailOrderInfo.
            when (fromType) {
                0 -> {
                    (OkhttpClient.requestGet(
                        "/vouchers/snapshots/snapshotDepositDetail/$orderId",
                        null,
                        DetailOrderInfoToken().type,
                        BaseResponse()
                    ))
                }
                2 -> {
                    (OkhttpClient.requestGet(
                        "/vouchers/snapshots/snapshotCollectionDetail/$orderId",
                        null,
                        DetailOrderInfoToken().type,
                        BaseResponse()
                    ))
                }
                7 -> {
                    (OkhttpClient.requestGet(
                        "/vouchers/snapshots/snapshotInvestDetail/$orderId",
                        null,
                        DetailOrderInfoToken().type,
                        BaseResponse()
                    ))
                }
                else -> {
                    OkhttpClient.requestGet(
                        "/vouchers/snapshots/snapshotCostReturnDetail/$orderId",
                        null,
                        DetailOrderInfoToken().type,
                        BaseResponse()
                    )
                }
            }
        }, HZHttpCallback { info: DetailOrderInfo?, _ ->
            val depositSnapshotVO = info?.depositSnapshotVO
            // Whichever endpoint fromType chose, these rows are always read from
            // depositSnapshotVO.
            binding.baseInfoRecycler.setAllData(
                mutableListOf(
                    KeyValueBean("金额", "${depositSnapshotVO?.depositAmount}元"),
                    KeyValueBean("交款人姓名", "${depositSnapshotVO?.name}"),
                    KeyValueBean("结算方式", "${depositSnapshotVO?.collectPayMethodName}"),
                    KeyValueBean("备注", "${depositSnapshotVO?.remark}")
                )
            )

            // The status list becomes the history rows that CheckPayStatusAdapter renders.
            statusAdapter.setAllData(info?.status)

            // Launched only from inside the snapshot callback, so the account lookup starts after
            // the snapshot has been handled.
            dealViewModel.launch({
                OkhttpClient.requestGet(
                    "/app/vouchers/accounts/$orderId",
                    null,
                    OrderAccountToken().type,
                    BaseResponse()
                )
            }, HZHttpCallback { bean: OrderListBean?, _ ->
                if (bean != null) {
                    // Filled only when the response body is present; with a null bean, this list
                    // and both buttons keep their previous state.
                    binding.orderInfoRecycler.setAllData(
                        mutableListOf(
                            KeyValueBean("单据编号", bean.voucherCode, true),
                            KeyValueBean("单据类型", bean.voucherTypeName),
                            KeyValueBean("交易编号", bean.dealCode, true),
                            KeyValueBean("交易类型", bean.dealTypeName),
                            KeyValueBean("交易创建时间", bean.dealMakerDate),
                            KeyValueBean(
                                "交易创建人",
                                "${Utils.defaultString_(bean.dealMakerName)}-${Utils.defaultString_(bean.dealMakerDeptName)}"
                            ),
                            KeyValueBean("小区名称", bean.villageName),
                            KeyValueBean("业主姓名", bean.ownerName),
                            KeyValueBean("业主代理人姓名", bean.guestAgentName),
                            KeyValueBean("客户姓名", bean.guestName),
                        )
                    )

                    // Each button shows only if butPerm contains its permission code. For example,
                    // a butPerm holding only the CHECK_SUCCESS code shows rejectTrue and hides
                    // rejectFalse.
                    binding.rejectFalse.visibility =
                        if (bean.butPerm.contains(ButtonPermission.CHECK_FAILED.code)) View.VISIBLE else View.GONE
                    binding.rejectTrue.visibility =
                        if (bean.butPerm.contains(ButtonPermission.CHECK_SUCCESS.code)) View.VISIBLE else View.GONE
                }

                // Sits outside the null check, so bankId is requested even when the account
                // response was empty. Its last argument is false, unlike every other launch here.
                dealViewModel.launch({
                    OkhttpClient.requestGet(
                        "/app/vouchers/accounts/byIdAccount/$orderId",
                        null,
                        OrderAccountByIdToken().type,
                        BaseResponse()
                    )
                }, HZHttpCallback { accountBean: OrderListBean?, _ ->
                    bankId = accountBean?.bankId
                }, false)
            }, true)
        }, true)

        // Started right after the snapshot request rather than inside a callback, so it runs apart
        // from the chain above and may finish before or after it.
        dealViewModel.launch(
            {
                OkhttpClient.requestGet(
                    "/easypay/app/vouchers/accounts/ep/goToAccount/$orderId/$version",
                    null,
                    CheckPayRspToken().type,
                    BaseResponse()
                )
            },
            HZHttpCallback { rsp: CheckPayRsp?, _ ->
                numAdapter.setAllData(rsp?.details)
            },
            true
        )
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCheckpayBinding {
        return FragmentCheckpayBinding.inflate(inflater, container, false)
    }

    override fun setListener() {
    }
}

/*
 * Fills the shared compliance-table row layout with a document entry's site, buname, plate and
 * document name, plus a formatted due date in rtoExpiredOn.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.RtoComplianceRecyclerItemBinding
import com.nordalor.at.models.dashboard.TempDocDetail
import com.nordalor.at.util.Utils

internal object KpiTempDocDetailBinder : Function2<View, TempDocDetail?, Unit> {

    override fun invoke(view: View, tempDocDetail: TempDocDetail?) {
        view.run {
            val binding = RtoComplianceRecyclerItemBinding.bind(view)
            binding.rtoSite.text = tempDocDetail?.sitename.toString()
            binding.rtoBu.text = tempDocDetail?.buname.toString()
            binding.rtoEquipmentCode.text = tempDocDetail?.lplate.toString()
            binding.rtoDocument.text = tempDocDetail?.docName.toString()
            // A null entry or a null dueDate skips the formatter and shows "null". Otherwise
            // Utils.datetimeformat4 produces the text that is shown.
            binding.rtoExpiredOn.text =
                (tempDocDetail?.dueDate?.let { Utils.datetimeformat4(it) }).toString()
        }
    }
}

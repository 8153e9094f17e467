/*
 * Fills one temperature status row for an HAssetDataTempDisConnected item with the same layout and
 * rules as the connected binder. Text fields are prefixed with an empty string, so nulls show as
 * null. Each of the three slots reads Connected only when its constant flag is true, otherwise
 * N/A.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HTempStatusRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected

object TempDisconnectedStatusBinder :
        Function2<View, HAssetDataTempDisConnected?, Unit> {
    override fun invoke(itemView: View, item: HAssetDataTempDisConnected?) {
        with(HTempStatusRecyclerViewItemBinding.bind(itemView)) {
            tempLevel1.text = "" + item?.level1Name
            tempLevel2.text = "" + item?.level2Name
            tempLevel3.text = "" + item?.level3Name
            tempCategory.text = "" + item?.vehicleType?.type
            tempVehicle.text = "" + item?.lplate

            // The labels reflect only the flags; no reading is shown here, unlike the constant
            // binder.
            tempFront.text =
                    if (item?.availability?.dtempConstant != null && item.availability?.dtempConstant == true)
                        "Connected"
                    else
                        "N/A"
            tempMiddle.text =
                    if (item?.availability?.dtemp2Constant != null && item.availability?.dtemp2Constant == true)
                        "Connected"
                    else
                        "N/A"
            tempBack.text =
                    if (item?.availability?.dtemp3Constant != null && item.availability?.dtemp3Constant == true)
                        "Connected"
                    else
                        "N/A"
        }
    }
}

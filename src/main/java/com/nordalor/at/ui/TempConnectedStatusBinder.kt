/*
 * Fills one temperature status row for an HAssetDataTempConnected item. It writes the three level
 * names, the vehicle type and the plate, then marks the front, middle and back slots as Connected
 * or N/A.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HTempStatusRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected

object TempConnectedStatusBinder :
        Function2<View, HAssetDataTempConnected?, Unit> {
    /**
     * The binding is rebuilt from the view on every call. Concatenating with an empty string turns
     * a null item or field into the text null.
     */
    override fun invoke(itemView: View, item: HAssetDataTempConnected?) {
        with(HTempStatusRecyclerViewItemBinding.bind(itemView)) {
            tempLevel1.text = "" + item?.level1Name
            tempLevel2.text = "" + item?.level2Name
            tempLevel3.text = "" + item?.level3Name
            tempCategory.text = "" + item?.vehicleType?.type
            tempVehicle.text = "" + item?.lplate

            // A slot shows Connected only when its flag is exactly true; a null item, availability
            // or flag falls to N/A.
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

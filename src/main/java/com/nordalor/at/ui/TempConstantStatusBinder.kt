/*
 * Fills one temperature status row for an HAssetDataTempConstant item with the level names,
 * vehicle type and plate as text. For each of the front, middle and back slots it shows the
 * matching dtemp reading when that slot's constant flag is true.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.HTempStatusRecyclerViewItemBinding
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant

object TempConstantStatusBinder :
        Function2<View, HAssetDataTempConstant?, Unit> {
    override fun invoke(itemView: View, item: HAssetDataTempConstant?) {
        with(HTempStatusRecyclerViewItemBinding.bind(itemView)) {
            tempLevel1.text = "" + item?.level1Name
            tempLevel2.text = "" + item?.level2Name
            tempLevel3.text = "" + item?.level3Name
            tempCategory.text = "" + item?.vehicleType?.type
            tempVehicle.text = "" + item?.lplate

            // A false or null flag, or a null item or availability, gives N/A. Only a true flag
            // shows the reading, which is passed through as is, so a true flag with a null dtemp
            // sets null as the text rather than N/A.
            tempFront.text =
                    if (item?.availability?.dtempConstant != null && item.availability?.dtempConstant == true)
                        item.availability?.dtemp
                    else
                        "N/A"
            tempMiddle.text =
                    if (item?.availability?.dtemp2Constant != null && item.availability?.dtemp2Constant == true)
                        item.availability?.dtemp2
                    else
                        "N/A"
            tempBack.text =
                    if (item?.availability?.dtemp3Constant != null && item.availability?.dtemp3Constant == true)
                        item.availability?.dtemp3
                    else
                        "N/A"
        }
    }
}

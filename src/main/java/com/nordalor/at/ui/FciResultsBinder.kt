/*
 * Binds a fuel consumption insights row with the entry's name and its actual and norms as whole
 * numbers. It also makes the row header open the fragment's level-one bottom sheet for that name.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding
import com.nordalor.at.models.dashboard.fci.HoFCIResults

internal class FciResultsBinder(private val fragment: DashboardFragment) : Function2<View, HoFCIResults?, Unit> {

    override fun invoke(view: View, fciResults: HoFCIResults?) {
        view.run {

            val binding = FuelConsumptionInsightsItemBinding.bind(view)
            fragment.run {
                binding.fcSite.text = fciResults?.name.toString()
                // A null entry, actual or norms value throws at these !! checks. A null name alone
                // still shows as "null".
                binding.fcActual.text = fciResults!!.actual!!.toInt().toString()
                binding.fcNorms.text = fciResults.norms!!.toInt().toString()

                // The click handler keeps this entry and passes its name when the header is
                // tapped.
                binding.fcHeader.setOnClickListener {

                    fragment.listViewFCIBottomSheetDialogLevel1(fciResults.name)


                }
            }

        }

    }
}

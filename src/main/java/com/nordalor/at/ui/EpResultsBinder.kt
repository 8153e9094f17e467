/*
 * Binds an equipment performance row with the entry's name and its utilization and availability as
 * whole numbers. It also makes the row header open the fragment's level-one bottom sheet for that
 * name.
 */
package com.nordalor.at.ui

import android.view.View
import com.nordalor.at.databinding.EquipmentPerformanceRecyclerItemBinding
import com.nordalor.at.models.dashboard.ep.HoEPResults

internal class EpResultsBinder(private val fragment: DashboardFragment) : Function2<View, HoEPResults?, Unit> {
    override fun invoke(view: View, epResults: HoEPResults?) {
        view.run {

            val binding = EquipmentPerformanceRecyclerItemBinding.bind(view)

            fragment.run {
                // The name is set before the null checks below, so a null entry gets as far as
                // this line before failing.
                binding.epSite.text = epResults?.name

                // A null entry, utilization or availability throws at the !! checks here.
                binding.epUtilization.text = epResults!!.utilization!!.toInt().toString()

                binding.epAvailability.text = epResults.availability!!.toInt().toString()


                // The listener keeps a reference to this entry, so a tap uses the name that was
                // bound at this point.
                binding.epHeader.setOnClickListener {

                    fragment.listViewEPBottomSheetDialogLevel1(epResults.name)

                }
            }
        }

    }
}

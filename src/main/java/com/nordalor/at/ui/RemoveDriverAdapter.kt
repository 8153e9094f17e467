/*
 * Shows a list of KeyPairBoolData entries, with each row displaying the entry's name in
 * alertTextView. getItem returns the entry's key string instead of the entry itself, so code that
 * reads a selection through getItem gets the key.
 */
package com.nordalor.at.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.nordalor.at.R
import com.nordalor.at.util.Spinner.KeyPairBoolData

class RemoveDriverAdapter(var mContext: Context, var resourceID: Int, var names: List<KeyPairBoolData>):
    ArrayAdapter<Any?>(mContext, resourceID, names as List<Any>) {

    override fun getItem(position: Int): String? {
        return names[position].key
    }



    /**
     * Every call inflates a new row from resourceID and ignores convertView, so rows are never
     * recycled.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val layoutInflater: LayoutInflater = LayoutInflater.from(mContext)
        val view: View = layoutInflater.inflate(resourceID, parent, false)

        val textView = view.findViewById<View>(R.id.alertTextView) as TextView
        textView.text = names[position].name

        return view

    }




}

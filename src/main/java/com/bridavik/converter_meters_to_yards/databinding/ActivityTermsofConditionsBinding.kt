/*
 * Inflates the terms-of-conditions layout and resolves its image view once, at construction.
 */
package com.bridavik.converter_meters_to_yards.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bridavik.converter_meters_to_yards.R

class ActivityTermsofConditionsBinding(val root: View) {
    /**
     * The !! makes construction throw when the layout lacks this view.
     */
    val imageView = root.findViewById<ImageView>(R.id.imageView)!!

    companion object {
        /**
         * A null parent means the root's XML layout parameters are ignored.
         */
        fun inflate(inflater: LayoutInflater) = ActivityTermsofConditionsBinding(inflater.inflate(R.layout.activity_termsof_conditions, null))
    }
}

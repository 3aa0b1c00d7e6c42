/*
 * Shows the terms screen from its view-binding layout. Tapping the image opens SettingsActivity
 * and closes this screen, and getUrlFromIntent hands the terms page to whatever app handles web
 * links.
 */
package com.bridavik.converter_meters_to_yards

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_meters_to_yards.databinding.ActivityTermsofConditionsBinding

class TermsofConditionsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTermsofConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityTermsofConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Calling finish after startActivity replaces this screen with settings, so going back
        // from settings skips it.
        binding.imageView.setOnClickListener {
            val intent = Intent(applicationContext, SettingsActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    fun getUrlFromIntent(view:View) {
        // If no installed app handles this https URI, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.appmaker.example/terms-conditions")
        startActivity(intent)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish() // When the user clicks the back button, the user should removed to the previous activity.
    }
}

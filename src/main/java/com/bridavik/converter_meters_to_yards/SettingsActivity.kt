/*
 * Declares an empty activity that adds nothing to inherited AppCompatActivity behavior.
 */
package com.bridavik.converter_meters_to_yards

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity()

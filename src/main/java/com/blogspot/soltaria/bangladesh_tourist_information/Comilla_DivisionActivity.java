/*
 * Shows the Comilla division's places and gives two of its buttons a listener that starts the
 * Gandhi Ashram Trust or Miah Bari Mosque screen.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityComillaDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Comilla_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComillaDivisionBinding binding = ActivityComillaDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Because the content came from binding.getRoot(), these fields are the views shown.
        MainActivity.open(binding.GandhiAshramTrust, Gandhi_Ashram_TrustActivity.class);
        MainActivity.open(binding.MiahBariMosque, Miah_Bari_MosqueActivity.class);
    }
}

/*
 * Shows the Sylhet division's places and wires seven buttons to their place screens through
 * MainActivity.open. The binding is inflated and set as the content before the buttons are wired.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivitySylhetDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Sylhet_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySylhetDivisionBinding binding = ActivitySylhetDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each call only sets a listener. Pressing a button starts the named Activity with the
        // button's own Context, so this screen stays below it in the back stack.
        MainActivity.open(binding.KalaPahar, Kala_PaharActivity.class);
        MainActivity.open(binding.LawacharaNationalPark, Lawachara_National_ParkActivity.class);
        MainActivity.open(binding.MuseumOfRajas, Museum_of_RajasActivity.class);
        MainActivity.open(binding.OsmaniMuseum, Osmani_MuseumActivity.class);
        MainActivity.open(binding.RatargulSwampForest, Ratargul_Swamp_ForestActivity.class);
        MainActivity.open(binding.Rema, RemaActivity.class);
        MainActivity.open(binding.SankarpashaShahiMasjid, Sankarpasha_Shahi_MasjidActivity.class);
    }
}

package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivitySylhetDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Sylhet_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySylhetDivisionBinding binding = ActivitySylhetDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.KalaPahar, Kala_PaharActivity.class);
        open(binding.LawacharaNationalPark, Lawachara_National_ParkActivity.class);
        open(binding.MuseumOfRajas, Museum_of_RajasActivity.class);
        open(binding.OsmaniMuseum, Osmani_MuseumActivity.class);
        open(binding.RatargulSwampForest, Ratargul_Swamp_ForestActivity.class);
        open(binding.Rema, RemaActivity.class);
        open(binding.SankarpashaShahiMasjid, Sankarpasha_Shahi_MasjidActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

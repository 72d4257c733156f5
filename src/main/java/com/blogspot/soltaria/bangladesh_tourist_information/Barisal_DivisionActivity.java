package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityBarisalDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Barisal_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBarisalDivisionBinding binding = ActivityBarisalDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A button whose place has no screen is left without a listener; NavigationTest then
        // checks that no such screen class exists.
        MainActivity.open(binding.AndharmanikRiver, Andharmanik_RiverActivity.class);
    }
}

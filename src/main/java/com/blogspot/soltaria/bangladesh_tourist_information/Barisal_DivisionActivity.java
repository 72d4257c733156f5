package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityBarisalDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Barisal_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBarisalDivisionBinding binding = ActivityBarisalDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.AndharmanikRiver, Andharmanik_RiverActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

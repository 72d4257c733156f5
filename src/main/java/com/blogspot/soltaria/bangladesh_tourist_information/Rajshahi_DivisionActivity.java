package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityRajshahiDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Rajshahi_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRajshahiDivisionBinding binding = ActivityRajshahiDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.Mahasthangarh, MahasthangarhActivity.class);
        open(binding.TarapurMandir, Tarapur_MandirActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityRangpurDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Rangpur_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRangpurDivisionBinding binding = ActivityRangpurDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.Shopnopuri, ShopnopuriActivity.class);
        open(binding.TajhatPalace, Tajhat_PalaceActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

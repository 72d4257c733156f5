package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityRangpurDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Rangpur_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRangpurDivisionBinding binding = ActivityRangpurDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Binding fields exist only for views with ids, so a place button without an id has no
        // field and cannot be wired here.
        MainActivity.open(binding.Shopnopuri, ShopnopuriActivity.class);
        MainActivity.open(binding.TajhatPalace, Tajhat_PalaceActivity.class);
    }
}

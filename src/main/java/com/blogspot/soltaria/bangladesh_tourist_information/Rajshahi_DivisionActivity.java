/*
 * Shows the Rajshahi division's places and wires two buttons, for Mahasthangarh and Tarapur
 * Mandir, to their screens through MainActivity.open.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityRajshahiDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Rajshahi_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRajshahiDivisionBinding binding = ActivityRajshahiDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These fields exist only because the binding's root was set as the content above.
        MainActivity.open(binding.Mahasthangarh, MahasthangarhActivity.class);
        MainActivity.open(binding.TarapurMandir, Tarapur_MandirActivity.class);
    }
}

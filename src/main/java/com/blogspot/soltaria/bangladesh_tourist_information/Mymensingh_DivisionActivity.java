/*
 * Shows the Mymensingh division's places and wires two buttons, for Fish Museum and Mymensingh
 * Museum, to their screens through MainActivity.open.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityMymensinghDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Mymensingh_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMymensinghDivisionBinding binding = ActivityMymensinghDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These fields exist only because the binding's root was set as the content above.
        MainActivity.open(binding.FishMuseum, Fish_MuseumActivity.class);
        MainActivity.open(binding.MymensinghMuseum, Mymensingh_MuseumActivity.class);
    }
}

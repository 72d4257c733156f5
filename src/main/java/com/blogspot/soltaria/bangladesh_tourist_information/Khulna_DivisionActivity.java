/*
 * Shows the Khulna division's places and wires six buttons to their place screens through
 * MainActivity.open. The binding is inflated and set as the content before any button is wired, so
 * each field refers to a view on screen.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityKhulnaDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Khulna_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKhulnaDivisionBinding binding = ActivityKhulnaDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each call only attaches a listener; nothing starts until a press. Calling open twice on
        // the same button would keep only the later target.
        MainActivity.open(binding.LalonShahBridge, Lalon_Shah_BridgeActivity.class);
        MainActivity.open(binding.LalonShahMazar, Lalon_Shah_MazarActivity.class);
        MainActivity.open(binding.SingairMosque, Singair_MosqueActivity.class);
        MainActivity.open(binding.SixtyDomeMosque, Sixty_Dome_MosqueActivity.class);
        MainActivity.open(binding.StJosephCathedral, St_Joseph_CathedralActivity.class);
        MainActivity.open(binding.Sundarbans, SundarbansActivity.class);
    }
}

package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityKhulnaDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Khulna_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKhulnaDivisionBinding binding = ActivityKhulnaDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.LalonShahBridge, Lalon_Shah_BridgeActivity.class);
        open(binding.LalonShahMazar, Lalon_Shah_MazarActivity.class);
        open(binding.SingairMosque, Singair_MosqueActivity.class);
        open(binding.SixtyDomeMosque, Sixty_Dome_MosqueActivity.class);
        open(binding.StJosephCathedral, St_Joseph_CathedralActivity.class);
        open(binding.Sundarbans, SundarbansActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

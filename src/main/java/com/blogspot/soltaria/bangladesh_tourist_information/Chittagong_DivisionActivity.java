package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityChittagongDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Chittagong_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChittagongDivisionBinding binding = ActivityChittagongDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.BuddhaDhatuJadi, Buddha_Dhatu_JadiActivity.class);
        open(binding.DumlongPeak, Dumlong_PeakActivity.class);
        open(binding.FoysLake, Foys_LakeActivity.class);
        open(binding.InaniBeach, Inani_BeachActivity.class);
        open(binding.JadipaiWaterfall, Jadipai_waterfallActivity.class);
        open(binding.Keokradong, KeokradongActivity.class);
        open(binding.KhoiyachoraWaterfall, Khoiyachora_WaterfallActivity.class);
        open(binding.NafaKhum, Nafa_khumActivity.class);
        open(binding.NijhumDwip, Nijhum_DwipActivity.class);
        open(binding.PatengaSeaBeach, Patenga_Sea_BeachActivity.class);
        open(binding.SajekeraValley, Sajekera_ValleyActivity.class);
        open(binding.StMartinsIsland, St_Martins_IslandActivity.class);
        open(binding.TazingDongPeak, Tazing_Dong_PeakActivity.class);
        open(binding.TeknafWildlifeSanctuary, Teknaf_Wildlife_SanctuaryActivity.class);
    }

    /** A press on the button opens the screen. */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}

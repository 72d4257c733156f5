/*
 * Shows the Chittagong division's places and wires fourteen of its buttons to their place screens
 * through MainActivity.open. The binding is inflated and its root set as the content first, so the
 * button fields it holds are the views actually on screen. Each open call only sets a click
 * listener; a screen starts later, when its button is pressed.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityChittagongDivisionBinding;

/** Division screen: a button for each place; a place that has a screen opens it. */
public class Chittagong_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChittagongDivisionBinding binding = ActivityChittagongDivisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The order of these calls does not matter. A button left without a call has no listener,
        // and pressing it starts nothing; NavigationTest accepts that only when no matching
        // Activity class exists.
        MainActivity.open(binding.BuddhaDhatuJadi, Buddha_Dhatu_JadiActivity.class);
        MainActivity.open(binding.DumlongPeak, Dumlong_PeakActivity.class);
        MainActivity.open(binding.FoysLake, Foys_LakeActivity.class);
        MainActivity.open(binding.InaniBeach, Inani_BeachActivity.class);
        MainActivity.open(binding.JadipaiWaterfall, Jadipai_waterfallActivity.class);
        MainActivity.open(binding.Keokradong, KeokradongActivity.class);
        MainActivity.open(binding.KhoiyachoraWaterfall, Khoiyachora_WaterfallActivity.class);
        MainActivity.open(binding.NafaKhum, Nafa_khumActivity.class);
        MainActivity.open(binding.NijhumDwip, Nijhum_DwipActivity.class);
        MainActivity.open(binding.PatengaSeaBeach, Patenga_Sea_BeachActivity.class);
        MainActivity.open(binding.SajekeraValley, Sajekera_ValleyActivity.class);
        MainActivity.open(binding.StMartinsIsland, St_Martins_IslandActivity.class);
        MainActivity.open(binding.TazingDongPeak, Tazing_Dong_PeakActivity.class);
        MainActivity.open(binding.TeknafWildlifeSanctuary, Teknaf_Wildlife_SanctuaryActivity.class);
    }
}

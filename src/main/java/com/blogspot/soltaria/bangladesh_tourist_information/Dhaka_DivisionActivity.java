/*
 * Shows the Dhaka division's places and wires twenty-two buttons, each to its place screen,
 * through MainActivity.open. Unlike the screens built from a binding, it sets the layout by
 * resource id. It then looks up each button with findViewById, so every view comes from the
 * activity's content once setContentView has run.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Dhaka division screen: a button for each place, each opening its screen. */
public class Dhaka_DivisionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Before it, the activity has no content holding
        // these ids, and findViewById finds none of them.
        setContentView(R.layout.activity_dhaka__division);

        // Each id must exist in activity_dhaka__division. A lookup that finds nothing returns
        // null, and open then throws when it sets the listener, so onCreate ends with an
        // exception. The same rule applies to the twenty-one calls that follow.
        MainActivity.open(findViewById(R.id.Armenian_Church_Dhaka), Armenian_Church_DhakaActivity.class);
        MainActivity.open(findViewById(R.id.Bahadur_Shah_Park), Bahadur_Shah_ParkActivity.class);
        MainActivity.open(findViewById(R.id.Baldha_Garden), Baldha_GardenActivity.class);
        MainActivity.open(findViewById(R.id.Bhawal_Rajbari), Bhawal_RajbariActivity.class);
        MainActivity.open(findViewById(R.id.Botanical_Garden), Botanical_GardenActivity.class);
        MainActivity.open(findViewById(R.id.Dhakeshwari_Temple), Dhakeshwari_TempleActivity.class);
        MainActivity.open(findViewById(R.id.Dhanmondi_Lake), Dhanmondi_LakeActivity.class);
        MainActivity.open(findViewById(R.id.Hussaini_Dalan), Hussaini_DalanActivity.class);
        MainActivity.open(findViewById(R.id.Kartalab_Khan_Mosque), Kartalab_Khan_MosqueActivity.class);
        MainActivity.open(findViewById(R.id.Katabon_Mosque), Katabon_MosqueActivity.class);
        MainActivity.open(findViewById(R.id.Lalbagh_Fort), Lalbagh_FortActivity.class);
        MainActivity.open(findViewById(R.id.Musa_Khan_Mosque), Musa_Khan_MosqueActivity.class);
        MainActivity.open(findViewById(R.id.National_Memorial_Contract), National_Memorial_ContractActivity.class);
        MainActivity.open(findViewById(R.id.Padma_Bridge), Padma_BridgeActivity.class);
        MainActivity.open(findViewById(R.id.Rajaram_Temple), Rajaram_TempleActivity.class);
        MainActivity.open(findViewById(R.id.Rose_Garden_Palace), Rose_Garden_PalaceActivity.class);
        MainActivity.open(findViewById(R.id.Sat_Gambuj_Mosque), Sat_Gambuj_MosqueActivity.class);
        MainActivity.open(findViewById(R.id.Shaheed_Minar), Shaheed_MinarActivity.class);
        MainActivity.open(findViewById(R.id.Shishu_Park), Shishu_ParkActivity.class);
        MainActivity.open(findViewById(R.id.Sonargaon), SonargaonActivity.class);
        MainActivity.open(findViewById(R.id.Star_Mosque), Star_MosqueActivity.class);
        MainActivity.open(findViewById(R.id.Taj_Mahal_Bangladesh), Taj_Mahal_BangladeshActivity.class);
    }
}

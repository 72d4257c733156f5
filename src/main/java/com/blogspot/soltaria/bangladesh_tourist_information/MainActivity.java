/*
 * Builds the launcher screen and wires each division's views to that division's screen; nothing is
 * started until a view is pressed. The static open is the one navigation helper in the app. Every
 * division screen calls it for its place buttons, so a press anywhere starts the next screen the
 * same way.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.soltaria.bangladesh_tourist_information.databinding.ActivityMainBinding;

/** The launcher: a Button and an ImageButton for each of the nine divisions, opening its screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both views of a division name the same screen class, so either press gives the same
        // Intent.
        open(binding.BarisalDivision, Barisal_DivisionActivity.class);
        open(binding.BarisalDivision1, Barisal_DivisionActivity.class);
        open(binding.ChittagongDivision, Chittagong_DivisionActivity.class);
        open(binding.ChittagongDivision1, Chittagong_DivisionActivity.class);
        open(binding.CumillaDivision, Comilla_DivisionActivity.class);
        open(binding.CumillaDivision1, Comilla_DivisionActivity.class);
        open(binding.DhakaDivision, Dhaka_DivisionActivity.class);
        open(binding.DhakaDivision1, Dhaka_DivisionActivity.class);
        open(binding.KhulnaDivision, Khulna_DivisionActivity.class);
        open(binding.KhulnaDivision1, Khulna_DivisionActivity.class);
        open(binding.MymensinghDivision, Mymensingh_DivisionActivity.class);
        open(binding.MymensinghDivision1, Mymensingh_DivisionActivity.class);
        open(binding.RajshahiDivision, Rajshahi_DivisionActivity.class);
        open(binding.RajshahiDivision1, Rajshahi_DivisionActivity.class);
        open(binding.RangpurDivision, Rangpur_DivisionActivity.class);
        open(binding.RangpurDivision1, Rangpur_DivisionActivity.class);
        open(binding.SylhetDivision, Sylhet_DivisionActivity.class);
        open(binding.SylhetDivision1, Sylhet_DivisionActivity.class);
    }

    /** A press on the button opens the screen; the division screens' buttons use it too. */
    static void open(View button, Class<?> screen) {
        // The listener keeps only the screen class and takes its Context from the pressed view at
        // click time, so this method holds no Activity. The explicit Intent names the exact class
        // to start. Calling open again on the same view replaces the earlier listener.
        button.setOnClickListener(
                view -> view.getContext().startActivity(new Intent(view.getContext(), screen)));
    }
}

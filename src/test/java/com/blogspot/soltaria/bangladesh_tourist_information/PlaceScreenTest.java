/*
 * Robolectric tests that take every place screen from the app's manifest, start each one and check
 * its description toggle and its ads. placeScreens reads the declared activities and drops the
 * launcher and division screens. Each test then builds every remaining screen through its
 * lifecycle and inspects views by id. The ad tests idle the main looper so that work posted during
 * setup or teardown runs before the assertions.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PlaceScreenTest {
    /**
     * Matches one letter in the Unicode Bengali block's run of vowels and consonants, so a single
     * letter anywhere in the text counts as Bangla.
     */
    private static final Pattern BENGALI_LETTER = Pattern.compile("[\u0985-\u09b9]");

    /** The place screens the manifest declares: every activity but the launcher and divisions. */
    static List<Class<?>> placeScreens() throws Exception {
        List<Class<?>> screens = new ArrayList<>();
        // GET_ACTIVITIES fills the activities array, so the list follows the manifest rather than
        // a hand-kept roster.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities) {
            // The leading dot keeps names such as a hypothetical FooMainActivity in the list and
            // drops only the class literally called MainActivity.
            if (!info.name.endsWith("DivisionActivity") && !info.name.endsWith(".MainActivity")) {
                // A manifest entry with no matching class throws ClassNotFoundException here,
                // which fails every caller.
                screens.add(Class.forName(info.name));
            }
        }
        return screens;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> screen) {
        // setup() drives the screen through create, start and resume and makes it visible, so its
        // views are laid out before any clicks.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    @Test
    public void eachPlaceScreenSwapsItsDescriptionWithItsTwoButtons() throws Exception {
        List<Class<?>> screens = placeScreens();
        // Pins the count, so adding or removing a place screen in the manifest fails here until
        // this number changes.
        assertEquals(58, screens.size());
        for (Class<?> screen : screens) {
            String name = screen.getSimpleName();
            Activity activity = start(screen);
            TextView description = activity.findViewById(R.id.Bangla1);
            // The description is blank until one of the two buttons is pressed.
            assertEquals(name, "", description.getText().toString());

            activity.findViewById(R.id.Bangla).performClick();
            String bangla = description.getText().toString();
            assertTrue(name, BENGALI_LETTER.matcher(bangla).find());

            activity.findViewById(R.id.English).performClick();
            String english = description.getText().toString();
            // With (?s), the dot also spans newlines, so multi-line text passes when its first
            // non-blank character is an uppercase ASCII letter.
            assertTrue(name, english.matches("(?s)\\s*[A-Z].*"));
            assertFalse(name, BENGALI_LETTER.matcher(english).find());

            // Pressing Bangla again must restore exactly the first Bangla text, so switching back
            // and forth keeps both descriptions unchanged.
            activity.findViewById(R.id.Bangla).performClick();
            assertEquals(name, bangla, description.getText().toString());
        }
    }

    /** The Sundarbans' English description tells of the Sundarbans alone, as its Bangla one does. */
    @Test
    public void sundarbansEnglishDescriptionHoldsNoOtherSite() {
        Activity activity = start(SundarbansActivity.class);
        activity.findViewById(R.id.English).performClick();
        String english = ((TextView) activity.findViewById(R.id.Bangla1)).getText().toString();
        assertTrue(english.trim().endsWith("both for steamboats and ships."));
        assertFalse(english.contains("Bagerhat"));
    }

    @Test
    public void eachPlaceScreenShowsTheBannerAndTheNativeAd() throws Exception {
        for (Class<?> screen : placeScreens()) {
            String name = screen.getSimpleName();
            Activity activity = start(screen);
            // Runs the tasks still queued on the main looper, such as ad callbacks posted during
            // setup, before the views are checked.
            shadowOf(Looper.getMainLooper()).idle();

            ViewGroup banner = activity.findViewById(R.id.banner_container);
            assertEquals(name, 1, banner.getChildCount());
            assertTrue(name, banner.getChildAt(0) instanceof AdView);

            ViewGroup container = activity.findViewById(R.id.native_ad_container);
            assertEquals(name, 1, container.getChildCount());
            View ad = container.getChildAt(0);
            assertEquals(name, R.id.ad_unit, ad.getId());
            // The expected texts come from a new NativeAd rather than fixed strings, so the
            // rendered title, body and call to action must equal what this ad reports.
            NativeAd loaded = new NativeAd(activity, "");
            assertEquals(name, loaded.getAdvertiserName(), text(ad, R.id.native_ad_title));
            assertEquals(name, loaded.getAdBodyText(), text(ad, R.id.native_ad_body));
            assertEquals(name, loaded.getAdCallToAction(), text(ad, R.id.native_ad_call_to_action));
            assertEquals(name, View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());

            ViewGroup choices = ad.findViewById(R.id.ad_choices_container);
            assertEquals(name, 1, choices.getChildCount());
            assertTrue(name, choices.getChildAt(0) instanceof AdOptionsView);
        }
    }

    /** Left before its native ad has loaded, a screen lets go of it: the late ad shows nowhere. */
    @Test
    @SuppressWarnings("unchecked")
    public void eachPlaceScreenLetsGoOfItsNativeAdWhenDestroyed() throws Exception {
        for (Class<?> screen : placeScreens()) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen);
            // The screen is destroyed before the looper runs, so any ad callback still queued
            // arrives only after teardown.
            controller.create().start().resume().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();

            ViewGroup container = controller.get().findViewById(R.id.native_ad_container);
            // No children means nothing was inflated into the container after destroy.
            assertEquals(screen.getSimpleName(), 0, container.getChildCount());
        }
    }

    /**
     * Any id missing from the ad view yields null here, and the call on it throws, failing the
     * test.
     */
    private static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }
}

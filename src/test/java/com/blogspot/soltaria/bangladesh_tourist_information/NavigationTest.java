/*
 * Checks navigation from the launcher down. Each division's two launcher views must start that
 * division's screen. Each Button on a division screen must start the place screen whose class name
 * is its id name plus Activity, or start nothing when no such class exists. Every screen reached
 * is recorded, and the set must equal PlaceScreenTest.placeScreens(), so a place screen that no
 * button reaches fails the test. launcher() is also used by LaunchApp.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The launcher, resolved from the manifest as a device would. */
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        // setPackage limits the query to this app, so another package's launcher cannot be chosen.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if none is declared.
        // activityInfo.name is the fully qualified class name, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        return Class.forName(RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name)
                .asSubclass(Activity.class);
    }

    @Test
    public void theDivisionsReachEveryPlaceScreen() throws Exception {
        Activity main = Robolectric.buildActivity(launcher()).setup().get();
        // Each row holds the two launcher view ids followed by the screen class both must start.
        Object[][] divisions = {
                {R.id.Barisal_Division, R.id.Barisal_Division1, Barisal_DivisionActivity.class},
                {R.id.Chittagong_Division, R.id.Chittagong_Division1, Chittagong_DivisionActivity.class},
                {R.id.Cumilla_Division, R.id.Cumilla_Division1, Comilla_DivisionActivity.class},
                {R.id.Dhaka_Division, R.id.Dhaka_Division1, Dhaka_DivisionActivity.class},
                {R.id.Khulna_Division, R.id.Khulna_Division1, Khulna_DivisionActivity.class},
                {R.id.Mymensingh_Division, R.id.Mymensingh_Division1, Mymensingh_DivisionActivity.class},
                {R.id.Rajshahi_Division, R.id.Rajshahi_Division1, Rajshahi_DivisionActivity.class},
                {R.id.Rangpur_Division, R.id.Rangpur_Division1, Rangpur_DivisionActivity.class},
                {R.id.Sylhet_Division, R.id.Sylhet_Division1, Sylhet_DivisionActivity.class},
        };
        Set<Class<?>> reached = new HashSet<>();
        for (Object[] division : divisions) {
            Class<?> screen = (Class<?>) division[2];
            assertEquals(screen, clickAndGetStarted(main, (int) division[0]));
            assertEquals(screen, clickAndGetStarted(main, (int) division[1]));

            // The division screen is built directly rather than from the captured Intent. setup()
            // still runs its onCreate, so its listeners are in place.
            Activity divisionScreen = Robolectric.buildActivity(
                    screen.asSubclass(Activity.class)).setup().get();
            // buttons() collects only Button instances, so ImageButtons and other non-Button views
            // on the screen are neither clicked nor checked.
            for (Button place : buttons(divisionScreen.findViewById(android.R.id.content))) {
                place.performClick();
                // getNextStartedActivity consumes the recorded Intent and returns null when the
                // click started nothing. As a result, each click is judged only by its own Intent.
                Intent started = shadowOf(divisionScreen).getNextStartedActivity();
                // The id's entry name drives the check: a button with id Lalbagh_Fort must start
                // Lalbagh_FortActivity. A Button with no id makes this call throw.
                String name = place.getResources().getResourceEntryName(place.getId());
                if (started == null) {
                    assertNull(name, classOrNull(name + "Activity"));
                } else {
                    // For a class in the app's package, getShortClassName gives
                    // ".Lalbagh_FortActivity", and substring(1) drops the leading dot.
                    assertEquals(name + "Activity", started.getComponent().getShortClassName()
                            .substring(1));
                    reached.add(Class.forName(started.getComponent().getClassName()));
                }
            }
        }
        // The comparison is between sets, so a screen reached from several buttons counts once.
        assertEquals(new HashSet<>(PlaceScreenTest.placeScreens()), reached);
    }

    private static Class<?> clickAndGetStarted(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // If the click started nothing, getNextStartedActivity returns null, and this line throws
        // a NullPointerException that fails the test.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static Class<?> classOrNull(String simpleName) {
        try {
            // Looks only in the app's package. ClassNotFoundException means the place has no
            // screen, and the caller then expects no start.
            return Class.forName(NavigationTest.class.getPackage().getName() + "." + simpleName);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Depth first in child order. Descent stops at a Button, so only a non-Button ViewGroup is
     * searched further.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}

/*
 * Exercises the generated view-binding classes under Robolectric. Every Binding class compiled
 * into this package is inflated, and each of its public instance fields must hold a view that is
 * the root or lies below it. bind() must reject a layout missing a view by naming that view's id
 * in its exception message. inflate with a parent must attach the new root only when asked.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Inflates from the application context; every test in this class shares it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        // The class list is read from target/classes, so the test needs the working directory to
        // be the module root and the classes compiled there. If the directory is absent, list
        // returns null and the length check throws.
        String[] names = new File("target/classes/"
                + BindingTest.class.getPackage().getName().replace('.', '/'))
                .list((dir, name) -> name.endsWith("Binding.class"));
        // The expected count is fixed, so adding or removing a layout's binding class changes what
        // this must be.
        assertEquals(133, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(BindingTest.class.getPackage().getName() + "."
                    + name.substring(0, name.length() - ".class".length()));
            // The static inflate(LayoutInflater) is called reflectively, with null as the
            // receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(name, root);
            // getFields returns only public fields; the static ones are skipped because they
            // belong to no inflated instance.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(name + "." + field.getName(), view);
                    assertTrue(name + "." + field.getName(), view == root || isBelow(view, root));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both forms of bind() the classes use: the labelled block and the direct throw.
        assertMissingBangla1(R.layout.activity_lalbagh__fort, ActivityLalbaghFortBinding::bind);
        assertMissingBangla1(R.layout.activity_padma__bridge, ActivityPadmaBridgeBinding::bind);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        // main_nav_drawer is inflated only to get a ViewGroup to act as a parent; the cast fails
        // if that layout's root is not a ViewGroup.
        ViewGroup parent = (ViewGroup) inflater.inflate(R.layout.main_nav_drawer, null);
        ActivityLalbaghFortBinding.inflate(inflater, parent, false);
        // With attachToParent false, the parent must stay empty.
        assertEquals(0, parent.getChildCount());
        ActivityLalbaghFortBinding binding = ActivityLalbaghFortBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    private void assertMissingBangla1(int layout, Consumer<View> bind) {
        View root = inflater.inflate(layout, null);
        // Removing Bangla1 from its parent leaves bind nothing to find for that id.
        View gone = root.findViewById(R.id.Bangla1);
        ((ViewGroup) gone.getParent()).removeView(gone);
        try {
            bind.accept(root);
            // fail throws an AssertionError, not a NullPointerException, so the catch below does
            // not hide it.
            fail("bind() took a layout without Bangla1");
        } catch (NullPointerException e) {
            // The message must end with the missing view's resource name, id/Bangla1.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/Bangla1"));
        }
    }

    private static boolean isBelow(View view, View root) {
        // Walks up the parents. At the top, getParent returns null or an object that is not a
        // View.
        for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
            // The root check comes first, so a root with no parent is still matched; a non-View
            // parent means the root was passed without a match.
            if (!(parent instanceof View)) {
                return false;
            }
        }
        return false;
    }
}

/*
 * Drives the app through its screens under Robolectric: the start screen, the generator, the save
 * form and the saved list. Each click returns the intent that the activity tried to start. Before
 * it builds the activity, open checks that this intent targets the expected class, so every step
 * also tests the navigation wiring.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The activity is built from the captured intent so that extras set by the previous screen
     * reach it; setup takes it through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Robolectric records started activities instead of launching them, and this returns the
        // next recorded intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static PageDeuxActivity passwordScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = open(MainActivity.class, launch);
        return open(PageDeuxActivity.class, click(main, R.id.to_pass));
    }

    /**
     * Ticks each checkbox id in kinds and leaves the others as the layout set them. It then
     * returns the text of the result view, which may be an error sentence rather than a password.
     */
    private static String generate(PageDeuxActivity page, String length, int... kinds) {
        ((EditText) page.findViewById(R.id.length)).setText(length);
        for (int kind : kinds) {
            ((CheckBox) page.findViewById(kind)).setChecked(true);
        }
        page.findViewById(R.id.generate).performClick();
        return ((TextView) page.findViewById(R.id.result)).getText().toString();
    }

    private static PassList save(Intent intent, String name) {
        PassList list = open(PassList.class, intent);
        ((EditText) list.findViewById(R.id.name)).setText(name);
        list.findViewById(R.id.save2).performClick();
        return list;
    }

    @Test
    public void start() {
        PageDeuxActivity page = passwordScreen();
        assertEquals("Générer", ((TextView) page.findViewById(R.id.generate)).getText().toString());
    }

    @Test
    public void generate() {
        String pass = generate(passwordScreen(), "12", R.id.min, R.id.chfr);
        assertTrue(pass, pass.matches("[a-z0-9]{12}"));
    }

    @Test
    public void generateAsksForMissingLength() {
        assertEquals("Veuillez donner une longueur pour votre mot de passe.",
                generate(passwordScreen(), "", R.id.min));
    }

    @Test
    public void save() {
        PageDeuxActivity page = passwordScreen();
        String pass = generate(page, "8", R.id.maj, R.id.spe);
        Intent intent = click(page, R.id.save);
        // The save button passes the generated password to the save form as the pass_string extra.
        assertEquals(pass, intent.getStringExtra("pass_string"));
        save(intent, "mail");
        // The database is read back directly, so the test checks what PassList stored rather than
        // what a screen shows.
        List<Passwords> rows = new DataBaseManager(page).passList();
        assertEquals(1, rows.size());
        assertEquals("mail : " + pass, rows.get(0).toString());
    }

    @Test
    public void listShowsRowsSortedByNameAsTyped() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, PassList.class).putExtra("pass_string", "zz");
        save(intent, "zeta");
        // putExtra changes this same intent and returns it, so the second save reuses it with a
        // new password; the apostrophes check that text is stored as typed.
        PassList list = save(intent.putExtra("pass_string", "it's"), "l'appli");
        SavedPass saved = open(SavedPass.class, click(list, R.id.to_list));
        // l'appli is listed first even though it was saved second, and each row ends with a
        // newline.
        assertEquals("l'appli : it's\nzeta : zz\n",
                ((TextView) saved.findViewById(R.id.savedpass)).getText().toString());
        // Both the back button and to_saved must reach their screens.
        PageDeuxActivity page = open(PageDeuxActivity.class, click(saved, R.id.back_to_pass));
        open(SavedPass.class, click(page, R.id.to_saved));
    }
}

/*
 * Robolectric tests of the suggestion form. JUnit builds a new test instance per test, so each
 * test gets its own freshly set-up activity. fill writes name, email, number and description into
 * fields ed1 to ed4. toastAfterSubmit clears earlier toasts, taps submit and returns the toast it
 * raised, or null if there was none. A valid submit hides the form, shows a preview, and the mail
 * button hands the text to an email app through a chooser.
 */
package com.telvavan.templeinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The suggestion form: checks, preview and the mail it hands on. */
@RunWith(RobolectricTestRunner.class)
public class SendMailActivityTest {

    private final SendMailActivity activity =
            Robolectric.buildActivity(SendMailActivity.class).setup().get();

    private void fill(String name, String email, String number, String description) {
        ((EditText) activity.findViewById(R.id.ed1)).setText(name);
        ((EditText) activity.findViewById(R.id.ed2)).setText(email);
        ((EditText) activity.findViewById(R.id.ed3)).setText(number);
        ((EditText) activity.findViewById(R.id.ed4)).setText(description);
    }

    private String toastAfterSubmit() {
        // The reset makes a null result mean this submit raised no toast, rather than reading an
        // older one.
        ShadowToast.reset();
        activity.findViewById(R.id.sub).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void submitNamesTheFirstEmptyFieldAndCountsSpacesAsEmpty() {
        // With every field empty, only the first one, the name, is reported.
        assertEquals("Please enter valid Name", toastAfterSubmit());
        // An email of only spaces counts as empty, so the message asks for an address rather than
        // a valid one.
        fill("Asha", "  ", "", "");
        assertEquals("Please enter EmailAddress", toastAfterSubmit());
        fill("Asha", "asha@mail.example", "", "");
        assertEquals("Please enter Number", toastAfterSubmit());
        // A one-space description is also empty. The form stays visible after any failed submit.
        fill("Asha", "asha@mail.example", "98765", " ");
        assertEquals("Please enter Description", toastAfterSubmit());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.formlayout1).getVisibility());
    }

    @Test
    public void tapOnTheEmailFieldWarnsOnlyAboutAnInvalidAddress() {
        EditText email = (EditText) activity.findViewById(R.id.ed2);
        // An address with no dot after "@" gets the invalid-address warning when the field is
        // tapped.
        email.setText("asha@mail");
        email.performClick();
        assertEquals("Please enter valid email address", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Spaces around a well-formed address do not trigger the warning.
        email.setText(" asha.k@mail.example ");
        email.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitShowsThePreviewAndMailHandsItToAnEmailApp() {
        fill("Asha", " asha@mail.example ", "98765", "Old temple");
        // A null toast here means every check passed.
        assertNull(toastAfterSubmit());
        // The preview separates the fields with three newlines, while the mailed text below uses
        // single newlines.
        assertEquals("Name:Asha\n\n\nEmail: asha@mail.example\n\n\nNo:98765\n\n\nDescription:Old temple",
                ((TextView) activity.findViewById(R.id.textview5)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.formlayout1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.formlayout2).getVisibility());

        activity.findViewById(R.id.mail).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail is wrapped in a chooser around an ACTION_SENDTO with a bare "mailto:" URI,
        // which only email apps handle.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertArrayEquals(new String[]{"feedback@mail.example"},
                email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject line is fixed and the recipient is a single fixed address.
        assertEquals("Add Temple Info", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name:Asha\nEmail: asha@mail.example\nNo:98765\nDescription:Old temple",
                email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void homeClosesTheForm() {
        // The home (up) item closes the form by finishing the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}

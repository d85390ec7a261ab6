/*
 * Robolectric tests that build the main activity and check it: the title shows the app name, the
 * first child of the admob layout is an AdView, each of ten buttons starts a VIEW intent with its
 * own link, and creating the options menu returns true.
 */
package com.zenverix.allnewslinks.androapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsMainScreenWithBanner() {
        TextView title = activity.findViewById(R.id.textView1);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        LinearLayout admob = activity.findViewById(R.id.layout_admob);
        assertTrue(admob.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsLink() {
        // Parallel to links: index i here must match index i there, and both arrays need the same
        // length.
        int[] buttons = {R.id.Prothom_Alo_button1, R.id.The_Daily_Ittefaq_button2, R.id.Bdnews24_button3,
                R.id.bdnews24bangla_button4, R.id.DailyStar_button5, R.id.Bhorerkago_button6,
                R.id.kalerkantho_button7, R.id.Jugantor_button8, R.id.amardeshonline_button9,
                R.id.bd_pratidin_buttonA};
        String[] links = {"http://m.prothom-alo.com/", "http://www.ittefaq.com.bd/apps/webliteenew/",
                "http://m.bdnews24.com/", "http://m.bdnews24.com/bn", "http://www.thedailystar.net/",
                "http://www.bhorerkagoj.net/", "http://www.kalerkantho.com/index.php",
                "http://www.jugantor.com/", "http://www.amardeshonline.com", "http://www.bd-pratidin.com/mobile"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each call removes the intent it returns from the queue, so every click is checked
            // alone; a click that starts nothing yields null.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void inflatesOptionsMenu() {
        // Only the return value is asserted, not which items the menu holds.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}

/*
 * Drives the lesson list under Robolectric. Each test launches the app through Start.launch and
 * casts the result, so the launcher activity must be ListCours. The tests check the rows against
 * the activity's ar, pl and imageId arrays, the banner text, and that tapping a row starts an
 * intent which, fed to Plaeeng, shows that lesson's picture and title.
 */
package learn.finnichbyvoice.com.finnichenglich;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListCoursTest {

    @Test
    public void listsEachLessonWithItsTextsAndPicture() throws Exception {
        ListCours activity = (ListCours) Start.launch();
        ListView list = activity.findViewById(R.id.listView2);
        assertEquals(43, list.getAdapter().getCount());
        // Checks only the first and the last of the 43 rows.
        for (int i : new int[] {0, 42}) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.ar[i], ((TextView) row.findViewById(R.id.textView3)).getText());
            assertEquals(activity.pl[i], ((TextView) row.findViewById(R.id.textView4)).getText());
            ImageView image = row.findViewById(R.id.imageView4);
            assertEquals((int) activity.imageId[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Row 40 is checked against a literal rather than the arrays, so a wrong array entry is
        // also caught.
        View post = list.getAdapter().getView(40, null, list);
        assertEquals("Postitoimistossa", ((TextView) post.findViewById(R.id.textView4)).getText());
    }

    @Test
    public void bannerLoadsWithTheBannerId() throws Exception {
        ListCours activity = (ListCours) Start.launch();
        AdView banner = activity.findViewById(R.id.adView);
        // AdView.loadAd writes "Ad: " plus the ID given to MobileAds.initialize, so this passes
        // only if ListCours initialises with the Banner string and then loads the ad.
        assertEquals("Ad: " + activity.getString(R.string.Banner), banner.getText().toString());
    }

    @Test
    public void tappingALessonOpensItsScreen() throws Exception {
        ListCours activity = (ListCours) Start.launch();
        ListView list = activity.findViewById(R.id.listView2);
        shadowOf(list).performItemClick(5);
        // Robolectric records started intents rather than opening them, so the tap's intent is
        // read back here.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("ytodytomro", opened.getStringExtra("cuor"));
        // Building Plaeeng from that intent runs its onCreate, which needs the "img" and "sta"
        // extras.
        Plaeeng lesson = Robolectric.buildActivity(Plaeeng.class, opened).setup().get();
        ImageView image = lesson.findViewById(R.id.imageView);
        assertEquals(R.drawable.todytomoro, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Yesterday today tomorrow\nEilen tänään huomenna",
                ((TextView) lesson.findViewById(R.id.textView)).getText().toString());
    }
}

/*
 * Launches the app's launcher activity under Robolectric; the one test prints the banner text and
 * each list row's two texts joined by " | ". ListCoursTest also uses launch.
 */
package learn.finnichbyvoice.com.finnichenglich;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here, with Robolectric as its host: launches the manifest's launcher activity and
 * prints its banner and lessons. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws Exception {
        // With no launcher activity in the package this returns null, and the next line throws
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("learn.finnichbyvoice.com.finnichenglich");
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the list and banner are
        // filled before they are read.
        return Robolectric.buildActivity(main, launch).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // The cast works because AdView extends TextView.
        System.out.println(((TextView) screen.findViewById(R.id.adView)).getText());
        ListView list = screen.findViewById(R.id.listView2);
        for (int i = 0; i < list.getCount(); i++) {
            // Passing null as convertView inflates a fresh row for each position.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.textView3)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.textView4)).getText());
        }
    }
}

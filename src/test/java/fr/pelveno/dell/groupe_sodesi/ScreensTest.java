/*
 * Robolectric tests walk the app's screen-to-screen navigation: start the launcher screen, click
 * one button, check that the recorded intent names the expected class, then start that screen too.
 * home resolves the launch intent, start checks it against the manifest, builds the activity by
 * reflection and checks that a layout is shown, and open chains a click to start. Each test
 * rebuilds its chain from home, so a Bourse test starts home, then Bourse, then the target.
 */
package fr.pelveno.dell.groupe_sodesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts what the manifest's launcher entry names, as a phone would. */
    private Activity home() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fr.pelveno.dell.groupe_sodesi");
        return start(launch);
    }

    private Activity start(Intent intent) throws Exception {
        // resolveActivity gives null when no manifest entry matches, so an undeclared screen fails
        // with this message before buildActivity runs.
        assertNotNull("not declared in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate's setContentView has already run.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Once setContentView has placed a layout, the content frame holds exactly one child; zero
        // here means no layout was set.
        assertEquals("layout not shown", 1, content.getChildCount());
        return activity;
    }

    /** Clicks the button and starts the screen it asks for, which must be the expected one. */
    private Activity open(Activity from, int button, Class<?> expected) throws Exception {
        from.findViewById(button).performClick();
        // If the click started nothing, this returns null and the next line throws, which also
        // fails the test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    @Test public void launcherStartsHome() throws Exception {
        assertEquals(MainActivity.class, home().getClass());
    }

    @Test public void homeOpensPartenaire() throws Exception { open(home(), R.id.buttonn, Partenaire.class); }
    @Test public void homeOpensInstitut() throws Exception { open(home(), R.id.button, Institut.class); }
    @Test public void homeOpensPresent() throws Exception { open(home(), R.id.buttona, Present.class); }
    @Test public void homeOpensSecteur() throws Exception { open(home(), R.id.buttonb, Secteur.class); }
    @Test public void homeOpensELmanzoz() throws Exception { open(home(), R.id.buttonne, ELmanzoz.class); }
    @Test public void homeOpensBourse() throws Exception { bourse(); }

    private Activity bourse() throws Exception { return open(home(), R.id.buttonc, Bourse.class); }

    /**
     * The ids are looked up on the Bourse screen, so buttona here is the view in Bourse's layout,
     * not home's.
     */
    @Test public void bourseOpensInscription() throws Exception { open(bourse(), R.id.buttona, Inscription.class); }
    @Test public void bourseOpensLicence() throws Exception { open(bourse(), R.id.buttonb, Licence.class); }
    @Test public void bourseOpensMaster() throws Exception { open(bourse(), R.id.buttonc, Master.class); }
    @Test public void bourseOpensTenue() throws Exception { open(bourse(), R.id.buttond, Tenue.class); }
}

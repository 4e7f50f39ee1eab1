/*
 * Robolectric test that checks the application object created for the test run is an APP instance.
 */
package www.octopus.warriorsalliancex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APPTest {

    @Test
    public void startsAppWithGameLibrary() {
        // The instanceof check also fails if no application is returned.
        assertTrue(RuntimeEnvironment.getApplication() instanceof APP);
    }

}

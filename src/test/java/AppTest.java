/*
 * Robolectric test that checks LaunchActivity is the first activity started once the application
 * is created.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ixretra.addcarsluxtop.LaunchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void freshInstallOpensLaunchActivity() {
        // getNextStartedActivity takes the earliest recorded start intent, whose component class
        // name must equal LaunchActivity's fully qualified name.
        assertEquals(LaunchActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}

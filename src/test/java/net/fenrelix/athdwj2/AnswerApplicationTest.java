/*
 * Checks that application startup launches GameActivity, via the first activity recorded by
 * Robolectric's shadow application.
 */
package net.fenrelix.athdwj2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerApplicationTest {
    @Test
    public void startOpensGame() {
        // A missing launch yields null here, failing with NullPointerException instead of an
        // assertion.
        assertEquals("net.fenrelix.answer.ui.GameActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks the broadcast action strings on BroadcastActions: some carry the application id as a
 * dot-separated prefix, while others are fixed literals.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void prefixedActionsUseTheApplicationIdAndLiteralsDoNot() {
        // Compares the whole string, so any change to the application id or the action suffix
        // fails here.
        assertEquals("com.wufan.test2018042310889528.broadcast.interrupt", BroadcastActions.interrupt);
        assertTrue(BroadcastActions.backupGameFinish.startsWith(BuildConfig.applicationId + "."));
        // This action is a literal and must not start with the application id.
        assertFalse(BroadcastActions.showUpdateDialog.startsWith(BuildConfig.applicationId));
        assertTrue(BroadcastActions.cloudDelete.endsWith(".com.cloud.delete"));
    }
}

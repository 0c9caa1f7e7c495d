/*
 * Checks that the message accessors return the expected English texts, both right away and as
 * deferred Localizable values rendered for German and for the default locale.
 */
package jenkins.metrics.impl.datadog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * The order matters: entry i must match the i-th accessor call in both tests.
     */
    private static final String[] TEXTS = {"Datadog UDP endpoint", "Tag", "Host must not be empty",
            "Host is not a valid host name or IP address", "Port is not a valid port number"};

    @Test
    public void textNowIsTheBundleText() {
        assertArrayEquals(TEXTS, new String[] {Messages.DatadogUdpEndpoint_DescriptorImpl_displayName(),
                Messages.Tag_DescriptorImpl_displayName(),
                Messages.DatadogUdpEndpoint_DescriptorImpl_errors_validation_emptyHost(),
                Messages.DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidHost(),
                Messages.DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidPort()});
    }

    @Test
    public void textLaterFallsBackToTheDefaultBundle() {
        // The underscore-prefixed accessors return Localizable objects, whose text is looked up
        // only when toString is called.
        Localizable[] later = {Messages._DatadogUdpEndpoint_DescriptorImpl_displayName(),
                Messages._Tag_DescriptorImpl_displayName(),
                Messages._DatadogUdpEndpoint_DescriptorImpl_errors_validation_emptyHost(),
                Messages._DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidHost(),
                Messages._DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidPort()};
        for (int i = 0; i < later.length; i++) {
            // German rendering must still give the English text, so any German wording that
            // differs from TEXTS fails here.
            assertEquals(TEXTS[i], later[i].toString(Locale.GERMAN));
            assertEquals(TEXTS[i], later[i].toString());
        }
    }
}

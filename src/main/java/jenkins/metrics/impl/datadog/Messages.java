/*
 * Supplies localized text for the UDP endpoint's validation errors, the endpoint and tag display
 * names, all read from one resource bundle through a shared holder. Each key has two accessors: a
 * plain one that formats the text when called, and an underscore one that returns a Localizable
 * whose lookup waits until it is rendered.
 */
package jenkins.metrics.impl.datadog;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation makes the restriction checker flag callers outside this module.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is resolved from this class's package and name, so the matching properties files
     * must sit beside it; it is loaded once when the class initializes and shared by every
     * accessor.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key must match a properties entry exactly; formatting with no arguments uses the current
     * default locale.
     */
    public static String DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidHost() {
        return holder.format("DatadogUdpEndpoint.DescriptorImpl.errors.validation.invalidHost");
    }

    /**
     * Returning a Localizable lets a caller pick the locale later, for example per request,
     * instead of fixing it now.
     */
    public static Localizable _DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidHost() {
        return new Localizable(holder, "DatadogUdpEndpoint.DescriptorImpl.errors.validation.invalidHost");
    }

    public static String DatadogUdpEndpoint_DescriptorImpl_displayName() {
        return holder.format("DatadogUdpEndpoint.DescriptorImpl.displayName");
    }

    public static Localizable _DatadogUdpEndpoint_DescriptorImpl_displayName() {
        return new Localizable(holder, "DatadogUdpEndpoint.DescriptorImpl.displayName");
    }

    public static String DatadogUdpEndpoint_DescriptorImpl_errors_validation_emptyHost() {
        return holder.format("DatadogUdpEndpoint.DescriptorImpl.errors.validation.emptyHost");
    }

    public static Localizable _DatadogUdpEndpoint_DescriptorImpl_errors_validation_emptyHost() {
        return new Localizable(holder, "DatadogUdpEndpoint.DescriptorImpl.errors.validation.emptyHost");
    }

    public static String Tag_DescriptorImpl_displayName() {
        return holder.format("Tag.DescriptorImpl.displayName");
    }

    public static Localizable _Tag_DescriptorImpl_displayName() {
        return new Localizable(holder, "Tag.DescriptorImpl.displayName");
    }

    public static String DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidPort() {
        return holder.format("DatadogUdpEndpoint.DescriptorImpl.errors.validation.invalidPort");
    }

    /**
     * Same key as the accessor above; both must change together if the entry is renamed.
     */
    public static Localizable _DatadogUdpEndpoint_DescriptorImpl_errors_validation_invalidPort() {
        return new Localizable(holder, "DatadogUdpEndpoint.DescriptorImpl.errors.validation.invalidPort");
    }
}

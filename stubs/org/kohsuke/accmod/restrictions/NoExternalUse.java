// Stand-in for the access-modifier restriction, whose library no registry reached here serves.
package org.kohsuke.accmod.restrictions;

public class NoExternalUse {
}

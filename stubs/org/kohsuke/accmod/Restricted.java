// Stand-in for the access-modifier annotation, whose library no registry reached here serves.
package org.kohsuke.accmod;

public @interface Restricted {
    Class<?>[] value();
}

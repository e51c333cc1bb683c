package org.valvitix.apis.easypost.carrier;

/**
 * Interface identifying all predefined packages.
 */
public interface PredefinedPackage {

    /**
     * Every predefined package exposes its identifying code through this single accessor.
     */
    String getCode();

}

// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the outcome of
// an initialisation, handed to MarketingCloudSdk.InitializationListener and SFMCSdk.configure.
package com.salesforce.marketingcloud;

public final class InitializationStatus {

    public enum Status { SUCCESS, COMPLETED_WITH_DEGRADED_FUNCTIONALITY, FAILED }

    private final Status status;

    InitializationStatus(Status status) {
        this.status = status;
    }

    public Status status() {
        return status;
    }

    public boolean isUsable() {
        return status != Status.FAILED;
    }
}

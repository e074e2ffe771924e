// Stand-in for Play services' Status: the outcome code of an API call and its message.
package com.google.android.gms.common.api;

public final class Status implements unnamed.ApiResult {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** Codes at or below 0 mean success, as in Play services. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
